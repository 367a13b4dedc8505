// Stand-in: compose-ui's ColorFilter.Companion, as MultiLambda' kind 6 calls it
package unnamed.copies.multilambda;

import unnamed.*;

/** Kind 6's colour filter factory companion (Compose's ColorFilter.Companion, which builds the tint). */
public final class TintFilterType {
    public static final ColorFilterMode Companion = ColorFilterMode.Companion;
}
