package unnamed;

/**
 * The search bar title GroupPostComponents.TabContent composes (colours, search click, query, submit), declared
 * nowhere. What it draws is described nowhere in the checkout, so, composed, it shows one text naming itself.
 */
public final class TabTitleLambda2 extends UndescribedComposable {
    public TabTitleLambda2(Object colors, Object onSearchClick, Object query, Object onSubmit) {
        super(0);
    }
}
