/*
 * A no-argument callback that hands the stored AttachmentItem to the stored one-argument function
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UnitCallback implements Function0 {
    /**
     * Both branches of invoke make the same call, so no mode value changes the outcome.
     */
    public final int mode;
    public final Function1 callback;
    public final AttachmentItem argument;

    public UnitCallback(Function1 callback, AttachmentItem argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        AttachmentItem argument = this.argument;
        Function1 callback = this.callback;
        switch (mode) {
            case 0:
                // The callback's own result is discarded.
                callback.invoke(argument);
                return unit;

            default:
                callback.invoke(argument);
                return unit;
        }
    }
}
