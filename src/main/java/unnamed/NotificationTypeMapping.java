/*
 * Builds a lookup from each NotificationType ordinal to a case number from 1 to 8 for switch
 * statements. Each try skips a constant that is missing at run time, because accessing it throws
 * NoSuchFieldError.
 */
package unnamed;

import com.miberel.edu.core.model.notifications.NotificationType;

public abstract class NotificationTypeMapping {

    public static final int[] $SwitchMap$com$miberel$edu$core$model$notifications$NotificationType;

    static {
        // One slot per constant, indexed by ordinal. Any constant not assigned below keeps 0,
        // which matches no numbered case.
        int[] is = new int[NotificationType.values().length];
        try {
            // For example, if CHAT were absent at run time, its assignment would throw
            // NoSuchFieldError, be caught, and the other seven entries would still be filled.
            is[NotificationType.COMMUNITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.CHAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.ACHIEVEMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.WALLET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.CONTENT_UPDATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.EXAM_RESULT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.STUDY_REMINDER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[NotificationType.SYSTEM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$miberel$edu$core$model$notifications$NotificationType = is;
    }
}
