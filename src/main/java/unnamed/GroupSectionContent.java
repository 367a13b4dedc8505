package unnamed;

/**
 * The composable content ContentLambda5's group screen composes as its section item (kind 24),
 * declared nowhere. What it draws is described nowhere in the checkout, so composing it throws,
 * naming its kind.
 */
public final class GroupSectionContent extends UndescribedComposable {
    public GroupSectionContent(int kind, Object viewModel, Object groupState) {
        super(kind);
    }
}
