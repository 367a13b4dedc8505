/*
 * Stores the five arguments and the changed flags of one PromoCodeSheet call, so that the restart
 * scope can replay that exact call through invoke, which returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs FontTypefaceFactory.PromoCodeSheet with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 */
public final class ScreenContentSimple implements Function2 {
    public final Function1 onApply;
    public final Function0 onDismiss;
    public final boolean isApplying;
    public final String error;
    public final String succeedCode;
    /**
     * The caller's changed bitmask from the first call; invoke ORs in 1 before passing it on, so
     * bit 0 is set on every replay.
     */
    public final int changed;

    public ScreenContentSimple(Function1 onApply, Function0 onDismiss, boolean isApplying, String error, String succeedCode, int changed) {
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.isApplying = isApplying;
        this.error = error;
        this.succeedCode = succeedCode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The second argument must be an Integer, since a null or another type throws before
        // PromoCodeSheet runs, but its value is never used; only the stored flags go on.
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        FontTypefaceFactory.PromoCodeSheet(this.onApply, this.onDismiss, this.isApplying, this.error, this.succeedCode, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
