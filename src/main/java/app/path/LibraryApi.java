/*
 * Empty marker interface whose annotation limits its use to the same library.
 */
package app.path;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryApi {
}
