// Stand-in: the foundation Canvas composable under the name these callers use; j5.g is the one Canvas.
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    /** Canvas(modifier, onDraw). */
    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        j5.g(changed, composer, onDraw, modifier);
    }
}
