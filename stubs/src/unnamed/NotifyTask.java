// Stand-in: androidx.core NotificationManagerCompat's NotifyTask (private there), the side-channel post that NotificationHelper queues: package, id and notification (no tag).
package unnamed;

import android.app.Notification;

public final class NotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
