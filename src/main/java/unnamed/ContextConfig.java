/*
 * Immutable holder of a Context with a theme resource id and a float scale, all fixed at
 * construction.
 */
package unnamed;

import android.content.Context;

public final class ContextConfig {
    public final float scale;
    public final int themeResId;
    public final Context context;

    public ContextConfig(Context context, int themeResId, float scale) {
        this.scale = scale;
        this.themeResId = themeResId;
        this.context = context;
    }
}
