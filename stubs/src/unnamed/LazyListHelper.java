// Stand-in: the foundation Canvas composable (Canvases.canvas) under the name the radio button uses.
package unnamed;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        Canvases.canvas(changed, composer, onDraw, modifier);
    }
}
