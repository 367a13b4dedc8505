package unnamed;

/**
 * A tool of the note editor's formatting bar: NoteEditorViewModel's tool handler (ActionFunction case 18)
 * toggles FontWeight.Bold on the note's rich text for it.
 */
public final class ResetTextColorAction implements NoteToolEvent {
}
