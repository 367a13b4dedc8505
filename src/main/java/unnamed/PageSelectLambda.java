package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The content GroupPostComponents hands its selectable chip row for a page (with the page index and the
 * selection): what it adds is described nowhere in the checkout, so running it throws.
 */
public final class PageSelectLambda implements Function1 {
    public PageSelectLambda(Object index, Object selected) {
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("PageSelectLambda: its action is not in the checkout");
    }
}
