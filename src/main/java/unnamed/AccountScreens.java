/*
 * Holds static Jetpack Compose screens and small helpers used elsewhere in the app. The
 * composables (account enforcement screen and its route, a note image block, a page-position
 * scrubber, a label canvas and the personal profile screen) share one pattern. Each opens a
 * restart group, folds the caller's change bits with its own checks, runs or skips its body, and
 * registers an update block that calls it again with the same arguments. Remembered values,
 * created when the composer reports its empty marker, keep UI state and callbacks alive across
 * recompositions. Beside them sit sorted-array binary searches, a saved-state eligibility check,
 * modifier wrappers, and read/write of an application-locales XML file serialized through one
 * shared lock.
 */
package unnamed;

import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.student.Student;
import com.miberel.edu.core.model.student.StudentIdentity;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.Xml;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import com.miberel.edu.core.model.account.AccountEnforcement;
import com.miberel.edu.core.model.account.AppealStatus;
import com.miberel.edu.core.model.student.AccountStatusType;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.Serializable;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Declared abstract and holding only static members, so it acts as a namespace; the shown code
 * never creates an instance.
 */
public abstract class AccountScreens {
    /**
     * Built once when the class loads, before the static block below runs, so it is available to
     * any caller that touches the class.
     */
    public static final ComposableBlock headerSlot = SlotContentLambdas.slot(116);
    /**
     * Monitor shared by persistApplicationLocales and readApplicationLocales, so a write and a
     * read of the locale record file cannot interleave within this process.
     */
    public static final Object lock = new Object();
    /**
     * Each of these fields holds a ComposableLambdaImpl built in the static block from a fixed
     * integer key and a content object; the key lets the runtime match the lambda's group across
     * compositions.
     */
    public static final ComposableLambdaImpl lambdaMinus488555569;
    public static final ComposableLambdaImpl lambda641351787;
    public static final ComposableLambdaImpl lambdaMinus1270442071;
    public static final ComposableLambdaImpl lambda2094288676;
    public static final ComposableLambdaImpl lambdaMinus1342205566;
    public static final ComposableLambdaImpl lambdaMinus643931612;
    public static final ComposableLambdaImpl lambdaMinus1276513184;
    public static final ComposableLambdaImpl lambda1667436307;
    public static final ComposableLambdaImpl lambdaMinus286467726;
    public static final ComposableLambdaImpl lambdaMinus1669561342;
    public static final ComposableLambdaImpl lambdaMinus883581086;
    public static final ComposableLambdaImpl lambda373735084;
    public static final ComposableLambdaImpl lambda2091073218;
    public static final ComposableLambdaImpl lambda720276804;
    public static final ComposableLambdaImpl lambda957239598;
    public static final ComposableLambdaImpl lambdaMinus1935185051;
    public static final ComposableLambdaImpl lambda385967379;
    public static final ComposableLambdaImpl lambdaMinus627085961;
    public static final ComposableLambdaImpl lambdaMinus1572244123;
    public static final ComposableLambdaImpl lambdaMinus1612356760;
    public static final ComposableLambdaImpl lambda486088992;
    public static final ComposableLambdaImpl lambdaMinus374474168;
    public static final ComposableLambdaImpl lambdaMinus645039998;
    public static final ComposableLambdaImpl lambdaMinus2098271102;
    public static final ComposableLambdaImpl lambdaMinus1822637461;
    public static final ComposableLambdaImpl lambdaMinus402072837;
    public static final ComposableLambdaImpl lambda863997948;
    public static final ComposableLambdaImpl lambdaMinus612818716;
    public static final ComposableLambdaImpl lambda605460901;
    public static final ComposableLambdaImpl lambda1823740518;
    public static final ComposableLambdaImpl lambda1061761571;
    public static final ComposableLambdaImpl lambda354104482;
    public static final ComposableLambdaImpl lambda391810477;
    public static final ComposableLambdaImpl lambdaMinus1847542800;
    public static final ComposableLambdaImpl lambdaMinus183891459;
    public static final ComposableLambdaImpl lambda399295837;
    public static final ComposableLambdaImpl lambdaMinus231728500;
    public static final ComposableLambdaImpl lambdaMinus1686915739;
    public static final ComposableLambdaImpl lambda997719680;
    public static final ComposableLambdaImpl lambdaMinus594665417;
    public static final ComposableLambdaImpl lambda238265144;
    public static final ComposableLambdaImpl lambda1071195705;
    public static final ComposableLambdaImpl lambdaMinus2036590410;
    public static final ComposableLambdaImpl lambdaMinus2064693514;
    public static final ComposableLambdaImpl lambda1225383405;
    public static final ComposableLambdaImpl lambda1071610350;
    public static final ComposableLambdaImpl lambda917837295;
    public static final ComposableLambdaImpl lambda469395018;
    public static final ComposableLambdaImpl lambdaMinus853172502;
    public static final ComposableLambdaImpl lambda1205664869;
    public static final ComposableLambdaImpl lambda1078551107;
    public static final ComposableLambdaImpl lambda1789170408;
    /**
     * Shared zero-length arrays, so callers needing an empty array can reuse one instance instead
     * of allocating.
     */
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    /**
     * The seven classes canBeSaved accepts through isInstance; canBeSaved loops a fixed seven
     * times, so adding or removing an entry here must change that bound too.
     */
    public static final Class[] SUPPORTED_TYPES;
    public static final PlaybackController[] EMPTY_CONTROLLERS;
    public static final FlagLambda2 firstFlagLambda;
    public static final FlagLambda2 secondFlagLambda;
    /**
     * Plain Object instances whose only useful property is identity: they equal nothing but
     * themselves, which suits them as markers compared with ==.
     */
    public static final Object firstSentinel;
    public static final SupabaseFilterFunction filterFunction;
    public static final Object secondSentinel;
    public static final Logger3 logger;

