// Stand-in: Compose's CanvasHolder, the reusable canvas wrapper a layer draws through; RenderLayer only keeps one.
package unnamed;

public final class DrawCanvasHolder {
}
