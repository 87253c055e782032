// Example: log in through the library. Usage: java -cp CLASSPATH example/Login.java ENDPOINT EMAIL SENHA

import defaultPackage.GestaoCondominioPortType;
import defaultPackage.GestaoCondominio_Impl;

import javax.xml.rpc.Stub;

public class Login {
    public static void main(String[] args) throws Exception {
        GestaoCondominioPortType port = new GestaoCondominio_Impl().getGestaoCondominioPort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        System.out.println(port.login(args[1], args[2]));
    }
}