    static {
        // Each step builds a content object with an int argument and wraps it with its group key
        // and tracked set to false; assignment order follows declaration order, and some wrappers
        // are built without being stored in a field.
        ScreenFactoryGl gl = new ScreenFactoryGl(13);
        lambdaMinus488555569 = new ComposableLambdaImpl(-488555569, false, gl);
        ScreenLambdas jl = new ScreenLambdas(26);
        lambda641351787 = new ComposableLambdaImpl(641351787, false, jl);
        LambdaDl dl = new LambdaDl(24);
        new ComposableLambdaImpl(657782987, false, dl);
        ScreenFactoryEl el = new ScreenFactoryEl(3);
        lambdaMinus1270442071 = new ComposableLambdaImpl(-1270442071, false, el);
        ScreenFactoryFl fl = new ScreenFactoryFl(1);
        lambda2094288676 = new ComposableLambdaImpl(2094288676, false, fl);
        ScreenFactoryEl el2 = new ScreenFactoryEl(4);
        lambdaMinus1342205566 = new ComposableLambdaImpl(-1342205566, false, el2);
        LambdaDl dl2 = new LambdaDl(25);
        new ComposableLambdaImpl(575301698, false, dl2);
        ScreenFactoryGl gl2 = new ScreenFactoryGl(29);
        lambdaMinus643931612 = new ComposableLambdaImpl(-643931612, false, gl2);
        LambdaDl dl3 = new LambdaDl(26);
        new ComposableLambdaImpl(-684072357, false, dl3);
        ScreenFactoryEl el3 = new ScreenFactoryEl(0);
        new ComposableLambdaImpl(2136598717, false, el3);
        LambdaDl dl4 = new LambdaDl(27);
        new ComposableLambdaImpl(-229000834, false, dl4);
        ScreenFactoryEl el4 = new ScreenFactoryEl(1);
        lambdaMinus1276513184 = new ComposableLambdaImpl(-1276513184, false, el4);
        LambdaDl dl5 = new LambdaDl(28);
        new ComposableLambdaImpl(-1230986050, false, dl5);
        ScreenFactoryEl el5 = new ScreenFactoryEl(2);
        new ComposableLambdaImpl(1921811868, false, el5);
        LambdaDl dl6 = new LambdaDl(29);
        lambda1667436307 = new ComposableLambdaImpl(1667436307, false, dl6);
        ScreenFactoryFl fl2 = new ScreenFactoryFl(0);
        lambdaMinus286467726 = new ComposableLambdaImpl(-286467726, false, fl2);
        ScreenFactoryFl fl3 = new ScreenFactoryFl(26);
        lambdaMinus1669561342 = new ComposableLambdaImpl(-1669561342, false, fl3);
        ScreenFactoryFl fl4 = new ScreenFactoryFl(27);
        lambdaMinus883581086 = new ComposableLambdaImpl(-883581086, false, fl4);
        ScreenContent6 il = new ScreenContent6(11);
        lambda373735084 = new ComposableLambdaImpl(373735084, false, il);
        ScreenContentLambda7 nl2 = new ScreenContentLambda7(17);
        lambda2091073218 = new ComposableLambdaImpl(2091073218, false, nl2);
        ScreenContentLambda7 nl3 = new ScreenContentLambda7(18);
        lambda720276804 = new ComposableLambdaImpl(720276804, false, nl3);
        ScreenContent6 il2 = new ScreenContent6(23);
        lambda957239598 = new ComposableLambdaImpl(957239598, false, il2);
        ScreenContent6 il3 = new ScreenContent6(24);
        lambdaMinus1935185051 = new ComposableLambdaImpl(-1935185051, false, il3);
        ScreenContent6 il4 = new ScreenContent6(25);
        lambda385967379 = new ComposableLambdaImpl(385967379, false, il4);
        ScreenContent6 il5 = new ScreenContent6(26);
        lambdaMinus627085961 = new ComposableLambdaImpl(-627085961, false, il5);
        ScreenFactoryRl rl = new ScreenFactoryRl(23);
        lambdaMinus1572244123 = new ComposableLambdaImpl(-1572244123, false, rl);
        ContentSlotLambda tl = new ContentSlotLambda(6);
        lambdaMinus1612356760 = new ComposableLambdaImpl(-1612356760, false, tl);
        ScreenFactoryRl rl2 = new ScreenFactoryRl(24);
        lambda486088992 = new ComposableLambdaImpl(486088992, false, rl2);
        ContentSlotLambda tl2 = new ContentSlotLambda(7);
        lambdaMinus374474168 = new ComposableLambdaImpl(-374474168, false, tl2);
        ScreenFactoryRl rl3 = new ScreenFactoryRl(25);
        lambdaMinus645039998 = new ComposableLambdaImpl(-645039998, false, rl3);
        ContentSlotLambda tl3 = new ContentSlotLambda(8);
        lambdaMinus2098271102 = new ComposableLambdaImpl(-2098271102, false, tl3);
        ContentSlotLambda tl4 = new ContentSlotLambda(9);
        lambdaMinus1822637461 = new ComposableLambdaImpl(-1822637461, false, tl4);
        ScreenFactoryVl vl = new ScreenFactoryVl(3);
        lambdaMinus402072837 = new ComposableLambdaImpl(-402072837, false, vl);
        ScreenFactoryVl vl2 = new ScreenFactoryVl(4);
        lambda863997948 = new ComposableLambdaImpl(863997948, false, vl2);
        ScreenFactoryVl vl3 = new ScreenFactoryVl(5);
        lambdaMinus612818716 = new ComposableLambdaImpl(-612818716, false, vl3);
        ScreenFactoryVl vl4 = new ScreenFactoryVl(6);
        lambda605460901 = new ComposableLambdaImpl(605460901, false, vl4);
        ScreenFactoryVl vl5 = new ScreenFactoryVl(7);
        lambda1823740518 = new ComposableLambdaImpl(1823740518, false, vl5);
        ScreenFactoryVl vl6 = new ScreenFactoryVl(8);
        lambda1061761571 = new ComposableLambdaImpl(1061761571, false, vl6);
        NotesUiLambda yl = new NotesUiLambda(26);
        lambda354104482 = new ComposableLambdaImpl(354104482, false, yl);
        ScreenFactoryZl zl = new ScreenFactoryZl(4);
        lambda391810477 = new ComposableLambdaImpl(391810477, false, zl);
        ScreenFactoryZl zl2 = new ScreenFactoryZl(23);
        lambdaMinus1847542800 = new ComposableLambdaImpl(-1847542800, false, zl2);
        ScreenFactoryCm cm = new ScreenFactoryCm(16);
        lambdaMinus183891459 = new ComposableLambdaImpl(-183891459, false, cm);
        ScreenFactoryCm cm2 = new ScreenFactoryCm(17);
        lambda399295837 = new ComposableLambdaImpl(399295837, false, cm2);
        ScreenFactoryGl gl3 = new ScreenFactoryGl(3);
        lambdaMinus231728500 = new ComposableLambdaImpl(-231728500, false, gl3);
        ScreenContentLambda3 em = new ScreenContentLambda3(10);
        lambdaMinus1686915739 = new ComposableLambdaImpl(-1686915739, false, em);
        ScreenContentLambda4 hm = new ScreenContentLambda4(18);
        lambda997719680 = new ComposableLambdaImpl(997719680, false, hm);
        ScreenContentLambda4 hm2 = new ScreenContentLambda4(19);
        lambdaMinus594665417 = new ComposableLambdaImpl(-594665417, false, hm2);
        ScreenContentLambda4 hm3 = new ScreenContentLambda4(20);
        lambda238265144 = new ComposableLambdaImpl(238265144, false, hm3);
        ScreenContentLambda4 hm4 = new ScreenContentLambda4(21);
        lambda1071195705 = new ComposableLambdaImpl(1071195705, false, hm4);
        ScreenContentLambda3 em2 = new ScreenContentLambda3(23);
        lambdaMinus2036590410 = new ComposableLambdaImpl(-2036590410, false, em2);
        ScreenContentLambda5 jm = new ScreenContentLambda5(6);
        lambdaMinus2064693514 = new ComposableLambdaImpl(-2064693514, false, jm);
        ScreenContentLambda5 jm2 = new ScreenContentLambda5(7);
        lambda1225383405 = new ComposableLambdaImpl(1225383405, false, jm2);
        ScreenContentLambda5 jm3 = new ScreenContentLambda5(8);
        lambda1071610350 = new ComposableLambdaImpl(1071610350, false, jm3);
        ScreenContentLambda5 jm4 = new ScreenContentLambda5(9);
        lambda917837295 = new ComposableLambdaImpl(917837295, false, jm4);
        ScreenContentLambda6 km = new ScreenContentLambda6(8);
        lambda469395018 = new ComposableLambdaImpl(469395018, false, km);
        ScreenContentLambda6 km2 = new ScreenContentLambda6(9);
        lambdaMinus853172502 = new ComposableLambdaImpl(-853172502, false, km2);
        ScreenContentLambda6 km3 = new ScreenContentLambda6(10);
        lambda1205664869 = new ComposableLambdaImpl(1205664869, false, km3);
        ScreenContentLambda6 km4 = new ScreenContentLambda6(11);
        lambda1078551107 = new ComposableLambdaImpl(1078551107, false, km4);
        ScreenContentLambda6 km5 = new ScreenContentLambda6(12);
        lambda1789170408 = new ComposableLambdaImpl(1789170408, false, km5);
        // The empty arrays are filled after all lambdas, which is safe because none of the lambda
        // constructors here read these fields.
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        // Listed types are checked in order by canBeSaved, but since any match returns true the
        // order does not change the answer.
        SUPPORTED_TYPES = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        EMPTY_CONTROLLERS = new PlaybackController[0];
        // The two instances differ only in their second argument, which is kept as given.
        firstFlagLambda = new FlagLambda2(false, 8);
        secondFlagLambda = new FlagLambda2(false, 9);
        firstSentinel = new Object();
        filterFunction = new SupabaseFilterFunction(23);
        secondSentinel = new Object();
        logger = new Logger3(8);
    }

