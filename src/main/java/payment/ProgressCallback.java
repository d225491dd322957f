/*
 * Callback reporting progress as a done flag and a total, then signalling completion.
 */
package payment;

public interface ProgressCallback {
    void onProgress(boolean done, int total);

    void onDone();
}
