/*
 * Keeps one NotificationItem call so it can run again on a later composer: the notification, its
 * place as index and count, three click callbacks and the changed flags.
 */
package unnamed;

import com.miberel.edu.core.model.notifications.Notification;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AppUiUtils.NotificationItem with the arguments it was called with. */
public final class pw implements Function2 {
    public final Notification a;
    public final int b;
    public final int c;
    public final Function0 d;
    public final Function0 e;
    public final Function0 f;
    public final int g;

    public pw(Notification notification, int index, int count, Function0 onClick, Function0 onPrimaryAction, Function0 onSecondaryAction,
            int changed) {
        this.a = notification;
        this.b = index;
        this.c = count;
        this.d = onClick;
        this.e = onPrimaryAction;
        this.f = onSecondaryAction;
        this.g = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The three callbacks are handed back to NotificationItem in click, primary, secondary
        // order and are not called here. Stored flags 2 become 3 (2 | 1) before
        // refreshChangedFlags.
        AppUiUtils.NotificationItem(this.a, this.b, this.c, this.d, this.e, this.f, composer, AppUtilsKt.refreshChangedFlags(this.g | 1));
        return Unit.INSTANCE;
    }
}
