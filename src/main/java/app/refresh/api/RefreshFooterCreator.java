/*
 * Factory that builds a non-null RefreshFooter for the given context and owning layout.
 */
package app.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface RefreshFooterCreator {
    @NonNull
    RefreshFooter createRefreshFooter(@NonNull Context context, @NonNull RefreshLayout layout);
}
