package unnamed;

/**
 * The content of ChatParticipantsContent's keyed rows with an icon (kind 2): the icon, the label and whether the row is selected. Nothing describes what it
 * draws, so, composed, it shows one text naming itself.
 */
public final class ChatOption extends UndescribedComposable {
    public final boolean selected;
    public final IconPainter icon;
    public final String label;

    public ChatOption(boolean selected, IconPainter icon, String label, int kind) {
        super(kind);
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }
}
