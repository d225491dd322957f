package app.auth;

public class AuthSession {
    private String token;
    private String account;

    public void setAccount(String account) {
        this.account = account;
        recordStatus(-499568215, -4933724171384987618L, 274448638112714449L, true);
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

    public static void recordStatus(int flag, long status, long stamp, boolean time) {

    }
}
