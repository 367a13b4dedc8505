package unnamed;

/**
 * The formatting bar's line spacing pick: the tool handler (ActionFunction case 18) sets the paragraph's line
 * height to value times the current font size.
 */
public final class SetLineSpacingAction implements NoteToolEvent {
    public final float value;

    public SetLineSpacingAction(float value) {
        this.value = value;
    }
}
