// Stand-in: a piece of work run on an opened document session (androidx.pdf's withDocument block, not served).
package unnamed;

public interface RenderRequest {
    RenderResult execute(PdfRendererSession session);
}
