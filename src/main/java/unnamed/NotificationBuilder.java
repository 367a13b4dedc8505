/*
 * Collects notification options in public fields and a backing Notification. build hands the
 * builder to PlatformNotificationBuilder and finishes the platform result with the style's custom
 * views and extras. A style must be attached through setStyle so it gets a back-reference to this
 * builder. setFlag edits the backing notification's flags directly.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

/**
 * Mutable notification settings. build() turns them into a platform Notification through
 * PlatformNotificationBuilder.
 */
public final class NotificationBuilder {
    public boolean silent;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public boolean useChronometer;
    public NotificationStyle style;
    public CharSequence subText;
    public int progressMax;
    public int progress;
    public boolean progressIndeterminate;
    public String group;
    public boolean groupSummary;
    public boolean localOnly;
    public String category;
    public Bundle extras;
    public Notification publicVersion;
    public final ArrayList actions = new ArrayList<>();
    public final ArrayList persons = new ArrayList<>();
    public final ArrayList invisibleActions = new ArrayList<>();
    public boolean showWhen = true;
    public int color = 0;
    public int visibility = 0;
    public int badgeIconType = 0;
    public int groupAlertBehavior = 0;
    public final Notification notification = new Notification();
    public final Context context;
    public final String channelId;
    public int priority;
    public final ArrayList people;
    public final boolean allowContextualActions;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        // Stamps when with the construction time, not the build time.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        priority = 0;
        people = new ArrayList<>();
        allowContextualActions = true;
    }

    // Caps text at 5120 characters.
    public static CharSequence truncate(CharSequence sequence) {
        // Null passes through unchanged. A 6000-character text comes back as its first 5120
        // characters, while a text of 5120 characters or fewer is returned as the same object.
        if (sequence == null) {
            return sequence;
        }
        return sequence.length() > 5120 ? sequence.subSequence(0, 5120) : sequence;
    }

    public final Notification build() {
        PlatformNotificationBuilder handlerSource = new PlatformNotificationBuilder(this);
        NotificationBuilder builder = (NotificationBuilder) handlerSource.builder;
        NotificationStyle style = builder.style;
        if (style != null) {
            // The style applies itself to the platform builder before build runs, so its settings
            // are part of the built notification.
            style.apply(handlerSource);
        }
        RemoteViews contentView;
        if (style != null) {
            contentView = style.makeContentView(handlerSource);
        } else {
            contentView = null;
        }
        // The content view is made before building but assigned afterwards, so a non-null style
        // view replaces whatever the platform builder produced.
        Notification built = ((Notification.Builder) handlerSource.platformBuilder).build();
        if (contentView != null) {
            built.contentView = contentView;
        }
        if (style != null) {
            // The big and heads-up views replace the built ones only when the style returns a
            // non-null view.
            RemoteViews bigContentView = style.makeBigContentView(handlerSource);
            if (bigContentView != null) {
                built.bigContentView = bigContentView;
            }
        }
        if (style != null) {
            RemoteViews headsUpContentView = builder.style.makeHeadsUpContentView(handlerSource);
            if (headsUpContentView != null) {
                built.headsUpContentView = headsUpContentView;
            }
        }
        if (style != null) {
            Bundle builtExtras = built.extras;
            // Compat extras are added only if the built notification has an extras bundle.
            if (builtExtras != null) {
                style.addCompatExtras(builtExtras);
            }
        }
        return built;
    }

    public final void setFlag(int i, boolean z) {
        if (z) {
            // For example, flags 0x2 with setFlag(0x8, true) gives 0xA, and setFlag(0x2, false)
            // then gives 0x8; other bits are untouched.
            this.notification.flags |= i;
        } else {
            this.notification.flags = (~i) & this.notification.flags;
        }
    }

    public final void setStyle(NotificationStyle style) {
        // Assigning the same style again does nothing. Passing null detaches the style from this
        // builder without notifying the old style.
        if (this.style != style) {
            this.style = style;
            if (style != null) {
                style.setBuilder(this);
            }
        }
    }
}
