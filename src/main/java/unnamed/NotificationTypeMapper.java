/*
 * Builds a lookup table from NotificationType ordinal to a case number from 1 to 8, for use in
 * switch statements over notification types. Each assignment has its own try, so a constant
 * missing at run time affects only its own slot, which stays 0, while the rest are still filled.
 */
package unnamed;

import com.miberel.edu.core.model.notifications.NotificationType;

public abstract class NotificationTypeMapper {
    public static final int[] $SwitchMap$com$miberel$edu$core$model$notifications$NotificationType;

    static {
        // The table is sized from values(), so every ordinal is a valid index, and types not
        // listed below map to 0.
        int[] mapping = new int[NotificationType.values().length];
        try {
            mapping[NotificationType.WALLET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.CHAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.STUDY_REMINDER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.EXAM_RESULT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.ACHIEVEMENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.COMMUNITY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.CONTENT_UPDATE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NotificationType.SYSTEM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miberel$edu$core$model$notifications$NotificationType = mapping;
    }
}
