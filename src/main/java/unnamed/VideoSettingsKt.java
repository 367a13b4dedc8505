/*
 * Builds the Compose UI for video settings: a dialog for the double-tap seek step, a settings
 * sheet and a dialog for sub-item preferences. The sheet reads its starting values from the video
 * preferences file and hands them, as mutable states, to its content lambda. Each composable
 * follows one protocol: open a restart group, fold changed arguments into dirty flags, compose or
 * skip, then close the group. Closing the group installs an update scope that re-runs the
 * composable with the same arguments. The option lists are built once in the static initializer
 * and shared by every call.
 */
package unnamed;

import kotlin.Pair;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miberel.edu.R;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public abstract class VideoSettingsKt {
    /**
     * Holds a single QualityOption, so the last-element fallback in SettingsSheet resolves to that
     * same option.
     */
    public static final List qualityOptions;
    public static final List seekSecondsOptions;
    static {
        qualityOptions = CollectionsKt.listOf(new QualityOption());
        // Six choices from 5 to 60, and each pair carries the same number in both components.
        seekSecondsOptions = CollectionsKt.listOf(new Pair[]{new Pair(5, 5), new Pair(10, 10), new Pair(15, 15), new Pair(20, 20), new Pair(30, 30), new Pair(60, 60)});
    }
    public static final void DoubleTapSeekOverlay(int selectedSeconds, int changedFlags, Composer composer, Function0 function0, Function1 function1) {
        function1.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(924372893);
        // Bit 4 marks selectedSeconds as changed and bit 2 as unchanged; bits 32 and 16 do the
        // same for function1. function0 is not compared here, so its bit can only come from
        // changedFlags.
        int dirtyFlags = (composerImpl.changed(selectedSeconds) ? 4 : 2) | changedFlags | (composerImpl.changedInstance(function1) ? 32 : 16);
        // The second argument is false only when the masked flags equal exactly 146 (128 + 16 +
        // 2), meaning all three parameter slots report unchanged. Example: unchanged seconds and
        // callback with changedFlags 128 give 2 | 16 | 128 = 146, so the group may be skipped.
        // With changedFlags 0 the flags are 18, and the group composes.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            CompositionKey compositionKey = ComposeDefaults.compositionKey;
            Object objRememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The slot is filled only while empty, so the state starts at selectedSeconds on first
            // composition and later values of selectedSeconds do not reset it.
            if (objRememberedValue == ComposerKt.Empty) {
                objRememberedValue = StateFactory.mutableStateOf(selectedSeconds);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState)objRememberedValue;
            // The dialog content receives the remembered state and both callbacks, so the pending
            // selection lives in that state until the content lambda acts on it.
            CloseHelper.showDialog(true, function0, StringResources.stringResource(composerImpl, R.string.double_tap_seek), null,
                    false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false,
                    false, null, null, ComposableFactory.composableLambda(-460514982,new DoubleTapContent(function1,function0,mutableState,6),composerImpl), composerImpl,
                    54, 805306368, 524280);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The update scope captures the original changedFlags, not the computed dirty flags,
            // so a restart computes them afresh.
            recomposeScopeEndRestartGroup.updateScope = new DoubleTapSeekOverlayUpdate(selectedSeconds,function1,function0,changedFlags);
        }
    }
    public static final void SettingsSheet(PdfState colorScheme, Function0 function0, Composer composer, int changedFlags) {
        colorScheme.getClass();
        function0.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(398842381);
        // Only function0 is compared, so colorScheme never contributes a dirty bit.
        int dirtyFlags = (composerImpl.changedInstance(function0) ? 32 : 16) | changedFlags;
        // Mask 17 keeps the force bit and the function0 bits. With function0 unchanged (16) and no
        // force bit, the masked value is 16 and the comparison is false.
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 17) != 16)) {
            CompositionKey compositionKey = ComposeDefaults.compositionKey;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean zChanged = composerImpl.changed(context);
            Object objRememberedValue = composerImpl.rememberedValue();
            // Keyed on the context, so a different Context fetches the preferences object again
            // while an unchanged one reuses it.
            if (zChanged || objRememberedValue == ComposerKt.Empty) {
                objRememberedValue = context.getSharedPreferences("miberel_video_prefs", 0);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences)objRememberedValue;
            StoreHandle storeHandleRememberStoreHandle = FlagHolder.rememberStoreHandle(composerImpl);
            AppColors currentTheme = ((AppTheme) composerImpl.consume(LocalTheme.Current)).colors;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (objRememberedValue2 == ComposerKt.Empty) {
                // The quality selection always starts as "auto"; it is not read from preferences.
                objRememberedValue2 = StateFactory.mutableStateOf("auto");
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState = (MutableState)objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == ComposerKt.Empty) {
                // The seek step comes from the saved value, with 10 when none is stored, and is
                // read only on first composition.
                objRememberedValue3 = StateFactory.mutableStateOf(sharedPreferences.getInt("double_tap_seek_seconds", 10));
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState2 = (MutableState)objRememberedValue3;
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (objRememberedValue4 == ComposerKt.Empty) {
                // Auto-play of the next item is on when nothing is saved.
                objRememberedValue4 = StateFactory.mutableStateOf(Boolean.valueOf(sharedPreferences.getBoolean("auto_play_next_enabled", true)));
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState3 = (MutableState)objRememberedValue4;
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (objRememberedValue5 == ComposerKt.Empty) {
                // These two flags start false on each fresh composition and are handed only to the
                // content lambda.
                objRememberedValue5 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            MutableState mutableState4 = (MutableState)objRememberedValue5;
            Object objRememberedValue6 = composerImpl.rememberedValue();
            if (objRememberedValue6 == ComposerKt.Empty) {
                objRememberedValue6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(objRememberedValue6);
            }
            MutableState mutableState5 = (MutableState)objRememberedValue6;
            boolean qualityChanged = composerImpl.changed((String) mutableState.getValue());
            Object objRememberedValue7 = composerImpl.rememberedValue();
            // Recomputed when the quality string changes. The test compares the state with "auto"
            // and not with the option, so "auto" picks the first option and any other value falls
            // through to the last one. With the one-entry list, both paths give the same option.
            if (qualityChanged || objRememberedValue7 == ComposerKt.Empty) {
                objRememberedValue7 = null;
                Iterator it = qualityOptions.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    ((QualityOption)next).getClass();
                    if ("auto".equals((String) mutableState.getValue())) {
                        objRememberedValue7 = next;
                        break;
                    }
                }

                QualityOption qualityOption = (QualityOption)objRememberedValue7;
                if (qualityOption == null) {
                    qualityOption = (QualityOption)CollectionsKt.last(qualityOptions);
                }
                objRememberedValue7 = qualityOption;
                composerImpl.updateRememberedValue(objRememberedValue7);
            }
            ((QualityOption)objRememberedValue7).getClass();

            String strStringResource = StringResources.stringResource(composerImpl, R.string.video_quality_auto);
            // The label is formatted from the current seek state, whose value is 10 when nothing
            // was saved.
            String strSecondsResource = StringResources.formattedStringResource(R.string.double_tap_seconds_format, new Object[]{Integer.valueOf(((Number)mutableState2.getValue()).intValue())}, composerImpl);
            // The content lambda receives the theme colours, both labels, the preferences and all
            // five states. The nested-scroll modifier and the first lambda share the same store
            // handle.
            ScaffoldLayout.scaffold(ProfileScreensKt.nestedScroll(UiModifierCompanion.INSTANCE, storeHandleRememberStoreHandle.listener, null),
                    ComposableFactory.composableLambda(-152822071,new QualityOptionsContent(storeHandleRememberStoreHandle,function0,16,(byte)0), composerImpl),
                    null, null, null, 0, currentTheme.primary, 0L, null,
                    ComposableFactory.composableLambda(-1822373858,new ScreenContent5(currentTheme,strStringResource,strSecondsResource,sharedPreferences,mutableState4,mutableState5,mutableState3,mutableState,mutableState2),composerImpl),
                    composerImpl, 805306416, 444);
            CompositionKey compositionKey2 = ComposeDefaults.compositionKey;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs with colorScheme, function0 and the original changedFlags.
            recomposeScopeEndRestartGroup.updateScope = new SettingsSheetUpdate(colorScheme, function0, changedFlags, 16);
        }
    }
    public static final void SubItemVideoPreferences(int changedFlags, Composer composer, Function0 onBack, Function1 content, String title) {
        title.getClass();
        content.getClass();
        onBack.getClass();
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1087551893);
        // Only title is compared (4 if changed, 2 if not), so content and onBack add bits only
        // through changedFlags. The mask 147 test can therefore match 146 only if the caller
        // reports them as unchanged.
        int dirtyFlags = changedFlags | (composerImpl.changed(title) ? 4 : 2);
        if (composerImpl.shouldExecute(dirtyFlags & 1, (dirtyFlags & 147) != 146)) {
            CompositionKey compositionKey = ComposeDefaults.compositionKey;
            Object objRememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (objRememberedValue == ComposerKt.Empty) {
                // The state takes title only on first composition, and later titles do not replace
                // it.
                objRememberedValue = StateFactory.mutableStateOf(title);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState)objRememberedValue;
            CloseHelper.showDialog(true, onBack, StringResources.stringResource(composerImpl, R.string.sub_item_video_preferences), null,
                    false, null, 0.0f, false, null, 0L, 0L, 0L, null, null, false,
                    false, null, null, ComposableFactory.composableLambda(1650165778,new DoubleTapContent(content,onBack,mutableState,5), composerImpl),
                    composerImpl, 54, 805306368, 524280);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Re-runs with the same title, both callbacks and the original changedFlags.
            recomposeScopeEndRestartGroup.updateScope = new ScopedCallDispatcher(title, content,onBack,changedFlags,10);
        }
    }
}
