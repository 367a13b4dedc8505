// Stand-in: the default of a material3 top app bar's actions slot ({}: an empty row content), under the name
// FontTypefaceFactory.InfoBanner reads it by when its caller leaves the actions out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BannerDefaults {
    /** RowScope.() -> Unit that composes nothing. */
    public static final Function3 actions = (Function3) (rowScope, composer, changed) -> Unit.INSTANCE;

    private BannerDefaults() {
    }
}