    /**
     * Shows the account enforcement screen as a full-size surface and, on request, a modal appeal
     * sheet. System back is captured unconditionally while it is composed. Local state (appeal
     * sheet visibility and draft text) is remembered, and two remembered suspend lambdas, keyed on
     * the appeal status and on the submitted flag, drive the sheet and the onAppeal callback.
     * Whether the account counts as banned comes from the enforcement status and is handed to the
     * surface content with the other values it needs.
     */
    public static final void accountEnforcementScreen(AccountEnforcement enforcement, AppealUiState uiState, Function0 onAppeal,
            Function2 onSubmit, Function0 onClose, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // This key must pair with the endRestartGroup call at the end; every branch in between
        // returns control to that point.
        composer.startRestartGroup(666206035);
        // Bit flags record which parameters changed since the last composition.
        int flags;
        // When the caller has not settled the first slot (bits 1-3 empty), the composer is asked:
        // 4 marks changed, 2 marks same. Enforcement and the callbacks use identity comparison,
        // uiState uses equality.
        if (($changed & 6) == 0) {
            flags = (composer.changedInstance(enforcement) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= composer.changed(uiState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= composer.changedInstance(onAppeal) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        // Each parameter owns three bits; the masked value equals 0x2492 only when bit 0 is clear
        // and every slot carries its "same" bit, which is the one case in which shouldExecute is
        // allowed to skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            // Created once on first composition and reused afterwards, so the back handler keeps
            // the same action object for the life of this group.
            Object backValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.empty;
            if (backValue == empty) {
                backValue = new EmptyAction(24);
                composer.updateRememberedValue(backValue);
            }
            // The enabled flag is the constant true, so back presses go to this handler whenever
            // the screen is in the composition.
            Switch.backHandler(true, (Function0) backValue, composer, 54, 0);
            AppColors colors = ((AppTheme) composer.consume(LocalTheme.local)).colors;
            boolean banned;
            // A null enforcement yields a null status, which is not BANNED, so banned is false in
            // that case.
            if ((enforcement != null ? enforcement.getStatus() : null) == AccountStatusType.BANNED) {
                banned = true;
            } else {
                banned = false;
            }
            // Remembered by the helper, so the scroll position survives recomposition; it is
            // passed into the surface content.
            DragState2 scrollState = ScrollModifiers.rememberScrollState(composer);
            // Sheet visibility starts false and is remembered; the surface content, the first
            // effect and the sheet dismiss action all receive this same state object.
            Object showAppealValue = composer.rememberedValue();
            if (showAppealValue == empty) {
                showAppealValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showAppealValue);
            }
            MutableState showAppeal = (MutableState) showAppealValue;
            // The draft appeal text starts empty and is remembered here rather than inside the
            // sheet, so typing survives the sheet leaving and re-entering composition while this
            // group lives.
            Object appealTextValue = composer.rememberedValue();
            if (appealTextValue == empty) {
                appealTextValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(appealTextValue);
            }
            MutableState appealText = (MutableState) appealTextValue;
            SheetState sheetState = ContentDrawer.rememberSheetState(true, composer, 6);
            // A null enforcement gives a null appeal status, which still serves as a key value for
            // the effect below.
            AppealStatus appealStatus = enforcement != null ? enforcement.getAppealStatus() : null;
            // The effect lambda is rebuilt whenever the enforcement instance differs, so it always
            // closes over the current enforcement rather than a stale one.
            boolean enforcementChanged = composer.changedInstance(enforcement);
            Object appealEffect = composer.rememberedValue();
            if (enforcementChanged || appealEffect == empty) {
                appealEffect = new MultiActionSuspendLambda(0, null, enforcement, showAppeal);
                composer.updateRememberedValue(appealEffect);
            }
            s18.m(composer, (Function2) appealEffect, appealStatus);
            Boolean submitted = uiState.appealSubmitted;
            // Rebuild is needed when the onAppeal slot was marked changed (bits 7-9 equal to 256)
            // or the uiState slot was (bits 4-6 equal to 32); both marks were set by the checks at
            // the top.
            int submittedChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object submittedEffect = composer.rememberedValue();
            if (submittedChanged != 0 || submittedEffect == empty) {
                submittedEffect = new MultiActionSuspendLambda(1, null, uiState, onAppeal);
                composer.updateRememberedValue(submittedEffect);
            }
            // The effect object and the submitted flag are handed to s18.m together; a null
            // appealSubmitted is passed through as is.
            s18.m(composer, (Function2) submittedEffect, submitted);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            // The surface fills the screen in the theme background color and its content lambda
            // receives the scroll state, colors, banned flag, enforcement, onClose and the sheet
            // visibility state.
            Surfaces.surface(fillMaxSize, null, colors.background, 0L, 0.0F, 0.0F, null,
                    ComposableFactory.composableLambda(-1548930280,
                            new AccountBanLambda(scrollState, colors, banned, enforcement, onClose, showAppeal, 0), composer),
                    composer, 12582918, 122);
            // The two branches open replace groups with different keys so the composer can tell
            // the sheet's presence from its absence; both are closed by the single end call after
            // the if.
            if ((Boolean) showAppeal.getValue()) {
                composer.startReplaceGroup(-91133155);
                long background = colors.background;
                RoundedShape shape = go8.d(12, 28.0F, 28.0F);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // Created once and bound to the visibility state, so dismissing the sheet
                    // always acts on the same remembered state.
                    dismissValue = new FlagSetter(showAppeal, 5);
                    composer.updateRememberedValue(dismissValue);
                }
                // The sheet uses the background color, a rounded top shape and the remembered
                // sheet state; its content gets colors, uiState, onSubmit and the draft text
                // state.
                ModalSheets.modalBottomSheet((Function0) dismissValue, null, sheetState, 0.0F, false, shape, background, 0L,
                        0.0F, 0L, null, null, null,
                        ComposableFactory.composableLambda(1175876410,
                                new ComposeContentLambda10(9, colors, uiState, onSubmit, appealText), composer),
                        composer, 6, 3072, 8090);
            } else {
                composer.startReplaceGroup(-101777873);
            }
            composer.end(false);
        } else {
            // Reached only when no input changed and the composer allows skipping; the previous UI
            // is kept as is.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can invalidate this group; otherwise the update block
        // re-calls this function with the original arguments and change bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountBanSheetUpdate(enforcement, uiState, onAppeal, onSubmit, onClose, $changed);
        }
    }

