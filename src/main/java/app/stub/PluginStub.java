package app.stub;

import kotlin.Metadata;

// Facade class; its part class has no members, so it has none either.
@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u155e/\u3169", "\u155e/\u20a5"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class PluginStub {
   // Private and empty, so the facade is never instantiated.
   private PluginStub() {
   }
}
