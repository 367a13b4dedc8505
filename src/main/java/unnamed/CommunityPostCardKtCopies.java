package unnamed;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.text.style.TextOverflow;
import kotlinx.coroutines.internal.Symbol;
import androidx.compose.ui.Alignment;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import com.miberel.edu.core.model.insights.TeacherVerification;
import java.util.List;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.CommunityPost;
import java.util.Iterator;
import com.miberel.edu.core.model.community.PollMetadata;
import com.miberel.edu.core.model.community.PollOption;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.student.Student;
import com.miberel.edu.core.model.student.StudentIdentity;
import com.miberel.edu.core.model.search.SearchSuggestion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.text.StringsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * A library copy that stood in CommunityPostCardKt and that nothing calls: collection's
 * SparseArrayCompat gc (compactObjectList), which needs the served class's private fields, so it
 * stays out of the build like the copies README lists. Two uncalled modifier-element copies moved
 * here too: foundation's hoverable (conditionalModifier) and a gesture element (withGestures).
 * Also VerificationDetails and showVideoPlayer, composables that only their own restart lambdas (ProfileFormLambda, VideoPlayerUpdate3) call, and those lambdas only they construct.
 */
public abstract class CommunityPostCardKtCopies {
    // Drops entries marked as deleted, shifting the remaining keys and values down.
    public static final void compactObjectList(SparseArrayCompat array) {
        int size = array.size;
        int[] keys = array.keys;
        Object[] values = array.values;
        int newSize = 0;

        // Entries are deleted when their value is the lockObject sentinel, compared by reference,
        // so an equal but distinct object is kept. Survivors keep their relative order, and keys
        // are not examined.
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != lockObject) {
                if (i != newSize) {
                    keys[newSize] = keys[i];
                    values[newSize] = value;
                    // Clearing the vacated slot stops the array from still referencing a moved
                    // value. For example, values [A, lockObject, B] become [A, B, null] with size
                    // 2.
                    values[i] = null;
                }

                newSize++;
            }
        }

        // Keys past newSize are left in place. Only size limits which entries count.
        array.garbage = false;
        array.size = newSize;
    }

    public static final Modifier conditionalModifier(Modifier $this$shimmer, boolean condition, gc6 modifier) {
        // When condition is false, then() receives the empty Modifier, so the chain comes back
        // without an added element.
        return $this$shimmer.then(condition ? new et3(modifier) : Modifier.Companion);
    }

    public static final Modifier withGestures(Modifier $this$extractArticleUrl, g45 onTap, vf5 onDragStart, z17 onDrag, boolean onDragEnd, boolean onScroll) {
        xz6 blueNoteCard = zn1.a;
        return $this$extractArticleUrl.then(new yf5(onTap, onDragStart, onDrag, onDragEnd, onScroll));
    }

    public static final void VerificationDetails(
            String profileEmail,
            String displayFirstName,
            String accountNumber,
            String fullName,
            boolean isEditing,
            Function1 onFirstNameChange,
            Function1 onLastNameChange,
            Function1 onAccountChange,
            Function0 onSave,
            Function0 onCancel,
            Function0 onDeleteAccount,
            Composer composer,
            int $changed
    ) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.e0(-170409224);
        // There are ten argument slots in bits 1 to 30. onDeleteAccount, the eleventh, cannot fit
        // in this int and gets its own flag word below.
        final int $dirty = $changed | ($composer.g(profileEmail) ? 4 : 2) | ($composer.g(displayFirstName) ? 32 : 16) | ($composer.g(accountNumber) ? 256 : 128) | ($composer.g(fullName) ? 2048 : 1024) | ($composer.h(isEditing) ? 16384 : 8192) | ($composer.i(onFirstNameChange) ? 131072 : 65536) | ($composer.i(onLastNameChange) ? 1048576 : 524288) | ($composer.i(onAccountChange) ? 8388608 : 4194304) | ($composer.i(onSave) ? 67108864 : 33554432) | ($composer.i(onCancel) ? 536870912 : 268435456);
        final int $dirty1;
        if ($composer.i(onDeleteAccount)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // 306783379 is bit 0 plus the lower code of all ten slots (2 + 16 + ... + 268435456). The
        // body is skipped only when that pattern matches exactly and onDeleteAccount's slot also
        // holds its lower code of 2.
        if ($composer.T($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty1 & 3) != 2)) {
            xz6 blueNoteCard = zn1.a;
            m90 arrangementSpec = new m90(24.0F, true, new g(9));
            r86 modifier = Modifier.Companion;
            nl.Companion.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(arrangementSpec, ll.n, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T);
            ni7 localMap = $composer.m();
            Modifier materializedModifier = j1.v0($composer, modifier);
            nn1.Companion.getClass();
            $composer.g0();
            boolean inserting = $composer.S;
            ly4 nodeConstructor = fb5.T;
            if (inserting) {
                $composer.l(nodeConstructor);
            } else {
                $composer.p0();
            }
            // These setter handles and nodeConstructor are reused for the Row further down, so
            // both layout nodes are emitted the same way.
            ln1 setMeasurePolicy = mn1.e;
            kq7.W($composer, setMeasurePolicy, columnMeasurePolicy);
            ln1 setLocalMap = mn1.d;
            kq7.W($composer, setLocalMap, localMap);
            Integer boxedCompositeKeyHash = compositeKeyHash;
            ln1 setCompositeKeyHash = mn1.f;
            kq7.W($composer, setCompositeKeyHash, boxedCompositeKeyHash);
            mn1 nodeSetters = mn1.a;
            kq7.N($composer);
            ln1 setModifier = mn1.c;
            kq7.W($composer, setModifier, materializedModifier);
            c4.m(
                    kp7.z($composer, com.miberel.edu.R.string.profile_verification_id_group_title),
                    null,
                    false,
                    ComposableFactory.composableLambda(
                            1661170796,
                            new SectionContentLambda(profileEmail, onCancel, false, onSave, 15),
                            $composer
                    ),
                    $composer,
                    3072,
                    6
            );
            c4.m(
                    kp7.z($composer, com.miberel.edu.R.string.profile_verification_payout_group_title),
                    null,
                    false,
                    ComposableFactory.composableLambda(
                            1454820067,
                            new PayoutContentLambda(
                                    displayFirstName,
                                    onFirstNameChange,
                                    isEditing,
                                    fullName,
                                    onLastNameChange,
                                    accountNumber,
                                    onAccountChange
                            ),
                            $composer
                    ),
                    $composer,
                    3072,
                    6
            );
            Modifier rowModifier = ii2.B(modifier, 4.0F, 0.0F, 2);
            wo8 rowMeasurePolicy = ComposeRememberHelper.rowMeasurePolicy(new m90(10.0F, true, new g(9)), ll.k, $composer, 54);
            int rowCompositeKeyHash = Long.hashCode($composer.T);
            ni7 rowLocalMap = $composer.m();
            Modifier materializedRowModifier = j1.v0($composer, rowModifier);
            $composer.g0();
            if ($composer.S) {
                $composer.l(nodeConstructor);
            } else {
                $composer.p0();
            }
            kq7.W($composer, setMeasurePolicy, rowMeasurePolicy);
            kq7.W($composer, setLocalMap, rowLocalMap);
            gn1.p(rowCompositeKeyHash, $composer, setCompositeKeyHash, $composer);
            kq7.W($composer, setModifier, materializedRowModifier);
            wi4 icon = bp7.x();
            ip9 localTheme = w16.b;
            long iconTint = ((t16) $composer.k(localTheme)).a.a;
            zh4.b(icon, null, Modifiers.o(modifier, 18.0F), iconTint, $composer, 432, 0);
            String privacyNotice = kp7.z($composer, com.miberel.edu.R.string.profile_verification_privacy_notice);
            uka textStyle = ((t16) $composer.k(localTheme)).b.l;
            jja.b(privacyNotice, null, ((t16) $composer.k(localTheme)).a.s, 0L, null, null, null, 0L, null, cn7.I(18), 0, false, 0, 0, null, textStyle, $composer,
                    0, 48, 129018);
            $composer.q(true);
            // The argument is true only while not editing, with a non-null profileEmail. The
            // StringsKt.trim results must also be long enough: at least 2 characters for displayFirstName
            // and fullName, and at least 5 for accountNumber. For example, a 4-character account
            // number keeps it false even when both names qualify.
            boolean canSubmit = !isEditing && profileEmail != null && StringsKt.trim(displayFirstName).toString().length() >= 2 && StringsKt.trim(fullName).toString().length() >= 2 && StringsKt.trim(accountNumber).toString()
                    .length() >= 5;
            c4.a(
                    onDeleteAccount,
                    Modifiers.e(modifier, 1.0F),
                    canSubmit,
                    null,
                    null,
                    null,
                    null,
                    null,
                    ComposableFactory.composableLambda(
                            662656020,
                            new ValueContentLambda(isEditing, 16),
                            $composer
                    ),
                    $composer,
                    $dirty1 & 0xe | 0x30000030,
                    504
            );

            $composer.q(true);
        } else {
            $composer.W();
        }
        RecomposeScopeImpl endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileFormLambda(
                    profileEmail,
                    displayFirstName,
                    accountNumber,
                    fullName,
                    isEditing,
                    onFirstNameChange,
                    onLastNameChange,
                    onAccountChange,
                    onSave,
                    onCancel,
                    onDeleteAccount,
                    $changed
            );
        }
    }

    public static final void showVideoPlayer(final CourseDetailState courseDetailState, final PdfState videoState,
            final ItemsSource availableQualities, final ActionDispatcher onItemClick, final ExoPlayer exoPlayer,
            final Function0 function0, final Function0 function02, final Function1 callback, final Function1 callback2,
            final Function1 callback3, final Function0 function03, final Function1 callback4, final Function1 callback5,
            final Function1 callback6, final Function0 onBack, final Function0 function05, final Function2 function2,
            final Function0 function06, final Function1 callback7, final Function2 function22,
            final Function2 function23, final Function0 function07, final Function0 function08,
            final xh9 snackbarController, final Modifiers modifier, Composer composer,
            final int $changed) {
        ComposerImpl $composer1 = (ComposerImpl) composer;
        $composer1.startRestartGroup(-79525058);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer1.changedInstance(courseDetailState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer1.changed(availableQualities) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer1.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer1.changedInstance(exoPlayer) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer1.changedInstance(function0) ? 131072 : 65536;
        }
        int changedFlag20 = 1048576;
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer1.changedInstance(function02) ? 1048576 : 524288;
        }
        int changedFlag22 = 4194304;
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer1.changedInstance(callback) ? 8388608 : 4194304;
        }
        int changedFlag25 = 33554432;
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer1.changedInstance(callback2) ? 67108864 : 33554432;
        }
        int $dirty1 = ($changed & 0x30000000) == 0
                ? $dirty | ($composer1.changedInstance(callback3) ? 536870912 : 268435456) : $dirty;
        // Unlike the first mask, these slots are compared on every call without consulting
        // $changed. Slots 1 to 3 stay empty because callback4 to callback6 are not compared.
        int $dirty2 = ($composer1.changedInstance(function03) ? 4 : 2)
                | ($composer1.changedInstance(onBack) ? 16384 : 8192)
                | ($composer1.changedInstance(function05) ? 131072 : 65536)
                | (!$composer1.changedInstance(function2) ? 524288 : changedFlag20)
                | ($composer1.changedInstance(function06) ? 8388608 : changedFlag22)
                | ($composer1.changedInstance(callback7) ? 67108864 : changedFlag25)
                | ($composer1.changedInstance(function22) ? 536870912 : 268435456);
        // Slots 3 and 4 (snackbarController and modifier) are preset to 0b011. That sets the bit
        // the skip mask checks, so these two arguments never block a skip.
        int $dirty3 = 0xc00 | ($composer1.changedInstance(function23) ? 4 : 2)
                | ($composer1.changedInstance(function07) ? 32 : 16)
                | ($composer1.changedInstance(function08) ? 256 : 128) | 0x6000;
        Modifiers modifier1;
        // Each parameter owns a three-bit slot above bit 0. These masks keep only the low bit of
        // each compared slot, so the body is skipped only when every compared slot holds the value
        // written for an unchanged argument (2, 16, 128 and so on). videoState, callback4,
        // callback5 and callback6 never get a slot, so they never force the body to run.
        if ($composer1.shouldExecute($dirty1 & 1, ($dirty1 & 0x12492483) != 306783362
                || ($dirty2 & 0x12492003) != 306782210 || ($dirty3 & 0x2493) != 9362)) {
            UiModifierCompanion companion = Modifiers.Companion;
            TraceMarker traceMarker = ComposerKt.traceMarker;
            ThemeLocal themeKey = LocalThemeKey.key;
            AppColors appColors = ((AppTheme) $composer1.consume(themeKey)).appColors;
            DensityScope densityScope = (DensityScope) $composer1.consume(LocalKey.density);
            androidx.compose.foundation.lazy.LazyListState drawerState = tg5.a(0, $composer1, 3);
            Object objRememberedValue = $composer1.rememberedValue();
            EmptyValue empty = ComposerCompanion.empty;
            // rememberedValue() takes no key, so each read returns the next stored slot in call
            // order. Every remember block below must run in the same order on every composition.
            // Reordering them, or wrapping one in a condition, would give each variable another
            // block's stored object.
            if (objRememberedValue == empty) {
                objRememberedValue = SetHelper.mutableStateOf(Boolean.FALSE);
                $composer1.updateRememberedValue(objRememberedValue);
            }
            StateValue isPlaying = (StateValue) objRememberedValue;
            Object objRememberedValue2 = $composer1.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new PdfState();
                $composer1.updateRememberedValue(objRememberedValue2);
            }
            PdfState isLoading = (PdfState) objRememberedValue2;
            Object objRememberedValue3 = $composer1.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new PdfState();
                $composer1.updateRememberedValue(objRememberedValue3);
            }
            PdfState videoData = (PdfState) objRememberedValue3;
            Object objRememberedValue4 = $composer1.rememberedValue();
            if (objRememberedValue4 == empty) {
                Object colorCompanion = BlurTint.Companion;
                // The scrim is built once, at 35% alpha of the default color, and never tracks
                // theme changes.
                long scrimColor = Color2.copyWithAlpha(0.35f, Color2.defaultColor);
                List colorStops = CollectionsKt.listOf(new BlurTint(scrimColor));
                BlurStyle config = new BlurStyle(17, colorStops);
                $composer1.updateRememberedValue(config);
                objRememberedValue4 = config;
            }
            BlurStyle thumbnailState = (BlurStyle) objRememberedValue4;
            boolean colorsChanged = $composer1.changed(appColors);
            Object objRememberedValue5 = $composer1.rememberedValue();
            // The config is rebuilt whenever appColors compares as changed. For example, an accent
            // with alpha 1.0 is stored here at alpha 0.75.
            if (colorsChanged || objRememberedValue5 == empty) {
                long accent = appColors.accentColor;
                Object colorCompanion = BlurTint.Companion;
                long fadedAccent = Color2.copyWithAlpha(0.75f, appColors.accentColor);
                BlurTint boxedAccent = new BlurTint(fadedAccent);
                // The accent is stored twice: once at full strength and once boxed at 75% alpha,
                // alongside 24.0f and 0.0f.
                objRememberedValue5 = new BlurStyle(accent, boxedAccent, 24.0f, 0.0f, 16);
                $composer1.updateRememberedValue(objRememberedValue5);
            }
            BlurStyle newPosition = (BlurStyle) objRememberedValue5;
            Object objRememberedValue6 = $composer1.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = SetHelper.mutableStateOf(Boolean.FALSE);
                $composer1.updateRememberedValue(objRememberedValue6);
            }
            StateValue isBuffering = (StateValue) objRememberedValue6;
            Object objRememberedValue7 = $composer1.rememberedValue();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = SetHelper.mutableStateOf(Boolean.FALSE);
                $composer1.updateRememberedValue(objRememberedValue7);
            }
            StateValue isFullScreen = (StateValue) objRememberedValue7;
            Object objRememberedValue8 = $composer1.rememberedValue();
            if (objRememberedValue8 == empty) {
                // Playback starts muted. This is the only flag here that starts true.
                objRememberedValue8 = SetHelper.mutableStateOf(Boolean.TRUE);
                $composer1.updateRememberedValue(objRememberedValue8);
            }
            StateValue isMuted = (StateValue) objRememberedValue8;
            FloatValueHolder2 doubleTapProgress = UiSupport.rememberFieldState($composer1);
            Object objRememberedValue9 = $composer1.rememberedValue();
            if (objRememberedValue9 == empty) {
                objRememberedValue9 = SetHelper.mutableStateOf(Boolean.FALSE);
                $composer1.updateRememberedValue(objRememberedValue9);
            }
            StateValue isPiPMode = (StateValue) objRememberedValue9;
            // This is 1 only when function08's slot holds 256, the value written when
            // changedInstance(function08) was true. In that case the action wrapping it is
            // rebuilt, so it never keeps an outdated callback.
            int pipModeState = ($dirty3 & 0x380) == 256 ? 1 : 0;
            Object objRememberedValue10 = $composer1.rememberedValue();
            if (pipModeState != 0 || objRememberedValue10 == empty) {
                objRememberedValue10 = new StateSetterAction2(function08, isPiPMode, 5);
                $composer1.updateRememberedValue(objRememberedValue10);
            }
            Function0 pipAction = (Function0) objRememberedValue10;
            Boolean contentId = courseDetailState.isLoading;
            boolean stateChanged = $composer1.changedInstance(courseDetailState);
            Object objRememberedValue11 = $composer1.rememberedValue();
            // A new state instance replaces the stored lambda, and refreshKey is passed as the
            // key. A refresh therefore reruns the view-model callback even when the state object
            // itself is the same.
            if (stateChanged || objRememberedValue11 == empty) {
                objRememberedValue11 = new MultiActionSuspendLambda(13, null, courseDetailState, isPiPMode);
                $composer1.updateRememberedValue(objRememberedValue11);
            }
            UiComposables.launchedEffect($composer1, (Function2) objRememberedValue11, contentId);
            // The progress lambda is rebuilt whenever doubleTapProgress compares as changed,
            // keeping it bound to the current holder.
            boolean progressChanged = $composer1.changed(doubleTapProgress);
            Object duration = $composer1.rememberedValue();
            if (progressChanged || duration == empty) {
                duration = new ProgressFraction(doubleTapProgress, isPiPMode, 2);
                $composer1.updateRememberedValue(duration);
            }
            Function0 progress = (Function0) duration;
            RelatedCoursesCompanion relatedCourses = RelatedCourses.Companion;
            float density = InsetsSupport.attachDensityLayout(DensityHolder.density($composer1), $composer1).extent();
            // Any non-null payload counts as full screen; the payload's contents are not
            // inspected.
            boolean isFullScreen2 = courseDetailState.payload != null;
            FillModifier fillElement = Modifiers.fillMaxSize;
            u86 modifierE = UiSupport.applyModifierWithFlag(fillElement, (Boolean) isPiPMode.getValue(),
                    doubleTapProgress, pipAction);
            long primary = ((AppTheme) $composer1.consume(themeKey)).appColors.backgroundColor;
            ZeroInsets drawerInsets = new ZeroInsets();
            ScaffoldLayout.scaffold(modifierE, null, null,
                    UiHelpersKt.rememberSlot(-358094588, new HostContent(snackbarController, 6), $composer1), null,
                    0, primary, 0L, drawerInsets,
                    UiHelpersKt.rememberSlot(-1880785075,
                            new CourseDetailContent(isFullScreen2, courseDetailState, videoData, newPosition, function0,
                                    density, progress, function05, callback7, function2, function06, function22,
                                    function07, function23, appColors, drawerState, exoPlayer, availableQualities,
                                    onItemClick, function02, function03, callback2, callback3, onBack, callback,
                                    isLoading, thumbnailState, isBuffering, isFullScreen, isMuted, isPlaying,
                                    densityScope, doubleTapProgress, isPiPMode),
                            $composer1),
                    $composer1, 805309440, 182);
            // After the body runs, the restart block receives the companion modifier. After a skip
            // it keeps the modifier that was passed in.
            modifier1 = companion;
        } else {
            $composer1.skipToGroupEnd();
            modifier1 = modifier;
        }
        RecomposeScope endRestartGroup = $composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // All arguments and the raw $changed are captured, so a restart replays the call with
            // the same inputs.
            endRestartGroup.block = new VideoPlayerUpdate3(courseDetailState, videoState, availableQualities,
                    onItemClick, exoPlayer, function0, function02, callback, callback2, callback3, function03,
                    callback4, callback5, callback6, onBack, function05, function2, function06, callback7, function22,
                    function23, function07, function08, snackbarController, modifier1, $changed);
        }
    }
}
