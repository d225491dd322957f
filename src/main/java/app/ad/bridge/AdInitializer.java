/*
 * One-step ad setup contract; initialize reports its outcome through a non-null LoadCallback.
 */
package app.ad.bridge;

import androidx.annotation.NonNull;

import app.ads2.LoadCallback;

public interface AdInitializer {

    void initialize(@NonNull LoadCallback cb);
}
