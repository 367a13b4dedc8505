// Stand-in for Compose's animate*AsState (animateFloatAsState, animateDpAsState, animateColorAsState): animations land on their target, so the state is set to the target on every pass; dp and colour values are boxed as sz2 and ColorValue (the most-derived links of the dp and colour box chains).
package unnamed;

public class AnimateAsState {
    protected AnimateAsState() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static SnapshotStateCell animateFloatAsState(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return SnapshotStateCell.rememberUpdated(targetValue, composer);
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener). */
    public static SnapshotStateCell animateDpAsState(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return SnapshotStateCell.rememberUpdated(new sz2(targetValue), composer);
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener). */
    public static SnapshotStateCell animateColorAsState(long targetValue, Object spec, String label, Object finishedListener, Object composer, int changed, int defaults) {
        return SnapshotStateCell.rememberUpdated(new ColorValue(targetValue), composer);
    }
}
