package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item key lambda of SwitchLambda2's category list (kind 25; kind 24 here), of QuizUiKt's share-target grid
 * (ActionDispatcher6 kind 25; kind 9 here, first built as IndexHolder, a holder of an int) and of the saved vocabulary
 * list (ActionDispatcher6 kind 21; kind 8 here, first built as SearchHolder), and the key that MultiCaseLambda2's
 * product paging list hands to paging's itemKey (ChildFactory; kind 26 here, first built as KeyFactory), declared nowhere: which key
 * it gives an item is described nowhere in the checkout, so invoking it throws, naming it.
 */
public final class IndexHolder2 implements Function1 {
    public final int kind;

    public IndexHolder2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("IndexHolder2 kind " + this.kind + ": its action is not in the checkout");
    }
}
