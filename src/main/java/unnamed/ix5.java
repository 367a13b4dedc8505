/*
 * Captures the selected notification type and its selection callback, and replays
 * NotificationTypeFilter with them, the given composer and the stored flags with bit 0 set.
 */
package unnamed;

import com.miberel.edu.core.model.notifications.NotificationType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AppUiUtils.NotificationTypeFilter (kind 6) with the arguments it was called with. */
public final class ix5 implements Function2 {
    public final NotificationType a;
    public final Function1 b;
    public final int c;
    public final int d;

    public ix5(NotificationType selected, Function1 onSelect, int changed, int kind) {
        this.a = selected;
        this.b = onSelect;
        this.c = changed;
        // invoke does not read the kind, so every instance restarts the same filter.
        this.d = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        AppUiUtils.NotificationTypeFilter(this.a, this.b, composer, AppUtilsKt.refreshChangedFlags(this.c | 1));
        return Unit.INSTANCE;
    }
}
