package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The block CourseDetailContent hands UiComponents.withHandler for its refresh indicator box (kind 7, over the
 * progress action), declared nowhere. What it does is described nowhere in the checkout, so calling it throws,
 * naming itself.
 */
public final class FieldLambda implements Function1 {
    public final int kind;
    public final Function0 action;

    public FieldLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new IllegalStateException("FieldLambda kind " + this.kind + ": not in the checkout");
    }
}
