package unnamed;

/**
 * The list item SwitchLambda2's ad promotion list (kind 0) composes when it is loaded and has items
 * (kind 0, with the state and the details click), declared nowhere. What it draws is described nowhere
 * in the checkout, so composing it throws, naming its kind.
 */
public final class AdItemsContent extends UndescribedComposable {
    public AdItemsContent(Object state, Object onDetailsClicked, int kind) {
        super(kind);
    }
}
