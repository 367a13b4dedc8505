package unnamed;

/**
 * The editor's mode held in the formatting popup's selected state (ComposeLambda4, kind 1), declared nowhere in
 * the checkout; IdleEditorMode is the one mode it names.
 */
public interface EditorMode {
}
