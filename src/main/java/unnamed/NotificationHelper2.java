/*
 * Registers the app's notification channels at construction and decides, for each Notification,
 * whether and how it appears in the system tray. The constructor deletes five older channel ids
 * and creates five replacement "_v2" channels. postNotification applies its gates in order: global
 * enablement, the runtime permission, the per-type preference, quiet hours, then the target
 * channel's importance. Only after all of them pass does it build and post. Each NotificationType
 * maps to one channel and one category string, and the tray id comes from the Notification's id
 * string.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.miberel.edu.R;
import com.miberel.edu.core.model.notifications.Notification;
import com.miberel.edu.core.model.notifications.NotificationPreferences;
import com.miberel.edu.core.model.notifications.NotificationType;

import java.util.Calendar;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public final class NotificationHelper2 {
	public static final NotificationHelperCompanion Companion = new NotificationHelperCompanion();

	public final NotificationManagerCompat notificationSender;

	public final Context context;

	public NotificationHelper2(Context appContext) {
		context = appContext;
		notificationSender = NotificationManagerCompat.from(appContext);
		// Type 2 is the default notification sound; content type 4 and usage 5 are sonification
		// and notification. These attributes are shared by every channel that sets a sound.
		Uri defaultSoundUri = RingtoneManager.getDefaultUri(2);
		AudioAttributes soundAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
		Object systemService = appContext.getSystemService("notification");
		// If the service is not a NotificationManager, deletion and creation are both skipped
		// without error.
		NotificationManager manager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
		// Remove the channels of the previous version before creating the current ones
		for (String legacyId : ArraysKt.asList(new String[]{"channel_miberel_wallet", "channel_miberel_chat", "channel_miberel_study", "channel_miberel_community", "channel_miberel_system"})) {
			if (manager != null) {
				// A failure on one old id is logged and the loop continues with the rest.
				try {
					manager.deleteNotificationChannel(legacyId);
				} catch (Exception e) {
					Log.w("EduNotification", "Could not delete legacy channel " + legacyId + ": " + e.getMessage());
				}
			}
		}
		// Importance 4 (high) is used for every channel except community, which uses 3 (default)
		// and sets no sound of its own. Lock-screen visibility 1 is public.
		NotificationChannel[] channels = new NotificationChannel[5];
		NotificationChannel walletChannel = new NotificationChannel("channel_miberel_wallet_v2",
				"\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0648\u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0627\u0644\u0645\u0627\u0644\u064a\u0629",
				4);
		channels[0] = walletChannel;
		walletChannel.setDescription("\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0641\u0648\u0631\u064a\u0629 \u0644\u0639\u0645\u0644\u064a\u0627\u062a \u0634\u062d\u0646 \u0627\u0644\u0631\u0635\u064a\u062f \u0648\u0627\u0644\u062a\u062d\u0648\u064a\u0644 \u0648\u0641\u0648\u0627\u062a\u064a\u0631 \u0627\u0644\u062f\u0641\u0639");
		walletChannel.enableLights(true);
		walletChannel.enableVibration(true);
		walletChannel.setSound(defaultSoundUri, soundAttributes);
		walletChannel.setShowBadge(true);
		walletChannel.setLockscreenVisibility(1);
		NotificationChannel chatChannel = new NotificationChannel("channel_miberel_chat_v2",
				"\u0627\u0644\u0645\u062d\u0627\u062f\u062b\u0627\u062a \u0648\u0627\u0644\u0631\u0633\u0627\u0626\u0644",
				4);
		channels[1] = chatChannel;
		chatChannel.setDescription("\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629 \u0648\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u0631\u0627\u0633\u0644\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629");
		chatChannel.enableLights(true);
		chatChannel.enableVibration(true);
		chatChannel.setSound(defaultSoundUri, soundAttributes);
		chatChannel.setShowBadge(true);
		chatChannel.setLockscreenVisibility(1);
		NotificationChannel studyChannel = new NotificationChannel("channel_miberel_study_v2",
				"\u0627\u0644\u062f\u0631\u0627\u0633\u0629 \u0648\u0627\u0644\u0627\u0645\u062a\u062d\u0627\u0646\u0627\u062a \u0648\u0627\u0644\u0633\u062a\u0631\u064a\u0643",
				4);
		channels[2] = studyChannel;
		studyChannel.setDescription("\u062a\u0630\u0643\u064a\u0631\u0627\u062a \u0627\u0644\u0645\u0630\u0627\u0643\u0631\u0629\u060c \u0646\u062a\u0627\u0626\u062c \u0627\u0644\u0627\u0645\u062a\u062d\u0627\u0646\u0627\u062a\u060c \u0648\u062d\u0641\u0638 \u0633\u0644\u0633\u0644\u0629 \u0627\u0644\u0625\u0646\u062a\u0627\u062c\u064a\u0629");
		studyChannel.enableLights(true);
		studyChannel.enableVibration(true);
		studyChannel.setSound(defaultSoundUri, soundAttributes);
		studyChannel.setShowBadge(true);
		studyChannel.setLockscreenVisibility(1);
		NotificationChannel communityChannel = new NotificationChannel("channel_miberel_community_v2",
				"\u062a\u0641\u0627\u0639\u0644\u0627\u062a \u0627\u0644\u0645\u062c\u062a\u0645\u0639", 3);
		channels[3] = communityChannel;
		communityChannel.setDescription("\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u0625\u0639\u062c\u0627\u0628\u0627\u062a\u060c \u0627\u0644\u062a\u0639\u0644\u064a\u0642\u0627\u062a\u060c \u0648\u0627\u0644\u0645\u062a\u0627\u0628\u0639\u0627\u062a \u0641\u064a \u0627\u0644\u0645\u062c\u062a\u0645\u0639");
		communityChannel.enableLights(true);
		communityChannel.enableVibration(true);
		communityChannel.setShowBadge(true);
		communityChannel.setLockscreenVisibility(1);
		NotificationChannel systemChannel = new NotificationChannel("channel_miberel_system_v2",
				"\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u0627\u0644\u0646\u0638\u0627\u0645 \u0648\u0627\u0644\u0623\u0645\u0627\u0646",
				4);
		channels[4] = systemChannel;
		systemChannel.setDescription("\u062a\u0646\u0628\u064a\u0647\u0627\u062a \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u060c \u0623\u0645\u0627\u0646 \u0627\u0644\u062d\u0633\u0627\u0628\u060c \u0648\u062a\u062d\u062f\u064a\u062b\u0627\u062a \u0627\u0644\u0645\u0646\u0635\u0629");
		systemChannel.enableLights(true);
		systemChannel.enableVibration(true);
		systemChannel.setSound(defaultSoundUri, soundAttributes);
		systemChannel.setShowBadge(true);
		systemChannel.setLockscreenVisibility(1);
		// Android keeps a user's settings for an id that already exists. Changing sound or
		// importance here only takes effect under a new channel id.
		for (NotificationChannel channel : ArraysKt.asList(channels))
			if (manager != null) {
				manager.createNotificationChannel(channel);
			}
	}

	/**
	 * Returns false whenever a gate blocks the notification or posting throws. Returns true only
	 * after notify completes.
	 */
	public final boolean postNotification(Notification notification, NotificationPreferences preferences) {
		Notification notification2 = notification;
		NotificationPreferences preferences3 = preferences;
		String TAG = "EduNotification";
		NotificationManagerCompat sender = notificationSender;
		if (!sender.areNotificationsEnabled()) {
			Log.w(TAG, "App notifications are disabled globally in Android Settings!"); return false;
		}
		// Runtime notification permission exists only from API 33. A result other than 0 (granted)
		// skips the notification.
		if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
			Log.w(TAG, "POST_NOTIFICATIONS permission not granted. Skipping notification: " + notification2.getTitle());
			return false;
		}

		boolean allowChat;
		// EXAM_RESULT and SYSTEM ignore preferences and are always allowed. A type not listed here
		// throws.
		switch (notification2.getType()) {
			case WALLET:
				allowChat = preferences3.getAllowWalletAlerts(); break;
			case CHAT:
				allowChat = preferences3.getAllowChatMessages(); break;
			case STUDY_REMINDER:
				allowChat = preferences3.getAllowStudyReminders(); break;
			case EXAM_RESULT:
			case SYSTEM:
				allowChat = true; break;
			case ACHIEVEMENT:
				allowChat = preferences3.getAllowAchievements(); break;
			case COMMUNITY:
				// Each hash test is followed by an equals on the literal, so only an exact "LIKE",
				// "COMMENT" or "FOLLOW" consults its preference. A null entityType or any other
				// value, such as "SHARE", is allowed.
				String entType = notification2.getEntityType();
				if (entType != null) {
					int hashCode = entType.hashCode();
					if (hashCode != 2336663) {
						if (hashCode != 1668381247) {
							if (hashCode != 2079338417 || !entType.equals("FOLLOW")) {
								allowChat = true;
							} else {
								allowChat = preferences3.getAllowCommunityFollows();
							}
						} else if (!entType.equals("COMMENT")) {
							allowChat = true;
						} else {
							allowChat = preferences3.getAllowCommunityComments();
						}
					} else if (!entType.equals("LIKE")) {
						allowChat = true;
					} else {
						allowChat = preferences3.getAllowCommunityLikes();
					}
				} else {
					allowChat = true;
				}
				break;
			case CONTENT_UPDATE:
				allowChat = preferences3.getAllowMarketing(); break;
			default:
				throw new NoWhenBranchMatchedException();
		}

		if (!allowChat) {
			notification2.getId();
			return false;
		}
		boolean q = preferences3.getQuietHoursEnabled();
		boolean inQuietHours = false;
		if (q) {
			String start = preferences3.getQuietHoursStart();
			String end = preferences3.getQuietHoursEnd();
			// A null or blank bound disables the quiet-hours check entirely.
			if (start != null && !StringsKt.isBlank(start) && end != null && !StringsKt.isBlank(end)) {
				try {
					Calendar cal = Calendar.getInstance();
					// Fields 11 and 12 are hour of day and minute in the device's local time zone,
					// giving 0 to 1439 minutes.
					int currentMinutes = cal.get(11) * 60 + cal.get(12);

					List<String> sList = StringsKt.split(start, new String[]{":"}, false, 0);
					// Bounds are parsed as "H:mm", and a missing minute part counts as 0, so "22"
					// means 1320.
					int startMinutes = Integer.parseInt((String) sList.get(0)) * 60 + Integer.parseInt((String) (1 < sList.size() ? sList.get(1) : "0"));

					List<String> eList = StringsKt.split(end, new String[]{":"}, false, 0);
					int endMinutes = Integer.parseInt((String) eList.get(0)) * 60 + Integer.parseInt((String) (1 < eList.size() ? eList.get(1) : "0"));

					// A start later than the end means the quiet period spans midnight
					if (startMinutes <= endMinutes) {
						if (startMinutes <= currentMinutes && currentMinutes <= endMinutes) {
							inQuietHours = true;
						}
					} else if (currentMinutes >= startMinutes || currentMinutes <= endMinutes) {
						inQuietHours = true;
					}
				} catch (Exception e) {
					Log.e(TAG, "Error calculating quiet hours: " + e.getMessage());
				}
			}
		}
		boolean inQuietHours2 = inQuietHours;

		// Only SYSTEM and WALLET get through quiet hours. Every other type is dropped inside the
		// window.
		boolean isCritical = true;
		if (notification2.getType() != NotificationType.SYSTEM && notification2.getType() != NotificationType.WALLET) {
			isCritical = false;
		}

		if (inQuietHours2 && !isCritical) {
			notification2.getId();
			return false;
		}

		String channelId;
		// These ids must match the ones created in the constructor. STUDY_REMINDER, EXAM_RESULT
		// and ACHIEVEMENT share the study channel, while CONTENT_UPDATE shares the system channel.
		switch (notification2.getType()) {
			case WALLET: channelId = "channel_miberel_wallet_v2"; break;
			case CHAT: channelId = "channel_miberel_chat_v2"; break;
			case STUDY_REMINDER:
			case EXAM_RESULT:
			case ACHIEVEMENT: channelId = "channel_miberel_study_v2"; break;
			case COMMUNITY: channelId = "channel_miberel_community_v2"; break;
			case CONTENT_UPDATE:
			case SYSTEM: channelId = "channel_miberel_system_v2"; break;
			default: throw new NoWhenBranchMatchedException();
		}

		Object systemService = context.getSystemService("notification");
		NotificationChannel channel = ((NotificationManager) systemService).getNotificationChannel(channelId);
		// The user has turned this channel off
		if (channel != null && channel.getImportance() == 0) {
			return false;
		}

		// Opens the app's own launcher activity, with the action URL as data when present.
		Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		if (launchIntent != null) {
			launchIntent.setAction("android.intent.action.VIEW");
			String actionUrl = notification2.getActionUrl();
			if (actionUrl != null) {
				launchIntent.setData(Uri.parse(actionUrl));
			}
			// New-task plus clear-top reuses an existing instance of the activity rather than
			// stacking another.
			launchIntent.setFlags(268435456 | 67108864);
		}
		PendingIntent pendingIntent = null;
		if (launchIntent != null) {
			// Immutable plus update-current, with the id hash as request code. Reposting the same
			// id refreshes the same PendingIntent, while different ids get separate ones.
			pendingIntent = PendingIntent.getActivity(context, notification2.getId().hashCode(), launchIntent, 67108864 | 134217728);
		}
		// These are the standard notification category strings. WALLET and EXAM_RESULT keep
		// "event".
		String category = "event";
		switch (notification2.getType()) {
			case WALLET:
			case EXAM_RESULT:
				break;
			case CHAT: category = "msg"; break;
			case STUDY_REMINDER: category = "reminder"; break;
			case ACHIEVEMENT: category = "status"; break;
			case COMMUNITY: category = "social"; break;
			case CONTENT_UPDATE: category = "promo"; break;
			case SYSTEM: category = "sys"; break;
			default: throw new NoWhenBranchMatchedException();
		}

		// Public version shown on the lock screen
		NotificationCompat.Builder summaryBuilder = new NotificationCompat.Builder(context, channelId);
		summaryBuilder.setSmallIcon(R.drawable.ic_notification_miberel);
		summaryBuilder.setContentTitle(notification2.getTitle());
		summaryBuilder.setContentText(notification2.getMessage());
		android.app.Notification summaryNotification = summaryBuilder.build();

		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
		builder.setSmallIcon(R.drawable.ic_notification_miberel);
		builder.setContentTitle(notification2.getTitle());
		builder.setContentText(notification2.getMessage());
		builder.setStyle(new NotificationCompat.BigTextStyle().bigText(notification2.getMessage()));
		builder.setPriority(NotificationCompat.PRIORITY_MAX);
		builder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
		// The lock screen shows only the title and text from the summary, without the expanded
		// big-text style.
		builder.setPublicVersion(summaryNotification);
		builder.setCategory(category);
		builder.setGroup("com.miberel.edu.NOTIFICATIONS");
		builder.setAutoCancel(true);
		// With a fixed id, a repost replaces the tray entry without sounding again.
		builder.setOnlyAlertOnce(true);
		builder.setWhen(notification2.getTimestamp());
		// -1 turns on all defaults (sound, vibration, lights).
		builder.setDefaults(-1);
		if (pendingIntent != null) {
			builder.setContentIntent(pendingIntent);
		}
		// Only SYSTEM and WALLET reach this point during quiet hours. They are kept off paired
		// devices such as wearables.
		if (inQuietHours2) {
			builder.setLocalOnly(true);
		}
		boolean posted = false;
		try {
			// Masking clears the sign bit so the id is non-negative, e.g. a hashCode of -5 becomes
			// 2147483643. The same id string always yields the same tray slot.
			int id = notification2.getId().hashCode() & Integer.MAX_VALUE;
			android.app.Notification built = builder.build();
			// Flag 1 shows the lights.
			built.flags |= 1;
			sender.notify(id, built);
			notification2.getTitle();
			posted = true;
		} catch (Exception e2) {
			Log.e(TAG, "Failed to post notification to Android system tray: " + e2.getMessage(), e2);
		}
		return posted;
	}
}
