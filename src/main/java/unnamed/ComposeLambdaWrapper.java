/*
 * Function2 that ignores its second argument and calls CloseHelper.showContent with the captured
 * values and the composer passed as the first argument. The constructor stores ten values. invoke
 * switches on variant, but both branches make the same call, so every variant renders the same
 * way.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Taken from the constructor's last parameter; it only selects a switch branch in invoke.
     */
    public final int variant;

    public final boolean enabled;

    public final String label;

    public final List items;

    public final String title;

    public final String subtitle;

    public final Function1 leading;

    public final Function0 trailing;

    public final int modifiers;

    public final int count;

    /**
     * Parameter order differs from field order: the last int becomes variant, the one before it
     * count, and the first int modifiers.
     */
    public ComposeLambdaWrapper(boolean z, String str, List list, String str2, String str3, Function1 onClick, Function0 function0, int i, int i2, int i3) {
        this.variant = i3;
        this.enabled = z;
        this.label = str;
        this.items = list;
        this.title = str2;
        this.subtitle = str3;
        this.leading = onClick;
        this.trailing = function0;
        this.modifiers = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases do the same work, so any variant value, including unknown ones, reaches the
        // same showContent call.
        int kd = this.variant;
        Unit unit = Unit.INSTANCE;
        int i = this.modifiers;
        switch (kd) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj;
                ((Number) obj2).intValue();
                // Bit 1 is ORed into the stored modifiers before refreshChangedFlags, so the
                // passed flags always have that bit set.
                CloseHelper.showContent(this.enabled, this.label, this.items, this.title, this.subtitle, this.leading, this.trailing, composerScope, AppUtilsKt.refreshChangedFlags(i | 1), this.count);
                return unit;
            default:
                ComposerScope composerScope2 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                CloseHelper.showContent(this.enabled, this.label, this.items, this.title, this.subtitle, this.leading, this.trailing, composerScope2, AppUtilsKt.refreshChangedFlags(i | 1), this.count);
                return unit;
        }
    }
}
