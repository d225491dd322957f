/*
 * Holds one process-wide set of auth values (request id, verify id, token and status) through a
 * lazily created singleton. Every field is volatile, so a write on one thread is seen by readers
 * on others, but no call groups several fields, so a reader can see some fields from one update
 * and some from another.
 */
package app.sms;

public class AuthStateHolder {
    /**
     * Volatile is needed for the double-checked locking in getInstance, so no thread sees a partly
     * built instance.
     */
    private static volatile AuthStateHolder instance = null;
    private volatile String requestId = "";
    private volatile int status = 0;
    private volatile String token = "";
    private volatile String verifyId = "";

    public static AuthStateHolder getInstance() {
        if (instance == null) {
            synchronized (AuthStateHolder.class) {
                // Checked again inside the lock because another thread may have created the
                // instance after the first check.
                if (instance == null) {
                    instance = new AuthStateHolder();
                }
            }
        }
        return instance;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getToken() {
        String value = this.token;
        // A token set to null reads back as an empty string; the other getters return null
        // unchanged.
        return value == null ? "" : value;
    }

    public String getVerifyId() {
        return this.verifyId;
    }

    public int getStatus() {
        return this.status;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public void setStatus(int i) {
        this.status = i;
    }

    public void setVerifyId(String str) {
        this.verifyId = str;
    }

    public void setRequestId(String str) {
        this.requestId = str;
    }
}
