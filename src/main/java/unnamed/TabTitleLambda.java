package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The explore pager's tab titles (ScreenContent5 kind 2, kind 1): the section type and the strings it reads
 * through the context are described nowhere, so it throws, naming its kind.
 */
public final class TabTitleLambda implements Function1 {
    public final int kind;

    public TabTitleLambda(android.content.Context context, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object section) {
        throw new IllegalStateException("TabTitleLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
