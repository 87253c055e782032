/*
 * Bean holding one boolean, retorno, which is false until setRetorno stores a value and isRetorno
 * reads it back.
 */
package defaultPackage;

public class GestaoCondominioPortType_login_ResponseStruct {
    protected boolean retorno;
    
    public GestaoCondominioPortType_login_ResponseStruct() {
    }
    
    public boolean isRetorno() {
        return retorno;
    }
    
    public void setRetorno(boolean retorno) {
        this.retorno = retorno;
    }
}
