package unnamed;

/**
 * The content of the bottom sheet CommunityPostCardKt composes with a text field state, a flag, the list and its
 * callbacks, declared nowhere. What it draws is described nowhere in the checkout, so composing it throws.
 */
public final class ListLambda2 extends UndescribedComposable {
    public ListLambda2(Object flagState, Object firstCallback, Object onDismiss, Object textState, Object list, Object text, Object secondCallback) {
        super(0);
    }
}
