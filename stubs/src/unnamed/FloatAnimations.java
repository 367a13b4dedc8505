// Stand-in: Compose's animateFloatAsState under the name PlayerOverlay uses (AnimateAsState holds the behaviour: the animation lands on its target).
package unnamed;

public final class FloatAnimations extends AnimateAsState {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static SnapshotStateCell animateFloat(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return animateFloatAsState(targetValue, spec, label, composer, changed, defaults);
    }
}
