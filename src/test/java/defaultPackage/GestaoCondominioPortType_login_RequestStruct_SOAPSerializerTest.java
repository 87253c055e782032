/*
 * Deserializes a hand-built login element with the deserializer that the registry returns for the
 * request class. It checks that members are matched by name rather than position, that href
 * references are resolved, and that an unknown member name fails.
 */
package defaultPackage;

import static org.junit.Assert.assertEquals;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.junit.Test;

/** Reading a login request with the serializer that GestaoCondominio_SerializerRegistry registers. */
public class GestaoCondominioPortType_login_RequestStruct_SOAPSerializerTest {
    /**
     * The SOAP 1.1 encoding URI is used both for the deserializer lookup and as the context's
     * encoding style.
     */
    private static final String ENCODING = "http://schemas.xmlsoap.org/soap/encoding/";
    private static final QName LOGIN = new QName("http://soapinterop.org/", "login");

    /**
     * The members are wrapped in ns0:login inside a Body, followed by a multiRef with id id1, so a
     * member written as href="#id1" resolves to the email string.
     */
    private static GestaoCondominioPortType_login_RequestStruct read(String members) throws Exception {
        String envelope = "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:ns0=\"http://soapinterop.org/\"><env:Body>"
            + "<ns0:login>" + members + "</ns0:login>"
            + "<multiRef id=\"id1\" xsi:type=\"xsd:string\">sindico@condominio.example</multiRef></env:Body></env:Envelope>";
        JAXRPCDeserializer deserializer = (JAXRPCDeserializer) new InternalTypeMappingRegistryImpl(new GestaoCondominio_SerializerRegistry().getRegistry())
            .getDeserializer(ENCODING, GestaoCondominioPortType_login_RequestStruct.class, LOGIN);
        XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(envelope.getBytes(StandardCharsets.UTF_8)));
        // The three calls move the reader onto Envelope, then Body, then the login start element,
        // which is where deserialize begins.
        reader.nextElementContent();
        reader.nextElementContent();
        reader.nextElementContent();
        SOAPDeserializationContext context = new SOAPDeserializationContext();
        // The envelope declares no encodingStyle itself, so the context is told the members are
        // SOAP-encoded.
        context.pushEncodingStyle(ENCODING);
        Object result = deserializer.deserialize(LOGIN, reader, context);
        // The multiRef comes after login, so it is read only here, which fills any member that
        // referred forward to it. doneDeserializing then completes pending states.
        context.deserializeMultiRefObjects(reader);
        context.doneDeserializing();
        // While a member still waits on a reference, deserialize can return a
        // SOAPDeserializationState rather than the object. getInstance unwraps it; otherwise the
        // result is the request itself.
        return (GestaoCondominioPortType_login_RequestStruct) (result instanceof SOAPDeserializationState ? ((SOAPDeserializationState) result).getInstance() : result);
    }

    @Test
    public void membersInTheOtherOrderAndByHrefAreBothSet() throws Exception {
        // senha comes first and email arrives only by href, so neither order nor inline values are
        // required.
        GestaoCondominioPortType_login_RequestStruct request = read("<senha xsi:type=\"xsd:string\">segredo123</senha><email href=\"#id1\"/>");
        assertEquals("sindico@condominio.example", request.getEmail());
        assertEquals("segredo123", request.getSenha());
    }

    @Test(expected = DeserializationException.class)
    public void aMemberOfAnotherNameIsRefused() throws Exception {
        // nome is not a member of the request, so the test expects deserialization to fail.
        read("<nome xsi:type=\"xsd:string\">sindico</nome><senha xsi:type=\"xsd:string\">segredo123</senha>");
    }
}
