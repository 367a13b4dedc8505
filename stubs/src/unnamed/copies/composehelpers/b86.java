// Stand-in: material3: The minimum interactive size modifier (a): layout is not rebuilt, so the empty modifier. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** The minimum interactive size modifier (a): layout is not rebuilt, so the empty modifier. */
public final class b86 {
    public static final u86 a = u86.Companion;
}
