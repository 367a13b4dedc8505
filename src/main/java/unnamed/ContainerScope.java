package unnamed;

/**
 * The receiver scope of the content NoteEditorContent kind 4 composes (it only null-checks it).
 * Nothing in the checkout builds that kind, so no scope implements it.
 */
public interface ContainerScope {
}
