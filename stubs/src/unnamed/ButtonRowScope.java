// Stand-in: the Compose RowScope a dialog's button row hands to its button bodies (NoteEditorContent kinds 2 and default, DurationOptionsContent) under the name these callers use; the layout scope instances (RowContentScope's chain) are this type.
package unnamed;

public interface ButtonRowScope {
}
