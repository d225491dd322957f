/*
 * Factory that builds a non-null RefreshHeader for the given context and owning layout.
 */
package app.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Header创建器
 *
 */
public interface RefreshHeaderCreator {

    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
