/*
 * Mutable holder for one auth token string, null until setToken is called.
 */
package codec;

/** 号码认证用的鉴权 token。 */
public class AuthToken {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
