// Stand-in: androidx.core's NotificationCompat.Style under the name NotificationBuilder (a copy of NotificationCompat.Builder)
// uses. The served Style works on the served NotificationCompat.Builder, not on the copy, so this keeps the members the copy
// calls, with the library's base behaviour: no custom views, and the style's class name in the compat extras.
package unnamed;

import android.os.Bundle;
import android.widget.RemoteViews;

public abstract class NotificationStyle {
    public NotificationBuilder builder;

    public void setBuilder(NotificationBuilder builder) {
        if (this.builder != builder) {
            this.builder = builder;
            if (builder != null) {
                builder.setStyle(this);
            }
        }
    }

    public void apply(PlatformNotificationBuilder platform) {
    }

    public RemoteViews makeContentView(PlatformNotificationBuilder platform) {
        return null;
    }

    public RemoteViews makeBigContentView(PlatformNotificationBuilder platform) {
        return null;
    }

    public RemoteViews makeHeadsUpContentView(PlatformNotificationBuilder platform) {
        return null;
    }

    public void addCompatExtras(Bundle extras) {
        extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", getClass().getName());
    }
}
