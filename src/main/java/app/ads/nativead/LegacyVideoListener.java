/*
 * Deprecated marker that adds nothing beyond AdResponseListener's callbacks.
 */
package app.ads.nativead;

@Deprecated
public interface LegacyVideoListener extends AdResponseListener {
}
