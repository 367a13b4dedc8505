package unnamed;

/**
 * The trailing icon of ProfileComposable's password field (view model, palette, form state),
 * declared nowhere. The icon is described nowhere in the checkout, so composing it throws.
 */
public final class TrailingBlock extends UndescribedComposable {
    public TrailingBlock(Object viewModel, Object palette, Object formState) {
        super(0);
    }
}
