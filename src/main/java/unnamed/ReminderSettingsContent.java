/*
 * Builds a reminder settings section as a three-argument composable lambda whose behaviour is
 * chosen by index. Index 0 reads a section title and wraps a copy of itself, rebuilt with index 1
 * and the same three boolean and callback pairs, in a remembered slot passed to SettingsItem. Any
 * other index renders three SwitchRow calls in order, study, wallet and achievements, each with
 * its own title, description, icon, boolean and callback. In both branches, when composer.T
 * rejects the call only composer.W runs.
 */
package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ReminderSettingsContent implements Function3 {
    /**
     * 0 selects the section wrapper; any other value selects the switch rows.
     */
    public final int index;
    /**
     * Each boolean is paired with the Function1 declared after it, and both go to the same
     * SwitchRow as its second and fifth arguments.
     */
    public final boolean studyRemindersOn;
    public final Function1 studyRemindersToggle;
    public final boolean walletAlertsOn;
    public final Function1 walletAlertsToggle;
    public final boolean achievementAlertsOn;
    public final Function1 achievementAlertsToggle;

    public ReminderSettingsContent(boolean studyRemindersOn,
                                   Function1 studyRemindersToggle,
                                   boolean walletAlertsOn,
                                   Function1 walletAlertsToggle,
                                   boolean achievementAlertsOn,
                                   Function1 achievementAlertsToggle,
                                   int index) {
        this.index = index;
        this.studyRemindersOn = studyRemindersOn;
        this.studyRemindersToggle = studyRemindersToggle;
        this.walletAlertsOn = walletAlertsOn;
        this.walletAlertsToggle = walletAlertsToggle;
        this.achievementAlertsOn = achievementAlertsOn;
        this.achievementAlertsToggle = achievementAlertsToggle;
    }

    @Override
    public final Object invoke(Object layoutScope, Object composerScope, Object tag) {
        switch (this.index) {
            case 0: {
                // Section header wrapping the reminder switches
                hd5 columnScope = (hd5) layoutScope;
                ComposerScope scope = (ComposerScope) composerScope;
                int changed = (Integer) tag;
                // getClass throws NullPointerException if the layout scope is null, before
                // anything is rendered.
                columnScope.getClass();
                // Reads bits 0 and 4: false only when bit 4 is set and bit 0 is clear, as for
                // changed 16 or 18, while changed 0 or 17 gives true. Bit 0 alone becomes flags.
                boolean parametersChanged = (changed & 0x11) != 16;
                int flags = changed & 1;
                c44 composer = (c44) scope;

                if (composer.T(flags, parametersChanged)) {
                    ComposerKey key = ComposerKeys.key;
                    String sectionTitle = StringResources.getString(composer, R.string.sub_group_study_finance);
                    // The nested instance carries the same six values with index 1, so invoking it
                    // later renders the switch rows of this same section.
                    ReminderSettingsContent switchesContent = new ReminderSettingsContent(
                            this.studyRemindersOn,
                            this.studyRemindersToggle,
                            this.walletAlertsOn,
                            this.walletAlertsToggle,
                            this.achievementAlertsOn,
                            this.achievementAlertsToggle,
                            1
                    );
                    ComposableLambda sectionContent = UiHelpersKt.rememberSlot(2124431541, switchesContent, composer);
                    // sectionContent fills the third argument and the second is null.
                    SettingsComponents.SettingsItem(sectionTitle, null, sectionContent, composer, 0xC00, 0x6);
                } else {
                    composer.W();
                }

                return Unit.INSTANCE;
            }
            default: {
                // The switch rows for study, wallet and achievement alerts
                LayoutWeight weightScope = (LayoutWeight) layoutScope;
                ComposerScope scope = (ComposerScope) composerScope;
                int changed = (Integer) tag;
                weightScope.getClass();
                // Same test as in the wrapper branch, so changed 16 gives false and changed 17
                // gives true.
                boolean parametersChanged = (changed & 0x11) != 16;
                int flags = changed & 1;
                c44 composer = (c44) scope;
                if (composer.T(flags, parametersChanged)) {
                    ComposerKey key = ComposerKeys.key;
                    String studyTitle = StringResources.getString(composer, R.string.study_reminders_title);
                    String studyDescription = StringResources.getString(composer, R.string.study_reminders_desc);
                    IconPainter studyIcon = InsetHelper.getReminderIcon();
                    Function1 toggle = this.studyRemindersToggle;
                    // rowIndex runs 0, 1 and 2 across the three rows, each of which passes 3 in
                    // the next position; title, description and toggle are reassigned before each
                    // call.
                    int rowIndex = 0;
                    String description = studyDescription;
                    String title = studyTitle;

                    // Every SwitchRow call passes the same null, false, false and trailing
                    // integers; only title, boolean, rowIndex, toggle, icon and description
                    // differ.
                    SettingsComponents.SwitchRow(title,
                            this.studyRemindersOn,
                            rowIndex,
                            3,
                            toggle,
                            null,
                            studyIcon,
                            description,
                            false,
                            false,
                            composer,
                            0xD80,
                            0x320);
                    String walletTitle = StringResources.getString(composer, R.string.wallet_alerts_title);
                    String walletDescription = StringResources.getString(composer, R.string.wallet_alerts_desc);
                    IconPainter walletIcon = WalletIcons.getWalletIcon();
                    toggle = this.walletAlertsToggle;
                    rowIndex = 1;
                    description = walletDescription;
                    title = walletTitle;

                    SettingsComponents.SwitchRow(title,
                           this.walletAlertsOn,
                            rowIndex,
                            3,
                            toggle,
                            null,
                            walletIcon,
                            description,
                            false,
                            false,
                            composer,
                            0xD80,
                            0x320);
                    String achievementsTitle = StringResources.getString(composer, R.string.achievements_alerts_title);
                    String achievementsDescription = StringResources.getString(composer, R.string.achievements_alerts_desc);
                    // The achievements row passes an ImageVector from FontTypefaceFactory where
                    // the other two rows pass an IconPainter.
                    ImageVector trophyIcon = FontTypefaceFactory.getTrophyIcon();
                    toggle = this.achievementAlertsToggle;
                    rowIndex = 2;
                    description = achievementsDescription;
                    title = achievementsTitle;

                    SettingsComponents.SwitchRow(title,
                            this.achievementAlertsOn,
                            rowIndex,
                            3,
                            toggle,
                            null,
                            trophyIcon,
                            description,
                            false,
                            false,
                            composer,
                            0xD80,
                            0x320);
                } else {
                    // Reached when composer.T returns false; none of the three rows is emitted.
                    composer.W();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
