// Stand-in: compose-ui's semantics: A semantics value class's companion (ws1.Companion), known by name only. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** A semantics value class's companion (ws1.Companion), known by name only. */
public final class ws1 {
    public static final Object Companion = new Object();
}
