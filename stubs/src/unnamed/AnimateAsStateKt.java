// Stand-in: animateDpAsState under the minified name these callers use (AnimateAsState holds the behaviour).
package unnamed;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static SnapshotStateCell a(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return AnimateAsState.animateDpAsState(targetValue, spec, label, composer, changed, defaults);
    }
}
