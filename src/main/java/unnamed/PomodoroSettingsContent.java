package unnamed;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Kinds 0 and 1 each wrap a group in SettingsItem, nesting kind 3 and kind 2 respectively. Kind 2
 * and the default each render two switch rows.
 */
public final class PomodoroSettingsContent implements Function3 {
    public final int kind;
    public final boolean keepScreenOn;
    public final PomodoroViewModel settings;
    public final boolean aodLockEnabled;

    /**
     * Both booleans are handed unchanged to the nested content, so which setting each one shows
     * depends on the kind that reads it.
     */
    public PomodoroSettingsContent(boolean z, PomodoroViewModel pomodoroViewModel, boolean z2, int i) {
        this.kind = i;
        this.keepScreenOn = z;
        this.settings = pomodoroViewModel;
        this.aodLockEnabled = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.kind;
        boolean z = this.aodLockEnabled;
        boolean z2 = this.keepScreenOn;
        ComposerSentinel composerConstants = tn1.b;
        Unit unit = Unit.INSTANCE;
        PomodoroViewModel pomodoroViewModel = this.settings;
        switch (i2) {
            case 0:
                hd5 columnScope = (hd5) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                // Unboxing the third argument throws NullPointerException when it is null.
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // z3 is false only when bit 4 is set and bit 0 is clear. For example, 16 gives
                // false, while 17 and 0 give true.
                boolean z3 = (intValue & 0x11) != 16;
                int i3 = intValue & 1;
                c44 composerImpl = (c44) composerScope;
                if (composerImpl.T(i3, z3)) {
                    CompositionKey compositionKey = ComposeDefaults.DEFAULT_KEY;
                    SettingsComponents.SettingsItem(StringResources.stringResource(composerImpl, R.string.pomodoro_group_auto_control), null,
                            e8.C(2054292274, new PomodoroSettingsContent(z2, pomodoroViewModel, z, 3), composerImpl), composerImpl, 3072, 6);
                } else {
                    composerImpl.W();
                }
                return unit;
            case 1:
                hd5 columnScope2 = (hd5) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                boolean z4 = (intValue2 & 0x11) != 16;
                int i4 = intValue2 & 1;
                c44 composerImpl2 = (c44) composerScope2;
                if (composerImpl2.T(i4, z4)) {
                    CompositionKey compositionKey2 = ComposeDefaults.DEFAULT_KEY;
                    SettingsComponents.SettingsItem(StringResources.stringResource(composerImpl2, R.string.pomodoro_group_screen_lock), null,
                            e8.C(-563651695, new PomodoroSettingsContent(z2, pomodoroViewModel, z, 2), composerImpl2), composerImpl2, 3072, 6);
                } else {
                    composerImpl2.W();
                }
                return unit;
            case 2:
                LayoutWeight layoutWeight = (LayoutWeight) obj;
                ComposerScope composerScope3 = (ComposerScope) obj2;
                int intValue3 = (Integer) obj3;
                layoutWeight.getClass();
                boolean z5 = (intValue3 & 0x11) != 16;
                int i5 = intValue3 & 1;
                c44 composerImpl3 = (c44) composerScope3;
                if (composerImpl3.T(i5, z5)) {
                    CompositionKey compositionKey3 = ComposeDefaults.DEFAULT_KEY;
                    String stringResource3 = StringResources.stringResource(composerImpl3, R.string.pomodoro_keep_screen_on_title);
                    String stringResource4 = StringResources.stringResource(composerImpl3, R.string.pomodoro_keep_screen_on_desc);
                    wi4 screenIcon = u3.H();
                    boolean changed = composerImpl3.i(pomodoroViewModel);
                    Object rememberedValue = composerImpl3.Q();
                    // Create the toggle handler only when the view model changed or nothing is remembered yet
                    if (changed || rememberedValue == composerConstants) {
                        // Each switch gets its own SettingsToggleAction kind (5, 6, 1, 2). Reusing
                        // one number would wire two switches to the same action.
                        rememberedValue = new SettingsToggleAction(pomodoroViewModel, 5);
                        composerImpl3.m0(rememberedValue);
                    }
                    // The third argument is 0 for the first row and 1 for the second row in every
                    // kind.
                    SettingsComponents.SwitchRow(stringResource3, z2, 0, 2, (Function1) rememberedValue, null, screenIcon, stringResource4, false, false, composerImpl3, 3456, 800);
                    String stringResource5 = StringResources.stringResource(composerImpl3, R.string.pomodoro_aod_lock_title);
                    String stringResource6 = StringResources.stringResource(composerImpl3, R.string.pomodoro_aod_lock_desc);
                    wi4 aodLockIcon = j1.p0();
                    boolean changed2 = composerImpl3.i(pomodoroViewModel);
                    Object rememberedValue2 = composerImpl3.Q();
                    if (changed2 || rememberedValue2 == composerConstants) {
                        rememberedValue2 = new SettingsToggleAction(pomodoroViewModel, 6);
                        composerImpl3.m0(rememberedValue2);
                    }
                    SettingsComponents.SwitchRow(stringResource5, z, 1, 2, (Function1) rememberedValue2, null, aodLockIcon, stringResource6, false, false, composerImpl3, 3456, 800);
                } else {
                    composerImpl3.W();
                }
                return unit;
            default:
                LayoutWeight layoutWeight2 = (LayoutWeight) obj;
                ComposerScope composerScope4 = (ComposerScope) obj2;
                int intValue4 = (Integer) obj3;
                layoutWeight2.getClass();
                boolean z6 = (intValue4 & 0x11) != 16;
                int i6 = intValue4 & 1;
                c44 composerImpl4 = (c44) composerScope4;
                if (composerImpl4.T(i6, z6)) {
                    CompositionKey compositionKey4 = ComposeDefaults.DEFAULT_KEY;
                    String stringResource7 = StringResources.stringResource(composerImpl4, R.string.pomodoro_auto_start_title);
                    String stringResource8 = StringResources.stringResource(composerImpl4, R.string.pomodoro_auto_start_desc);
                    wi4 autoStartIcon = FlowBuilder.getAutoStartIcon();
                    boolean changed3 = composerImpl4.i(pomodoroViewModel);
                    Object rememberedValue3 = composerImpl4.Q();
                    if (changed3 || rememberedValue3 == composerConstants) {
                        rememberedValue3 = new SettingsToggleAction(pomodoroViewModel, 1);
                        composerImpl4.m0(rememberedValue3);
                    }
                    // This row shows keepScreenOn as its checked value, and the next row shows
                    // aodLockEnabled.
                    SettingsComponents.SwitchRow(stringResource7, z2, 0, 2, (Function1) rememberedValue3, null, autoStartIcon, stringResource8, false, false, composerImpl4, 3456, 800);
                    String stringResource9 = StringResources.stringResource(composerImpl4, R.string.pomodoro_dnd_title);
                    String stringResource10 = StringResources.stringResource(composerImpl4, R.string.pomodoro_dnd_desc);
                    wi4 doNotDisturbIcon = lr7.y();
                    boolean changed4 = composerImpl4.i(pomodoroViewModel);
                    Object rememberedValue4 = composerImpl4.Q();
                    if (changed4 || rememberedValue4 == composerConstants) {
                        rememberedValue4 = new SettingsToggleAction(pomodoroViewModel, 2);
                        composerImpl4.m0(rememberedValue4);
                    }
                    SettingsComponents.SwitchRow(stringResource9, z, 1, 2, (Function1) rememberedValue4, null, doNotDisturbIcon, stringResource10, false, false, composerImpl4, 3456, 800);
                } else {
                    composerImpl4.W();
                }
                return unit;
        }
    }
}
