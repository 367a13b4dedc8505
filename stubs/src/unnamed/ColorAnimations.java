// Stand-in: animateColorAsState under the names these callers use (AnimateAsState holds the behaviour).
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static SnapshotStateCell animateColor(long targetValue, Object spec, String label, Object finishedListener, Object composer, int changed, int defaults) {
        return AnimateAsState.animateColorAsState(targetValue, spec, label, finishedListener, composer, changed, defaults);
    }
}
