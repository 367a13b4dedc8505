package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * AppComposeHelpers.ToolSampleItem's two lambdas, declared nowhere: its card's content, described nowhere in
 * the checkout, so composing it throws; and its restart, which runs ToolSampleItem again with the
 * item and the caller's changed flags.
 */
public final class ToolSampleLambda implements Function2, Function3, Function4 {
    public final boolean restart;
    public final int kind;
    public final ReferenceItem item;
    public final int changed;

    public ToolSampleLambda(Object item) {
        this.restart = false;
        this.kind = 0;
        this.item = null;
        this.changed = 0;
    }

    public ToolSampleLambda(ReferenceItem item, int changed) {
        this.restart = true;
        this.kind = 0;
        this.item = item;
        this.changed = changed;
    }

    private IllegalStateException missing() {
        return new IllegalStateException("ToolSampleLambda kind " + this.kind + ": its content is not in the checkout");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!this.restart) {
            throw missing();
        }
        ((Integer) changed).getClass();
        AppComposeHelpers.ToolSampleItem(this.item, (un1) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw missing();
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw missing();
    }
}
