// Stand-in: compose-foundation's Android overscroll effect (context, density and the configuration's two values), as SwitchFunction's kind 12 builds it
package unnamed.copies.switchfunction;

import android.content.Context;
import unnamed.*;

/**
 * Kind 12's result (not the built ComposeViewHolder, the AndroidViewHolder stand-in): the context, density and the
 * config's two values, kept as data.
 */
public final class ComposeViewHolder {
    public final Context context;
    public final DensityScope density;
    public final Object primary;
    public final Object secondary;

    public ComposeViewHolder(Context context, DensityScope density, Object primary, Object secondary) {
        this.context = context;
        this.density = density;
        this.primary = primary;
        this.secondary = secondary;
    }
}
