/*
 * A two-argument callback, taking a composer and an int, that holds three objects and a changed
 * value and by kind calls one of five composable functions with them. Kinds 0 and 1 ignore the
 * int's value and return Unit; kinds 2, 3 and all others forward it and return the callee's
 * result.
 */
package unnamed;

import com.miberel.edu.core.model.account.AccountEnforcement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DeferredInvoker implements Function2 {
    /**
     * 0 to 3 pick their own case; every other value uses the default case.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final int changed;

    /**
     * Always kind 1; function0 lands in secondary and function1 in tertiary.
     */
    public DeferredInvoker(AccountEnforcement accountEnforcement, Function0 function0, Function1 function1, int changed) {
        kind = 1;
        this.primary = accountEnforcement;
        this.secondary = function0;
        this.tertiary = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                String s = (String) primary;
                Function1 m = (Function1) tertiary;
                Modifier2 u = (Modifier2) secondary;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before refreshChangedFlags; a changed of 6 becomes 7.
                GroupPostComponents.TimestampedText(s, m, u, composer, AppUtilsKt.refreshChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                AccountEnforcement enforcement = (AccountEnforcement) primary;
                Function0 k = (Function0) secondary;
                Function1 m = (Function1) tertiary;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                CardsKt.e0(enforcement, k, m, composer, AppUtilsKt.refreshChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                String s = (String) primary;
                com.pspdfkit.internal.y2 y = (com.pspdfkit.internal.y2) tertiary;
                com.pspdfkit.internal.r2 r = (com.pspdfkit.internal.r2) secondary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Here changed and the incoming int go through unchanged, with no bit added.
                return com.pspdfkit.internal.n50.a(s, y, r, this.changed, composer, intValue);
            }
            case 3: {
                com.pspdfkit.internal.td td1 = (com.pspdfkit.internal.td) primary;
                com.pspdfkit.internal.wd wd1 = (com.pspdfkit.internal.wd) tertiary;
                com.pspdfkit.internal.xd xd1 = (com.pspdfkit.internal.xd) secondary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return com.pspdfkit.internal.od.a(td1, wd1, xd1, this.changed, composer, intValue);
            }
            default: {
                com.pspdfkit.internal.lu lu1 = (com.pspdfkit.internal.lu) primary;
                com.pspdfkit.internal.wd wd1 = (com.pspdfkit.internal.wd) tertiary;
                com.pspdfkit.internal.xd xd1 = (com.pspdfkit.internal.xd) secondary;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                return com.pspdfkit.internal.od.a(lu1, wd1, xd1, this.changed, composer, intValue);
            }
        }
    }

    /**
     * Argument order differs from field order: obj2 goes to tertiary and obj3 to secondary.
     */
    public DeferredInvoker(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
        this.changed = i;
    }
}
