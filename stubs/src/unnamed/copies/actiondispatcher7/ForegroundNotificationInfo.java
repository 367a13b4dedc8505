// Stand-in: work-runtime's ForegroundInfo, read as fields by the default branch. As ActionDispatcher7 uses it (moved out of it to stubs/).
package unnamed.copies.actiondispatcher7;

import unnamed.*;

/** The foreground info (work-runtime's ForegroundInfo, read as fields). */
public class ForegroundNotificationInfo {
    public int notificationId;
    public int serviceType;
    public android.app.Notification notification;
}
