// Stand-in: Compose ui-graphics' BlendMode.toAndroidBlendMode() under the merged helper name the paint helper calls (PaintHelper);
// Compose numbers its blend modes in the platform enum's order, and an unknown code draws as SrcOver. Also Crossfade (animatedContent:
// over a target state, and over a Transition), whose fade is not run.
package unnamed;

import android.graphics.BlendMode;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static BlendMode toBlendMode(int blendMode) {
        BlendMode[] modes = BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) with its defaults mask (ContentUpdateLambda's restart): Crossfades.crossfade. */
    public static void animatedContent(Object targetState, Object modifier, AnimationSpec4 animationSpec, String label, Object content, Object composer,
            int changed, int defaults) {
        Crossfades.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /**
     * Transition.Crossfade(modifier, animationSpec, contentKey, content) (BundleComposeLambda's restart): the content for the transition's
     * current state, composed at once in a group keyed by contentKey of that state (the fade is not run).
     */
    public static void animatedContent(TargetState transition, Object modifier, AnimationSpec4 animationSpec, kotlin.jvm.functions.Function1 contentKey,
            Object content, Object composer, int changed) {
        Object state = transition.getCurrentState();
        Composer c = (Composer) composer;
        c.startMovableGroup(-1, contentKey != null ? contentKey.invoke(state) : state);
        try {
            stubs.screen.UiNode n = new stubs.screen.UiNode("layout");
            n.applyModifier(modifier);
            c.emit(n, true);
            try {
                ComposableLambda.call(content, state, c, 0);
            } finally {
                c.popNode();
            }
        } finally {
            c.endGroup();
        }
    }
}
