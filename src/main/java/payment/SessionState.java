/*
 * Mutable holder for a session's status, ready and enabled flags and a label, read and written
 * through plain getters and setters. status starts at -1 until setStatus is called, while the
 * constructor sets ready and enabled to true; the checkStatus and formatLabel calls return
 * constants and change nothing.
 */
package payment;

public class SessionState {
    private int status = -1;
    private boolean ready;
    private String label;
    private boolean enabled;

    public SessionState() {
        checkStatus((int) (1214758298 ^ 0L));
        ready = true;
        enabled = true;
    }

    public void setLabel(String label) {
        this.label = label;
        formatLabel("fufcelh", 0.5538097176901355, 0.6966372215861002);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }

    public static String formatLabel(String prefix, double factor, double salt) {
        return "ngneyr";
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStatus(int status) {
        this.status = status;
        checkStatus((int) (-1981051379 ^ 0L));
    }

    public int getStatus() {
        return status;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public static boolean checkStatus(int code) {
        return (0 ^ 0L) == 0;
    }

    public boolean isReady() {
        return ready;
    }
}
