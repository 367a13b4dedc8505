package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The subject chips of AppUtils2's lazy row (kind 2): the items it adds for the subjects are described nowhere
 * in the checkout, so running it throws, naming its kind.
 */
public final class ItemsLambda implements Function1 {
    public final int kind;

    public ItemsLambda(Object subjectList, Object selectedSubject, Object onSelect, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        throw new IllegalStateException("ItemsLambda kind " + this.kind + ": its action is not in the checkout");
    }
}
