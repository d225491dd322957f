/*
 * Keeps a mutable enabled flag, false until it is set, and a timestamp that starts at zero. setTag
 * accepts a tag but stores nothing.
 */
package state.holder;

public class StateHolder {

    private boolean enabled = false;
    private long timestamp;

    public void setTag(String tag) {}

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public boolean getEnabled() {
        return enabled;
    }

}
