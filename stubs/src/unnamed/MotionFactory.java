// Stand-in: the Compose enter/exit transition builders (a slide by an offset lambda, a fade) under the names these callers use, kept as data like Transitions: animations land on their target.
package unnamed;

public final class MotionFactory {
    private MotionFactory() {
    }

    /** The entering slide (animationSpec, initialOffset): the lambda gives the offset from the full size; the axis is not named by the callers. */
    public static EnterTransition keyframes(Object spec, Object initialOffset) {
        return EnterTransition.of("slideIn", spec, initialOffset);
    }

    /** The entering slide with the default spec. */
    public static EnterTransition createPath(Object initialOffset) {
        return EnterTransition.of("slideIn", initialOffset);
    }

    /** The exiting slide (animationSpec, targetOffset). */
    public static ExitTransition tweenKeyframes(Object spec, Object targetOffset) {
        return ExitTransition.of("slideOut", spec, targetOffset);
    }

    /** The exiting slide with the default spec. */
    public static ExitTransition tweenPath(Object targetOffset) {
        return ExitTransition.of("slideOut", targetOffset);
    }

    /** fadeIn(animationSpec, initialAlpha). */
    public static EnterTransition spring(Object spec, int defaults) {
        return fa3.f(spec, defaults);
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static ExitTransition snap(Object spec, int defaults) {
        return fa3.g(spec, defaults);
    }
}
