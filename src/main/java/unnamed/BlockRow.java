package unnamed;

/**
 * The content of ChatParticipantsContent's keyed rows (kind 4): the label and whether the row is selected. Nothing describes what it
 * draws, so, composed, it shows one text naming itself.
 */
public final class BlockRow extends UndescribedComposable {
    public final boolean selected;
    public final String label;

    public BlockRow(boolean selected, String label, int kind) {
        super(kind);
        this.selected = selected;
        this.label = label;
    }
}
