package unnamed;

/**
 * The body of UiSupport's snackbar (action, content, dismiss action and their colours), declared
 * nowhere. Its layout is described nowhere in the checkout, so composing it throws.
 */
public final class rq5 extends UndescribedComposable {
    public rq5(Object action, Object content, Object dismissAction, Object actionContentColor, Object dismissActionContentColor) {
        super(0);
    }
}
