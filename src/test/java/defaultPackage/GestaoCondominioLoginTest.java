/*
 * Tests a full login round trip. Before the tests, a child JVM runs stubs/ServicoWeb.java on port
 * 0 with stubs/usuarios.txt, and the first line it prints becomes the endpoint. Each port then
 * points at that endpoint, and the process is destroyed after the tests.
 */
package defaultPackage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import javax.xml.rpc.Stub;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Login through GestaoCondominio_Impl, the stub and the registry, against the stand-in in stubs/. */
public class GestaoCondominioLoginTest {
    private static Process servicoWeb;
    private static String endpoint;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Using the running JVM's own launcher makes the child run on the same Java installation.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        servicoWeb = new ProcessBuilder(java, "stubs/ServicoWeb.java", "0", "stubs/usuarios.txt")
            .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // ServicoWeb prints its URL only after server.start(), so this blocking read also waits
        // until the server listens. If the child dies first, endpoint is null.
        endpoint = new BufferedReader(new InputStreamReader(servicoWeb.getInputStream())).readLine();
    }

    @AfterClass
    public static void stopStandIn() {
        servicoWeb.destroy();
    }

    private static GestaoCondominioPortType port() throws Exception {
        GestaoCondominioPortType port = new GestaoCondominio_Impl().getGestaoCondominioPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        return port;
    }

    @Test
    public void loginAnswersTrueForTheRightSenhaAndFalseForAWrongOne() throws Exception {
        // This relies on stubs/usuarios.txt mapping this email to segredo123. The second call
        // changes only the last digit of senha.
        assertTrue(port().login("sindico@condominio.example", "segredo123"));
        assertFalse(port().login("sindico@condominio.example", "segredo124"));
    }
}
