/*
 * Single-method callback that hands its implementer one boolean success flag.
 */
package app.ads;

public interface BooleanCallback {

    void onChanged(boolean isSuccess);

}
