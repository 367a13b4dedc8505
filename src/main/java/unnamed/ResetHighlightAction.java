package unnamed;

/**
 * A tool of the note editor's formatting bar: the tool handler (ActionFunction case 18) toggles the italic
 * FontStyle on the note's rich text for it.
 */
public final class ResetHighlightAction implements NoteToolEvent {
}
