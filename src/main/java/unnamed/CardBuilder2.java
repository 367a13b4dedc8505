package unnamed;

/**
 * The content of the video screen's "start chat" button in ComposeLambdaBlock kind 0 (kind 4, with
 * the chat theme), declared nowhere (CardBuilder is the Surface): what it shows is described
 * nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class CardBuilder2 extends UndescribedComposable {
    public final ChatTheme chatTheme;

    public CardBuilder2(int kind, ChatTheme chatTheme) {
        super(kind);
        this.chatTheme = chatTheme;
    }
}
