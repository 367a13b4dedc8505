// Stand-in: the foundation Canvas composable (Canvases.canvas) under the name StatsPanel calls.
package unnamed;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(int changed, Object composer, Object onDraw, Object modifier) {
        Canvases.canvas(changed, composer, onDraw, modifier);
    }
}
