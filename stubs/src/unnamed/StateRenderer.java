// PDF SDK stand-in: the render callback BoundEventCallback implements (declared nowhere): render is called with the
// state to render, and hands it on to the SDK's renderer.
package unnamed;

public interface StateRenderer {
    void render(RenderState state);
}
