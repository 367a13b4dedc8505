package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The notifications and data section of the settings screen (SettingsScreenContent). What it draws is described nowhere in the
 * checkout, so, composed, it shows one text naming it.
 */
public final class DataSaverSectionKt {
    private DataSaverSectionKt() {
    }

    public static void DataSaverSection(boolean quietHoursEnabled, String quietHoursStart, String quietHoursEnd, boolean allowStudyReminders, boolean allowWalletAlerts, boolean allowAchievements, boolean allowMarketing, boolean offlineCache, int downloadQuality, boolean autoBackup, Function1 onQuietHoursChange, Function0 onQuietHoursClick, Function0 onReminderTimeClick, Function0 onNotificationSection, Function0 onDigestClick, Function1 onChange1, Function1 onChange2, Function1 onChange3, Function1 onChange4, Function1 onChange5, Function1 onChange6, Function1 onChange7, Function0 onAction1, Function0 onAction2, Object modifier, Object extra, Object composer, int changed) {
        Ui.emitText(composer, "[DataSaverSectionKt.DataSaverSection: not in the checkout]", null);
    }
}
