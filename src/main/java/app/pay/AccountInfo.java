/*
 * Holds the openid, extuid and token that payment queries send; the values are fixed at
 * construction because no setters exist.
 */
package app.pay;

public class AccountInfo {
    private String openid;
    private String extuid;
    private String token;

    public AccountInfo(String openid, String extuid, String token) {
        this.openid = openid;
        this.extuid = extuid;
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public String getExtuid() {
        return extuid;
    }

    public String getOpenid() {
        return openid;
    }
}
