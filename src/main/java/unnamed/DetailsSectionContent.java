package unnamed;

/**
 * The composable content UiComponents composes under this name (kind 0), declared nowhere. What it
 * draws is described nowhere in the checkout, so composing it throws, naming its kind.
 */
public final class DetailsSectionContent extends UndescribedComposable {
    public DetailsSectionContent(Object course, Object viewModel, Object focus, int kind) {
        super(kind);
    }
}
