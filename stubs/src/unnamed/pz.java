// Stand-in for a merged minified class: animateDpAsState (a) and animateFloatAsState (b) under the short name these callers use (AnimateAsState holds the behaviour).
package unnamed;

public final class pz extends AnimateAsState {
    private pz() {
    }

    /** animateDpAsState(targetValue, animationSpec, label, finishedListener). */
    public static SnapshotStateCell a(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return animateDpAsState(targetValue, spec, label, composer, changed, defaults);
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener). */
    public static SnapshotStateCell b(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return animateFloatAsState(targetValue, spec, label, composer, changed, defaults);
    }
}
