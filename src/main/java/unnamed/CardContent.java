package unnamed;

/**
 * The card ChatParticipantsContent's screen column (kind 0) shows below its list, over the same items and state. Nothing describes what it
 * draws, so, composed, it shows one text naming itself.
 */
public final class CardContent extends UndescribedComposable {
    public final java.util.List items;
    public final Object state;

    public CardContent(int kind, java.util.List items, Object state) {
        super(kind);
        this.items = items;
        this.state = state;
    }
}
