// Stand-in: compose-foundation's lazy layout static flag as ComposeContentLambda10 calls it (moved out of it to stubs/).
package unnamed.copies.composecontentlambda10;

import unnamed.*;

/** The lazy layout's static flag (kind 6); read and not used, so nothing sets it. */
public final class LazyLayoutFlags {
    public static int flag;
}
