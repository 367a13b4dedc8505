/*
 * Thin static wrappers that forward to Notification.BigPictureStyle. They let callers set the big
 * picture from an Icon, set its content description, and choose whether the picture also shows
 * when the notification is collapsed.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleCompat {
    public static void setBigPictureIcon(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setBigPictureDescription(Notification.BigPictureStyle style, CharSequence description) {
        style.setContentDescription(description);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean showBigPictureWhenCollapsed) {
        style.showBigPictureWhenCollapsed(showBigPictureWhenCollapsed);
    }
}
