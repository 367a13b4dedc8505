package unnamed;

/**
 * The composable content ContentLambda5's group screen composes as its actions item, declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class GroupActionsContent extends UndescribedComposable {
    public GroupActionsContent(Object group, Object viewModel, Object third, Object context,
            Object biCallback, Object groupState) {
        super(0);
    }
}
