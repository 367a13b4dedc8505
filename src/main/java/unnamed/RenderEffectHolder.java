/*
 * Holds a RenderEffect fixed at construction plus a second, mutable slot that starts null.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class RenderEffectHolder {
    public final RenderEffect effect;
    public RenderEffect renderEffect;

    public RenderEffectHolder(RenderEffect effect) {
       this.effect = effect;
    }

}
