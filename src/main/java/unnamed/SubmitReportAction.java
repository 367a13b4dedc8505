package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback that FontTypefaceFactory remembers under this name, declared nowhere: what it does
 * is described nowhere in the checkout (only the values it captures), so invoking it throws, naming it.
 */
public final class SubmitReportAction implements Function0 {
    public final int kind;

    public SubmitReportAction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.kind = 0;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SubmitReportAction kind " + this.kind + ": its action is not in the checkout");
    }
}
