// Stand-in: Compose's DrawScope.drawLayer(layer) as DisappearingItemsNode calls it (the decompiled call named it
// FlowKt.drawSession, a name the served coroutines FlowKt does not have). Drawing is not rebuilt: the layer's recorded
// block is kept, not run, so drawing it does nothing.
package unnamed;

public final class DrawLayers {
    private DrawLayers() {
    }

    public static void drawSession(Canvas3 scope, ActiveSession session) {
    }
}
