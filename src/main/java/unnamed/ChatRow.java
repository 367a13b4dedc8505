package unnamed;

/**
 * The content of ChatParticipantsContent's single-choice rows (kind 1): the option and whether it is selected. Nothing describes what it
 * draws, so, composed, it shows one text naming itself.
 */
public final class ChatRow extends UndescribedComposable {
    public final boolean selected;
    public final NamedOption option;

    public ChatRow(boolean selected, NamedOption option, int kind) {
        super(kind);
        this.selected = selected;
        this.option = option;
    }
}
