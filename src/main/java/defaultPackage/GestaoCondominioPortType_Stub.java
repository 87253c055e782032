/*
 * Client proxy that turns a login call into a SOAP 1.1 RPC-encoded request and reads back the
 * boolean reply. login packs email and senha into a request struct and wraps it as the body block
 * along with its serializer. It then sets the SOAPAction and sends the message to the endpoint
 * property set in the constructor. While the reply is read, _readFirstBodyElement uses the
 * operation code stored on the request to pick _deserialize_login. That method stores the response
 * struct as the response body, and login takes retorno from it. Both serializer fields are filled
 * only by _initialize, so it must run before any call.
 */
package defaultPackage;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class GestaoCondominioPortType_Stub extends StubBase implements GestaoCondominioPortType {
    
    public GestaoCondominioPortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // The endpoint is kept as a stub property rather than a field, so it can be changed before
        // calling login, which reads it back at send time.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://condominio.example/sistema/control/ServicoWeb.php");
    }
    
    public boolean login(String email, String senha) throws RemoteException {
        // Exceptions are mapped so only RemoteException or unchecked exceptions leave: JAX-RPC
        // errors and other checked exceptions are wrapped with their message and cause, while
        // runtime exceptions pass through unchanged.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The opcode travels with the request so that, when the reply arrives,
            // _readFirstBodyElement can choose the matching deserializer.
            _request.setOperationCode(login_OPCODE);
            GestaoCondominioPortType_login_RequestStruct _myGestaoCondominioPortType_login_RequestStruct = new GestaoCondominioPortType_login_RequestStruct();
            _myGestaoCondominioPortType_login_RequestStruct.setEmail(email);
            _myGestaoCondominioPortType_login_RequestStruct.setSenha(senha);
            // The body element is named login in the interop namespace; the block carries its own
            // serializer, which writes email then senha as children.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_login_login_QNAME);
            _bodyBlock.setValue(_myGestaoCondominioPortType_login_RequestStruct);
            _bodyBlock.setSerializer(ns1_myGestaoCondominioPortType_login_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "http://condominio.example/sistema/control/ServicoWeb.php/login");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            GestaoCondominioPortType_login_ResponseStruct _myGestaoCondominioPortType_login_ResponseStruct = null;
            // This is whatever _deserialize_login stored: either the finished struct or, if a
            // member was still unresolved while reading, a deserialization state whose getInstance
            // yields the struct.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _myGestaoCondominioPortType_login_ResponseStruct = (GestaoCondominioPortType_login_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGestaoCondominioPortType_login_ResponseStruct = (GestaoCondominioPortType_login_ResponseStruct) _responseObj;
            }
            return _myGestaoCondominioPortType_login_ResponseStruct.isRetorno();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
    
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // Only opcode 0, login, is known; a reply to any other request code cannot be matched and
        // raises a SenderException carrying that code.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case login_OPCODE:
                _deserialize_login(bodyReader, deserializationContext, state);
                break;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
        
    }
    
    private void _deserialize_login(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        // Reads the loginResponse element with the response serializer; the result may be a
        // complete struct or a pending state, and login handles both.
        Object myGestaoCondominioPortType_login_ResponseStructObj = ns1_myGestaoCondominioPortType_login_ResponseStruct_SOAPSerializer.deserialize(ns1_login_loginResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
        bodyBlock.setValue(myGestaoCondominioPortType_login_ResponseStructObj);
        state.getResponse().setBody(bodyBlock);
    }
    
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * The encoding style is fixed, so any attempt to change it throws.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Looks up both struct serializers in the SOAP-encoding mapping by Java class and XML type;
     * the registry must already hold the pairs that
     * GestaoCondominio_SerializerRegistry.getRegistry registers.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myGestaoCondominioPortType_login_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", GestaoCondominioPortType_login_ResponseStruct.class, ns1_loginResponse_TYPE_QNAME);
        ns1_myGestaoCondominioPortType_login_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", GestaoCondominioPortType_login_RequestStruct.class, ns1_login_TYPE_QNAME);
    }
    
    private static final QName _portName = new QName("http://php.hoshmand.org/", "GestaoCondominioPort");
    /**
     * Sole operation code; it must match the case handled in _readFirstBodyElement.
     */
    private static final int login_OPCODE = 0;
    private static final QName ns1_login_login_QNAME = new QName("http://soapinterop.org/", "login");
    private static final QName ns1_login_TYPE_QNAME = new QName("http://soapinterop.org/", "login");
    private CombinedSerializer ns1_myGestaoCondominioPortType_login_RequestStruct_SOAPSerializer;
    private static final QName ns1_login_loginResponse_QNAME = new QName("http://soapinterop.org/", "loginResponse");
    private static final QName ns1_loginResponse_TYPE_QNAME = new QName("http://soapinterop.org/", "loginResponse");
    private CombinedSerializer ns1_myGestaoCondominioPortType_login_ResponseStruct_SOAPSerializer;
    /**
     * Declares prefix ns0 for the interop namespace on outgoing envelopes via
     * _getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations = { "ns0", "http://soapinterop.org/", };
    /**
     * No SOAP headers are declared as understood.
     */
    private static final QName[] understoodHeaderNames = {  };
}
