/*
 * Keeps the eight values passed to one showReportReasonSheet call in final fields. Each restart
 * therefore uses exactly what was captured at construction. invoke casts its first argument to
 * ComposerScope and hands it on as the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The restart block of ReportReasons.showReportReasonSheet: recomposing the scope calls it again with
 * the same arguments and the changed bits it was given, bit 0 forced.
 */
public final class ReportReasonsUpdate implements Function2 {
    public final String targetUserId;
    public final boolean first;
    public final boolean second;
    public final String reason;
    public final Function0 onDismiss;
    public final Function2 onResult;
    public final Modifier modifier;
    public final int changed;

    public ReportReasonsUpdate(String targetUserId, boolean first, boolean second, String reason, Function0 onDismiss, Function2 onResult, Modifier modifier, int changed) {
        this.targetUserId = targetUserId;
        this.first = first;
        this.second = second;
        this.reason = reason;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags are used, not the incoming argument. For example, stored changed 4 is
        // passed to refreshChangedFlags as 5.
        ReportReasons.showReportReasonSheet(this.targetUserId, this.first, this.second, this.reason, this.onDismiss, this.onResult, this.modifier, (ComposerScope) composer, AppUtilsKt.refreshChangedFlags(this.changed | 1));
        // Unit is returned because Function2 must return a value.
        return Unit.INSTANCE;
    }
}
