package unnamed;

/**
 * The formatting bar's highlight colour pick: the tool handler (ActionFunction case 18) lays color behind the
 * selected text; a null color takes the current highlight off.
 */
public final class SetHighlightColorAction implements NoteToolEvent {
    public final Color2 color;

    public SetHighlightColorAction(Color2 color) {
        this.color = color;
    }
}
