/*
 * Builds the client service for one port. The constructor passes the service name, its single port
 * name and the registry from GestaoCondominio_SerializerRegistry to BasicService. Each
 * getGestaoCondominioPort call then creates a new stub on that port's handler chain and
 * initializes it with the inherited internal type registry.
 */
package defaultPackage;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class GestaoCondominio_Impl extends BasicService implements GestaoCondominio {
    private static final QName serviceName = new QName("http://php.hoshmand.org/", "GestaoCondominio");
    private static final QName ns1_GestaoCondominioPort_QNAME = new QName("http://php.hoshmand.org/", "GestaoCondominioPort");
    
    public GestaoCondominio_Impl() {
        super(serviceName, new QName[] { ns1_GestaoCondominioPort_QNAME }, new defaultPackage.GestaoCondominio_SerializerRegistry().getRegistry());
    }
    
    public defaultPackage.GestaoCondominioPortType getGestaoCondominioPort() throws ServiceException {
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(ns1_GestaoCondominioPort_QNAME));
        GestaoCondominioPortType_Stub stub = new GestaoCondominioPortType_Stub(handlerChain);
        // Any failure while the stub is set up is rethrown as ServiceException with the cause
        // kept, so callers handle one checked type.
        try {
            stub._initialize(super.internalTypeRegistry);
        } catch (Exception e) {
            throw new ServiceException(e.getMessage(), e);
        }
        return stub;
    }
}
