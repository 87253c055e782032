/*
 * Lets the SOAP deserializer fill a login request one member at a time. The caller hands over an
 * instance through setInstance, setMember stores each decoded value by index (0 for email, 1 for
 * senha), and getInstance returns the filled object. construct and initialize do nothing here.
 */
package defaultPackage;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class GestaoCondominioPortType_login_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private GestaoCondominioPortType_login_RequestStruct _instance;
    private static final int myEMAIL_INDEX = 0;
    private static final int mySENHA_INDEX = 1;
    
    public GestaoCondominioPortType_login_RequestStruct_SOAPBuilder() {
    }
    
    /**
     * Both members report the same gate flags. Any index other than 0 or 1 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myEMAIL_INDEX:
            case mySENHA_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
        return;
    }
    
    /**
     * setInstance must run first, or _instance is null and this throws NullPointerException. A
     * value that is not a String fails the cast.
     */
    public void setMember(int index, Object memberValue) {
        switch (index) {
            case myEMAIL_INDEX:
                _instance.setEmail((String) memberValue);
                break;
            case mySENHA_INDEX:
                _instance.setSenha((String) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void initialize() {
        return;
    }
    
    public void setInstance(Object instance) {
        _instance = (GestaoCondominioPortType_login_RequestStruct) instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
