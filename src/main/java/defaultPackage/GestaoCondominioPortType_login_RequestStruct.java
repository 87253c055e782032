/*
 * Holds the email and senha strings of one login request. Both start null, and the SOAP builder
 * fills them through the setters while a request is read.
 */
package defaultPackage;

public class GestaoCondominioPortType_login_RequestStruct {
    protected String email;
    protected String senha;
    
    public GestaoCondominioPortType_login_RequestStruct() {
    }
    
    public String getEmail() {
        return email;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }
    
    public String getSenha() {
        return senha;
    }
    
    public void setSenha(String senha) {
        this.senha = senha;
    }
}
