/*
 * Remote contract whose login call sends email and senha, returning a boolean.
 */
package defaultPackage;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface GestaoCondominioPortType extends Remote {
    
    public boolean login(String email, String senha) throws RemoteException;
}
