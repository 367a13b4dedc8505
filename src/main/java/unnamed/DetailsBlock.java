package unnamed;

/**
 * The body of ProfileComposable's delete-account details group (palette, the details and form
 * states, the view model), declared nowhere. What it shows is described nowhere in the checkout,
 * so composing it throws.
 */
public final class DetailsBlock extends UndescribedComposable {
    public DetailsBlock(Object palette, Object detailsState, Object formState, Object extraDetailsState, Object viewModel) {
        super(0);
    }
}
