package unnamed;

/**
 * The alignment value of the note editor's text block as BlockRenderLambda carries it to NoteEditor.render;
 * nothing in the checkout reads a member of it.
 */
public class SurfaceState {
}
