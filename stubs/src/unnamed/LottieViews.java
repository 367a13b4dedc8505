// Stand-in for lottie-compose's LottieAnimation on the screen stand-in: records an animation node with its modifier; the
// composition is not drawn. The served one is @Composable and needs the real Compose runtime, which the screens don't run on.
package unnamed;

import stubs.screen.UiNode;

public final class LottieViews {
    private LottieViews() {
    }

    /** LottieAnimation(composition, progress, modifier, …, dynamicProperties, alignment, contentScale, …). */
    public static void lottieAnimation(Object composition, Object progress, Object modifier, int a3, Object dynamicProperties, Object alignment,
            Object contentScale, int a7, Object composer, int changed, int changed1, int defaults) {
        UiNode n = Ui.emitImage(composer, "animation", null, modifier);
        n.value = composition;
    }
}
