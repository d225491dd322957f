/*
 * Carries only Kotlin @Metadata; the private constructor prevents instances, and there are no
 * other members.
 */
package app.coroutines;

import kotlin.Metadata;

@Metadata(
    bv = {1, 0, 3},
    d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u38e9/\u3169"},
    d2 = {},
    k = 4,
    mv = {1, 4, 0}
)
public final class IntrinsicsKt {
   private IntrinsicsKt() {
   }
}
