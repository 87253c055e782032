// Stand-in for the condominium system's PHP web service (ServicoWeb.php), which cannot be had here.
// It answers the rpc/encoded SOAP operation login(email, senha) from a users file of lines email=senha.
// Run: java stubs/ServicoWeb.java PORT FILE   (PORT 0 takes a free port; the first line printed names the URL)

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ServicoWeb {
    private static final String PATH = "/sistema/control/ServicoWeb.php";
    private static final String NS = "http://soapinterop.org/";

    public static void main(String[] args) throws Exception {
        Path usersFile = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext(PATH, exchange -> {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Element login = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody()).getElementsByTagNameNS(NS, "login").item(0);
                String email = member(login, "email");
                String senha = member(login, "senha");
                boolean retorno = senha != null && senha.equals(users(usersFile).get(email));
                reply(exchange, 200, envelope("<ns1:loginResponse xmlns:ns1=\"" + NS + "\"><retorno xsi:type=\"xsd:boolean\">" + retorno + "</retorno></ns1:loginResponse>"));
            } catch (Exception e) {
                reply(exchange, 500, envelope("<SOAP-ENV:Fault><faultcode>SOAP-ENV:Server</faultcode><faultstring>" + e.getClass().getName() + "</faultstring></SOAP-ENV:Fault>"));
            }
        });
        server.start();
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + PATH);
    }

    private static String member(Element login, String name) {
        for (Node n = login.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return n.getTextContent();
            }
        }
        return null;
    }

    private static Map<String, String> users(Path file) throws Exception {
        Map<String, String> users = new HashMap<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            int eq = line.indexOf('=');
            if (eq > 0) {
                users.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return users;
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" SOAP-ENV:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
            + "<SOAP-ENV:Body>" + body + "</SOAP-ENV:Body></SOAP-ENV:Envelope>";
    }

    private static void reply(HttpExchange exchange, int status, String body) throws java.io.IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
