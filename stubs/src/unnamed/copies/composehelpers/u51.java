// Stand-in: compose-ui graphics: A graphics layer token the copies read and never use: nothing describes its value, 0. As ComposeHelpers uses it (moved out of it to stubs/).
package unnamed.copies.composehelpers;

import unnamed.*;

/** A graphics layer token the copies read and never use: nothing describes its value, 0. */
public final class u51 {
    public static final int a = 0;
}
