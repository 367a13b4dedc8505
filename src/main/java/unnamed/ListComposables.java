package unnamed;

/**
 * A paged list, called by ComposeLambda2: an app composable not in the checkout. Nothing describes
 * its content, so, composed, it shows one text naming itself.
 */
public final class ListComposables {
    /** ContentLambda5's lone lazy-list item for an empty list (SlotContentLambdas kind 600). */
    public static final ComposableBlock emptyList = SlotContentLambdas.slot(600);

    private ListComposables() {
    }

    public static void pagedList(Object action, Object secondCallback, Object thirdCallback, Object modifier, Object listState, Object composer, int changed) {
        Ui.emitText(composer, "[ListComposables.pagedList: not in the checkout]", null);
    }
}
