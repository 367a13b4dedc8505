// Stand-in: androidx.core's NotificationCompatBuilder under the name NotificationBuilder (a copy of NotificationCompat.Builder)
// uses. The served one reads the served NotificationCompat.Builder, so this one copies the copy's settings into a platform
// Notification.Builder for the builder's channel; build() is then called on platformBuilder.
package unnamed;

import android.app.Notification;
import android.os.Bundle;

public final class PlatformNotificationBuilder {
    public final Object builder;
    public final Object platformBuilder;

    /**
     * Unlike androidx.core's NotificationCompatBuilder, which also adds the compat builder's
     * actions to the platform builder, this stub copies only the settings listed here, so no
     * actions reach the platform notification.
     */
    public PlatformNotificationBuilder(NotificationBuilder source) {
        this.builder = source;
        Notification.Builder platform = new Notification.Builder(source.context, source.channelId);
        Notification notification = source.notification;
        platform.setWhen(notification.when)
                .setSmallIcon(notification.icon, notification.iconLevel)
                .setContent(notification.contentView)
                .setTicker(notification.tickerText)
                .setVibrate(notification.vibrate)
                .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setDefaults(notification.defaults)
                .setContentTitle(source.contentTitle)
                .setContentText(source.contentText)
                .setSubText(source.subText)
                .setContentIntent(source.contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setProgress(source.progressMax, source.progress, source.progressIndeterminate)
                .setShowWhen(source.showWhen)
                .setUsesChronometer(source.useChronometer)
                .setPriority(source.priority)
                .setLocalOnly(source.localOnly)
                .setGroup(source.group)
                .setGroupSummary(source.groupSummary)
                .setCategory(source.category)
                .setColor(source.color)
                .setVisibility(source.visibility)
                .setPublicVersion(source.publicVersion)
                .setBadgeIconType(source.badgeIconType)
                .setGroupAlertBehavior(source.groupAlertBehavior);
        if (source.largeIcon != null) {
            platform.setLargeIcon(source.largeIcon.toIcon(source.context));
        }
        if (source.extras != null) {
            platform.addExtras(new Bundle(source.extras));
        }
        this.platformBuilder = platform;
    }
}
