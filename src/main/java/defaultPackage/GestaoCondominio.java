/*
 * Service interface whose one method hands out the remote login port.
 */
package defaultPackage;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GestaoCondominio extends Service {
    public defaultPackage.GestaoCondominioPortType getGestaoCondominioPort() throws ServiceException;
}
