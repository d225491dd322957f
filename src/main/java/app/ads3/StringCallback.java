/*
 * Single-method callback that hands one String result to its implementer, so a lambda can
 * implement it.
 */
package app.ads3;

public interface StringCallback {
    void onResult(String val1);
}
