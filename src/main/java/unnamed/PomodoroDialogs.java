/*
 * Builds the pomodoro composable UI: a backup/restore sheet, a minute-duration picker, a sound
 * picker, and a settings scaffold fed from the view model's UI state. Each function has the same
 * shape: open a restart group, fold per-argument change bits into $dirty, run the body or skip it,
 * then attach a block that captures the arguments to the ended group. Local UI state lives in
 * remembered slots. rememberedValue() takes no key, so slots are read back in call order, and the
 * order of the remember steps must stay the same between compositions. Two static lists supply the
 * selectable sounds and minute durations.
 */
package unnamed;

import com.miberel.edu.R;
import androidx.activity.result.contract.ActivityResultContracts;
import com.miberel.edu.core.model.pomodoro.PomodoroPreferences;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class PomodoroDialogs
{
    /**
     * Five choices, each built from an id string plus a label and a description string resource.
     */
    public static final List soundOptions;
    /**
     * Ten minute values from 5 to 60, in ascending order.
     */
    public static final List durationOptions;

    public static final void BackupRestoreSheet(final PomodoroState state, final Function1 onBackup, final Function1 onRestore, final Function0 onDismiss, ComposerScope $composer, final int $changed)
    {
        // Each getClass call throws NullPointerException on a null argument before any composer
        // work starts.
        state.getClass();
        onBackup.getClass();
        onRestore.getClass();
        onDismiss.getClass();
        final ComposerScopeImpl localComposer = (ComposerScopeImpl) $composer;
        localComposer.startRestartGroup(-298142145);
        // Each argument adds one of two bits: the higher one when the composer reports it changed,
        // the lower one when not. For example, a changed state adds 4, an unchanged one adds 2,
        // and an unchanged onDismiss adds 1024.
        final int $dirty = $changed | (localComposer.changedInstance(state) ? 4 : 2) | (localComposer.changedInstance(onBackup) ? 32 : 16) | (localComposer.changedInstance(onRestore) ? 256 : 128) | (localComposer.changedInstance(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four unchanged bits (2, 16, 128 and 1024). The second argument
        // is false only when all four are set and bit 0 is clear; shouldExecute then decides
        // whether the body runs or the group is skipped.
        if (localComposer.shouldExecute($dirty & 0x1, ($dirty & 0x493) != 0x492)) {
            final ComposerMarker marker = ComposerKeys.marker;
            Object rememberedValue;
            // A slot reads the empty marker only on first composition, so the default file name is
            // created once and then kept.
            if ((rememberedValue = localComposer.rememberedValue()) == ComposerConstants.empty) {
                rememberedValue = StateFactory.mutableStateOf("example_pomodoro_backup.json");
                localComposer.updateRememberedValue(rememberedValue);
            }
            final SnapshotStateCell fileName = (SnapshotStateCell) rememberedValue;
            final ActivityResultContracts.CreateDocument backupContract = new ActivityResultContracts.CreateDocument("application/json");
            // 0x70 isolates onBackup's bits, and equality with 0x20 means it was reported changed.
            // That forces a new wrapper instead of reusing one that holds an older callback.
            final boolean backupChanged = ($dirty & 0x70) == 0x20;
            Object rememberedValue2 = localComposer.rememberedValue();
            if (backupChanged || rememberedValue2 == ComposerConstants.empty) {
                rememberedValue2 = new SelectorFunction2(5, onBackup);
                localComposer.updateRememberedValue(rememberedValue2);
            }
            // The contract and the remembered wrapper are passed to f1.Y. Its result is handed to
            // the sheet content together with the restore result.
            final iy5 backupLauncher = f1.Y(backupContract, (Function1) rememberedValue2, localComposer, 0);
            final ActivityResultContracts.OpenDocument restoreContract = new ActivityResultContracts.OpenDocument();
            // Same rule for onRestore: 0x380 masks its bits and 0x100 marks it changed.
            final boolean restoreChanged = ($dirty & 0x380) == 0x100;
            Object rememberedValue3 = localComposer.rememberedValue();
            if (restoreChanged || rememberedValue3 == ComposerConstants.empty) {
                rememberedValue3 = new SelectorFunction2(6, onRestore);
                localComposer.updateRememberedValue(rememberedValue3);
            }
            final iy5 restoreLauncher = f1.Y(restoreContract, (Function1) rememberedValue3, localComposer, 0);
            // Shifting $dirty right by 6 moves onDismiss's bits into the slot for the sheet's
            // second argument. 2048 becomes 0x20 when changed, and 1024 becomes 0x10 when not.
            CloseHelper.ModalBottomSheet(true, onDismiss, StringResources.stringResource(localComposer, R.string.pomodoro_backup_restore_title), null, false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false, false, null, null, ComposableFactory.rememberSlot(1340450172, new ScreenContent2(state, onDismiss, fileName, backupLauncher, restoreLauncher, 6), localComposer), localComposer, ($dirty >> 6 & 0x70) | 0x6, 805306368, 524280);
        }
        else {
            // Nothing changed, so the body is not run and no remembered slot is read.
            localComposer.skipToGroupEnd();
        }
        // A null result means no block is stored. Otherwise the block captures $changed and all
        // four arguments.
        final Attachment2 endRestartGroup = localComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda5($changed, 12, state, onBackup, onRestore, onDismiss);
        }
    }
    
    static {
        // Built once when the class loads, before any sheet can read the lists.
        soundOptions = CollectionsKt.listOf(new SoundOption[] { new SoundOption("chime", R.string.sound_chime, R.string.sound_chime_desc), new SoundOption("bell", R.string.sound_bell, R.string.sound_bell_desc), new SoundOption("pulse", R.string.sound_pulse, R.string.sound_pulse_desc), new SoundOption("soft", R.string.sound_soft, R.string.sound_soft_desc), new SoundOption("silent", R.string.sound_silent, R.string.sound_silent_desc) });
        durationOptions = CollectionsKt.listOf(new Integer[] { 5, 10, 15, 20, 25, 30, 40, 45, 50, 60 });
    }
    
    public static final void DurationPickerSheet(final IntervalType intervalType, final int currentMinutes, final Function1 onSelect, final Function0 onDismiss, ComposerScope $composer, final int $changed) {
        onSelect.getClass();
        onDismiss.getClass();
        final ComposerScopeImpl localComposer = (ComposerScopeImpl) $composer;
        localComposer.startRestartGroup(-1001373114);
        // intervalType is compared by its ordinal, so two values with the same ordinal count as
        // unchanged. onDismiss adds no bit here.
        final int $dirty = $changed | (localComposer.changed(intervalType.ordinal()) ? 4 : 2) | (localComposer.changed(currentMinutes) ? 32 : 16) | (localComposer.changedInstance(onSelect) ? 256 : 128);
        if (localComposer.shouldExecute($dirty & 0x1, ($dirty & 0x493) != 0x492)) {
            final ComposerMarker marker = ComposerKeys.marker;
            final Object rememberedValue = localComposer.rememberedValue();
            // the slot helper remembers the value itself on first composition
            final da7 contentSlot = (da7) (rememberedValue == ComposerConstants.empty ? IntStates.rememberIntState(currentMinutes, localComposer) : rememberedValue);
            Object rememberedValue2;
            if ((rememberedValue2 = localComposer.rememberedValue()) == ComposerConstants.empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                localComposer.updateRememberedValue(rememberedValue2);
            }
            final SnapshotStateCell flagState = (SnapshotStateCell) rememberedValue2;
            Object rememberedValue3;
            if ((rememberedValue3 = localComposer.rememberedValue()) == ComposerConstants.empty) {
                // Seeded with the minutes as text, e.g. 25 becomes "25". Because it is only
                // created when the slot is empty, later changes to currentMinutes leave the edited
                // text as it is.
                rememberedValue3 = StateFactory.mutableStateOf(String.valueOf(currentMinutes));
                localComposer.updateRememberedValue(rememberedValue3);
            }
            final SnapshotStateCell minutesText = (SnapshotStateCell) rememberedValue3;
            final Object[] formatArgs = new Object[1];
            // The label is resolved once and used twice: as the only format argument of the title
            // and as a value captured by the content.
            final String intervalLabel = StringResources.stringResource(localComposer, intervalType.labelRes);
            formatArgs[0] = intervalLabel;
            CloseHelper.ModalBottomSheet(true, onDismiss, StringResources.formattedStringResource(R.string.duration_picker_title_format, formatArgs, localComposer), null, false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false, false, null, null, ComposableFactory.rememberSlot(-427095511, new DurationPickerContent(flagState, onSelect, contentSlot, intervalLabel, currentMinutes, minutesText), localComposer), localComposer, 54, 805306368, 524280);
        }
        else {
            localComposer.skipToGroupEnd();
        }
        final Attachment2 endRestartGroup = localComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DurationPickerBlock(intervalType, currentMinutes, onSelect, onDismiss, $changed, 21);
        }
    }
    
    /**
     * The viewModel argument is used only when bit 0 of $changed is set and the composer is not
     * skipping. Otherwise a PomodoroViewModel is looked up from the current ViewModelStoreOwner.
     */
    public static final void PomodoroSettingsScreen(final PdfState host, final Function0 onBack, final Function0 onAction, final PomodoroViewModel viewModel, ComposerScope $composer, final int $changed) {
        host.getClass();
        onBack.getClass();
        final ComposerScopeImpl localComposer = (ComposerScopeImpl) $composer;
        localComposer.startRestartGroup(1652469134);
        // onBack and onAction add their change bits. 0x400 is always set, and host adds no bit.
        final int $dirty = $changed | (localComposer.changedInstance(onBack) ? 32 : 16) | (localComposer.changedInstance(onAction) ? 256 : 128) | 0x400;
        PomodoroViewModel resolvedViewModel;
        if (localComposer.shouldExecute($dirty & 0x1, ($dirty & 0x491) != 0x490)) {
            localComposer.startDefaults();
            if (($changed & 0x1) != 0x0 && !localComposer.getSkipping()) {
                localComposer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            }
            else {
                localComposer.startReplaceableGroup(1890788296);
                // Without an owner there is nowhere to look up the view model, so composition
                // stops with IllegalStateException.
                final ViewModelStoreOwner owner = RecomposerHolder.rememberRecomposer(localComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final ViewModelProvider.Factory rememberViewModelFactory = InsetHelper.rememberViewModelFactory(owner, localComposer);
                localComposer.startReplaceableGroup(1729797275);
                CreationExtras resolverBase;
                // Owners that supply default creation extras pass them to the lookup; other owners
                // use the empty extras.
                if (owner instanceof HasDefaultViewModelProviderFactory) {
                    resolverBase = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                }
                else {
                    resolverBase = CreationExtras.Empty.INSTANCE;
                }
                final ViewModel viewModelByClass = ViewModelUtilKt.getViewModelByClass(PomodoroViewModel.class, owner, null, rememberViewModelFactory, resolverBase, localComposer);
                localComposer.endReplaceableGroup(false);
                // Both replaceable groups opened above are closed before endDefaults, keeping the
                // group structure balanced.
                localComposer.endReplaceableGroup(false);
                resolvedViewModel = (PomodoroViewModel) viewModelByClass;
            }
            localComposer.endDefaults();
            final ComposerMarker marker = ComposerKeys.marker;
            final StoreHandle rememberStoreHandle = FlagHolder.rememberStoreHandle(localComposer);
            final AppColors colors = ((AppTheme) localComposer.consume(LocalThemeKey.themeLocal)).colors;
            final MutableStateHolder rememberStateWithLifecycle = (MutableStateHolder) NoteComposables.rememberStateWithLifecycle(resolvedViewModel.getUiStateFlow(), null, localComposer, 7);
            // Only the preferences of the current PomodoroState are read here.
            final PomodoroPreferences preferences = ((PomodoroState) rememberStateWithLifecycle.getValue()).preferences;
            // Preference values are unpacked into locals so the content captures plain values
            // rather than the preferences object.
            final int focusMinutes = preferences.getFocusMinutes();
            final int shortBreakMinutes = preferences.getShortBreakMinutes();
            final int longBreakMinutes = preferences.getLongBreakMinutes();
            final float targetCycles = preferences.getTargetCycles();
            final boolean autoStartNextEnabled = preferences.isAutoStartNextEnabled();
            final boolean dndEnabled = preferences.isDndEnabled();
            final boolean keepScreenOnEnabled = preferences.isKeepScreenOnEnabled();
            final boolean aodLockEnabled = preferences.isAodLockEnabled();
            final boolean soundAlertEnabled = preferences.isSoundAlertEnabled();
            final boolean vibrationEnabled = preferences.isVibrationEnabled();
            final String selectedSoundId = preferences.getSelectedSoundId();
            Object rememberedValue;
            // Three remembered states follow in fixed order: one starting at null and two starting
            // at false. All three are handed to the content.
            if ((rememberedValue = localComposer.rememberedValue()) == ComposerConstants.empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                localComposer.updateRememberedValue(rememberedValue);
            }
            final SnapshotStateCell pendingState = (SnapshotStateCell) rememberedValue;
            Object rememberedValue2;
            if ((rememberedValue2 = localComposer.rememberedValue()) == ComposerConstants.empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                localComposer.updateRememberedValue(rememberedValue2);
            }
            final SnapshotStateCell firstFlagState = (SnapshotStateCell) rememberedValue2;
            Object rememberedValue3;
            if ((rememberedValue3 = localComposer.rememberedValue()) == ComposerConstants.empty) {
                rememberedValue3 = StateFactory.mutableStateOf(Boolean.FALSE);
                localComposer.updateRememberedValue(rememberedValue3);
            }
            final SnapshotStateCell secondFlagState = (SnapshotStateCell) rememberedValue3;
            // The nested-scroll modifier uses the store handle's listener, and the top bar gets
            // onBack. The content receives the colors, each of the eleven unpacked preference
            // values, the view model, onAction, the three remembered states and the collected UI
            // state.
            ScaffoldLayout.scaffold(ProfileScreensKt.nestedScroll(ColorSource.Companion, rememberStoreHandle.listener, null), ComposableFactory.rememberSlot(1904929362, new TopBarLambda(rememberStoreHandle, onBack, 7, (byte) 0), localComposer), null, null, null, 0, colors.background, 0L, null, ComposableFactory.rememberSlot(1874781981, new ComposableContent2(colors, focusMinutes, shortBreakMinutes, longBreakMinutes, targetCycles, resolvedViewModel, autoStartNextEnabled, dndEnabled, keepScreenOnEnabled, aodLockEnabled, soundAlertEnabled, vibrationEnabled, onAction, selectedSoundId, pendingState, firstFlagState, secondFlagState, rememberStateWithLifecycle), localComposer), localComposer, 805306416, 444);
        }
        else {
            localComposer.skipToGroupEnd();
            // On skip the incoming viewModel is kept, so the restart block below still has one to
            // capture.
            resolvedViewModel = viewModel;
        }
        final Attachment2 endRestartGroup = localComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved view model, which on the normal path is the one
            // looked up above.
            endRestartGroup.block = new ComposeLambda5($changed, 13, host, onBack, onAction, resolvedViewModel);
        }
    }
    
    public static final void SoundPickerSheet(final String selectedSoundId, final String previewSoundId, final Function1 onSoundSelected, final Function1 onSoundPreview, final Function0 onDismiss, ComposerScope $composer, final int $changed) {
        selectedSoundId.getClass();
        onSoundSelected.getClass();
        onSoundPreview.getClass();
        onDismiss.getClass();
        final ComposerScopeImpl localComposer = (ComposerScopeImpl) $composer;
        localComposer.startRestartGroup(-612562881);
        // Five arguments give five bit pairs. The mask 0x2493 adds onDismiss's unchanged bit 8192
        // to the same check the other sheets use.
        final int $dirty = $changed | (localComposer.changed(selectedSoundId) ? 4 : 2) | (localComposer.changed(previewSoundId) ? 32 : 16) | (localComposer.changedInstance(onSoundSelected) ? 256 : 128) | (localComposer.changedInstance(onSoundPreview) ? 2048 : 1024) | (localComposer.changedInstance(onDismiss) ? 16384 : 8192);
        if (localComposer.shouldExecute($dirty & 0x1, ($dirty & 0x2493) != 0x2492)) {
            final ComposerMarker marker = ComposerKeys.marker;
            Object rememberedValue;
            if ((rememberedValue = localComposer.rememberedValue()) == ComposerConstants.empty) {
                // The selection starts at selectedSoundId only on first composition. After that
                // the sheet keeps its own choice even if the caller passes a new id.
                rememberedValue = StateFactory.mutableStateOf(selectedSoundId);
                localComposer.updateRememberedValue(rememberedValue);
            }
            final SnapshotStateCell choiceState = (SnapshotStateCell) rememberedValue;
            // Shifting right by 9 moves onDismiss's bits, 16384 or 8192, to 0x20 or 0x10 for the
            // sheet's second argument.
            CloseHelper.ModalBottomSheet(true, onDismiss, StringResources.stringResource(localComposer, R.string.pomodoro_sound_sheet_title), null, false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false, false, null, null, ComposableFactory.rememberSlot(-898819614, new ScreenContent2(onSoundPreview, onDismiss, previewSoundId, choiceState, onSoundSelected), localComposer), localComposer, ($dirty >> 9 & 0x70) | 0x6, 805306368, 524280);
        }
        else {
            localComposer.skipToGroupEnd();
        }
        final Attachment2 endRestartGroup = localComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda2(selectedSoundId, previewSoundId, onSoundSelected, onSoundPreview, onDismiss, $changed);
        }
    }
}
