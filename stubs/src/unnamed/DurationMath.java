// Stand-in for a merged minified class under this name, with the members its built callers use:
// checkArguments(caller, args) is kotlin-reflect's Caller.checkArguments (the argument count against the caller's
// arity); the arity is not in the checkout, so it throws naming itself.
package unnamed;

public final class DurationMath {
    private DurationMath() {
    }

    public static void checkArguments(Object caller, Object[] args) {
        throw new IllegalStateException("DurationMath.checkArguments: not in the checkout");
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content) (ComposableContentWrapper): the content is composed
     *  while visible (xr0.d). */
    public static void showContent(boolean visible, Object modifier, Object enter, Object exit, Object content, Object composer, int changed, int defaults) {
        xr0.d(visible, modifier, enter, exit, null, content, composer, changed, defaults);
    }

    // JC1
    /** The target extent a kind-1 ScaledSwitchFunction scales to (ScaledSwitchFunction); nothing describes it. */
    public static float targetExtent(Object scope, float scale) {
        throw new IllegalStateException("DurationMath.targetExtent: not in the checkout");
    }

    /** The source extent a kind-1 ScaledSwitchFunction scales from (ScaledSwitchFunction); nothing describes it. */
    public static float sourceExtent(Object scope, float scale) {
        throw new IllegalStateException("DurationMath.sourceExtent: not in the checkout");
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content) under the name CoursePlayerLayoutLambda calls: Crossfades.crossfade. */
    public static void crossfade(boolean targetState, Object modifier, Object animationSpec, String label, Object content, Object composer, int changed,
            int defaults) {
        Crossfades.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** compose-ui-graphics' blend mode id to PorterDuff mode (the served toPorterDuffMode, whose JVM name is mangled). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendModeId) {
        try {
            return (android.graphics.PorterDuff.Mode) Class.forName("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
                    .getMethod("toPorterDuffMode-s9anfk8", int.class).invoke(null, blendModeId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
