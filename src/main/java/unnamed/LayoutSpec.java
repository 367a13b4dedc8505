package unnamed;

/**
 * The layout spec NoteComposables.RememberedContent, ComposeLambda's list content and ItemPositioner hand on, declared nowhere; no member of it is read.
 */
public interface LayoutSpec {
}
