// Stand-in for the DelenieService server, which can't be had: is delenec divisible by delitel.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class DelenieService {
    public static void main(String[] args) throws Exception {
        String base = "/DelenieService-1.0-SNAPSHOT/service/delenie/";
        HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
        server.createContext(base, ex -> {
            String[] p = ex.getRequestURI().getPath().substring(base.length()).split("/");
            try {
                byte[] b = ("" + (Integer.parseInt(p[0]) % Integer.parseInt(p[1]) == 0)).getBytes();
                ex.getResponseHeaders().set("Content-Type", "text/plain");
                ex.sendResponseHeaders(200, b.length);
                ex.getResponseBody().write(b);
            } catch (RuntimeException e) {
                ex.sendResponseHeaders(500, -1);
            }
            ex.close();
        });
        server.start();
    }
}
