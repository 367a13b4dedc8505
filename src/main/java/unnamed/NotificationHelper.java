/*
 * Posts notifications for one context. Notifications whose extras ask for the side channel are
 * queued as a NotifyTask on one handler shared by the whole process. All others go straight to the
 * system NotificationManager.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper {
	public static final Object callbackLock = new Object();
	public static HashSet enabledListenerPackages = new HashSet();
	public static String lastPackageName;
	public static final Object sideChannelLock = new Object();
	public static SideChannelHandler sideChannelManager;
	public final Context context;
	public final NotificationManager notificationManager;

	/**
	 * The manager is looked up by the "notification" service name.
	 */
	public NotificationHelper(Context context) {
		this.context = context;
		this.notificationManager = (NotificationManager) context.getSystemService("notification");
	}

	public final void postNotification(int id, Notification notification) {
		BaseBundle extras = notification.extras;
		if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
			NotifyTask message = new NotifyTask(this.context.getPackageName(), id, notification);
			// The lock makes sure concurrent callers create only one shared handler. It is built
			// from the application context, so it outlives any single NotificationHelper.
			synchronized (sideChannelLock) {
				if (sideChannelManager == null) {
					sideChannelManager = new SideChannelHandler(this.context.getApplicationContext());
				}
				// The task goes to the handler as message what 0, with the NotifyTask as its
				// object.
				sideChannelManager.handler.obtainMessage(0, message).sendToTarget();
			}
			// Any copy already posted under this id through the system manager is cancelled, since
			// the side channel now carries it.
			this.notificationManager.cancel(null, id);
			return;
		}
		// Posts with a null tag, so the id alone identifies the notification.
		this.notificationManager.notify(null, id, notification);
	}
}
