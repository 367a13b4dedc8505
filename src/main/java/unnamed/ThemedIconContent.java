package unnamed;

/**
 * The icon contents ComposeContentLambda10 gives its group share button (kind 6) and its corner badge
 * (kind 10), with the chat theme they take their colours from, declared nowhere. What they draw is
 * described nowhere in the checkout, so composing one throws, naming its kind.
 */
public final class ThemedIconContent extends UndescribedComposable {
    public ThemedIconContent(int kind, Object theme) {
        super(kind);
    }
}
