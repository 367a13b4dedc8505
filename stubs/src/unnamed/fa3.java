// Stand-in for the Compose enter/exit transition builders (fadeIn/fadeOut, scaleIn/scaleOut, slide, expand and shrink) under the short name these callers use; each is kept as data.
package unnamed;

public final class fa3 {
    private fa3() {
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition f(Object spec, int defaults) {
        // Only the name and spec are recorded and the defaults mask is ignored, so there is no
        // starting alpha, whereas Compose's fadeIn starts from initialAlpha (0 by default) and
        // animates alpha.
        return EnterTransition.of("fadeIn", spec);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition g(Object spec, int defaults) {
        return ExitTransition.of("fadeOut", spec);
    }

    /** scaleIn(animationSpec, initialScale). */
    public static EnterTransition h(Object spec, float initialScale, int defaults) {
        return EnterTransition.of("scaleIn", spec, initialScale);
    }

    /** scaleOut(animationSpec, targetScale). */
    public static ExitTransition i(Object spec, float targetScale, int defaults) {
        return ExitTransition.of("scaleOut", spec, targetScale);
    }

    /** expandVertically(animationSpec). */
    public static EnterTransition e(Object spec, int defaults) {
        return EnterTransition.of("expandVertically", spec);
    }

    /** shrinkVertically(animationSpec). */
    public static ExitTransition m(Object spec, int defaults) {
        return ExitTransition.of("shrinkVertically", spec);
    }

    /** expandIn(animationSpec). */
    public static EnterTransition d(Object spec, int defaults) {
        return EnterTransition.of("expandIn", spec);
    }

    /** shrinkOut(animationSpec). */
    public static ExitTransition l(Object spec, int defaults) {
        return ExitTransition.of("shrinkOut", spec);
    }

    /** slideInVertically(animationSpec, initialOffsetY). */
    public static EnterTransition n(Object spec, Object initialOffset) {
        return EnterTransition.of("slideInVertically", spec, initialOffset);
    }

    /** slideOutVertically(animationSpec, targetOffsetY). */
    public static ExitTransition r(Object spec, Object targetOffset) {
        return ExitTransition.of("slideOutVertically", spec, targetOffset);
    }

    /** slideInHorizontally(initialOffsetX). */
    public static EnterTransition o(Object initialOffset) {
        // Only the offset is kept; Compose's slideInHorizontally also takes an animation spec,
        // which this stub has no parameter for.
        return EnterTransition.of("slideInHorizontally", initialOffset);
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static ExitTransition s(Object targetOffset) {
        return ExitTransition.of("slideOutHorizontally", targetOffset);
    }

    /** slideIn(animationSpec, initialOffset). */
    public static EnterTransition p(Object spec, Object initialOffset) {
        return EnterTransition.of("slideIn", spec, initialOffset);
    }

    /** slideOut(animationSpec, targetOffset). */
    public static ExitTransition t(Object spec, Object targetOffset) {
        return ExitTransition.of("slideOut", spec, targetOffset);
    }
}
