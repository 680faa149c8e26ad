/*
 * Sets delenec 10 on Delic with delitel 2, 0 and 3, and checks isVysledok and getErr after each,
 * while capturing standard output to confirm that an access to the local port 8080 address was
 * logged.
 */
package ee.lordeno;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DelicTest {

    @Test
    public void delenie() {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Anything Delic prints from here on goes into log, which the last assertion reads.
        System.setOut(new PrintStream(log));
        Delic delic = new Delic();
        delic.setDelenec(10);
        delic.setDelitel(2);
        assertTrue(delic.isVysledok());
        delic.setDelitel(0);
        // A zero delitel still gives true from isVysledok, and the error text comes back from
        // getErr.
        assertTrue(delic.isVysledok());
        assertTrue(delic.getErr().startsWith("chyba: "));
        delic.setDelitel(3);
        assertFalse(delic.isVysledok());
        assertNull(delic.getErr());
        // The original stream is restored before the log assertion.
        System.setOut(out);
        assertTrue(log.toString().contains("logujem pristup: http://localhost:8080/"));
    }
}
