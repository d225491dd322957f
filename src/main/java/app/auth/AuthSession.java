/*
 * Holds a token and an account code. AuthFlow.readSession fills it by JSON parsing, and startAuth
 * reads it.
 */
package app.auth;

public class AuthSession {
    private String token;
    private String account;

    public void setAccount(String account) {
        this.account = account;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getAccount() {
        return account;
    }
}
