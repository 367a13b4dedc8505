package unnamed;

/**
 * A tool picked in the note editor's formatting bar (text colour, alignment…), handed to
 * NoteEditorViewModel's tool handler (ActionFunction case 18).
 */
public interface NoteToolEvent {
}
