/*
 * Builds Compose UI for a teacher's verification flow and for upload task rows, and holds shared
 * static values plus a set of cached composable lambdas. VerificationCapsule and
 * VerificationContent each get an InsightsReportViewModel from the current ViewModelStoreOwner
 * unless the caller's flags say to reuse the passed model. Each then calls
 * showInsightsReportScreen with it and reads its verificationState through nd3.r. The capsule
 * turns the verification status into a chip label, while the content screen builds remembered
 * state, a file-picker launcher and a list, then may show an ID preview dialog. Every composable
 * computes per-parameter change bits, lets composer2.T choose between running and skipping the
 * body, and finally registers a lambda with its arguments on the scope from composer2.v().
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.internal.Symbol;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.core.model.insights.TeacherVerification;
import com.miberel.edu.core.model.upload.UploadTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Teacher verification and upload task composables, plus the cached composable lambdas they share.
public abstract class CommunityPostCard {

    /**
     * Ninety-one floats, all zero until something writes them; the array contents stay mutable
     * even though the reference is final.
     */
    public static final float[] glyphWidths = new float[91];
    /**
     * A kotlinx.coroutines internal Symbol named RESUME_TOKEN, useful only as a marker compared by
     * identity.
     */
    public static final Symbol resumeToken = new Symbol("RESUME_TOKEN");

    // Cached composable lambdas, each created with its compose group key.
    public static final cl1 cachedLambdaC = new cl1(1498966901, false, new ScreenFactoryGl(18));
    public static final cl1 cachedLambdaD = new cl1(-526854650, false, new ScreenFactoryFl(4));
    public static final cl1 cachedLambdaE = new cl1(1248893710, false, new ScreenFactoryFl(5));
    public static final cl1 cachedLambdaF = new cl1(860053802, false, new ScreenFactoryHl(0));
    public static final cl1 cachedLambdaG = new cl1(2134930929, false, new ScreenFactoryEl(26));
    public static final cl1 cachedLambdaH = new cl1(1664933792, false, new ScreenFactoryHl(14));
    public static final cl1 cachedLambdaI = new cl1(1956970589, false, new ScreenFactoryHl(15));
    public static final cl1 cachedLambdaJ = new cl1(-1506398400, false, new ScreenFactoryHl(16));
    public static final cl1 cachedLambdaK = new cl1(2036382149, false, new ScreenFactoryHl(17));
    public static final cl1 cachedLambdaL = new cl1(-382195938, false, new ScreenFactorySl(2));
    public static final cl1 cachedLambdaM = new cl1(606100693, false, new ScreenFactorySl(3));
    public static final cl1 cachedLambdaN = new cl1(492490198, false, new ScreenFactorySl(4));
    public static final cl1 cachedLambdaO = new cl1(-1287850821, false, new ScreenFactoryRl(26));
    public static final cl1 cachedLambdaP = new cl1(454899003, false, new ScreenFactoryVl(16));
    public static final cl1 cachedLambdaQ = new cl1(2098884763, false, new ScreenFactoryVl(17));
    public static final cl1 cachedLambdaR = new cl1(-16446121, false, new ScreenFactoryUl(14));
    public static final cl1 cachedLambdaS = new cl1(-1031408596, false, new ScreenFactoryUl(15));
    public static final cl1 cachedLambdaT = new cl1(-2051192894, false, new ScreenFactoryVl(18));
    public static final cl1 cachedLambdaU = new cl1(-1878640411, false, new ScreenFactoryVl(19));
    public static final cl1 cachedLambdaV = new cl1(-2103879325, false, new ScreenFactoryVl(20));
    public static final cl1 cachedLambdaW = new cl1(-841686437, false, new ScreenFactoryVl(21));
    public static final cl1 cachedLambdaX = new cl1(265740380, false, new ScreenFactoryVl(22));
    public static final cl1 cachedLambdaY = new cl1(809617420, false, new ScreenFactoryAm(0));
    public static final cl1 cachedLambdaZ = new cl1(1851638658, false, new ScreenFactoryAm(1));
    public static final cl1 cachedLambdaUpperA = new cl1(-652385877, false, new ScreenFactoryAm(2));
    public static final cl1 cachedLambdaUpperB = new cl1(1360976617, false, new ScreenFactoryAm(3));
    public static final cl1 cachedLambdaUpperC = new cl1(1646315342, false, new ScreenFactoryCm(25));
    public static final cl1 cachedLambdaUpperD = new cl1(-1594910079, false, new ScreenFactoryCm(26));
    public static final cl1 cachedLambdaUpperE = new cl1(-199692104, false, new ScreenFactoryCm(27));
    public static final cl1 cachedLambdaUpperF = new cl1(1868893324, false, new ScreenFactoryZl(25));
    public static final cl1 cachedLambdaUpperG = new cl1(-530760671, false, new ScreenFactoryDm(0));
    public static final cl1 cachedLambdaUpperH = new cl1(-98720663, false, new ScreenFactoryZl(26));
    public static final cl1 cachedLambdaUpperI = new cl1(-2122595118, false, new ScreenFactoryZl(27));
    public static final cl1 cachedLambdaUpperJ = new cl1(-109352271, false, new ScreenFactoryZl(28));
    public static final cl1 cachedLambdaUpperK = new cl1(1903890576, false, new ScreenFactoryZl(29));
    public static final cl1 cachedLambdaUpperL = new cl1(-1207710218, false, new ScreenFactoryGm(13));
    public static final cl1 cachedLambdaUpperM = new cl1(-1041690282, false, new ScreenFactoryGm(14));
    public static final cl1 cachedLambdaUpperN = new cl1(-474202698, false, new ScreenFactoryGm(15));
    public static final cl1 cachedLambdaUpperO = new cl1(-833134088, false, new ScreenFactoryGm(16));
    public static final cl1 cachedLambdaUpperP = new cl1(943720897, false, new ScreenFactoryGm(17));
    public static final cl1 cachedLambdaUpperQ = new cl1(-190195771, false, new ScreenFactoryEm(25));
    public static final cl1 cachedLambdaUpperR = new cl1(-1752062476, false, new ScreenFactoryDm(23));
    public static final cl1 cachedLambdaUpperS = new cl1(-1838700446, false, new ScreenFactoryJm(13));
    public static final cl1 cachedLambdaUpperT = new cl1(-254733980, false, new ScreenFactoryJm(14));
    public static final cl1 cachedLambdaUpperU = new cl1(-561358974, false, new ScreenFactoryIm(21));
    public static final cl1 cachedLambdaUpperV = new cl1(-1812670678, false, new ScreenFactoryJm(15));
    public static final cl1 cachedLambdaUpperW = new cl1(-1088293963, false, new ScreenFactoryLm(7));
    public static final cl1 cachedLambdaUpperX = new cl1(-1102473357, false, new ScreenFactoryLm(8));
    public static final cl1 cachedLambdaUpperY = new cl1(-395791282, false, new ScreenFactoryKm(20));
    public static final cl1 cachedLambdaUpperZ = new cl1(-879612884, false, new ScreenFactoryLm(9));
    public static final cl1 cachedLambdaA0 = new cl1(-1621108630, false, new ScreenFactoryLm(10));
    public static final cl1 cachedLambdaB0 = new cl1(-1104467323, false, new ScreenFactoryKm(21));
    public static final cl1 cachedLambdaC0 = new cl1(672268452, false, new ScreenFactoryKm(22));
    public static final cl1 cachedLambdaD0 = new cl1(-1555145886, false, new ScreenFactoryKm(23));
    public static final cl1 cachedLambdaE0 = new cl1(-549828679, false, new ScreenFactoryKm(16));
    public static final cl1 cachedLambdaF0 = new cl1(-141937182, false, new ScreenFactoryKm(17));
    public static final cl1 cachedLambdaG0 = new cl1(540731869, false, new ScreenFactoryKm(18));
    public static final cl1 cachedLambdaH0 = new cl1(229380358, false, new ScreenFactoryKm(19));

    /**
     * One shared instance built with argument 14, kept in a static field so callers reuse it
     * instead of constructing new ones.
     */
    public static final ScreenFactoryRo sharedScreenFactory = new ScreenFactoryRo(14);
    /**
     * A zero-length array can be shared by every caller because it has no elements that could be
     * changed.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /**
     * An Object with no state of its own; only its identity is useful, for example as a monitor.
     */
    public static final Object lockObject = new Object();

    /** A scheme screen's header slot (SlotContentLambdas kind 56). */
    public static final ComposableBlock headerSlot = SlotContentLambdas.slot(56);

    /**
     * Draws a full-width surface whose content lambda receives every callback, the error text,
     * focusState and the theme colors. focusState takes no part in the change bits computed below,
     * so its slot (bits 16-18) comes only from prev.
     */
    public static final void VerificationSection(String errorText, Function1 onVerify, Function1 onRetry, Function0 onBack, Function0 onDismiss, FocusRequester focusState, un1 composer, int prev) {
        c44 composer2 = (c44) composer;
        composer2.e0(-1203256936);
        // Each of the five parameters gets a three-bit slot starting at bit 1: 4 when composer2.g
        // or composer2.i reports a change, 2 otherwise. With prev 0 and no changes the result is
        // 2|16|128|1024|8192 = 9362.
        int unaryPlus = prev | (composer2.g(errorText) ? 4 : 2) | (composer2.i(onVerify) ? 32 : 16) | (composer2.i(onRetry) ? 256 : 128) | (composer2.i(onBack) ? 2048 : 1024) | (composer2.i(onDismiss) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and all of mask bits 1, 4, 7, 10, 13 and 16
        // are set. In the example, 9362 & 0x12493 is 9362, not 74898, because bit 16 (focusState's
        // slot) is clear, so with prev 0 the body always runs.
        if (composer2.T(unaryPlus & 1, (unaryPlus & 0x12493) != 74898)) {
            CompositionKey compositionKey = ComposeDefaults.compositionKey;
            // Colors come from the LocalTheme composition local, so the section follows whichever
            // AppTheme is provided above it.
            final AppColors chatTheme = ((AppTheme) composer2.k(LocalTheme.current)).colors;
            u86 fillMaxWidth = jf9.e(u86.Companion, 1.0f);
            u86 modifier = ModifierHelpers.styled(fillMaxWidth);
            wa1.Companion.getClass();
            long containerColor = wa1.j;
            // The content lambda is wrapped by e8.C under its own group key, and 12583296 and 122
            // are the flag words passed to e8a.a.
            e8a.a(modifier, null, containerColor, 0L, 0.0f, 0.0f, null, e8.C(1989558557, new SwitchingComposeLambda(onBack, focusState, onRetry, errorText, onVerify, chatTheme, onDismiss), composer2), composer2, 12583296, 122);
        } else {
            // Reached when T returns false; W() stands in for the whole body.
            composer2.W();
        }
        // v() may return null; when it returns a scope, its d field receives a lambda holding the
        // same arguments and prev, so this call can be repeated with them later.
        cb8 scope = composer2.v();
        if (scope != null) {
            scope.d = new AnnotationStylePanel(errorText, onVerify, onRetry, onBack, onDismiss, focusState, prev, 15);
        }
    }

    /**
     * Shows a chip labelled by the current verification status, and tapping it calls onClick. The
     * model argument is kept only when the caller's flags say it was supplied; otherwise a view
     * model is fetched.
     */
    public static final void VerificationCapsule(Function0 onClick, InsightsReportViewModel model, un1 composer, int prev) {
        int i;
        // getClass() throws NullPointerException right away if onClick is null, before any
        // composer work.
        onClick.getClass();
        c44 composer2 = (c44) composer;
        composer2.e0(844076663);
        // onClick's change bits are computed only when prev leaves bits 1-2 clear; otherwise prev
        // already carries them.
        int unaryPlus = (prev & 6) == 0 ? (composer2.i(onClick) ? 4 : 2) | prev : prev;
        if ((prev & 48) == 0) {
            // With no bits from the caller for model, its slot is set to 16, the same pattern as
            // an unchanged argument, so model alone never forces the body to run.
            unaryPlus |= 16;
        }
        InsightsReportViewModel viewModel;
        // Mask 19 checks bit 0 and the low bits of both slots (bits 1 and 4). The body is skipped
        // only when bit 0 is clear and both slots report unchanged.
        if (!composer2.T(unaryPlus & 1, (unaryPlus & 19) != 18)) {
            composer2.W();
            viewModel = model;
        } else {
            composer2.Y();
            // A view model is fetched when bit 0 of prev is clear or composer2.C() is true;
            // otherwise the passed model is kept.
            if ((prev & 1) == 0 || composer2.C()) {
                composer2.d0(1890788296);
                ViewModelStoreOwner current = wr5.a(composer2);
                if (current == null) {
                    // throwIllegalState throws, so the return is never reached and composing
                    // without an owner fails here.
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = lf3.q(current, composer2);
                composer2.d0(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own default creation extras; any other
                // owner gets CreationExtras.Empty.INSTANCE.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Looks the view model up by class with no key, using the owner's factory and the
                // extras chosen above.
                ViewModel viewModelByClass = bhb.c(InsightsReportViewModel.class, current, null, factory, extras, composer2);
                composer2.q(false);
                composer2.q(false);
                viewModel = (InsightsReportViewModel) viewModelByClass;
                // -113 clears bits 4-6, dropping the model slot before the flags are reused for
                // the chip call.
                i = unaryPlus & (-113);
            } else {
                composer2.W();
                i = unaryPlus & (-113);
                viewModel = model;
            }
            composer2.r();
            CompositionKey compositionKey = ComposeDefaults.compositionKey;
            CommunityPostCardKt.showInsightsReportScreen(viewModel, composer2, 0);
            kotlinx.coroutines.flow.MutableStateFlow verificationState = viewModel.verificationState;
            String status = null;
            // Collects verificationState with flags 7. A missing verification leaves status null.
            TeacherVerification verification = ((VerificationState) nd3.r(verificationState, null, composer2, 7).getValue()).verification;
            if (verification != null) {
                status = verification.getStatus();
            }
            int groupKey;
            int labelRes;
            if (status != null) {
                // The case constants are the strings' hash codes. The equals check inside each
                // case sends any other string with the same hash to the generic label.
                switch (status.hashCode()) {
                    case 35394935:
                        if (status.equals("PENDING")) {
                            groupKey = -591133772;
                            labelRes = com.miberel.edu.R.string.profile_verification_capsule_pending;
                            break;
                        }
                        groupKey = -591128557;
                        labelRes = com.miberel.edu.R.string.profile_verification_capsule_status;
                        break;
                    case 174130302:
                        if (status.equals("REJECTED")) {
                            groupKey = -591131083;
                            labelRes = com.miberel.edu.R.string.profile_verification_capsule_rejected;
                            break;
                        }
                        groupKey = -591128557;
                        labelRes = com.miberel.edu.R.string.profile_verification_capsule_status;
                        break;
                    case 1967871671:
                        if (status.equals("APPROVED")) {
                            groupKey = -591136459;
                            labelRes = com.miberel.edu.R.string.profile_verification_capsule_approved;
                            break;
                        }
                        groupKey = -591128557;
                        labelRes = com.miberel.edu.R.string.profile_verification_capsule_status;
                        break;
                    default:
                        groupKey = -591128557;
                        labelRes = com.miberel.edu.R.string.profile_verification_capsule_status;
                        break;
                }
            } else {
                // A null status, from a missing verification or a null getStatus(), gets the
                // generic label and the same group key as the default case.
                groupKey = -591128557;
                labelRes = com.miberel.edu.R.string.profile_verification_capsule_status;
            }
            // (i << 6) & 896 moves onClick's bits 1-3 to bits 7-9, the slot of IconLabelChip's third
            // argument, where onClick is passed. 3072 sets bits 10 and 11 in the fourth slot.
            QuizUiHelpers.IconLabelChip(BuilderFinisher.stringInGroup(composer2, groupKey, labelRes, composer2, false), null, onClick, null, 0L, 0L, 0L, composer2, ((i << 6) & 896) | 3072, 114);
        }
        // As in VerificationSection, the scope gets a lambda with the arguments, but it holds the
        // resolved viewModel rather than the model argument.
        cb8 scope = composer2.v();
        if (scope != null) {
            scope.d = new VerificationCapsuleLambda(onClick, viewModel, prev, 16);
        }
    }

    /**
     * Builds the full verification screen: a list drawn over the accent background, a header card
     * with the verification title, and an ID preview dialog when its two states allow it.
     */
    public static final void VerificationContent(gc4 accentColor, Function0 onClick, InsightsReportViewModel model, un1 composer, int prev) {
        // Both getClass() calls throw on a null argument before any composition work starts.
        accentColor.getClass();
        onClick.getClass();
        c44 composer2 = (c44) composer;
        composer2.e0(878768501);
        // The constant 128 always sets the model slot's low bit. Because of that, only bit 0 and
        // the accentColor and onClick slots can make the mask-147 check (bits 0, 1, 4, 7) run the
        // body.
        int i = prev | (composer2.g(accentColor) ? 4 : 2) | (composer2.i(onClick) ? 32 : 16) | 128;
        InsightsReportViewModel viewModel;
        if (!composer2.T(i & 1, (i & 147) != 146)) {
            composer2.W();
            viewModel = model;
        } else {
            composer2.Y();
            if ((prev & 1) == 0 || composer2.C()) {
                composer2.d0(1890788296);
                ViewModelStoreOwner current = wr5.a(composer2);
                if (current == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = lf3.q(current, composer2);
                composer2.d0(1729797275);
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModelByClass = bhb.c(InsightsReportViewModel.class, current, null, factory, extras, composer2);
                composer2.q(false);
                composer2.q(false);
                viewModel = (InsightsReportViewModel) viewModelByClass;
                // -897 clears bits 7-9, the model slot, leaving only the accentColor and onClick
                // bits for CircularStatCard.
                i &= -897;
            } else {
                composer2.W();
                i &= -897;
                viewModel = model;
            }
            composer2.r();
            CompositionKey compositionKey = ComposeDefaults.compositionKey;
            CommunityPostCardKt.showInsightsReportScreen(viewModel, composer2, 0);
            od6 rememberStateWithLifecycle = nd3.r(viewModel.verificationState, null, composer2, 7);
            Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // Remember pattern: Q() reads the next slot, and a value is created and stored with m0
            // only when that slot holds the empty marker tn1.b. Later passes get the stored object
            // back. Here it keeps one coroutine scope from s18.G.
            Object scopeSlot = composer2.Q();
            un1.Companion.getClass();
            bv emptyComposerMarker = tn1.b;
            if (scopeSlot == emptyComposerMarker) {
                scopeSlot = s18.G(composer2);
                composer2.m0(scopeSlot);
            }
            hw1 coroutineScope = (hw1) scopeSlot;
            Object[] objArr = new Object[0];
            Object initSlot2 = composer2.Q();
            if (initSlot2 == emptyComposerMarker) {
                initSlot2 = new ValueSupplier(3);
                composer2.m0(initSlot2);
            }
            // Four saveable states, each seeded by a ValueSupplier variant (3 to 6) and given an
            // empty inputs array.
            od6 rememberSaveableWithDefault2 = (od6) kq7.P(objArr, (Function0) initSlot2, composer2, 48);
            Object[] objArr2 = new Object[0];
            Object initSlot3 = composer2.Q();
            if (initSlot3 == emptyComposerMarker) {
                initSlot3 = new ValueSupplier(4);
                composer2.m0(initSlot3);
            }
            od6 rememberSaveableWithDefault3 = (od6) kq7.P(objArr2, (Function0) initSlot3, composer2, 48);
            Object[] objArr3 = new Object[0];
            Object initSlot4 = composer2.Q();
            if (initSlot4 == emptyComposerMarker) {
                initSlot4 = new ValueSupplier(5);
                composer2.m0(initSlot4);
            }
            od6 rememberSaveableWithDefault4 = (od6) kq7.P(objArr3, (Function0) initSlot4, composer2, 48);
            Object[] objArr4 = new Object[0];
            Object initSlot5 = composer2.Q();
            if (initSlot5 == emptyComposerMarker) {
                initSlot5 = new ValueSupplier(6);
                composer2.m0(initSlot5);
            }
            od6 rememberSaveableWithDefault5 = (od6) kq7.P(objArr4, (Function0) initSlot5, composer2, 48);
            Object stateSlot = composer2.Q();
            if (stateSlot == emptyComposerMarker) {
                // Three plain states: a false flag, a null holder and another false flag. The
                // first two together decide whether the ID preview dialog appears.
                stateSlot = kr7.Q(Boolean.FALSE);
                composer2.m0(stateSlot);
            }
            od6 mutableState = (od6) stateSlot;
            Object stateSlot2 = composer2.Q();
            if (stateSlot2 == emptyComposerMarker) {
                stateSlot2 = kr7.Q(null);
                composer2.m0(stateSlot2);
            }
            od6 mutableState2 = (od6) stateSlot2;
            Object stateSlot3 = composer2.Q();
            if (stateSlot3 == emptyComposerMarker) {
                stateSlot3 = kr7.Q(Boolean.FALSE);
                composer2.m0(stateSlot3);
            }
            od6 mutableState3 = (od6) stateSlot3;
            androidx.activity.result.contract.ActivityResultContracts.GetContent contract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            // The launcher callback is rebuilt when the context or the second saveable state
            // changes, so it captures the current pair. The | operator, unlike ||, makes both
            // checks always run.
            boolean launcherChanged = composer2.i(context) | composer2.g(rememberSaveableWithDefault2);
            Object launcherSlot = composer2.Q();
            if (launcherChanged || launcherSlot == emptyComposerMarker) {
                launcherSlot = new ActivityLaunchLambda(context, rememberSaveableWithDefault2, 1);
                composer2.m0(launcherSlot);
            }
            // Registers an ActivityResultContracts.GetContent launcher whose result goes to the
            // callback above.
            iy5 rememberActivityLauncher = f1.Y(contract, (Function1) launcherSlot, composer2, 0);
            TeacherVerification verification = ((VerificationState) rememberStateWithLifecycle.getValue()).verification;
            String status = verification != null ? verification.getStatus() : null;
            // The effect lambda is recreated when the verification state or any of the four
            // saveable states changes.
            boolean z = composer2.g(rememberStateWithLifecycle) | composer2.g(rememberSaveableWithDefault2) | composer2.g(rememberSaveableWithDefault3) | composer2.g(rememberSaveableWithDefault4) | composer2.g(rememberSaveableWithDefault5);
            Object effectSlot = composer2.Q();
            if (z || effectSlot == emptyComposerMarker) {
                effectSlot = new ContentLambdaNine(rememberStateWithLifecycle, rememberSaveableWithDefault2, rememberSaveableWithDefault3, rememberSaveableWithDefault4, rememberSaveableWithDefault5, null, 9);
                composer2.m0(effectSlot);
            }
            // status is passed to s18.m together with the effect lambda.
            s18.m(composer2, (Function2) effectSlot, status);
            // The action lambda captures the coroutine scope, the view model and the states it
            // works with. It is rebuilt when any of the four checked inputs changes.
            boolean z2 = composer2.g(rememberSaveableWithDefault2) | composer2.g(rememberStateWithLifecycle) | composer2.i(coroutineScope) | composer2.i(viewModel);
            Object actionSlot = composer2.Q();
            if (z2 || actionSlot == emptyComposerMarker) {
                actionSlot = new VerificationStateLambda(coroutineScope, rememberSaveableWithDefault2, mutableState2, mutableState, rememberStateWithLifecycle, mutableState3, viewModel);
                composer2.m0(actionSlot);
            }
            Function0 verificationAction = (Function0) actionSlot;
            qlb insetsCompanion = rlb.Companion;
            // Status bar height plus fixed spacing for the list's top padding.
            float topPadding = xr0.B(oib.d(composer2), composer2).d() + 80.0f;
            r86 modifierCompanion = u86.Companion;
            ij3 fillMaxSize = jf9.c;
            modifierCompanion.getClass();
            nl.Companion.getClass();
            m36 measurePolicy = js0.d(ll.b, false);
            // The compound key written to the node below is the hash of composer2.T.
            int hashCode = Long.hashCode(composer2.T);
            ni7 localMap = composer2.m();
            u86 modifier = j1.v0(composer2, fillMaxSize);
            nn1.Companion.getClass();
            composer2.g0();
            // When composer2.S is set, the node is created through fb5.T; otherwise p0() is
            // called. Its measure policy, locals, compound key and modifier are then written with
            // kq7.W, and q(true) further down closes it.
            if (composer2.S) {
                composer2.l(fb5.T);
            } else {
                composer2.p0();
            }
            kq7.W(composer2, mn1.e, measurePolicy);
            kq7.W(composer2, mn1.d, localMap);
            Integer compoundKey = hashCode;
            kq7.W(composer2, mn1.f, compoundKey);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer2);
            kq7.W(composer2, mn1.c, modifier);
            // The list fills the box and gets accentColor through yf3.w.
            u86 modifier2 = yf3.w(fillMaxSize, accentColor);
            // The values are 20, topPadding, 20 and 40, where topPadding is the status-bar-based
            // value computed above.
            k47 chain = new k47(20.0f, topPadding, 20.0f, 40.0f);
            m90 chipStyle = new m90(20.0f, true, new Logger2(9));
            // The list content lambda depends on eight inputs, so a change in any one of them
            // rebuilds it.
            boolean i4 = composer2.g(rememberStateWithLifecycle) | composer2.g(verificationAction) | composer2.g(rememberSaveableWithDefault2) | composer2.g(rememberSaveableWithDefault3) | composer2.g(rememberSaveableWithDefault4) | composer2.g(rememberSaveableWithDefault5) | composer2.i(rememberActivityLauncher) | composer2.i(viewModel);
            Object listSlot = composer2.Q();
            if (i4 || listSlot == emptyComposerMarker) {
                listSlot = new TeacherStatusLambda(rememberStateWithLifecycle, verificationAction, rememberSaveableWithDefault3, rememberSaveableWithDefault5, rememberSaveableWithDefault4, rememberActivityLauncher, rememberSaveableWithDefault2, viewModel);
                composer2.m0(listSlot);
            }
            ce3.f(modifier2, null, chain, chipStyle, null, null, false, null, (Function1) listSlot, composer2, 24576, 490);
            // (i & 14) keeps accentColor's bits 1-3 for the first argument. (i << 6) & 7168 moves
            // onClick's bits 4-6 to bits 10-12, the fourth argument's slot, where onClick is
            // passed.
            AppUtils2.CircularStatCard(accentColor, kp7.z(composer2, com.miberel.edu.R.string.profile_verification_title), 0.0f, onClick, null, null, null, null, false, UiComponents.ANIMATION_SPEC_30, composer2, (i & 14) | ((i << 6) & 7168), 6, 1012);
            composer2.q(true);
            // The dialog needs the flag to be true and a non-null string; either one alone shows
            // nothing. Each branch opens its own group with c0, and q(false) below closes
            // whichever one was opened.
            if (((Boolean) mutableState.getValue()) && ((String) mutableState2.getValue()) != null) {
                composer2.c0(1574083020);
                String str2 = (String) mutableState2.getValue();
                str2.getClass();
                Object dismissSlot = composer2.Q();
                if (dismissSlot == emptyComposerMarker) {
                    // The dismiss action is created once and receives both dialog states.
                    dismissSlot = new StateSetterAction3((MutableState) mutableState, (MutableState) mutableState2, 29);
                    composer2.m0(dismissSlot);
                }
                CommunityPostCardKt.showIdPreviewDialog((Function0) dismissSlot, str2, composer2, 48);
            } else {
                composer2.c0(1562306957);
            }
            composer2.q(false);
        }
        cb8 scope = composer2.v();
        if (scope != null) {
            // The lambda keeps the resolved viewModel, as in VerificationCapsule.
            scope.d = new IdentityVerificationLambda(accentColor, onClick, viewModel, prev, 23);
        }
    }

    /**
     * Draws one upload task as a full-width card. Tapping the card calls onUpload, and the content
     * lambda receives the task together with onRetry and onDismiss.
     */
    public static final void UploadTaskItem(UploadTask task, Function0 onUpload, Function0 onRetry, Function0 onDismiss, un1 composer, int prev) {
        c44 composer2 = (c44) composer;
        composer2.e0(1438483207);
        // There are four slots, starting at bit 1 in steps of three as in VerificationSection.
        // Mask 1171 covers bits 0, 1, 4, 7 and 10, so the body is skipped only when bit 0 is clear
        // and all four slots report unchanged.
        int unaryPlus = prev | (composer2.i(task) ? 4 : 2) | (composer2.i(onUpload) ? 32 : 16) | (composer2.i(onRetry) ? 256 : 128) | (composer2.i(onDismiss) ? 2048 : 1024);
        if (composer2.T(unaryPlus & 1, (unaryPlus & 1171) != 1170)) {
            CompositionKey compositionKey = ComposeDefaults.compositionKey;
            // The 18-unit shape from go8.b is used both in this click modifier and as the surface
            // shape on the next line.
            u86 clickableModifier = s18.B(j0.A(jf9.e(u86.Companion, 1.0f), go8.b(18.0f)), false, null, onUpload, 15);
            // The surface color is the primary color from the AppTheme provided through
            // LocalTheme.
            e8a.a(clickableModifier, go8.b(18.0f), ((AppTheme) composer2.k(LocalTheme.current)).colors.primary, 0L, 0.0f, 0.0f, null, e8.C(1955747724, new ComposeLambda3(task, onRetry, onDismiss, 2), composer2), composer2, 12582912, 120);
        } else {
            composer2.W();
        }
        cb8 scope = composer2.v();
        if (scope != null) {
            // The lambda takes prev before the arguments, unlike the other lambdas in this class.
            scope.d = new ComposeContentLambda9(prev, 9, task, onUpload, onRetry, onDismiss);
        }
    }
}
