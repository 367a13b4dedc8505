package unnamed;

/**
 * The title slot of GroupPostComponents' search top bar (the query, its search click and submit), which the code
 * named TabTitleLambda like the explore pager's tab titles. What it draws is described nowhere in the checkout, so
 * composing it throws.
 */
public final class TabTitleLambda2 extends UndescribedComposable {
    public TabTitleLambda2(Object colors, Object onSearchClick, Object query, Object onSubmit) {
        super(0);
    }
}
