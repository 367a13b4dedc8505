package unnamed;

import android.app.Notification;

/** Creates the decorated custom-view notification style. */
public abstract class NotificationStyles {
    /**
     * DecoratedCustomViewStyle exists only from API 24, so older devices must not reach this.
     */
    public static Notification.Style createDecoratedStyle() {
        return new Notification.DecoratedCustomViewStyle();
    }
}
