package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remembered click of one prompt suggestion chip under the AI greeting: it hands the suggestion
 * to the click callback. index is the merged lambda's selector; 11 is the only one made.
 */
public final class IndexedAction2 implements Function0 {
    public final int index;
    public final Function1 action;
    public final Object value;

    public IndexedAction2(int index, Function1 action, Object value) {
        this.index = index;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.value);
        return Unit.INSTANCE;
    }
}
