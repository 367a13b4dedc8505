// Stand-in for a merged class under this name: its Compose members Modifier.offset(x, y) (kept as modifier data) and animateAway (the swiped item's fly-out).
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** Modifier.offset(x, y) in dp. */
    public static UiModifierCompanion offset(Object modifier, float x, float y) {
        return UiModifierCompanion.chain(modifier, "offset", x, y);
    }

    /** Moves the swiped item out to offset, then runs onFinished (animations land on their target, so at once). */
    public static void animateAway(kotlinx.coroutines.CoroutineScope scope, AnimatableState animatable, float offset, kotlin.jvm.functions.Function0<kotlin.Unit> onFinished) {
        animatable.snapTo(offset);
        onFinished.invoke();
    }
}
