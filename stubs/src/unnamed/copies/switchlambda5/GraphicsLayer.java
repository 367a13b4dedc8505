// Stand-in: compose-ui's GraphicsLayer (its render effect) as SwitchLambda5 kind 16 sets it
package unnamed.copies.switchlambda5;

import unnamed.*;

    /** The session's graphics layer: its render effect, kept as data. */
    public final class GraphicsLayer {
        public RenderEffectHolder renderEffect;

        public RenderEffectHolder getRenderEffect() {
            return renderEffect;
        }

        public void setRenderEffect(RenderEffectHolder renderEffect) {
            this.renderEffect = renderEffect;
        }
    }