    /**
     * Resolves AccountViewModel2, collects its enforcement and UI state, and hands them to
     * accountEnforcementScreen, passing onBack as the appeal callback.
     */
    public static final void accountEnforcementRoute(Function0 onBack, AccountViewModel2 viewModel, Composer $composer, int $changed) {
        // Key pairs with the endRestartGroup below.
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1947212024);
        // OR-ing 0x10 marks the viewModel slot as the same unconditionally, so only onBack and bit
        // 0 can make the skip check fail.
        int flags = (composer.changedInstance(onBack) ? 4 : 2) | $changed | 0x10;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            composer.startDefaults();
            // Bit 0 set and defaults still valid means the defaults were already resolved in an
            // earlier pass, so the default block is skipped; in the other branch the viewModel
            // argument is always replaced by the resolved one.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = wr5.a(composer);
                // Without a store owner no view model can be scoped; the helper throws an
                // IllegalStateException with the message, and the return only satisfies the
                // compiler's flow checks.
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered for this owner, so repeated recompositions reuse it.
                ViewModelProvider.Factory factory = InsetHelper.rememberViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; otherwise the shared
                // empty extras are used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // A null key means the view model is keyed by its class alone, so every call with
                // the same owner gets the same instance.
                ViewModel created = ViewModelUtilKt.getViewModelByClass(AccountViewModel2.class, owner, null, factory, extras, composer);
                // Two ends close the replaceable groups opened for the store owner and for the
                // creation extras, in reverse order of opening.
                composer.end(false);
                composer.end(false);
                viewModel = (AccountViewModel2) created;
            }
            // Clearing bits 4-6 drops the viewModel slot before the bits are forwarded, since the
            // callee has no such parameter.
            int dirty = flags & ~0x70;
            composer.endDefaults();
            // Both flows are collected with a null initial value, so the first composition can see
            // a null enforcement and a null uiState before the flows emit.
            State enforcementState = FlowStates.collectAsState(viewModel.enforcement, null, composer, 7);
            State uiStateState = FlowStates.collectAsState(viewModel.getUiState(), null, composer, 7);
            AccountEnforcement enforcement = (AccountEnforcement) enforcementState.getValue();
            AppealUiState uiState = (AppealUiState) uiStateState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object submitValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.empty;
            // Rebuilt whenever the view model instance changes so the submit action never calls
            // into a replaced view model; the close action below follows the same rule.
            if (viewModelChanged || submitValue == empty) {
                submitValue = new AccountViewModelSave(5, viewModel);
                composer.updateRememberedValue(submitValue);
            }
            Function2 onSubmit = (Function2) submitValue;
            boolean viewModelChangedAgain = composer.changedInstance(viewModel);
            Object closeValue = composer.rememberedValue();
            if (viewModelChangedAgain || closeValue == empty) {
                closeValue = new AccountCloseHandler(0, viewModel);
                composer.updateRememberedValue(closeValue);
            }
            // Shifting left by six moves the onBack slot (bits 1-3) to bits 7-9, the onAppeal slot
            // of the callee; for example a changed mark of 4 becomes 256, the value the callee
            // tests for.
            accountEnforcementScreen(enforcement, uiState, onBack, onSubmit, (Function0) closeValue, composer, dirty << 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountBanScreenUpdate(onBack, viewModel, $changed, 8);
        }
    }

    /**
     * Draws one image block of a note as a full-width column. When the media is reported missing
     * it shows a bordered placeholder with an icon and a message. Otherwise it shows a clipped
     * frame whose height follows the block's aspect ratio, with the image loaded asynchronously
     * from a remembered model. An optional caption is shown below either variant. The
     * accessibility description is the caption if present, else a string resource.
     */
    public static final void noteImageBlock(NoteImageBlock block, boolean editable, String accessToken, Function1 onRequestReplacement,
            Modifier modifier, Composer $composer, int $changed) {
        // Used as the shape for both background calls below.
        LayoutValueImpl rectangleShape = s18.j0_2;
        // Caption and URL are read before the group starts, so a null block throws
        // NullPointerException here.
        String caption = block.caption;
        String url = block.url;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(481891720);
        int flags;
        if (($changed & 6) == 0) {
            flags = (composer.changedInstance(block) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        // Only the block, accessToken and modifier slots are checked; the editable and callback
        // slots are left as the caller passed them.
        if (($changed & 0x180) == 0) {
            flags |= composer.changed(accessToken) ? 256 : 128;
        }
        if (($changed & 0x6000) == 0) {
            flags |= composer.changed(modifier) ? 16384 : 8192;
        }
        Function1 replacementCallback;
        // Masks bit 0 and the "same" bits of the three checked slots; 0x2082 means all three are
        // unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x2083) != 8322)) {
            // Created once and later handed to the update block in place of the caller's callback
            // whenever the body runs.
            Object callbackValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.empty;
            if (callbackValue == empty) {
                callbackValue = new ImageCallback(28);
                composer.updateRememberedValue(callbackValue);
            }
            replacementCallback = (Function1) callbackValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The availability check is rerun when the URL changed or the token slot was marked
            // changed (bits 7-9 equal to 256); otherwise the cached Boolean is reused.
            boolean urlChanged = composer.changed(url);
            int tokenFlags = flags & 0x380;
            boolean unavailableInvalid = urlChanged | tokenFlags == 256;
            Object unavailableValue = composer.rememberedValue();
            if (unavailableInvalid || unavailableValue == empty) {
                unavailableValue = InsetHelper.isVideoMissing(context, accessToken, url);
                composer.updateRememberedValue(unavailableValue);
            }
            boolean unavailable = (Boolean) unavailableValue;
            // The image model uses the same two triggers, so it and the availability flag stay
            // computed from the same token and URL.
            boolean modelInvalid = tokenFlags == 256 | composer.changed(url);
            Object imageModel = composer.rememberedValue();
            if (modelInvalid || imageModel == empty) {
                imageModel = InsetHelper.resolveMedia(context, accessToken, url);
                composer.updateRememberedValue(imageModel);
            }
            // The caller's modifier gets full width and 8 of vertical padding; this column is the
            // outer node for both variants and the caption.
            Modifier columnModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            // Standard node emission: gather the key hash, the current locals and the materialized
            // modifier, then create or reuse the node and set policy, locals, key hash and
            // modifier in that order.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            // During insertion a new layout node is created; when recomposing an existing one, the
            // node already in the slot table is reused.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeKey setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeUpdater.set(composer, setKeyHash, keyHashValue);
            ComposeUpdater.syncKeyHash(composer);
            ComposeNodeKey setModifier = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(composer, setModifier, materialized);
            // Placeholder variant: a 140-high full-width box clipped to 16 corners, filled with
            // half-alpha surfaceVariant and edged with a 1-wide outline border, centering a column
            // of icon and message.
            if (unavailable) {
                composer.startReplaceGroup(1599824325);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                Modifier clipped = ColorFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 140.0F),
                        ColorDefaults2.rounded(16.0F));
                LocalKeyImpl themeLocal = LocalTheme.local;
                Modifier bordered = ColorFactory.border(
                        da8.background(clipped,
                                Color2.withAlpha(0.5F, ((AppTheme) composer.consume(themeLocal)).colors.surfaceVariant),
                                rectangleShape),
                        1.0F, ((AppTheme) composer.consume(themeLocal)).colors.outline, ColorDefaults2.rounded(16.0F));
                MeasurePolicy boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNode2 boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierBuilder.materialize(composer, bordered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                ComposeUpdater.set(composer, setLocalMap, boxLocalMap);
                NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposeUpdater.set(composer, setModifier, boxModifier);
                // The inner column centers its children horizontally; its vertical arrangement is
                // built from the ChipStyle arguments as given.
                ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(new ChipStyle(8.0F, true, new Logger2(9)),
                        Alignments.centerHorizontally, composer, 54);
                int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNode2 contentLocalMap = composer.currentCompositionLocalMap();
                Modifier contentModifier = ModifierBuilder.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, contentPolicy);
                ComposeUpdater.set(composer, setLocalMap, contentLocalMap);
                NodeUpdates.setKeyHash(contentKeyHash, composer, setKeyHash, composer);
                ComposeUpdater.set(composer, setModifier, contentModifier);
                // The icon and message come from two separate string resources, one as the icon's
                // content description and one as visible text.
                ImageVector icon = IconsKt.brokenImage();
                String missingText = StringResources.stringResource(composer, com.miberel.edu.R.string.notes_block_image_missing);
                long tint = ((AppTheme) composer.consume(themeLocal)).colors.iconTint;
                IconComposable.icon(icon, missingText, SizeModifiers.size(modifierCompanion, 36.0F), tint, composer, 384, 0);
                String unavailableText = StringResources.stringResource(composer,
                        com.miberel.edu.R.string.notes_block_image_unavailable);
                TextStyle style = ((AppTheme) composer.consume(themeLocal)).typography.bodyMedium;
                ProgressText.text(unavailableText, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                PathLineHelper.endGroups(composer, true, true, false);
            } else {
                composer.startReplaceGroup(1601156147);
                // Example: 4000x1000 gives 4.0, clamped to 2.5; 600x1200 gives 0.5, within range.
                // If either dimension is zero or negative the ratio is null; height is read only
                // after width passes, because of short-circuit evaluation.
                int width = block.width;
                int height;
                Float aspectRatio;
                if (width > 0 && (height = block.height) > 0) {
                    aspectRatio = RangesKt.coerceIn((float) width / height, 0.5F, 2.5F);
                } else {
                    aspectRatio = null;
                }
                ModifierCompanion modifierCompanion = Modifier.Companion;
                // With a ratio the frame takes that aspect ratio; without one its height is
                // bounded between 180 and 360. Either way it is clipped to 16 corners over a
                // 0.35-alpha surfaceVariant fill.
                Modifier imageFrame = da8.background(ColorFactory.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F)
                        .then(aspectRatio != null
                                ? ColorSource.aspectRatio(modifierCompanion, aspectRatio.floatValue(), false)
                                : SizeModifiers.heightIn(modifierCompanion, 180.0F, 360.0F)),
                        ColorDefaults2.rounded(16.0F)),
                        Color2.withAlpha(0.35F, ((AppTheme) composer.consume(LocalTheme.local)).colors.surfaceVariant),
                        rectangleShape);
                MeasurePolicy boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNode2 boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierBuilder.materialize(composer, imageFrame);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                ComposeUpdater.set(composer, setLocalMap, boxLocalMap);
                NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                ComposeUpdater.set(composer, setModifier, boxModifier);
                String description;
                // When a caption exists, an empty replace group is still opened and closed so the
                // group layout matches the resource branch.
                if (caption == null) {
                    description = ContentDescriptionHelper.stringResourceInGroup(composer, 734940471,
                            com.miberel.edu.R.string.notes_block_image_desc, composer, false);
                } else {
                    composer.startReplaceGroup(734939944);
                    composer.end(false);
                    description = caption;
                }
                FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                // FillWidth is used when the frame already matches the image's ratio; crop fills
                // the bounded frame when the ratio is unknown.
                SingletonAsyncImageKt.AsyncImage_10Xjiaw(imageModel, description, fillMaxSize, null, null, null,
                        aspectRatio != null ? ContentScales.fillWidth : ContentScales.crop, 0.0F, null, 0, false, composer, 384,
                        0, 1976);
                // Closes the box node with true, then the image branch's replace group.
                composer.end(true);
                composer.end(false);
            }
            // Caption text sits below the image or placeholder with 8 start and 6 top padding; the
            // null branch opens an empty group whose key differs by one.
            if (caption == null) {
                composer.startReplaceGroup(1602282066);
            } else {
                composer.startReplaceGroup(1602282067);
                LocalKeyImpl themeLocal = LocalTheme.local;
                TextStyle captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelSmall;
                long captionColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                ProgressText.text(caption, Paddings.paddingSides(Modifier.Companion, 8.0F, 6.0F, 0.0F, 0.0F, 12), captionColor, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131064);
            }
            // Closes the caption group, then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's callback is kept for the update block, since the
            // remembered one was not read.
            replacementCallback = onRequestReplacement;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NoteImageUpdate(block, editable, accessToken, replacementCallback, modifier, $changed);
        }
    }

    /**
     * Shows a draggable position thumb for a paged view when there are at least two pages. The
     * thumb's target x offset is edgePadding + index/(pageCount-1) * available, where available is
     * the measured track width minus the thumb width and both paddings. Example: track 400, thumb
     * 80, padding 16 gives available 288; index 2 of 5 gives 0.5*288+16 = 160. An animatable
     * follows that target through two effects. The thumb content receives the callbacks, haptics,
     * coroutine scope and shared flags it needs to handle dragging and committing a page.
     */
    public static final void pageNavigator(int index, int pageCount, boolean prevEnabled, boolean nextEnabled, Function0 onDismiss,
            Function1 onCommit, Function0 onDone, Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1304499494);
        // Every slot is asked of the composer directly; the caller's bits are OR-ed in but never
        // used to skip a check, and the high constant fills the onDone and modifier slots without
        // checking them.
        int flags = $changed | (composer.changedInt(index) ? 4 : 2) | (composer.changedInt(pageCount) ? 32 : 16)
                | (composer.changedBoolean(prevEnabled) ? 256 : 128) | (composer.changedBoolean(nextEnabled) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192) | (composer.changedInstance(onCommit) ? 131072 : 65536)
                | 0xc00000;
        RecomposeScope scope;
        ExpandableSection update;
        Modifier resolvedModifier;
        // The skip check covers bit 0 and the first eight slots; 0x492492 means all of them report
        // the same.
        if (composer.shouldExecute(flags & 1, (0x492493 & flags) != 4793490)) {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // A single page needs no navigator.
            if (pageCount <= 1) {
                // The early exit still ends the restart group and registers an update block, so
                // the function is called again once pageCount grows past one.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new ExpandableSection(index, pageCount, prevEnabled, nextEnabled, onDismiss, onCommit, onDone,
                            modifierCompanion, $changed, 0);
                    scope.updateBlock = update;
                    return;
                }
                return;
            }
            // Density converts the 16 edge padding to pixels; the haptic feedback object is handed
            // to the thumb content.
            DensityScope density = (DensityScope) composer.consume(LocalKey.density);
            db4 feedback = (db4) composer.consume(UiLocals.haptics);
            Object scopeValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.empty;
            if (scopeValue == empty) {
                // One scope per composition group, remembered so launched animations belong to a
                // stable scope.
                scopeValue = s18.G(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object trackWidthValue = composer.rememberedValue();
            float noProgress = 0.0F;
            // Both widths start at 0 and are set by the onSizeChanged handlers below, so the first
            // composition computes with unmeasured sizes.
            Animatable trackWidth = (Animatable) (trackWidthValue == empty
                    ? FloatStates.rememberFloatState(0.0F, composer) : trackWidthValue);
            Object thumbWidthValue = composer.rememberedValue();
            Animatable thumbWidth = (Animatable) (thumbWidthValue == empty
                    ? FloatStates.rememberFloatState(0.0F, composer) : thumbWidthValue);
            float edgePadding = density.toPx(16.0F);
            FloatStateImpl trackState = (FloatStateImpl) trackWidth;
            float trackPx = trackState.getFloat();
            FloatStateImpl thumbState = (FloatStateImpl) thumbWidth;
            float available = trackPx - thumbState.getFloat() - 2.0F * edgePadding;
            // Before measurement, 0 - 0 - 2*padding is negative; clamping to 1 keeps the range
            // positive so the product below never flips direction.
            if (available < 1.0F) {
                available = 1.0F;
            }
            // The pageCount > 1 test always holds here because smaller counts returned earlier;
            // the clamp pins an index past the last page to the far end.
            float targetOffset = (pageCount > 1 ? RangesKt.coerceIn((float) index / (pageCount - 1), 0.0F, 1.0F) : noProgress)
                    * available + edgePadding;
            Object offsetValue = composer.rememberedValue();
            if (offsetValue == empty) {
                // Created once at the left padding; later target changes move it through the
                // effects rather than by recreating it.
                offsetValue = androidx.compose.animation.core.AnimatableKt.Animatable(edgePadding, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
                composer.updateRememberedValue(offsetValue);
            }
            androidx.compose.animation.core.Animatable offset = (androidx.compose.animation.core.Animatable) offsetValue;
            // Drag and settle flags are shared by the effects and the thumb content, so each can
            // see whether the other is moving the thumb.
            Object draggingValue = composer.rememberedValue();
            if (draggingValue == empty) {
                draggingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(draggingValue);
            }
            MutableState dragging = (MutableState) draggingValue;
            Object settlingValue = composer.rememberedValue();
            if (settlingValue == empty) {
                settlingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(settlingValue);
            }
            MutableState settling = (MutableState) settlingValue;
            Object pageValue = composer.rememberedValue();
            // Initialized from index only on first composition; later index changes do not reset
            // it.
            ContentSlot pageState = (ContentSlot) (pageValue == empty ? IntStates.rememberIntState(index, composer) : pageValue);
            Float trackKey = trackState.getFloat();
            Float thumbKey = thumbState.getFloat();
            // The handler is rebuilt when the animatable instance or the target changes, then
            // handed to s18.n with the track and thumb widths as its keys.
            boolean scrollChanged = composer.changedInstance(offset) | composer.changedFloat(targetOffset);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollOffsetHandler(offset, targetOffset, dragging, trackWidth, thumbWidth, null);
                composer.updateRememberedValue(scrollEffect);
            }
            s18.n(trackKey, thumbKey, (Function2) scrollEffect, composer);
            // The second handler captures the settle and drag flags and is keyed on the target and
            // the current settle flag.
            Float targetKey = targetOffset;
            Boolean settlingKey = (Boolean) settling.getValue();
            boolean fadeChanged = composer.changedInstance(offset) | composer.changedFloat(targetOffset);
            Object fadeEffect = composer.rememberedValue();
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new ThumbSettleEffect(offset, targetOffset, settling, dragging, null);
                composer.updateRememberedValue(fadeEffect);
            }
            s18.n(targetKey, settlingKey, (Function2) fadeEffect, composer);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            Object trackSizeValue = composer.rememberedValue();
            if (trackSizeValue == empty) {
                // Remembered once and attached through onSizeChanged to the full-size box, so
                // track measurement feeds the track width state.
                trackSizeValue = new ProgressHandler(trackWidth, 3);
                composer.updateRememberedValue(trackSizeValue);
            }
            Modifier boxModifier = Modifiers.onSizeChanged(fillMaxSize, (Function1) trackSizeValue);
            MeasurePolicy boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeUpdater.syncKeyHash(composer);
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
            // The thumb shows only while at least one direction is enabled; it fades and slides in
            // and out over 250 milliseconds.
            boolean visible = nextEnabled || prevEnabled;
            EnterTransition fadeIn = Transitions.fadeIn(AnimationSpecFactory.tween(250, 0, null, 6), 2);
            TweenSpec slideInSpec = AnimationSpecFactory.tween(250, 0, null, 6);
            Object slideInOffset = composer.rememberedValue();
            if (slideInOffset == empty) {
                // Enter and exit each remember their own offset lambda in separate slots, though
                // both are built with the same argument.
                slideInOffset = new SlideOffsetLambda(7);
                composer.updateRememberedValue(slideInOffset);
            }
            EnterTransition enter = fadeIn.plus(Transitions.slideIn(slideInSpec, (Function1) slideInOffset));
            ExitTransition fadeOut = Transitions.fadeOut(AnimationSpecFactory.tween(250, 0, null, 6), 2);
            TweenSpec slideOutSpec = AnimationSpecFactory.tween(250, 0, null, 6);
            Object slideOutOffset = composer.rememberedValue();
            if (slideOutOffset == empty) {
                slideOutOffset = new SlideOffsetLambda(7);
                composer.updateRememberedValue(slideOutOffset);
            }
            ExitTransition exit = fadeOut.plus(Transitions.slideOut(slideOutSpec, (Function1) slideOutOffset));
            BiasAlignment topEnd = Alignments.topEnd;
            // The thumb is aligned to the top end of the box with 12 of end padding before its
            // offset is applied.
            Modifier thumbModifier = Paddings.paddingSides(BoxScope.INSTANCE.align(modifierCompanion, topEnd), 0.0F, 0.0F, 12.0F,
                    0.0F, 11);
            boolean offsetChanged = composer.changedInstance(offset);
            Object offsetLambda = composer.rememberedValue();
            if (offsetChanged || offsetLambda == empty) {
                // Rebuilt only when the animatable instance changes, so the offset modifier keeps
                // reading the same animatable.
                offsetLambda = new MutableSource(offset, 2);
                composer.updateRememberedValue(offsetLambda);
            }
            Modifier offsetModifier = Modifiers.offset(thumbModifier, (Function1) offsetLambda);
            Object thumbSizeValue = composer.rememberedValue();
            if (thumbSizeValue == empty) {
                thumbSizeValue = new ProgressHandler(thumbWidth, 4);
                composer.updateRememberedValue(thumbSizeValue);
            }
            // The thumb content gets the enabled flags, callbacks, page count, available range,
            // animatable, padding, scope, haptics, settle flag, remembered page and index.
            xr0.d(visible, Modifiers.onSizeChanged(offsetModifier, (Function1) thumbSizeValue),
                    enter, exit, null,
                    ComposableFactory.composableLambda(-1945020664,
                            new PageContent(prevEnabled, onDone, onDismiss, pageCount, available, offset, edgePadding,
                                    coroutineScope, feedback, onCommit, settling, pageState, index),
                            composer),
                    composer, 196608, 16);
            composer.end(true);
            // The body never reads the caller's modifier; the update block then receives the empty
            // companion, while the skipped path keeps the original.
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new ExpandableSection(index, pageCount, prevEnabled, nextEnabled, onDismiss, onCommit, onDone, resolvedModifier,
                $changed, 1);
        scope.updateBlock = update;
    }

    /**
     * The state must be a FloatStateImpl; any other Animatable fails the cast with
     * ClassCastException.
     */
    public static final void setFloatValue(float value, Animatable state) {
        ((FloatStateImpl) state).setFloat(value);
    }

    /**
     * Draws a full-size canvas in contentColor, giving the draw lambda onRemove as well. When
     * onClick is present, a tap gesture and click semantics carrying the label are added. The
     * caller's modifier is applied only when defaults were already resolved in an earlier pass.
     */
    public static final void labelCanvas(String label, Modifier modifier, Function0 onClick, Function0 onRemove, long contentColor,
            Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-2078815310);
        // The modifier slot is fixed with 0x30 rather than checked; the other four parameters are
        // asked of the composer.
        int flags = $changed | (composer.changed(label) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onRemove) ? 2048 : 1024) | (composer.changedLong(contentColor) ? 16384 : 8192);
        Modifier resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the caller's modifier is kept; otherwise
            // the default empty modifier replaces it.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier.Companion;
            }
            composer.endDefaults();
            // 16L is the unspecified color: nothing is drawn then.
            if (contentColor != 16L) {
                composer.startReplaceGroup(-853219337);
                EmptyComposerMarker empty = ComposerCompanion.empty;
                Modifier clickModifier;
                // Without onClick no gesture or semantics are attached, and an empty replace group
                // keeps the group layout stable.
                if (onClick != null) {
                    composer.startReplaceGroup(-853120974);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    int clickFlags = flags & 0x380;
                    int clickChanged = clickFlags == 256 ? 1 : 0;
                    Object tapValue = composer.rememberedValue();
                    if (clickChanged != 0 || tapValue == empty) {
                        tapValue = new TapGestureHandler(4, onClick);
                        composer.updateRememberedValue(tapValue);
                    }
                    // Passing onClick as the pointerInput key restarts the gesture handler
                    // whenever the callback changes.
                    Modifier tapModifier = PointerModifiers.pointerInput(modifierCompanion, onClick, (PointerInputEventHandler) tapValue);
                    // Semantics are rebuilt when the label slot (bits 1-3 equal to 4) or the
                    // onClick slot (bits 7-9 equal to 256) was marked changed.
                    int semanticsChanged = ((flags & 0xe) == 4 ? 1 : 0) | (clickFlags == 256 ? 1 : 0);
                    Object semanticsValue = composer.rememberedValue();
                    if (semanticsChanged != 0 || semanticsValue == empty) {
                        semanticsValue = new MultiCaseLambda2(9, label, onClick);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    clickModifier = SemanticsModifierKt.c(tapModifier, true, (Function1) semanticsValue);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-852623672);
                    composer.end(false);
                    clickModifier = Modifier.Companion;
                }
                // The caller's modifier comes first, then full size, then the click handling, so
                // outer sizing from the caller constrains the canvas.
                Modifier canvasModifier = resolvedModifier.then(SizeModifiers.fillMaxSize).then(clickModifier);
                // The color slot counts as changed if marked changed (bits 13-15 equal to 16384),
                // or if its state was left open and the composer reports a new value; a changed
                // onRemove slot (bits 10-12 equal to 2048) also forces a rebuild.
                int drawChanged = ((0xe000 & flags ^ 0x6000) > 16384 && composer.changedLong(contentColor)
                        || (flags & 0x6000) == 16384 ? 1 : 0) | ((flags & 0x1c00) != 2048 ? 0 : 1);
                Object drawValue = composer.rememberedValue();
                if (drawChanged != 0 || drawValue == empty) {
                    drawValue = new DrawLambda(contentColor, onRemove, 3);
                    composer.updateRememberedValue(drawValue);
                }
                Canvases.canvas(0, composer, (Function1) drawValue, canvasModifier);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-852426512);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelUpdate(label, resolvedModifier, onClick, onRemove, contentColor, $changed);
        }
    }

    // Returns the index of value, or the inverted insertion point when it is absent.
    public static final int binarySearchInts(int size, int value, int[] array) {
        // The first size elements must be sorted ascending. Example: [1,3,5], size 3, value 4
        // narrows low to 2 and returns ~2, which is -3; ~result gives back the insertion index.
        // Size 0 returns -1, and with duplicates any matching index may be returned.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so the sum is shifted unsigned; this keeps mid
            // correct even if low + high overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // After the less-than test fails, this test holds only on equality.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    // Returns the index of value, or the inverted insertion point when it is absent.
    public static final int binarySearchLongs(long[] array, int size, long value) {
        // Same search as the int version over longs, with the array passed first; the same
        // precondition and ~insertion result apply.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    public static final Modifier decorate(Modifier modifier, DecorationSpec spec) {
        // The element is appended after the existing chain, so it applies inside whatever the
        // given modifier already does.
        return modifier.then(new DecorationElement(spec));
    }

    // Tells whether a value can be stored in a saved-state bundle.
    public static final boolean canBeSaved(Object value) {
        // Non-state values pass only if they match one of the seven listed types; null matches
        // none and is rejected.
        if (!(value instanceof androidx.compose.runtime.snapshots.SnapshotMutableState)) {
            // Lambdas may be Serializable and would then pass the type loop, so functions are
            // rejected first.
            if (value instanceof kotlin.Function && value instanceof Serializable) {
                return false;
            }
            for (int index = 0; index < 7; index++) {
                if (SUPPORTED_TYPES[index].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        androidx.compose.runtime.snapshots.SnapshotMutableState state = (androidx.compose.runtime.snapshots.SnapshotMutableState) value;
        // A snapshot state is saveable only with one of the three standard equality policies; any
        // custom policy is rejected.
        if (state.getPolicy() != androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy() && state.getPolicy() != androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy()
                && state.getPolicy() != androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()) {
            return false;
        }
        Object inner = state.getValue();
        // A held value is checked recursively, so nested states must all be saveable; a null held
        // value counts as saveable.
        if (inner != null) {
            return canBeSaved(inner);
        }
        return true;
    }

    public static final Modifier withCallback(Modifier modifier, Function1 callback) {
        // Appends a callback element after the existing chain.
        return modifier.then(new CallbackElement(callback));
    }

    public static void persistApplicationLocales(Context context, String locales) {
        // Writing and deleting both happen under the shared lock, so a concurrent read never sees
        // a half-written file.
        synchronized (lock) {
            // An empty string deletes the record file instead of writing it; a null argument
            // throws NullPointerException here.
            if (!locales.equals("")) {
                FileOutputStream stream;
                try {
                    // Mode 0 is Context.MODE_PRIVATE, which overwrites any previous record and
                    // keeps it private to the app.
                    stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                            0);
                } catch (FileNotFoundException e) {
                    Log.w("AppLocalesStorageHelper",
                            "Storing App Locales : FileNotFoundException: Cannot open file androidx.appcompat.app.AppCompatDelegate.application_locales_record_file for writing ");
                    return;
                }
                // Writes a standalone UTF-8 document holding one locales element whose
                // application_locales attribute carries the string.
                XmlSerializer serializer = Xml.newSerializer();
                try {
                    serializer.setOutput(stream, null);
                    serializer.startDocument("UTF-8", Boolean.TRUE);
                    serializer.startTag(null, "locales");
                    serializer.attribute(null, "application_locales", locales);
                    serializer.endTag(null, "locales");
                    serializer.endDocument();
                } catch (Exception e) {
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e);
                } finally {
                    if (stream != null) {
                        try {
                            // Closing errors are ignored; the stream is closed in every outcome
                            // after a successful open.
                            stream.close();
                        } catch (IOException e) {
                        }
                    }
                }
                return;
            }
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
    }

    public static String readApplicationLocales(Context context) {
        String locales;
        // Reads under the same lock as the writer, so it sees a whole file or none.
        synchronized (lock) {
            locales = "";
            FileInputStream stream;
            try {
                // A missing file means nothing was stored, so an empty string is returned without
                // logging.
                stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                return "";
            }
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(stream, "UTF-8");
                // The loop stops at END_DOCUMENT (1) or at an END_TAG (3) back at the starting
                // depth, and skips END_TAG and TEXT (4) events and elements with other names.
                int depth = parser.getDepth();
                while (true) {
                    int type = parser.next();
                    if (type == 1 || (type == 3 && parser.getDepth() <= depth)) {
                        break;
                    }
                    if (type == 3 || type == 4 || !parser.getName().equals("locales")) {
                        continue;
                    }
                    // Only the first locales element counts; its attribute becomes the result and
                    // the loop ends.
                    locales = parser.getAttributeValue(null, "application_locales");
                    break;
                }
            } catch (XmlPullParserException | IOException e) {
                Log.w("AppLocalesStorageHelper",
                        "Reading app Locales : Unable to parse through file :androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                    }
                }
            }
            // An empty result deletes the file, so an unreadable or empty record is cleared and
            // the next read returns at once.
            if (locales.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return locales;
    }

    public static final void unsupported() {
        // Always throws UnsupportedOperationException and never returns normally.
        throw new UnsupportedOperationException();
    }

    public static final Modifier withColor(Modifier modifier, ColorValue color) {
        // Appends a color element after the existing chain.
        return modifier.then(new ColorElement(color));
    }
    /**
     * Renders the signed-in user's profile as a full-size box. A crossfade switches between a
     * loading view and tabbed profile content, with up to three overlays: a follow-list sheet, an
     * avatar viewer and an image viewer dialog. The many UI flags (menus, selected and pending
     * posts, viewer URL, follow tab) are remembered states shared by the tab content, several
     * effects and the overlays. A large keyed effect captures almost all of them with the product
     * callbacks. A back handler is active while a menu is open or a post is selected.
     */
    public static final void myProfileScreen(ProfileState state, i47 pendingCoverRef, gc4 colors, Function0 onPickAvatar,
            Function0 onRemoveAvatar, Function0 onEditProfile, Function0 onEditCover, Function0 onRemoveCover, Function0 onBack,
            Function1 onMessageStudent, Function1 onEditPendingPost, Function1 onDeletePendingPost, Function1 onToggleLike,
            Function1 onToggleRepost, Function2 onToggleSave, Function1 onOpenPost, Function1 onToggleFollow,
            Function0 onBrowseFollowers, Function1 onEditCommunity, Function0 onOpenFollower, Function1 onManageProducts,
            Function1 onEditProduct, Function1 onMessageSeller, Function1 onToggleProductHidden, Function2 onProductEvent,
            Modifier modifier, Composer $composer, int $changed, int $changed1) {
        // Profile is read before the group starts, so a null state throws NullPointerException
        // immediately.
        UserProfileCard profile = state.profile;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(770543950);
        int flags;
        // More than ten parameters need two change words; each holds ten three-bit slots with the
        // same 4 (changed) or 2 (same) marks.
        if (($changed & 6) == 0) {
            flags = (composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 0x30) == 0) {
            flags |= composer.changed(pendingCoverRef) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            flags |= composer.changed(colors) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            flags |= composer.changedInstance(onPickAvatar) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            flags |= composer.changedInstance(onRemoveAvatar) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            flags |= composer.changedInstance(onEditProfile) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            flags |= composer.changedInstance(onEditCover) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            flags |= composer.changedInstance(onRemoveCover) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            flags |= composer.changedInstance(onBack) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            flags |= composer.changedInstance(onMessageStudent) ? 536870912 : 268435456;
        }
        int flags1;
        if (($changed1 & 6) == 0) {
            flags1 = $changed1 | (composer.changedInstance(onEditPendingPost) ? 4 : 2);
        } else {
            flags1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            flags1 |= composer.changedInstance(onDeletePendingPost) ? 32 : 16;
        }
        if (($changed1 & 0x180) == 0) {
            // Written with the test inverted but giving the same marks as the others.
            flags1 |= !composer.changedInstance(onToggleLike) ? 128 : 256;
        }
        if (($changed1 & 0xc00) == 0) {
            flags1 |= composer.changedInstance(onToggleRepost) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            flags1 |= composer.changedInstance(onToggleSave) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            flags1 |= composer.changedInstance(onOpenPost) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            flags1 |= composer.changedInstance(onToggleFollow) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            flags1 |= composer.changedInstance(onBrowseFollowers) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            flags1 |= composer.changedInstance(onEditCommunity) ? 67108864 : 33554432;
        }
        if (($changed1 & 0x30000000) == 0) {
            flags1 |= composer.changedInstance(onOpenFollower) ? 536870912 : 268435456;
        }
        // The third word is computed without a caller word; 0x30000 fixes the modifier slot rather
        // than checking it.
        int flags2 = (composer.changedInstance(onManageProducts) ? 4 : 2) | (composer.changedInstance(onEditProduct) ? 32 : 16)
                | (composer.changedInstance(onToggleProductHidden) ? 2048 : 1024)
                | (composer.changedInstance(onProductEvent) ? 16384 : 8192) | 0x30000;
        Modifier resolvedModifier;
        // The body is skipped only if all three words carry their all-same pattern and bit 0 is
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x12492493) != 306783378
                || (0x12413 & flags2) != 74770)) {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.empty;
            if (scopeValue == empty) {
                scopeValue = s18.G(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // A loaded profile decides by its user type equal to "INSTRUCTOR"; before one loads,
            // the state's flag is used.
            boolean instructor = profile != null ? Intrinsics.areEqual(profile.getUserType(), "INSTRUCTOR") : state.isInstructorProfile;
            // Every remembered state below is created once with a null or false start and shared,
            // by the same object, with the content, effects and overlays.
            Object followListTabValue = composer.rememberedValue();
            if (followListTabValue == empty) {
                followListTabValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(followListTabValue);
            }
            MutableState followListTab = (MutableState) followListTabValue;
            Object showProfileCardValue = composer.rememberedValue();
            if (showProfileCardValue == empty) {
                showProfileCardValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showProfileCardValue);
            }
            MutableState showProfileCard = (MutableState) showProfileCardValue;
            Object coverMenuOpenValue = composer.rememberedValue();
            if (coverMenuOpenValue == empty) {
                coverMenuOpenValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(coverMenuOpenValue);
            }
            MutableState coverMenuOpen = (MutableState) coverMenuOpenValue;
            Object avatarMenuOpenValue = composer.rememberedValue();
            if (avatarMenuOpenValue == empty) {
                avatarMenuOpenValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(avatarMenuOpenValue);
            }
            MutableState avatarMenuOpen = (MutableState) avatarMenuOpenValue;
            Object viewerImageUrlValue = composer.rememberedValue();
            if (viewerImageUrlValue == empty) {
                viewerImageUrlValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(viewerImageUrlValue);
            }
            MutableState viewerImageUrl = (MutableState) viewerImageUrlValue;
            Object showImageViewerValue = composer.rememberedValue();
            if (showImageViewerValue == empty) {
                showImageViewerValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showImageViewerValue);
            }
            MutableState showImageViewer = (MutableState) showImageViewerValue;
            Object selectedPostValue = composer.rememberedValue();
            if (selectedPostValue == empty) {
                selectedPostValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedPostValue);
            }
            MutableState selectedPost = (MutableState) selectedPostValue;
            Object pendingPostValue = composer.rememberedValue();
            if (pendingPostValue == empty) {
                pendingPostValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingPostValue);
            }
            MutableState pendingPost = (MutableState) pendingPostValue;
            // The current color scheme and its setter come from composition locals; both are
            // captured by the large effect, and the setter by the dispose handler too.
            ColorScheme surfaceColors = (ColorScheme) composer.consume(LocalSurfaceDefaults.colorScheme);
            Function1 setColorScheme = (Function1) composer.consume(LocalSurfaceDefaults.colorSchemeSetter);
            Object avatarMenuRequestedValue = composer.rememberedValue();
            if (avatarMenuRequestedValue == empty) {
                avatarMenuRequestedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(avatarMenuRequestedValue);
            }
            MutableState avatarMenuRequested = (MutableState) avatarMenuRequestedValue;
            Object coverMenuRequestedValue = composer.rememberedValue();
            if (coverMenuRequestedValue == empty) {
                coverMenuRequestedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(coverMenuRequestedValue);
            }
            MutableState coverMenuRequested = (MutableState) coverMenuRequestedValue;
            CommunityPost selected = (CommunityPost) selectedPost.getValue();
            Object loadEffect = composer.rememberedValue();
            if (loadEffect == empty) {
                // Created once and keyed on the selected post, so it runs again each time a
                // different post, or none, is selected.
                loadEffect = new ProfileLoader(selectedPost, pendingPost, null, 4);
                composer.updateRememberedValue(loadEffect);
            }
            s18.m(composer, (Function2) loadEffect, selected);
            // The share action is rebuilt when the state or context instance changes, so it never
            // shares a stale profile.
            boolean shareChanged = composer.changedInstance(state) | composer.changedInstance(context);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new LambdaDispatcher3(19, state, context);
                composer.updateRememberedValue(shareValue);
            }
            Function0 onShare = (Function0) shareValue;
            Boolean avatarMenuKey = (Boolean) avatarMenuOpen.getValue();
            Boolean coverMenuKey = (Boolean) coverMenuOpen.getValue();
            Object menuEffect = composer.rememberedValue();
            if (menuEffect == empty) {
                // Created once and keyed on both menu flags, so opening or closing either menu
                // runs it again with the request flags.
                menuEffect = new ProfileDialogEffect(avatarMenuOpen, avatarMenuRequested, coverMenuRequested, coverMenuOpen, null, 1);
                composer.updateRememberedValue(menuEffect);
            }
            s18.n(avatarMenuKey, coverMenuKey, (Function2) menuEffect, composer);
            // The profile's own cover wins, then the student's, then a default picture.
            String coverImageUrl = profile != null ? profile.getCoverImageUrl() : null;
            // A blank profile cover such as whitespace is treated like no cover, so the fallback
            // chain still runs.
            if (coverImageUrl != null && StringsKt.isBlank(coverImageUrl)) {
                coverImageUrl = null;
            }
            if (coverImageUrl == null) {
                Student student = state.student;
                StudentIdentity identity;
                if (student != null && (identity = student.getIdentity()) != null) {
                    coverImageUrl = identity.getCoverImageUrl();
                } else {
                    coverImageUrl = null;
                }
                if (coverImageUrl == null) {
                    coverImageUrl = "https://images.unsplash.com/photo-1497633762265-9d179a990aa6?q=80&w=2073";
                }
            }
            // These eight values are handed to s18.p as keys with the effect, so a change in any
            // menu flag, either post, the profile or the resolved cover makes it run again.
            Object[] keys = new Object[8];
            keys[0] = (Boolean) avatarMenuRequested.getValue();
            keys[1] = (Boolean) coverMenuRequested.getValue();
            keys[2] = (Boolean) avatarMenuOpen.getValue();
            keys[3] = (Boolean) coverMenuOpen.getValue();
            keys[4] = (CommunityPost) pendingPost.getValue();
            keys[5] = (CommunityPost) selectedPost.getValue();
            keys[6] = state.profile;
            keys[7] = coverImageUrl;
            // The effect object is rebuilt when any product callback slot in the third word was
            // marked changed, or when the setter, state, colors, share action, cover URL or
            // context changed, so it never captures stale values.
            boolean keysChanged = (flags2 & 0xe000) == 16384 | ((flags2 & 0xe) == 4
                    | (composer.changed(setColorScheme) | composer.changedInstance(state) | composer.changed(surfaceColors)
                            | composer.changed(onShare) | composer.changed(coverImageUrl))
                    | (flags2 & 0x70) == 32 | composer.changedInstance(context) | (flags2 & 0x1c00) == 2048);
            Object profileEffect = composer.rememberedValue();
            if (keysChanged || profileEffect == empty) {
                profileEffect = new ProfileEffect(setColorScheme, pendingPost, selectedPost, avatarMenuRequested, state,
                        surfaceColors, onShare, avatarMenuOpen, showProfileCard, coverMenuRequested, coverImageUrl,
                        coverMenuOpen, onManageProducts, onEditProduct, context, onToggleProductHidden, onProductEvent,
                        viewerImageUrl, showImageViewer, null);
                composer.updateRememberedValue(profileEffect);
            }
            s18.p(keys, (Function2) profileEffect, composer);
            // Back is intercepted only while a menu is open or a post is selected; otherwise back
            // presses reach other handlers.
            boolean backEnabled = (Boolean) avatarMenuOpen.getValue() || (Boolean) coverMenuOpen.getValue()
                    || (CommunityPost) selectedPost.getValue() != null;
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new ActionDispatcher3(selectedPost, avatarMenuOpen, coverMenuOpen, 21);
                composer.updateRememberedValue(backValue);
            }
            Switch.backHandler(backEnabled, (Function0) backValue, composer, 48, 0);
            boolean setterChanged = composer.changed(setColorScheme);
            Object disposeValue = composer.rememberedValue();
            if (setterChanged || disposeValue == empty) {
                disposeValue = new ClickHandler2(7, setColorScheme);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 onDispose = (Function1) disposeValue;
            // The key Unit.INSTANCE never changes, so this registration stays for the group's
            // lifetime while the handler object is rebuilt only when the setter changes.
            s18.d(Unit.INSTANCE, onDispose, composer);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicy boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierBuilder.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(composer, ComposeNodeKeys.setCompositeKeyHash, keyHashValue);
            ComposeUpdater.syncKeyHash(composer);
            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
            // Loading shows while the flag is set, or while no profile exists and no error is
            // known; a null profile with an error goes to the content side instead.
            boolean showLoading = state.isLoading || profile == null && state.errorMessage == null;
            TweenSpec crossfadeSpec = AnimationSpecFactory.tween(350, 0, null, 6);
            // The crossfade runs for 350 milliseconds, and its content lambda gets every callback
            // and shared state the tabs use.
            AnimationController.crossfade(showLoading, fillMaxSize, crossfadeSpec, "my_profile_state_transition",
                    ComposableFactory.composableLambda(-216363437,
                            new ProfileTabsContent(instructor, state, onOpenFollower, colors, onPickAvatar, onRemoveAvatar,
                                    onShare, onOpenPost, onToggleFollow, onEditCommunity, onToggleRepost, onEditProfile,
                                    onEditCover, onRemoveCover, onBack, coverMenuOpen, avatarMenuOpen, followListTab,
                                    coroutineScope, pendingCoverRef, onManageProducts, onToggleProductHidden, onEditProduct,
                                    onToggleLike, onProductEvent, onMessageStudent, onDeletePendingPost, onEditPendingPost,
                                    viewerImageUrl, showImageViewer, selectedPost),
                            composer),
                    composer, 28080, 0);
            // Closes the full-size box before the overlays, so they are emitted as siblings after
            // it rather than inside.
            composer.end(true);
            // A non-null tab opens the follow-list sheet; the tab chooses the title resource and
            // whether followers or following are listed.
            if ((FollowListType) followListTab.getValue() != null) {
                composer.startReplaceGroup(-1274476266);
                FollowListType tab = (FollowListType) followListTab.getValue();
                FollowListType followersTab = FollowListType.FOLLOWERS;
                int groupKey;
                int titleRes;
                if (tab == followersTab) {
                    groupKey = 1760005726;
                    titleRes = com.miberel.edu.R.string.profile_followers_title;
                } else {
                    groupKey = 1760007454;
                    titleRes = com.miberel.edu.R.string.profile_following_title;
                }
                String title = ContentDescriptionHelper.stringResourceInGroup(composer, groupKey, titleRes, composer, false);
                boolean listLoading = state.isFollowListLoading;
                List users = (FollowListType) followListTab.getValue() == followersTab ? state.followers : state.following;
                int browseFlags = flags1 & 0x1c00000;
                // Rebuilt when the onBrowseFollowers slot (bits 22-24 equal to 8388608) was marked
                // changed.
                int browseChanged = browseFlags == 8388608 ? 1 : 0;
                Object loadMoreValue = composer.rememberedValue();
                if (browseChanged != 0 || loadMoreValue == empty) {
                    loadMoreValue = new StateSetterAction2(onBrowseFollowers, followListTab, 17);
                    composer.updateRememberedValue(loadMoreValue);
                }
                Function0 onLoadMore = (Function0) loadMoreValue;
                // The open handler depends on both onBrowseFollowers and onToggleSave, so a change
                // in either slot rebuilds it.
                int openChanged = (browseFlags == 8388608 ? 1 : 0) | ((flags1 & 0xe000) == 16384 ? 1 : 0);
                Object openValue = composer.rememberedValue();
                if (openChanged != 0 || openValue == empty) {
                    openValue = new ProfileHandler(onBrowseFollowers, onToggleSave, followListTab, 3);
                    composer.updateRememberedValue(openValue);
                }
                MaterialTabs.followListSheet(title, listLoading, users, null, onLoadMore, (Function2) openValue, composer, 0, 8);
            } else {
                // All three absent branches open a replace group with the same key; each if/else
                // opens exactly one group, matching the end call after it.
                composer.startReplaceGroup(-1329774252);
            }
            composer.end(false);
            // The avatar viewer needs both the flag and a loaded profile; its dismiss action is
            // remembered once and bound to the flag.
            if ((Boolean) showProfileCard.getValue() && profile != null) {
                composer.startReplaceGroup(-1273696368);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(showProfileCard, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                ProfileHeaderUtils.avatarViewer(profile, (Function0) dismissValue, composer, 48);
            } else {
                composer.startReplaceGroup(-1329774252);
            }
            composer.end(false);
            // The image viewer needs the flag and a non-null URL; dismiss is bound to both the
            // flag and the URL state.
            if ((Boolean) showImageViewer.getValue() && (String) viewerImageUrl.getValue() != null) {
                composer.startReplaceGroup(-1273467960);
                String imageUrl = (String) viewerImageUrl.getValue();
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterAction3(showImageViewer, viewerImageUrl, 20);
                    composer.updateRememberedValue(dismissValue);
                }
                NodeUtils.imageViewerDialog(imageUrl, (Function0) dismissValue, null, null, composer, 48);
            } else {
                composer.startReplaceGroup(-1329774252);
            }
            composer.end(false);
            // The executed path never reads the caller's modifier and reports the empty companion
            // to the update block.
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-calls the screen with every argument and both caller words, so recomposition
            // repeats the same slot checks.
            scope.updateBlock = new ProfileUpdate(state, pendingCoverRef, colors, onPickAvatar, onRemoveAvatar, onEditProfile,
                    onEditCover, onRemoveCover, onBack, onMessageStudent, onEditPendingPost, onDeletePendingPost, onToggleLike,
                    onToggleRepost, onToggleSave, onOpenPost, onToggleFollow, onBrowseFollowers, onEditCommunity, onOpenFollower,
                    onManageProducts, onEditProduct, onMessageSeller, onToggleProductHidden, onProductEvent, resolvedModifier,
                    $changed, $changed1);
        }
    }
}
