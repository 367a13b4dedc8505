package unnamed;

/**
 * The composable content ContentLambda5's settings list composes as its footer item (kind 0, with
 * the third action and the fourth title), declared nowhere. What it draws is described nowhere in
 * the checkout, so composing it throws, naming its kind.
 */
public final class FooterContent extends UndescribedComposable {
    public FooterContent(int kind, Object thirdAction, Object fourthTitle) {
        super(kind);
    }
}
