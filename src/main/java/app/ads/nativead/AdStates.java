/*
 * Defines integer constants for an ad's lifecycle states, numbered one through five.
 */
package app.ads.nativead;

public interface AdStates {
    interface State {
        int STATE_IDLE = 1;
        int STATE_LOADING = 2;
        int STATE_READY = 3;
        int STATE_FAILED = 4;
        int STATE_CLOSED = 5;

    }
}
