package unnamed;

/**
 * The composable content PageCrossfadeLambda and ScreenContent5 compose under this name, declared
 * nowhere. What it draws is described nowhere in the checkout, so composing it throws, naming its
 * kind.
 */
public final class PageContentLambda extends UndescribedComposable {
    public PageContentLambda(Object sections, Object viewModel, Object state, Object state3, Object state4, Object state5) {
        super(0);
    }

    public PageContentLambda(Object column, Object selectCallback, Object modifierChain, Object content, Object pageColors, Object pageContent, Object onPageChange, Object exploreViewModel, Object pageState) {
        super(0);
    }
}
