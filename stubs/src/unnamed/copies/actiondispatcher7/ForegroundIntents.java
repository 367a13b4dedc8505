// Stand-in: work-runtime's SystemForegroundDispatcher start intent (served) and its log tag, as the default branch uses them. As ActionDispatcher7 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher7;

import android.content.Context;
import android.content.Intent;
import unnamed.*;

/** SystemForegroundDispatcher's start intent (served) and its log tag (package-private there, read by reflection). */
public final class ForegroundIntents {
    public static final String tag = readTag();

    public static Intent startForegroundIntent(Context context, WorkSpecIdentity id, ForegroundNotificationInfo info) {
        return androidx.work.impl.foreground.SystemForegroundDispatcher.createStartForegroundIntent(context,
                new androidx.work.impl.model.WorkGenerationalId(id.workSpecId, id.generation),
                new androidx.work.ForegroundInfo(info.notificationId, info.notification, info.serviceType));
    }

    private static String readTag() {
        try {
            java.lang.reflect.Field field = androidx.work.impl.foreground.SystemForegroundDispatcher.class.getDeclaredField("TAG");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
