/*
 * Converts the login request struct to and from SOAP-encoded XML with two unqualified xsd:string
 * children, email and senha. initialize fetches the string serializer from the registry and must
 * run before either direction is used. Writing always emits email and then senha. Reading accepts
 * the two children in either order, up to two of them, and returns the finished struct or a
 * deserialization state when a member is not yet resolved.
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

public class GestaoCondominioPortType_login_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements  Initializable {
    
    public GestaoCondominioPortType_login_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GestaoCondominioPortType_login_RequestStruct instance = null;
        GestaoCondominioPortType_login_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // The struct is created first so that unresolved members can be registered against it and
        // filled in later by the builder.
        instance = new GestaoCondominioPortType_login_RequestStruct();
        reader.nextElementContent();
        // At most two children are read, one pass each; the loop stops early at the closing tag.
        // For example, a body with only email ends after one pass, leaving senha unset.
        for (int i = 0; i < 2; i++) {
            QName elementName = reader.getName();
            if (reader.getState() == XMLReader.END) {
                break;
            }
            // Child names carry the empty namespace, so a namespace-qualified email does not match
            // and falls to the error branch.
            if (elementName.equals(ns1_email_QNAME)) {
                Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_email_QNAME, reader, context);
                // An unresolved value, such as a reference to a multi-ref element, is registered
                // under index 0, and the struct is then reported incomplete.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        // The builder is created lazily, at most once, and is shared by both
                        // fields.
                        builder = new GestaoCondominioPortType_login_RequestStruct_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, myEMAIL_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setEmail((String) member);
                }
                // Move past this member so the next pass sees the following sibling or the end
                // tag.
                reader.nextElementContent();
            } else if (elementName.equals(ns1_senha_QNAME)) {
                Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_senha_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null) {
                        builder = new GestaoCondominioPortType_login_RequestStruct_SOAPBuilder();
                    }
                    state = this.registerWithMemberState(instance, state, member, mySENHA_INDEX, builder);
                    isComplete = false;
                } else {
                    instance.setSenha((String) member);
                }
                reader.nextElementContent();
            } else {
                // Any child other than email or senha aborts deserialization.
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_senha_QNAME, elementName });
            }
        }
        // After the loop the reader must sit on the closing tag; a third child, for example, makes
        // this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the state instead of the struct when any member was unresolved, so the caller
        // completes it once references resolve.
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GestaoCondominioPortType_login_RequestStruct instance = (GestaoCondominioPortType_login_RequestStruct) obj;
        
    }
    
    /**
     * Fields are written in fixed order, email then senha, with the same names that doDeserialize
     * matches.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GestaoCondominioPortType_login_RequestStruct instance = (GestaoCondominioPortType_login_RequestStruct) obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmail(), ns1_email_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSenha(), ns1_senha_QNAME, null, writer, context);
    }
    
    private static final QName ns1_email_QNAME = new QName("", "email");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_senha_QNAME = new QName("", "senha");
    /**
     * Member indices used when registering unresolved values: email is 0 and senha is 1.
     */
    private static final int myEMAIL_INDEX = 0;
    private static final int mySENHA_INDEX = 1;
}
