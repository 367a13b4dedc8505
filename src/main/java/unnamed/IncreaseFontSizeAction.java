package unnamed;

/**
 * The formatting bar's larger-text tool: the tool handler (ActionFunction case 18) sets the font size 2sp
 * above the current one, 40sp at most.
 */
public final class IncreaseFontSizeAction implements NoteToolEvent {
}
