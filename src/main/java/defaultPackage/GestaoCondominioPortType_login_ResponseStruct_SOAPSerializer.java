/*
 * Converts the login response struct to and from SOAP-encoded XML holding one unqualified
 * xsd:boolean child named retorno. initialize fetches the boolean serializer and must run before
 * use. Reading accepts either one retorno child or none, and always returns the struct itself
 * because isComplete is never cleared. Writing boxes retorno and emits it. verifyName is
 * overridden with an empty body, so the enclosing element's name is not checked.
 */
package defaultPackage;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GestaoCondominioPortType_login_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements  Initializable {
    
    public GestaoCondominioPortType_login_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GestaoCondominioPortType_login_ResponseStruct instance = null;
        boolean isComplete = true;
        instance = new GestaoCondominioPortType_login_ResponseStruct();
        reader.nextElementContent();
        QName elementName = reader.getName();
        // With no child, the reader is already at the end tag, so retorno is left unset and the
        // end check below still passes.
        if (reader.getState() == XMLReader.START) {
            // The first child must be the unqualified retorno; any other name throws.
            if (elementName.equals(ns1_retorno_QNAME)) {
                Object member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_retorno_QNAME, reader, context);
                // The deserialized Boolean is unboxed into the primitive field.
                instance.setRetorno(((Boolean) member).booleanValue());
                reader.nextElementContent();
            } else {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_retorno_QNAME, elementName });
            }
        }
        // A second child after retorno fails this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GestaoCondominioPortType_login_ResponseStruct instance = (GestaoCondominioPortType_login_ResponseStruct) obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GestaoCondominioPortType_login_ResponseStruct instance = (GestaoCondominioPortType_login_ResponseStruct) obj;
        // The primitive is boxed because the serializer takes an Object.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isRetorno()), ns1_retorno_QNAME, null, writer, context);
    }
    
    /**
     * Empty body, so the outer element is accepted whatever its name.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
    
    private static final QName ns1_retorno_QNAME = new QName("", "retorno");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final int myRETORNO_INDEX = 0;
}
