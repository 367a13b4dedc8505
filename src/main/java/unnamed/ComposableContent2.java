/*
 * Renders one Compose screen body from padding values, a composer and change flags. It lays out
 * the main content through a cached content lambda, then shows up to three optional sheets driven
 * by three od6 holders. A non-null editingType shows DurationPickerSheet for that interval, a true
 * showSoundDialog shows SoundPickerSheet, and a true showResetDialog shows BackupRestoreSheet;
 * each check sits in a group opened by c0 and closed by q(false). Every callback handed on is read
 * from the composer with Q and is rebuilt through m0 only when a compared input changed or Q
 * returns the tn1.b marker. When the composer reports the call can be skipped, only W runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableContent2 implements Function3 {
    public final AppColors colors;
    public final int pomodoroDuration;
    public final int shortBreakDuration;
    public final int longBreakDuration;
    public final float progress;
    public final PomodoroViewModel viewModel;
    public final boolean autoStartBreaks;
    public final boolean autoStartPomodoros;
    public final boolean soundEnabled;
    public final boolean vibrationEnabled;
    public final boolean keepScreenOn;
    public final boolean showNotifications;
    public final Function0 callback;
    public final String timerIcon;
    public final od6 editingType;
    public final od6 showSoundDialog;
    public final od6 showResetDialog;
    public final od6 uiState;

    public ComposableContent2(AppColors colors, int pomodoroDuration, int shortBreakDuration, int longBreakDuration, float progress, PomodoroViewModel viewModel, boolean autoStartBreaks, boolean autoStartPomodoros, boolean soundEnabled, boolean vibrationEnabled, boolean keepScreenOn, boolean showNotifications, Function0 callback, String timerIcon, od6 editingType, od6 showSoundDialog, od6 showResetDialog, od6 uiState) {
        this.colors = colors;
        this.pomodoroDuration = pomodoroDuration;
        this.shortBreakDuration = shortBreakDuration;
        this.longBreakDuration = longBreakDuration;
        this.progress = progress;
        this.viewModel = viewModel;
        this.autoStartBreaks = autoStartBreaks;
        this.autoStartPomodoros = autoStartPomodoros;
        this.soundEnabled = soundEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.keepScreenOn = keepScreenOn;
        this.showNotifications = showNotifications;
        this.callback = callback;
        this.timerIcon = timerIcon;
        this.editingType = editingType;
        this.showSoundDialog = showSoundDialog;
        this.showResetDialog = showResetDialog;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i47 paddingValues = (i47) obj;
        un1 composer = (un1) obj2;
        int intValue = (Integer) obj3;

        paddingValues.getClass();
        // Bits masked by 6 are filled in only when the caller left them zero: 4 when g returns
        // true for paddingValues, 2 otherwise. Example: flags 0 with g true become 4, and 4 & 19
        // is 4, not 18, so shouldCompose is true. Flags 18 bypass this step, and 18 & 19 = 18
        // leaves shouldCompose false for T to act on.
        if ((intValue & 6) == 0) {
            intValue |= ((c44) composer).g(paddingValues) ? 4 : 2;
        }
        // compose unless the call can be skipped
        boolean shouldCompose = (intValue & 19) != 18;
        int force = intValue & 1;
        c44 composerImpl = (c44) composer;

        if (composerImpl.T(force, shouldCompose)) {
            xz6 compositionKey = zn1.a;
            r86 modifierCompanion = u86.Companion;
            modifierCompanion.getClass();
            u86 modifier = ii2.y(jf9.c, paddingValues);
            k47 modifierChain = new k47(16.0f, 8.0f, 16.0f, 32.0f);
            m90 chipStyle = new m90(20.0f, true, new g(9));

            // Single | makes every comparison call run on each pass; with || the calls after the
            // first true one would be skipped, changing how many comparisons the composer sees.
            // The three od6 holders are not compared, so replacing one of them alone keeps the
            // cached lambda.
            boolean changed = composerImpl.g(this.colors)
                    | composerImpl.e(this.pomodoroDuration)
                    | composerImpl.e(this.shortBreakDuration)
                    | composerImpl.e(this.longBreakDuration)
                    | composerImpl.d(this.progress)
                    | composerImpl.i(this.viewModel)
                    | composerImpl.h(this.autoStartBreaks)
                    | composerImpl.h(this.autoStartPomodoros)
                    | composerImpl.h(this.soundEnabled)
                    | composerImpl.h(this.vibrationEnabled)
                    | composerImpl.h(this.keepScreenOn)
                    | composerImpl.h(this.showNotifications)
                    | composerImpl.g(this.callback);

            // Successive Q calls return successive cached values, so the Q/m0 pairs in this method
            // must keep their order; inserting or moving one shifts what each later Q returns.
            Object localPomo = composerImpl.Q();
            od6 editingType = this.editingType;
            od6 showSoundDialog = this.showSoundDialog;
            od6 showResetDialog = this.showResetDialog;
            bv empty = tn1.b;

            if (changed || localPomo == empty) {
                PomodoroContentLambda pomodoroContentLambda = new PomodoroContentLambda(
                    this.colors, editingType, this.pomodoroDuration, this.shortBreakDuration, this.longBreakDuration,
                    this.progress, this.viewModel, this.autoStartBreaks, this.autoStartPomodoros, this.soundEnabled,
                    this.vibrationEnabled, this.keepScreenOn, this.showNotifications, showSoundDialog,
                    this.callback, showResetDialog
                );
                composerImpl.m0(pomodoroContentLambda);
                localPomo = pomodoroContentLambda;
            }

            ce3.f(modifier, null, modifierChain, chipStyle, null, null, false, null, (Function1) localPomo, composerImpl, 24576, 490);

            // The null and non-null branches open groups with different c0 keys, and the q(false)
            // after the if closes whichever one was opened.
            IntervalType pomoType = (IntervalType) editingType.getValue();
            if (pomoType == null) {
                composerImpl.c0(-107647962);
            } else {
                composerImpl.c0(-107647961);

                int pomoDuration;
                // The interval's ordinal selects which of the three durations seeds the picker;
                // with the constant at ordinal 1, the sheet starts from shortBreakDuration.
                switch (pomoType.ordinal()) {
                    case 0: pomoDuration = this.pomodoroDuration; break;
                    case 1: pomoDuration = this.shortBreakDuration; break;
                    case 2: pomoDuration = this.longBreakDuration; break;
                    default:
                        lva.c();
                        return null;
                }

                // The update callback captures the interval and the view model, so a change in
                // either one rebuilds it.
                boolean changedPomosVM = composerImpl.e(pomoType.ordinal())
                        | composerImpl.i(this.viewModel);

                Object pomoTypeUpdate = composerImpl.Q();
                if (changedPomosVM || pomoTypeUpdate == empty) {
                    pomoTypeUpdate = new DispatchLambda(pomoType, this.viewModel, editingType, 17);
                    composerImpl.m0(pomoTypeUpdate);
                }
                Function1 onUpdate = (Function1) pomoTypeUpdate;

                Object onCancel = composerImpl.Q();
                // This cancel callback captures only the editingType holder and nothing is
                // compared for it, so it is built on the first pass and reused afterwards.
                if (onCancel == empty) {
                    onCancel = new ToolbarStateAction((MutableValueState) editingType, 15);
                    composerImpl.m0(onCancel);
                }
                PomodoroDialogs.DurationPickerSheet(pomoType, pomoDuration, onUpdate, (Function0) onCancel, composerImpl, 3072);
            }

            composerImpl.q(false);

            Boolean whichDialog = (Boolean) showSoundDialog.getValue();
            // The sound sheet reads the active alarm from uiState and gets three callbacks. Each
            // callback makes its own i(viewModel) comparison, so every Q/m0 pair is decided
            // separately.
            if (true == whichDialog) {
                composerImpl.c0(-106640089);

                String lastLabel = (String) ((PomodoroState) this.uiState.getValue()).getActiveAlarm();

                boolean changedpomos = composerImpl.i(this.viewModel);

                Object importAudio = composerImpl.Q();
                if (changedpomos || importAudio == empty) {
                    importAudio = new PomodoroActionLambda(this.viewModel, 7);
                    composerImpl.m0(importAudio);
                }
                Function1 onImportAudio = (Function1) importAudio;

                boolean changedPickerVM = composerImpl.i(this.viewModel);

                Object notificationPicker = composerImpl.Q();
                if (changedPickerVM || notificationPicker == empty) {
                    notificationPicker = new PomodoroActionLambda(this.viewModel, 9);
                    composerImpl.m0(notificationPicker);
                }
                Function1 onNotificationPicker = (Function1) notificationPicker;

                boolean changedCancelVM = composerImpl.i(this.viewModel);

                Object onCancelUpdateAudio = composerImpl.Q();
                if (changedCancelVM || onCancelUpdateAudio == empty) {
                    // The cancel callback receives the showSoundDialog holder along with the view
                    // model.
                    onCancelUpdateAudio = new PomodoroStateLambda(this.viewModel, showSoundDialog, 1);
                    composerImpl.m0(onCancelUpdateAudio);
                }
                Function0 onCancel = (Function0) onCancelUpdateAudio;

                PomodoroDialogs.SoundPickerSheet(this.timerIcon, lastLabel, onImportAudio, onNotificationPicker, onCancel, composerImpl, 0);
            } else {
                // Both empty else branches use the same key, -130321051, while each shown sheet
                // has its own key.
                composerImpl.c0(-130321051);
            }

            composerImpl.q(false);

            if ((Boolean) showResetDialog.getValue()) {
                composerImpl.c0(-106105866);

                // uiState is read only inside this branch, so the reset sheet gets the value
                // current at the time it is composed.
                PomodoroState uiState = (PomodoroState) this.uiState.getValue();

                boolean changedpomos2 = composerImpl.i(this.viewModel);

                Object resetPomodoroSession = composerImpl.Q();
                if (changedpomos2 || resetPomodoroSession == empty) {
                    resetPomodoroSession = new PomodoroActionLambda(this.viewModel, 10);
                    composerImpl.m0(resetPomodoroSession);
                }
                Function1 onResetPomoSession
                        = (Function1) resetPomodoroSession;

                boolean changedStatsVM = composerImpl.i(this.viewModel);

                Object resetPomodoroStats = composerImpl.Q();
                if (changedStatsVM || resetPomodoroStats == empty) {
                    resetPomodoroStats = new PomodoroActionLambda(this.viewModel, 0);
                    composerImpl.m0(resetPomodoroStats);
                }
                Function1 onPomodoroStats = (Function1) resetPomodoroStats;

                boolean changedResetCancelVM = composerImpl.i(this.viewModel);

                Object onCancelOption2 = composerImpl.Q();
                if (changedResetCancelVM || onCancelOption2 == empty) {
                    // This is built like the sound sheet's cancel callback, but with the
                    // showResetDialog holder and a last argument of 0.
                    onCancelOption2 = new PomodoroStateLambda(this.viewModel, showResetDialog, 0);
                    composerImpl.m0(onCancelOption2);
                }
                Function0 onCancel2 = (Function0) onCancelOption2;

                PomodoroDialogs.BackupRestoreSheet(uiState, onResetPomoSession, onPomodoroStats, onCancel2, composerImpl, 0);
            } else {
                composerImpl.c0(-130321051);
            }

            composerImpl.q(false);
        } else {
            // W is the path taken when T returns false; none of the layout or sheet calls run.
            composerImpl.W();
        }

        return Unit.INSTANCE;
    }
}
