package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The badge content of ComposeUiHelpers.NotesChecklist's header (kind 1): the checked count over the total, as its
 * comment describes it ("a checked/total badge"). ComposeLambda is another lambda in the checkout, so this one takes the
 * name with a digit.
 */
public final class ComposeLambda9 implements Function2 {
    public final int checkedCount;
    public final int total;
    public final int kind;

    public ComposeLambda9(int checkedCount, int total, int kind) {
        this.checkedCount = checkedCount;
        this.total = total;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.emitText(composer, this.checkedCount + "/" + this.total, null);
        return Unit.INSTANCE;
    }
}
