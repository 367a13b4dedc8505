package unnamed;

/**
 * A tool of the note editor's formatting bar: the tool handler (ActionFunction case 18) toggles the underline
 * decoration on the note's rich text for it.
 */
public final class ToggleBoldAction implements NoteToolEvent {
}
