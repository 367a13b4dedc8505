// Stand-in: compose-foundation's PagerDefaults (its companion only), as LambdaDispatcher3' kind 1 touches it
package unnamed.copies.lambdadispatcher3;

import unnamed.*;

/** The pager defaults kind 1 touches (its companion only). */
public final class PagerDefaults {
    public static final Object Companion = new Object();
}
