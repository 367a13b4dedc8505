package unnamed;

/**
 * The composable content ContentLambda5's group screen composes as its header item (kind 19),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class GroupHeaderContent extends UndescribedComposable {
    public GroupHeaderContent(Object group, Object pdfState, Object action, int kind, Object marker) {
        super(kind);
    }
}
