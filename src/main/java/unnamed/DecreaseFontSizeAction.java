package unnamed;

/**
 * The formatting bar's smaller-text tool: the tool handler (ActionFunction case 18) sets the font size 2sp
 * below the current one, 12sp at least.
 */
public final class DecreaseFontSizeAction implements NoteToolEvent {
}
