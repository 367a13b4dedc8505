// Stand-in: ui-graphics' DrawScope.drawLayer(GraphicsLayer) under the name DispatchingFunction2 kind 3 calls (a cached
// draw's content draws the layer its session recorded). Drawing is not rebuilt, so nothing is drawn.
package unnamed;

public final class SessionRenderer {
    private SessionRenderer() {
    }

    public static void render(Object drawScope, ActiveSession layer) {
    }
}
