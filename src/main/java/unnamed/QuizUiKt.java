package unnamed;

import com.miberel.edu.core.model.community.PostType;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.RepeatMode;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.appcompat.widget.TintTypedArray;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.Migration_11_12;
import androidx.work.impl.Migration_12_13;
import androidx.work.impl.Migration_15_16;
import androidx.work.impl.Migration_16_17;
import androidx.work.impl.Migration_1_2;
import androidx.work.impl.Migration_3_4;
import androidx.work.impl.Migration_4_5;
import androidx.work.impl.Migration_6_7;
import androidx.work.impl.Migration_7_8;
import androidx.work.impl.Migration_8_9;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkMigration9To10;
import androidx.work.Clock;
import androidx.work.Configuration;
import androidx.work.impl.CleanupCallback;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.SerialExecutorImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;


import com.miberel.edu.core.model.QuizConfig;
import com.miberel.edu.core.model.account.AccountEnforcement;
import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.config.AppConfig;
import com.miberel.edu.core.model.quiz.PvPChallenge;
import com.miberel.edu.core.model.quiz.Question;
import com.miberel.edu.core.model.quiz.QuestionChoice;
import com.miberel.edu.core.model.quiz.QuestionType;
import com.miberel.edu.core.model.quiz.QuizMode;
import com.miberel.edu.core.model.quiz.UserAnswer;
import com.miberel.edu.core.model.settings.ThemeMode;
import com.miberel.edu.core.model.settings.ThemePreferences;
import com.miberel.edu.core.model.student.AccountStatusType;
import com.miberel.edu.core.navigation.CompleteProfileRoute;
import com.miberel.edu.core.navigation.ForgotPasswordRoute;
import com.miberel.edu.core.navigation.HomeRoute;
import com.miberel.edu.core.navigation.LoginRoute;
import com.miberel.edu.core.navigation.OnboardingRoute;
import com.miberel.edu.core.navigation.ProfileRoute;
import com.miberel.edu.core.navigation.QuickLoginRoute;
import com.miberel.edu.core.navigation.RepositoryRoute;
import com.miberel.edu.core.navigation.SignUpRoute;
import com.miberel.edu.core.navigation.SpacesRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * Abstract, with only static members, so it cannot be instantiated directly; every member is
 * reached through the class name, and the static block below runs once, when the class is first
 * initialized.
 */
public abstract class QuizUiKt {
    public static final ComposableBlock headerSlot = SlotContentLambdas.slot(118);
    public static final ComposableBlock V = SlotContentLambdas.slot(125);
    public static final int zeroIndex;
    /**
     * Shared dy instance that androidView always passes to androidViewHost as onRelease, and also
     * as update when bit 4 of $default marks update as defaulted, so every defaulted call shares
     * this one object.
     */
    public static final dy emptyHolder;
    /**
     * Each cl1 field from here to lambdaY2 is built once in the static block from an int key,
     * false and an instance of a small lambda class with its own int argument. Being static and
     * final, each field holds one instance for the whole process.
     */
    public static final cl1 lambdaB;
    public static final cl1 lambdaC;
    public static final cl1 lambdaD;
    public static final cl1 lambdaE;
    public static final cl1 lambdaF;
    public static final cl1 lambdaG;
    public static final cl1 lambdaH;
    public static final cl1 lambdaI;
    public static final cl1 lambdaJ;
    public static final cl1 lambdaK;
    public static final cl1 lambdaL;
    public static final cl1 lambdaM;
    public static final cl1 lambdaN;
    public static final cl1 lambdaO;
    public static final cl1 lambdaP;
    public static final cl1 lambdaQ;
    public static final cl1 lambdaR;
    public static final cl1 lambdaS;
    public static final cl1 lambdaT;
    public static final cl1 lambdaU;
    public static final cl1 lambdaV;
    public static final cl1 lambdaW;
    public static final cl1 lambdaX;
    public static final cl1 lambdaY;
    public static final cl1 lambdaZ;
    public static final cl1 lambdaA;
    public static final cl1 lambdaA2;
    public static final cl1 lambdaB2;
    public static final cl1 lambdaC2;
    public static final cl1 lambdaD2;
    public static final cl1 lambdaE2;
    public static final cl1 lambdaF2;
    public static final cl1 lambdaG2;
    public static final cl1 lambdaH2;
    public static final cl1 lambdaI2;
    public static final cl1 lambdaJ2;
    public static final cl1 lambdaK2;
    public static final cl1 lambdaL2;
    public static final cl1 lambdaM2;
    public static final cl1 lambdaN2;
    public static final cl1 lambdaO2;
    public static final cl1 lambdaP2;
    public static final cl1 lambdaQ2;
    public static final cl1 lambdaR2;
    public static final cl1 lambdaS2;
    public static final cl1 lambdaT2;
    public static final cl1 lambdaU2;
    public static final cl1 lambdaV2;
    public static final cl1 lambdaW2;
    public static final cl1 lambdaX2;
    public static final cl1 lambdaY2;
    /**
     * Holds CoroutineSingletons.COROUTINE_SUSPENDED, the marker a Kotlin suspending function
     * returns when it suspends instead of producing a value. Code compares it by identity, never
     * by equals.
     */
    public static final CoroutineSingletons suspendedMarker;
    /**
     * DataStore Preferences keys for the pomodoro settings through pomodoroStatsJsonKey. The name
     * string given to each key is what is stored on disk, so renaming one leaves values saved
     * under the old name unread.
     */
    public static final Preferences.Key focusMinutesKey;
    public static final Preferences.Key shortBreakMinutesKey;
    public static final Preferences.Key longBreakMinutesKey;
    public static final Preferences.Key targetCyclesKey;
    public static final Preferences.Key autoStartNextKey;
    public static final Preferences.Key dndEnabledKey;
    public static final Preferences.Key keepScreenOnKey;
    public static final Preferences.Key aodLockKey;
    public static final Preferences.Key soundAlertKey;
    public static final Preferences.Key vibrationKey;
    public static final Preferences.Key soundIdKey;
    public static final Preferences.Key pomodoroStatsJsonKey;
    public static final ym8 defaultInstance;
    /**
     * A Symbol marker object. Code that compares a stored slot against it by identity can tell "no
     * value yet" apart from a stored null.
     */
    public static final Symbol noValue;
    /**
     * One-element attribute arrays read by checkTheme through checkCompatibleTheme:
     * colorPrimaryAttrs is always checked and colorPrimaryVariantAttrs only when the Material
     * check applies. Each holds one attribute, so checkTheme's loop tests exactly that one.
     */
    public static final int[] colorPrimaryAttrs;
    public static final int[] colorPrimaryVariantAttrs;

    static {
        emptyHolder = new dy(8);
        // The cl1 values are built in the order written while the class initializes. Each gets its
        // own int key and a fresh lambda object, and none depends on another field.
        lambdaB = new cl1(-951278037, false, new dl1(12));
        lambdaC = new cl1(-227329029, false, new gl1(27));
        lambdaD = new cl1(-816883735, false, new fl1(19));
        lambdaE = new cl1(2127528510, false, new el1(15));
        lambdaF = new cl1(-2029529301, false, new el1(16));
        lambdaG = new cl1(-1069617356, false, new el1(17));
        lambdaH = new cl1(-715079282, false, new hl1(8));
        lambdaI = new cl1(1369869227, false, new nl1(11));
        lambdaJ = new cl1(572533223, false, new nl1(12));
        lambdaK = new cl1(2043957973, false, new rl1(12));
        lambdaL = new cl1(29550061, false, new tl1(22));
        lambdaM = new cl1(-1587403008, false, new tl1(23));
        lambdaN = new cl1(1450146473, false, new tl1(24));
        lambdaO = new cl1(-1303429445, false, new ul1(4));
        lambdaP = new cl1(-1704254254, false, new ul1(5));
        lambdaQ = new cl1(1568688724, false, new ul1(6));
        lambdaR = new cl1(1802789336, false, new tl1(25));
        lambdaS = new cl1(1291777177, false, new tl1(26));
        lambdaT = new cl1(780765018, false, new tl1(27));
        lambdaU = new cl1(-866160074, false, new ul1(7));
        lambdaV = new cl1(1595044153, false, new ul1(22));
        lambdaW = new cl1(-899502417, false, new ul1(23));
        lambdaX = new cl1(-201049562, false, new ul1(24));
        lambdaY = new cl1(1111736020, false, new yl1(1));
        lambdaZ = new cl1(1424297467, false, new ul1(25));
        lambdaA = new cl1(1937782285, false, new ul1(26));
        lambdaA2 = new cl1(579118429, false, new yl1(2));
        lambdaB2 = new cl1(-1485961634, false, new yl1(3));
        lambdaC2 = new cl1(1860859412, false, new wl1(27));
        lambdaD2 = new cl1(1593809621, false, new wl1(28));
        lambdaE2 = new cl1(-1578331532, false, new wl1(29));
        lambdaF2 = new cl1(-1586326115, false, new yl1(0));
        lambdaG2 = new cl1(275568704, false, new zl1(14));
        lambdaH2 = new cl1(823778204, false, new cm1(7));
        lambdaI2 = new cl1(-826758435, false, new fm1(7));
        lambdaJ2 = new cl1(-1037972922, false, new fm1(8));
        lambdaK2 = new cl1(1053745417, false, new fm1(9));
        lambdaL2 = new cl1(1715975357, false, new fm1(10));
        lambdaM2 = new cl1(1812604608, false, new fm1(11));
        lambdaN2 = new cl1(-43479618, false, new fm1(12));
        lambdaO2 = new cl1(53149633, false, new fm1(13));
        lambdaP2 = new cl1(-811144641, false, new fm1(14));
        lambdaQ2 = new cl1(-1610656528, false, new gm1(29));
        lambdaR2 = new cl1(1114808400, false, new hm1(0));
        lambdaS2 = new cl1(-1381111280, false, new em1(19));
        lambdaT2 = new cl1(57158464, false, new jm1(0));
        lambdaU2 = new cl1(-1996017410, false, new jm1(1));
        lambdaV2 = new cl1(1993687769, false, new im1(14));
        lambdaW2 = new cl1(967099832, false, new im1(15));
        lambdaX2 = new cl1(769034998, false, new jm1(27));
        lambdaY2 = new cl1(2108706673, false, new lm1(16));
        // Plain assignments of constants. They finish before any static method can run from
        // outside, because class initialization completes first.
        suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        zeroIndex = 0;
        // The key names are fixed here. A key read under a different name elsewhere would see no
        // stored value.
        focusMinutesKey = new Preferences.Key("focus_minutes");
        shortBreakMinutesKey = new Preferences.Key("short_break_minutes");
        longBreakMinutesKey = new Preferences.Key("long_break_minutes");
        targetCyclesKey = new Preferences.Key("target_cycles");
        autoStartNextKey = new Preferences.Key("auto_start_next");
        dndEnabledKey = new Preferences.Key("dnd_enabled");
        keepScreenOnKey = new Preferences.Key("keep_screen_on");
        aodLockKey = new Preferences.Key("aod_lock");
        soundAlertKey = new Preferences.Key("sound_alert");
        vibrationKey = new Preferences.Key("vibration");
        soundIdKey = new Preferences.Key("sound_id");
        pomodoroStatsJsonKey = new Preferences.Key("pomodoro_stats_json");
        defaultInstance = new ym8();
        noValue = new Symbol("NO_VALUE");
        // The attribute ids come from the app's R class and are resolved against the theme of the
        // Context passed to checkTheme.
        colorPrimaryAttrs = new int[]{com.miberel.edu.R.attr.colorPrimary};
        colorPrimaryVariantAttrs = new int[]{com.miberel.edu.R.attr.colorPrimaryVariant};
    }

    /**
     * Returns modifier with a z55 element chained after it through then. block goes in the first
     * constructor slot and null in the second. appendTrailingModifier is the mirror case, so the
     * two differ only in which slot holds the lambda.
     */
    public static final u86 appendLeadingModifier(u86 modifier, Function1 block) {
        return modifier.then(new z55(block, null));
    }

    /**
     * Chains a cz6 built from builder onto the ColorSource receiver with then. The result is typed
     * u86, so it can be chained further like any other modifier in this file.
     */
    public static final u86 appendModifier(ColorSource $this$appendModifier, Function1 builder) {
        return $this$appendModifier.then(new cz6(builder));
    }

    public static final u86 appendTrailingModifier(u86 modifier, Function1 block) {
        return modifier.then(new z55(null, block));
    }

    /**
     * Root gate. It reads the AppConfig from homeViewModel and compares it with the installed
     * version code. On maintenance or an outdated version it shows only it4.c and returns.
     * Otherwise it builds the shell: an optional PvP challenge prompt, effects for navigation,
     * account enforcement, session, splash and readiness, a route check that sets the drawer and
     * bottom-bar flags, the main content once a start value is latched and the ready flag is true,
     * and a splash overlay until then.
     */
    public static final void appUpdateGate(bg6 appState, HomeViewModel homeViewModel, Function0 onRecovered, un1 parentComposer, int $changed) {
        c44 composer = (c44) parentComposer;
        composer.e0(-2102748379);
        // Bit 2 is always set for appState. Two bits per argument follow: 32 or 16 for
        // homeViewModel and 256 or 128 for onRecovered. With $changed 0 and both composer.i calls
        // false, dirty is 2 | 16 | 128 = 146, which is exactly the value the check below compares
        // against.
        int dirty = $changed | 2 | (composer.i(homeViewModel) ? 32 : 16) | (composer.i(onRecovered) ? 256 : 128);
        bg6 resolvedState;
        cb8 scope;
        qx5 restart;
        // When (dirty & 0x93) equals 146, the second argument to composer.T is false. When
        // composer.T returns false, the whole body is passed over, composer.W runs, and appState
        // becomes resolvedState for the restart lambda.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            bg6 navState;
            // The caller's appState is kept only when bit 1 of $changed is set and composer.C() is
            // false. In every other case nd3.M builds a fresh navigation state from an empty
            // Navigator array, and the appState argument goes unread on that path.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                navState = appState;
            } else {
                navState = nd3.M(new Navigator[0], composer);
            }
            composer.r();
            xz6 traceMarker = zn1.a;
            // Config comes in as a state built by nd3.r from the view model's flow. Each later
            // decision reads configState.getValue() again, so maintenance and the minimum version
            // are re-read on every pass.
            qo9 configState = nd3.r(homeViewModel.getAppConfigState(), null, composer, 7);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // The version code is recomputed only when the Context changes or the slot still holds
            // the empty marker tn1.b. Otherwise the value stored earlier is reused, so the package
            // lookup runs once per Context rather than on every pass.
            boolean contextChanged = composer.g(context);
            Object rememberedVersion = composer.Q();
            bv empty = tn1.b;
            rememberVersion: {
                if (!contextChanged) {
                    un1.Companion.getClass();
                    if (rememberedVersion != empty) {
                        break rememberVersion;
                    }
                }
                Object versionResult;
                try {
                    // getLongVersionCode returns a long, and the (int) cast keeps only its low 32
                    // bits. The minimum-version compare below therefore works on that narrowed
                    // value.
                    versionResult = (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                            .getLongVersionCode();
                } catch (Throwable e) {
                    // Any Throwable from the lookup, including
                    // PackageManager.NameNotFoundException, is caught and wrapped in a
                    // Result.Failure rather than escaping the composable.
                    versionResult = new Result.Failure(e);
                }
                // Falls back to version 1 when the package info cannot be read.
                Integer fallbackVersion = 1;
                // A Failure selects the fallback, and any other result is unboxed as a Number.
                // Either way rememberedVersion ends as a boxed int, which the cast to Number after
                // the block relies on.
                rememberedVersion = ((Number) (versionResult instanceof Result.Failure ? fallbackVersion : versionResult)).intValue();
                composer.m0(rememberedVersion);
            }
            int versionCode = ((Number) rememberedVersion).intValue();
            boolean maintenance = ((AppConfig) configState.getValue()).isMaintenance();
            boolean updateRequired;
            // The comparison is strict: installed 41 against a minimum of 42 sets updateRequired,
            // while 42 against 42 lets the app through. With the fallback version 1, any minimum
            // above 1 forces the update gate.
            if (versionCode < ((AppConfig) configState.getValue()).getMinRequiredVersion()) {
                updateRequired = true;
            } else {
                updateRequired = false;
            }
            Unit unit = Unit.INSTANCE;
            // Gate path. The MainViewModelForegroundCoroutine effect is rebuilt only for a new
            // view model and is launched through s18.m keyed on Unit. The retry callback is
            // ActionCallback case 1, and it4.c receives the current config plus updateRequired, so
            // the same screen serves both maintenance and update. Nothing below this branch is
            // built on this path.
            if (maintenance || updateRequired) {
                composer.c0(-877884598);
                boolean gateChanged = composer.i(homeViewModel);
                Object gateEffect = composer.Q();
                rememberGateEffect: {
                    if (!gateChanged) {
                        un1.Companion.getClass();
                        if (gateEffect != empty) {
                            break rememberGateEffect;
                        }
                    }
                    gateEffect = new MainViewModelForegroundCoroutine(0, null, homeViewModel);
                    composer.m0(gateEffect);
                }
                s18.m(composer, (Function2) gateEffect, unit);
                AppConfig config = (AppConfig) configState.getValue();
                boolean retryChanged = composer.i(homeViewModel);
                Object onRetry = composer.Q();
                rememberRetry: {
                    if (!retryChanged) {
                        un1.Companion.getClass();
                        if (onRetry != empty) {
                            break rememberRetry;
                        }
                    }
                    onRetry = new ActionCallback(homeViewModel, 1);
                    composer.m0(onRetry);
                }
                it4.c(config, updateRequired, (Function0) onRetry, composer, 0);
                composer.q(false);
                xz6 gateTraceMarker = zn1.a;
                // This path returns early and registers qx5 with case 1 and the local navState,
                // while the normal end registers case 0 with resolvedState. The groups opened
                // earlier are closed only on the normal path.
                scope = composer.v();
                if (scope != null) {
                    restart = new qx5(navState, homeViewModel, onRecovered, $changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-880835395);
            composer.q(false);
            // Both gc4 objects and the sheet state from kr7.Q(null) are created only while their
            // slots still hold tn1.b, so each keeps one instance for this call site. contentHaze
            // is handed to rx5, and overlayHaze is both handed to rx5 and provided through n64.b.
            Object rememberedContentHaze = composer.Q();
            un1.Companion.getClass();
            if (rememberedContentHaze == empty) {
                rememberedContentHaze = new gc4();
                composer.m0(rememberedContentHaze);
            }
            gc4 contentHaze = (gc4) rememberedContentHaze;
            Object rememberedOverlayHaze = composer.Q();
            if (rememberedOverlayHaze == empty) {
                rememberedOverlayHaze = new gc4();
                composer.m0(rememberedOverlayHaze);
            }
            gc4 overlayHaze = (gc4) rememberedOverlayHaze;
            Object rememberedSheet = composer.Q();
            if (rememberedSheet == empty) {
                rememberedSheet = kr7.Q(null);
                composer.m0(rememberedSheet);
            }
            od6 sheetState = (od6) rememberedSheet;
            xz6 contentTraceMarker = zn1.a;
            // The current NavBackStackEntry comes from navState.E as a state. With no entry,
            // destination stays null, and every route test below treats null as no match.
            qo9 backStackEntry = kr7.u(navState.E, null, null, composer, 48, 2);
            NavBackStackEntry entry = (NavBackStackEntry) backStackEntry.getValue();
            NavDestination destination;
            if (entry != null) {
                destination = entry.getDestination();
            } else {
                destination = null;
            }
            // A non-null selected PvPChallenge opens kq7.c with accept and decline callbacks.
            // Accept is ActionDispatcher3 case 12 and is rebuilt when the view model, the
            // challenge or navState changes, because it captures all three; decline, cb3 case 27,
            // captures only the first two.
            PvPChallenge challenge = (PvPChallenge) nd3.r(homeViewModel.selectedItem, null, composer, 7).getValue();
            if (challenge == null) {
                composer.c0(-877138925);
            } else {
                composer.c0(-877138924);
                boolean acceptChanged = composer.i(homeViewModel) | composer.i(challenge) | composer.i(navState);
                Object onAccept = composer.Q();
                if (acceptChanged || onAccept == empty) {
                    onAccept = new ActionDispatcher3(homeViewModel, challenge, navState, 12);
                    composer.m0(onAccept);
                }
                Function0 acceptChallenge = (Function0) onAccept;
                boolean declineChanged = composer.i(homeViewModel) | composer.i(challenge);
                Object onDecline = composer.Q();
                if (declineChanged || onDecline == empty) {
                    onDecline = new cb3(27, homeViewModel, challenge);
                    composer.m0(onDecline);
                }
                kq7.c(challenge, acceptChallenge, (Function0) onDecline, composer, 0);
            }
            composer.q(false);
            // Navigation effect x94 case 8 is rebuilt when the view model or navState is reported
            // changed and is passed to s18.m with Unit as its key.
            boolean navChanged = composer.i(homeViewModel) | composer.i(navState);
            Object navEffect = composer.Q();
            if (navChanged || navEffect == empty) {
                navEffect = new x94(8, null, homeViewModel, navState);
                composer.m0(navEffect);
            }
            s18.m(composer, (Function2) navEffect, unit);
            // Five flows from homeViewModel are collected as states here. The enforcement and
            // session states feed both the warning key and the enforcement and session effects
            // below.
            qo9 incomingNoticeState = nd3.r(homeViewModel._startDestination, null, composer, 7);
            od6 enforcementState = nd3.r(homeViewModel.accountEnforcement, null, composer, 7);
            qo9 sessionState = nd3.r(homeViewModel.getSessionFlow(), null, composer, 7);
            qo9 statusReasonState = nd3.r(homeViewModel.x, null, composer, 7);
            qo9 sessionReadyState = nd3.r(homeViewModel.onboardingComplete, null, composer, 7);
            AccountEnforcement enforcement = (AccountEnforcement) enforcementState.getValue();
            // warningKey is built by HashUtils.concat from the user id, ":" and the warning id, in
            // that order, only when the enforcement carries a warning id and the session has a
            // user id. If either is missing the key is "", and that value still takes part in the
            // change check of the enforcement effect.
            String warningKey;
            if ((enforcement != null ? enforcement.getWarningId() : null) != null) {
                UserSession session = (UserSession) sessionState.getValue();
                if ((session != null ? session.getUserId() : null) != null) {
                    UserSession currentSession = (UserSession) sessionState.getValue();
                    String userId = currentSession != null ? currentSession.getUserId() : null;
                    AccountEnforcement currentWarning = (AccountEnforcement) enforcementState.getValue();
                    warningKey = HashUtils.concat(userId, ":", currentWarning != null ? currentWarning.getWarningId() : null);
                } else {
                    warningKey = "";
                }
            } else {
                warningKey = "";
            }
            Object rememberedNotice = composer.Q();
            if (rememberedNotice == empty) {
                rememberedNotice = kr7.Q(null);
                composer.m0(rememberedNotice);
            }
            // shownNotice latches the first non-null value of the _startDestination state. Because
            // it is only written while it holds null, a later different value from the view model
            // does not replace it in this function.
            od6 shownNotice = (od6) rememberedNotice;
            if (incomingNoticeState.getValue() != null && shownNotice.getValue() == null) {
                shownNotice.setValue(incomingNoticeState.getValue());
            }
            AccountEnforcement currentEnforcement = (AccountEnforcement) enforcementState.getValue();
            AccountStatusType type = currentEnforcement != null ? currentEnforcement.getEffectiveStatus() : null;
            String statusReason = (String) statusReasonState.getValue();
            // The enforcement effect is rebuilt when any of its captured inputs is reported
            // changed: the enforcement state object, the destination, navState, the warning key
            // string or the status-reason state. s18.o then keys it on the destination, the
            // effective status and the reason text.
            boolean enforcementChanged = composer.g(enforcementState) | composer.i(destination) | composer.i(navState)
                    | composer.g(warningKey) | composer.g(statusReasonState);
            Object rememberedEnforcementEffect = composer.Q();
            NavDestination currentDestination;
            Object enforcementEffect;
            od6 trackedEnforcement;
            bg6 trackedNavState;
            if (!enforcementChanged && rememberedEnforcementEffect != empty) {
                currentDestination = destination;
                enforcementEffect = rememberedEnforcementEffect;
                trackedEnforcement = enforcementState;
                trackedNavState = navState;
            } else {
                // The assignments inside the constructor call set currentDestination,
                // trackedNavState and trackedEnforcement on this branch. The other branch sets the
                // same locals from the same sources, so the code after the if can read them on
                // both paths.
                enforcementEffect = new AccountEnforcementEffect(currentDestination = destination, trackedNavState = navState, warningKey,
                        trackedEnforcement = enforcementState, statusReasonState, null, 4);
                composer.m0(enforcementEffect);
            }
            s18.o(currentDestination, type, statusReason, (Function2) enforcementEffect, composer);
            UserSession session = (UserSession) sessionState.getValue();
            Boolean sessionReady = (Boolean) sessionReadyState.getValue();
            // Session effect MultiCaseSuspendLambda case 9 captures the destination, navState and
            // both session states. s18.o keys it on the session, the ready flag and the
            // destination. resolvedState is assigned on both branches here and is the value the
            // restart lambda receives at the end.
            boolean sessionChanged = composer.g(sessionState) | composer.g(sessionReadyState)
                    | composer.i(currentDestination) | composer.i(trackedNavState);
            Object sessionEffect = composer.Q();
            if (!sessionChanged && sessionEffect != empty) {
                resolvedState = trackedNavState;
            } else {
                sessionEffect = new MultiCaseSuspendLambda(currentDestination, resolvedState = trackedNavState, sessionState,
                        sessionReadyState, null, 9);
                composer.m0(sessionEffect);
            }
            s18.o(session, sessionReady, currentDestination, (Function2) sessionEffect, composer);
            ThemeMode themeMode = ((ThemePreferences) nd3.r(homeViewModel.getThemePreferencesState(), null, composer, 7).getValue()).getThemeMode();
            boolean darkTheme;
            // SYSTEM takes its answer from x5.J, while LIGHT and DARK fix it to false and true.
            // Any other constant reaches default, which throws what x04.f returns, so a new
            // ThemeMode needs its own case. Each case opens a c0 group and closes it with
            // q(false).
            switch (themeMode) {
                case SYSTEM:
                    composer.c0(-2106359814);
                    darkTheme = x5.J(composer);
                    composer.q(false);
                    break;
                case LIGHT:
                    composer.c0(-872559733);
                    composer.q(false);
                    darkTheme = false;
                    break;
                case DARK:
                    composer.c0(-872492314);
                    composer.q(false);
                    darkTheme = true;
                    break;
                default:
                    throw x04.f(composer, -2106362586, false);
            }
            // Two flags are created through kq7.P with no inputs, from RootFlagInitializer cases
            // 24 and 25: splashState and readyState. Their initializers are remembered once, so
            // the same Function0 is passed on every pass.
            Object[] splashInputs = new Object[0];
            Object splashInit = composer.Q();
            if (splashInit == empty) {
                splashInit = new RootFlagInitializer(24);
                composer.m0(splashInit);
            }
            qo9 splashState = (od6) kq7.P(splashInputs, (Function0) splashInit, composer, 48);
            Object[] readyInputs = new Object[0];
            Object readyInit = composer.Q();
            if (readyInit == empty) {
                readyInit = new RootFlagInitializer(25);
                composer.m0(readyInit);
            }
            od6 readyState = (od6) kq7.P(readyInputs, (Function0) readyInit, composer, 48);
            Boolean splashValue = (Boolean) splashState.getValue();
            // getClass() throws NullPointerException when the splash state holds null, so this
            // state must always carry a Boolean; readyValue gets the same check further down.
            splashValue.getClass();
            Object noticeValue = shownNotice.getValue();
            // Splash effect MultiCaseSuspendLambda case 10 captures the view model, the splash
            // state, shownNotice and readyState. It is rebuilt when the splash state, the view
            // model or the ready state changes, and s18.n keys it on the splash value and the
            // latched start value.
            boolean splashChanged = composer.g(splashState) | composer.i(homeViewModel) | composer.g(readyState);
            Object rememberedSplashEffect = composer.Q();
            Object splashEffect;
            od6 trackedNotice;
            qo9 trackedSplash;
            if (!splashChanged && rememberedSplashEffect != empty) {
                splashEffect = rememberedSplashEffect;
                trackedNotice = shownNotice;
                trackedSplash = splashState;
            } else {
                splashEffect = new MultiCaseSuspendLambda(homeViewModel, trackedSplash = splashState, trackedNotice = shownNotice,
                        readyState, null, 10);
                composer.m0(splashEffect);
            }
            s18.n(splashValue, noticeValue, (Function2) splashEffect, composer);
            // onRecovered is wrapped into a state by kr7.U, and the zp effect captures that state
            // rather than the lambda itself. Its rebuild check compares the wrapper state object,
            // not the onRecovered argument.
            od6 latestOnRecovered = kr7.U(onRecovered, composer);
            Boolean readyValue = (Boolean) readyState.getValue();
            readyValue.getClass();
            boolean readyChanged = composer.g(readyState) | composer.g(latestOnRecovered);
            Object readyEffect = composer.Q();
            if (readyChanged || readyEffect == empty) {
                readyEffect = new zp(readyState, latestOnRecovered, null, 2);
                composer.m0(readyEffect);
            }
            // zp case 2 gets readyState and the wrapped onRecovered and is keyed on the ready
            // value, so the effect is tied to each value the ready flag takes.
            s18.m(composer, (Function2) readyEffect, readyValue);
            Objects.toString(trackedNotice.getValue());
            NavDestination effectiveDestination;
            // While ActionDialogRoute is the current destination and an entry exists, the chrome
            // follows the entry returned by resolvedState.l(): its destination replaces the
            // dialog's. If that entry or its destination is null, the dialog's own destination is
            // kept, so effectiveDestination is only null when no destination exists at all.
            if (currentDestination != null) {
                NavDestination.Companion routeCompanion = NavDestination.Companion;
                if (routeCompanion.hasRoute(currentDestination, JvmClassMappingKt.getKotlinClass(ActionDialogRoute.class)) && (NavBackStackEntry) backStackEntry.getValue() != null) {
                    NavBackStackEntry previousEntry = resolvedState.l();
                    if (previousEntry != null) {
                        effectiveDestination = previousEntry.getDestination();
                    } else {
                        effectiveDestination = null;
                    }
                    if (effectiveDestination == null) {
                        effectiveDestination = currentDestination;
                    }
                } else {
                    effectiveDestination = currentDestination;
                }
            } else {
                effectiveDestination = currentDestination;
            }
            // isAuthRoute becomes 1 when the effective destination matches any of the seven
            // auth-flow routes tested in order with hasRoute, from OnboardingRoute to
            // CompleteProfileRoute. A null destination matches none and gives 0. Adding another
            // auth screen means adding one more test that breaks to authMatch.
            int isAuthRoute;
            authCheck: {
                authMatch: {
                    if (effectiveDestination != null) {
                        NavDestination.Companion routeCompanion = NavDestination.Companion;
                        if (routeCompanion.hasRoute(effectiveDestination, JvmClassMappingKt.getKotlinClass(OnboardingRoute.class))) {
                            break authMatch;
                        }
                    }
                    if (effectiveDestination != null) {
                        NavDestination.Companion routeCompanion = NavDestination.Companion;
                        if (routeCompanion.hasRoute(effectiveDestination, JvmClassMappingKt.getKotlinClass(LoginRoute.class))) {
                            break authMatch;
                        }
                    }
                    if (effectiveDestination != null) {
                        NavDestination.Companion routeCompanion = NavDestination.Companion;
                        if (routeCompanion.hasRoute(effectiveDestination, JvmClassMappingKt.getKotlinClass(QuickLoginRoute.class))) {
                            break authMatch;
                        }
                    }
                    if (effectiveDestination != null) {
                        NavDestination.Companion routeCompanion = NavDestination.Companion;
                        if (routeCompanion.hasRoute(effectiveDestination, JvmClassMappingKt.getKotlinClass(SignUpRoute.class))) {
                            break authMatch;
                        }
                    }
                    if (effectiveDestination != null) {
                        NavDestination.Companion routeCompanion = NavDestination.Companion;
                        if (routeCompanion.hasRoute(effectiveDestination, JvmClassMappingKt.getKotlinClass(ForgotPasswordRoute.class))) {
                            break authMatch;
                        }
                    }
                    if (effectiveDestination != null) {
                        NavDestination.Companion routeCompanion = NavDestination.Companion;
                        if (routeCompanion.hasRoute(effectiveDestination, JvmClassMappingKt.getKotlinClass(AccountRecoveryRoute.class))) {
                            break authMatch;
                        }
                    }
                    if (effectiveDestination != null) {
                        NavDestination.Companion routeCompanion = NavDestination.Companion;
                        if (routeCompanion.hasRoute(effectiveDestination, JvmClassMappingKt.getKotlinClass(CompleteProfileRoute.class))) {
                            break authMatch;
                        }
                    }
                    isAuthRoute = 0;
                    break authCheck;
                }
                isAuthRoute = 1;
            }
            // isMainRoute is 1 for HomeRoute, RepositoryRoute, SpacesRoute or ProfileRoute and 0
            // otherwise, including for a null destination.
            int isMainRoute;
            mainCheck: {
                if (effectiveDestination != null) {
                    NavDestination.Companion routeCompanion = NavDestination.Companion;
                    if (routeCompanion.hasRoute(effectiveDestination, JvmClassMappingKt.getKotlinClass(HomeRoute.class))) {
                        isMainRoute = 1;
                        break mainCheck;
                    }
                }
                if (effectiveDestination != null) {
                    NavDestination.Companion routeCompanion = NavDestination.Companion;
                    if (routeCompanion.hasRoute(effectiveDestination, JvmClassMappingKt.getKotlinClass(RepositoryRoute.class))) {
                        isMainRoute = 1;
                        break mainCheck;
                    }
                }
                if (effectiveDestination != null) {
                    NavDestination.Companion routeCompanion = NavDestination.Companion;
                    if (routeCompanion.hasRoute(effectiveDestination, JvmClassMappingKt.getKotlinClass(SpacesRoute.class))) {
                        isMainRoute = 1;
                        break mainCheck;
                    }
                }
                if (effectiveDestination != null) {
                    NavDestination.Companion routeCompanion = NavDestination.Companion;
                    if (routeCompanion.hasRoute(effectiveDestination, JvmClassMappingKt.getKotlinClass(ProfileRoute.class))) {
                        isMainRoute = 1;
                    } else {
                        isMainRoute = 0;
                    }
                } else {
                    isMainRoute = 0;
                }
            }
            // Both flags use the same test, so the drawer and the bottom bar always agree. On
            // HomeRoute both are true, on LoginRoute both are false, and on a route in neither
            // list, or with no destination, both are false.
            boolean drawerEnabled = isAuthRoute == 0 && isMainRoute != 0;
            boolean bottomBarVisible = isAuthRoute == 0 && isMainRoute != 0;
            r86 modifierCompanion = u86.Companion;
            ij3 fillMaxSize = jf9.c;
            modifierCompanion.getClass();
            nl.Companion.getClass();
            // Node emission, which repeats for every layout node in this file. While composer.S is
            // true the node is created through composer.l from fb5.T, otherwise composer.p0 runs.
            // Then kq7.W applies the measure policy, the locals from composer.m(), the key hash
            // from composer.T and the modifier materialized by j1.v0, in that order.
            m36 boxPolicy = js0.d(ll.b, false);
            qo9 readyFlag = readyState;
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 nodeModifier = j1.v0(composer, fillMaxSize);
            nn1.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, boxPolicy);
            kq7.W(composer, mn1.d, locals);
            Integer integer = keyHash;
            kq7.W(composer, mn1.f, integer);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, nodeModifier);
            // Main content is added only when a start value has been latched and readyState is
            // true. rx5 gets both haze states, the view model, the destination, the two route
            // flags, resolvedState, the latched value, the enforcement state and the sheet state.
            // d23 case 13 over the sheet state is provided through n64.c, and it is created only
            // once.
            if (trackedNotice.getValue() != null && (Boolean) readyFlag.getValue()) {
                composer.c0(1602779790);
                b28 hazeProvided = n64.b.a(overlayHaze);
                ip9 sheetLocal = n64.c;
                Object sheetSetter = composer.Q();
                od6 trackedSheet;
                if (sheetSetter == empty) {
                    sheetSetter = new d23(trackedSheet = sheetState, 13);
                    composer.m0(sheetSetter);
                } else {
                    trackedSheet = sheetState;
                }
                u3.j(new b28[]{hazeProvided, sheetLocal.a((Function1) sheetSetter)},
                        e8.C(-1701637340, new rx5(overlayHaze, homeViewModel, currentDestination, bottomBarVisible,
                        drawerEnabled, resolvedState, contentHaze, trackedNotice, trackedEnforcement, trackedSheet),
                        composer), composer, 56);
            } else {
                composer.c0(1591721315);
            }
            composer.q(false);
            // The splash overlay stays while readyState is false. xr0.d gets that flag with enter
            // transition ma3.a and exit cf3.a, and its content dx case 4 receives the dark-theme
            // flag and the splash state.
            boolean splashVisible = !(Boolean) readyFlag.getValue();
            ma3.Companion.getClass();
            na3 enterTransition = ma3.a;
            cf3.Companion.getClass();
            xr0.d(splashVisible, null, enterTransition, cf3.a, null, e8.C(-1854143353, new dx(darkTheme, trackedSplash, 4), composer),
                    composer, 196608, 18);
            composer.q(true);
        } else {
            composer.W();
            resolvedState = appState;
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // Normal end. The restart lambda qx5 case 0 gets resolvedState, set either on the skip
        // path from appState or from trackedNavState above.
        restart = new qx5(resolvedState, homeViewModel, onRecovered, $changed, 0);
        scope.d = restart;
    }

    /**
     * Hosts a View made by factory inside a layout node. It remembers a qy node factory keyed on
     * the context, factory, parent reference, saveable registry, parent hash and owning View,
     * opens the node with composer.X(125, ...), and then applies the locals, modifier, density,
     * lifecycle owner, saved-state owner, layout direction, key hash, update and onRelease to it.
     */
    public static final void androidViewHost(Function1 factory, u86 modifier, Function1 onRelease, Function1 update, un1 parentComposer, int $changed) {
        c44 composer = (c44) parentComposer;
        composer.e0(-180024211);
        int dirty;
        if (($changed & 6) == 0) {
            // factory's flags are computed only when the 6 bits of $changed are clear; otherwise
            // the caller's bits are used as given. modifier follows the same rule at 0x30,
            // onRelease at 0xc00 and update at 0x6000, and 0x180 is always set in the third
            // two-bit group.
            dirty = (composer.i(factory) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int dirtyFlags = (($changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            dirtyFlags |= composer.i(onRelease) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirtyFlags |= composer.i(update) ? 16384 : 8192;
        }
        // With all four inputs unchanged and $changed 0, the flags are 2 | 16 | 0x180 | 1024 |
        // 8192. Masked with 0x2493 that gives 2 + 16 + 128 + 1024 + 8192 = 9362, the value that
        // makes the second argument false.
        if (composer.T(dirtyFlags & 1, (dirtyFlags & 0x2493) != 9362)) {
            xz6 traceMarker = zn1.a;
            int compositeKeyHash = Long.hashCode(composer.T);
            // The caller's modifier is extended with four fixed elements before j1.v0 materializes
            // it, so these elements are present on every hosted view, whatever modifier the caller
            // passes.
            u86 materialized = j1.v0(composer, modifier.then(rr3.a).then(xs3.a).then(zs3.a).then(vs3.a));
            ip2 density = (ip2) composer.k(dp1.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.k(dp1.n);
            ni7 locals = composer.m();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(lr5.a);
            androidx.savedstate.SavedStateRegistryOwner savedStateOwner = (androidx.savedstate.SavedStateRegistryOwner) composer.k(LocalSavedStateRegistryOwner.a);
            composer.c0(1314774735);
            xz6 factoryTraceMarker = zn1.a;
            int parentHash = Long.hashCode(f8.I(composer));
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ParentContext parentReference = f8.Y(composer);
            int factoryDirty = dirtyFlags & 0xe;
            androidx.compose.runtime.saveable.SaveableStateRegistry saveableRegistry = (androidx.compose.runtime.saveable.SaveableStateRegistry) composer.k(ar8.a);
            View ownerView = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            // For the factory term, factoryDirty 0 gives (0 ^ 6) = 6 > 4, so composer.g(factory)
            // decides. factoryDirty 4 fails the first test (4 ^ 6 = 2) but meets (4 & 6) == 4, so
            // it counts as changed without that call. factoryDirty 2 fails both tests. Any other
            // changed input also forces a new qy.
            boolean factoryChanged = composer.i(context)
                    | ((factoryDirty & 0xe ^ 6) > 4 && composer.g(factory) || (factoryDirty & 6) == 4)
                    | composer.i(parentReference) | composer.i(saveableRegistry) | composer.e(parentHash)
                    | composer.i(ownerView);
            Object rememberedFactory = composer.Q();
            rememberFactory: {
                if (!factoryChanged) {
                    un1.Companion.getClass();
                    if (rememberedFactory != tn1.b) {
                        break rememberFactory;
                    }
                }
                // A new qy is built only when some input changed or the slot still holds tn1.b.
                // The remembered instance is the same object later passed to composer.l as the
                // node factory.
                qy viewFactory = new qy(context, factory, parentReference, saveableRegistry, parentHash, ownerView);
                composer.m0(viewFactory);
                rememberedFactory = viewFactory;
            }
            Function0 nodeFactory = (Function0) rememberedFactory;
            da4.Companion.getClass();
            composer.X(125, null, null, 1);
            // composer.r is set right after composer.X opens the node group and before the node is
            // created through composer.l or reused through composer.p0.
            composer.r = true;
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            nn1.Companion.getClass();
            // The setter order is fixed: locals, modifier, density, lifecycle owner, saved-state
            // owner, layout direction, key hash, then update and onRelease last. Each setter other
            // than the mn1 ones is a fresh jl1 with its own int argument.
            kq7.W(composer, mn1.d, locals);
            kq7.W(composer, new jl1(15), materialized);
            kq7.W(composer, new jl1(16), density);
            kq7.W(composer, new jl1(17), lifecycleOwner);
            kq7.W(composer, new jl1(18), savedStateOwner);
            kq7.W(composer, new jl1(12), layoutDirection);
            Integer integer = compositeKeyHash;
            kq7.W(composer, mn1.f, integer);
            kq7.W(composer, new jl1(13), update);
            kq7.W(composer, new jl1(14), onRelease);
            // q(true) closes the node opened by composer.X, and q(false) closes the c0 group
            // opened before the factory was built, so the two must stay in this order.
            composer.q(true);
            composer.q(false);
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda ComposeLambda case 2 holds the four original arguments and $changed,
            // not the derived flags.
            scope.d = new ComposeLambda($changed, 2, factory, modifier, onRelease, update);
        }
    }

    /**
     * Column with the author as a heading and, when any metadata exists, a row of category, ISBN
     * and edition year with a dot between items. The author text and the items all take their
     * colors from the theme read through w16.b.
     */
    public static final void bookInfoLine(String author, String category, String isbn, Integer year, u86 modifier, un1 parentComposer, int $changed) {
        String categoryItem = category;
        String isbnItem = isbn;
        // author must be non-null: getClass() throws NullPointerException for null before any
        // composer call. category, isbn and year may be null, and each null simply drops its item.
        author.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(426243175);
        // 0x6000 is always set for the modifier slot, so modifier never takes part in a change
        // check here. With $changed 0 and the four composer.g checks false, the masked flags are 2
        // + 16 + 128 + 1024 + 8192 = 9362.
        int dirty = $changed | (composer.g(author) ? 4 : 2) | (composer.g(category) ? 32 : 16)
                | (composer.g(isbn) ? 256 : 128) | (composer.g(year) ? 2048 : 1024) | 0x6000;
        u86 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            r86 modifierCompanion = u86.Companion;
            xz6 traceMarker = zn1.a;
            ip9 themeLocal = w16.b;
            ub1 colors = ((t16) composer.k(themeLocal)).a;
            u86 columnModifier = ii2.B(jf9.e(modifierCompanion, 1.0F), 24.0F, 0.0F, 2);
            nl.Companion.getClass();
            sj0 centerHorizontally = ll.o;
            gc1 columnPolicy = ec1.a(o90.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 nodeModifier = j1.v0(composer, columnModifier);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composer, setMeasurePolicy, columnPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composer, setLocals, locals);
            Integer integer = keyHash;
            ln1 setHash = mn1.f;
            kq7.W(composer, setHash, integer);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, nodeModifier);
            uka headline = ((t16) composer.k(themeLocal)).b.f;
            ev3.Companion.getClass();
            uka titleStyle = uka.a(headline, 0L, 0L, ev3.l, null, null, 0L, null, 0, 0, cn7.I(32), null, null, 16646139);
            jja.b(author, null, colors.q, 0L, null, null, null, 0L, gn1.e(rea.Companion, 3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 130042);
            // yearText is the book_edition_year string formatted with the year through kp7.y. A
            // null year leaves it null, so it never reaches the item list. Each branch opens its
            // own c0 group and closes it with q(false).
            String yearText;
            if (year == null) {
                composer.c0(-1062427986);
                composer.q(false);
                yearText = null;
            } else {
                composer.c0(-1062427985);
                yearText = kp7.y(com.miberel.edu.R.string.book_edition_year, new Object[]{year.intValue()}, composer);
                composer.q(false);
            }
            // The items keep a fixed order: category, ISBN, then edition year. A value that is
            // null or rejected by StringsKt.isBlank is left out.
            List items = CollectionsKt.createListBuilder();
            // Example: category "Math", isbn "   " and year null give the single item "Math". A
            // blank string is first set to null, so it is skipped exactly like a missing one.
            if (category != null) {
                if (StringsKt.isBlank(category)) {
                    categoryItem = null;
                }
                if (categoryItem != null) {
                    items.add(categoryItem);
                }
            }
            if (isbn != null) {
                if (StringsKt.isBlank(isbn)) {
                    isbnItem = null;
                }
                if (isbnItem != null) {
                    items.add(isbnItem);
                }
            }
            if (yearText != null) {
                items.add(yearText);
            }
            List metaItems = CollectionsKt.build(items);
            // When all three items are missing, nothing follows the author. Otherwise a bp7.k
            // spacer built with jf9.g and 6 comes before the row, whose items are spaced by an m90
            // of 8.
            if (!metaItems.isEmpty()) {
                composer.c0(-1062071919);
                bp7.k(composer, jf9.g(modifierCompanion, 6.0F));
                wo8 rowPolicy = vo8.a(new m90(8.0F, true, new g(8)), ll.l, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                ni7 rowLocals = composer.m();
                u86 rowModifier = j1.v0(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                kq7.W(composer, setMeasurePolicy, rowPolicy);
                kq7.W(composer, setLocals, rowLocals);
                gn1.p(rowKeyHash, composer, setHash, composer);
                kq7.W(composer, setModifier, rowModifier);
                composer.c0(-127701694);
                ListIterator iterator = metaItems.listIterator(0);
                int index = 0;
                while (true) {
                    ListIterator cursor = iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object next = cursor.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        f8.a0();
                        throw null;
                    }
                    String item = (String) next;
                    long fontSize = cn7.I(14);
                    ev3.Companion.getClass();
                    ev3 medium = ev3.k;
                    long itemColor = colors.s;
                    cka.Companion.getClass();
                    jja.b(item, null, itemColor, fontSize, null, medium, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                            composer, 1597440, 24960, 241578);
                    // A separator dot between items, none after the last one.
                    if (index < metaItems.size() - 1) {
                        // With three items, dots follow indexes 0 and 1. metaItems.size() - 1 is
                        // 2, so the item at index 2 gets none, and a single item gets no dot at
                        // all.
                        composer.c0(-1329762734);
                        long separatorSize = cn7.I(13);
                        jja.b("\u2022", null, colors.B, separatorSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                null, composer, 24582, 24576, 245738);
                    } else {
                        composer.c0(-1340636480);
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                resultModifier = modifierCompanion;
                d70.v(composer, false, true, false);
            } else {
                resultModifier = modifierCompanion;
                composer.c0(-1072212763);
                composer.q(false);
            }
            composer.q(true);
            xz6 endTraceMarker = zn1.a;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda ComposeLambda2 case 11 receives u86.Companion as the modifier when
            // the body ran, or the caller's modifier when the body was passed over.
            scope.d = new ComposeLambda2(author, category, isbn, year, resultModifier, $changed, 11);
        }
    }

    /**
     * Returns the flow itself when capacity is 0 or -3 and overflow is SUSPEND. In that case the
     * given context is not applied either. Any other capacity or policy wraps the flow in a ChannelFlowOperatorImpl
     * that carries all three values.
     */
    public static final Flow fuseFlow(SharedFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Example: capacity -3 with SUSPEND returns the flow itself, while capacity 64 with
        // SUSPEND, or capacity 0 with DROP_OLDEST, builds the operator.
        if (capacity != 0 && capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
            return new ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow);
        }
        return flow;
    }

    /**
     * Both theme checks run before the attributes are read, so a theme that fails them is reported
     * before any TypedArray exists. The returned array comes straight from
     * Context.obtainStyledAttributes, and the caller must recycle it.
     */
    public static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr,
            int defStyleRes, int... textAppearanceResIndices) {
        checkCompatibleTheme(context, set, defStyleAttr, defStyleRes);
        checkTextAppearance(context, set, attrs, defStyleAttr, defStyleRes, textAppearanceResIndices);
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Same sequence as obtainStyledAttributes, but the attributes come back wrapped by
     * TintTypedArray.obtainStyledAttributes. The caller must recycle the TintTypedArray when done.
     */
    public static TintTypedArray obtainTintedStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr,
            int defStyleRes, int... textAppearanceResIndices) {
        checkCompatibleTheme(context, set, defStyleAttr, defStyleRes);
        checkTextAppearance(context, set, attrs, defStyleAttr, defStyleRes, textAppearanceResIndices);
        return TintTypedArray.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns the node's p field. A null value throws the Throwable that h17.f builds from
     * "Required value was null.", so callers never receive null.
     */
    public static final lgb requireOwner(fb5 layoutNode) {
        lgb owner = layoutNode.p;
        if (owner == null) {
            throw h17.f("Required value was null.");
        }
        return owner;
    }

    /**
     * Fills in defaults, then hands off to androidViewHost with emptyHolder as onRelease. Bit 2 of
     * $default defaults modifier to u86.Companion, and bit 4 defaults update to emptyHolder. Bit 1
     * has no default, so factory is always the caller's.
     */
    public static final void androidView(Function1 factory, u86 modifier, Function1 update, un1 parentComposer, int $changed, int $default) {
        c44 composer = (c44) parentComposer;
        composer.e0(-1783766393);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.i(factory) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        // A defaulted argument gets the fixed flags 0x30 or 0x180 instead of a change check. Only
        // an argument actually passed is compared by composer.g or composer.i.
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int updateDefault = $default & 4;
        if (updateDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.i(update) ? 256 : 128;
        }
        u86 resolvedModifier;
        Function1 resolvedUpdate;
        // With both defaults and $changed 0, dirty is 2 | 0x30 | 0x180, and (dirty & 0x93) is 2 +
        // 16 + 128 = 146. Only a change in factory itself can then make the body run.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resolvedModifier = u86.Companion;
            } else {
                resolvedModifier = modifier;
            }
            dy noOpUpdate = QuizUiKt.emptyHolder;
            if (updateDefault != 0) {
                resolvedUpdate = noOpUpdate;
            } else {
                resolvedUpdate = update;
            }
            xz6 traceMarker = zn1.a;
            // Flags are laid out again for the host's parameter order. factory and modifier keep
            // 0xe and 0x70, onRelease gets the fixed 0xc00, and update's bits move from 0x380 to
            // 0xe000 by the shift of 6. For example update flags 0x100 become 0x4000, so the host
            // skips its own composer.i check on update.
            androidViewHost(factory, resolvedModifier, noOpUpdate, resolvedUpdate, composer,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 6 & 0xe000);
        } else {
            composer.W();
            resolvedModifier = modifier;
            resolvedUpdate = update;
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // yp case 3 gets the resolved modifier and update, plus $changed and $default, so a
            // later run sees the same defaults.
            scope.d = new yp(factory, resolvedModifier, resolvedUpdate, $changed, $default, 3);
        }
    }

    /**
     * AndroidView(factory, modifier, update) under the name MediaComposables calls, its modifier typed as that caller
     * holds it: the same as androidView.
     */
    public static final void defaultContent(Function1 factory, EdgeInsets modifier, Function1 update, un1 parentComposer, int $changed, int $default) {
        // The cast throws ClassCastException when the EdgeInsets object is not also a u86.
        // Otherwise the call behaves exactly like androidView with the same masks.
        androidView(factory, (u86) modifier, update, parentComposer, $changed, $default);
    }

    /**
     * sponsoredBookCover under the name ContentLambda15 calls: the same shared-transition scope, book and
     * animated-visibility scope (typed there as the book details' action dispatcher, the d10 BookDetailsScreen hands on).
     */
    public static final void sponsoredBookItem(ItemsSource sharedTransitionScope, BookUiModel book, Object animatedVisibilityScope,
            u86 modifier, un1 parentComposer, int $changed) {
        // Casts animatedVisibilityScope to d10. Any other type throws ClassCastException before
        // anything is drawn.
        sponsoredBookCover(sharedTransitionScope, book, (d10) animatedVisibilityScope, modifier, parentComposer, $changed);
    }

    /**
     * Cover card for a book. It shows an AsyncImage of coverUrl with a shared-element key and, for
     * sponsored books, a blurred badge in the top-start corner with an icon and the
     * book_sponsored_ad label.
     */
    public static final void sponsoredBookCover(ItemsSource sharedTransitionScope, BookUiModel book, d10 animatedVisibilityScope, u86 modifier,
            un1 parentComposer, int $changed) {
        // sharedTransitionScope, book and animatedVisibilityScope must be non-null: each
        // getClass() throws NullPointerException before the composer is touched.
        sharedTransitionScope.getClass();
        book.getClass();
        animatedVisibilityScope.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(-1243955368);
        // modifier is marked 0xc00 without a check. With $changed 0 and the three checks false,
        // (dirty & 0x493) is 2 + 16 + 128 + 1024 = 1170.
        int dirty = $changed | (composer.g(sharedTransitionScope) ? 4 : 2) | (composer.i(book) ? 32 : 16)
                | (composer.i(animatedVisibilityScope) ? 256 : 128) | 0xc00;
        u86 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            r86 modifierCompanion = u86.Companion;
            xz6 traceMarker = zn1.a;
            ip9 themeLocal = w16.b;
            ub1 colors = ((t16) composer.k(themeLocal)).a;
            // One gc4 per call site, created on the first pass. The image modifier through yf3.w
            // and the badge through blurEffect both receive this same instance, so they must not
            // get separate ones.
            Object rememberedHaze = composer.Q();
            un1.Companion.getClass();
            if (rememberedHaze == tn1.b) {
                rememberedHaze = new gc4();
                composer.m0(rememberedHaze);
            }
            gc4 hazeState = (gc4) rememberedHaze;
            // The card chains jf9.s with 180 and jf9.g with 260, then lp7.R, j0.u and j0.A, each
            // given go8.b(16.0F), so all three share one shape. lp7.R also takes colors.a at 0.4
            // alpha, and j0.u takes colors.B with 1.0F.
            u86 cardModifier = j0.A(j0.u(lp7.R(jf9.g(jf9.s(modifierCompanion, 180.0F), 260.0F), 30.0F, go8.b(16.0F), 0L,
                    wa1.c(0.4F, colors.a), 12), 1.0F, colors.B, go8.b(16.0F)), go8.b(16.0F));
            nl.Companion.getClass();
            uj0 topStart = ll.b;
            m36 boxPolicy = js0.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 nodeModifier = j1.v0(composer, cardModifier);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composer, setMeasurePolicy, boxPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composer, setLocals, locals);
            Integer integer = keyHash;
            ln1 setHash = mn1.f;
            kq7.W(composer, setHash, integer);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, nodeModifier);
            String coverUrl = book.coverUrl;
            String title = book.title;
            ij3 fillMaxSize = jf9.c;
            modifierCompanion.then(fillMaxSize);
            // The shared key is "item_image_" followed by the book id, for example
            // "item_image_42". Two covers of the same book in one shared-transition scope
            // therefore carry the same key.
            u86 imageModifier = t99.e(sharedTransitionScope, yf3.w(fillMaxSize, hazeState),
                    t99.c("item_image_" + book.bookId, composer), animatedVisibilityScope);
            nt1.Companion.getClass();
            // coverUrl is the image source and title is passed in the content-description slot.
            // The image uses mt1.b as its scale option.
            SingletonAsyncImageKt.AsyncImage_10Xjiaw(coverUrl, title, imageModifier, null, null, null, mt1.b, 0.0F, null, 0,
                    false, composer, 1572864, 0, 1976);
            // The badge is built only for sponsored books. Its c0 group holds the badge box and an
            // inner row, and a non-sponsored book opens a different c0 key and closes it at once.
            if (book.isSponsored) {
                composer.c0(-1905345011);
                u86 badgePosition = ii2.z(os0.a.align(modifierCompanion, topStart), 12.0F);
                eo8 pill = go8.a;
                u86 badgeClip = j0.A(badgePosition, pill);
                Object hazeTintCompanion = BlurTint.Companion;
                wa1.Companion.getClass();
                // The badge tint uses wa1.b at 0.45 alpha inside a BlurStyle with 12.0F. The badge
                // background is white at 0.12 alpha, and its j0.u border is white at 0.35 with
                // 1.0F, clipped to the go8.a shape.
                long tintColor = wa1.c(0.45F, wa1.b);
                BlurTint tint = new BlurTint(tintColor);
                u86 badgeHaze = BlurEffects.blurEffect(badgeClip, hazeState, new BlurStyle(0L, tint, 12.0F, 0.0F, 25));
                long white = wa1.f;
                u86 badgeModifier = ii2.A(j0.u(da8.F(badgeHaze, wa1.c(0.12F, white), s18.j0_2), 1.0F,
                        wa1.c(0.35F, white), pill), 10.0F, 5.0F);
                m36 badgePolicy = js0.d(topStart, false);
                int badgeKeyHash = Long.hashCode(composer.T);
                ni7 badgeLocals = composer.m();
                u86 badgeNodeModifier = j1.v0(composer, badgeModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                kq7.W(composer, setMeasurePolicy, badgePolicy);
                kq7.W(composer, setLocals, badgeLocals);
                gn1.p(badgeKeyHash, composer, setHash, composer);
                kq7.W(composer, setModifier, badgeNodeModifier);
                wo8 rowPolicy = vo8.a(new m90(4.0F, true, new g(9)), ll.l, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                ni7 rowLocals = composer.m();
                u86 rowModifier = j1.v0(composer, modifierCompanion);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                kq7.W(composer, setMeasurePolicy, rowPolicy);
                kq7.W(composer, setLocals, rowLocals);
                gn1.p(rowKeyHash, composer, setHash, composer);
                kq7.W(composer, setModifier, rowModifier);
                zh4.b(yf3.s(), null, jf9.o(modifierCompanion, 13.0F), white, composer, 3504, 0);
                String sponsoredLabel = kp7.z(composer, com.miberel.edu.R.string.book_sponsored_ad);
                uka labelStyle = ((t16) composer.k(themeLocal)).b.o;
                ev3.Companion.getClass();
                ev3 medium = ev3.k;
                jja.b(sponsoredLabel, null, white, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        uka.a(labelStyle, 0L, cn7.I(10), medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777209),
                        composer, 384, 0, 131066);
                d70.v(composer, true, true, false);
            } else {
                composer.c0(-1912676604);
                composer.q(false);
            }
            composer.q(true);
            resultModifier = modifierCompanion;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // The restart lambda ComposeScreenLambda case 11 receives u86.Companion after a full
            // pass, or the caller's modifier when the body was passed over.
            scope.d = new ComposeScreenLambda($changed, 11, sharedTransitionScope, book, animatedVisibilityScope, resultModifier);
        }
    }

    /**
     * Top app bar over content blurred through hazeState. Its tint alpha and its bottom divider
     * both grow with a progress value derived from scrollState and a threshold of 450 run through
     * density.o0.
     */
    public static final void fadingTopBar(gc4 hazeState, DragState2 scrollState, Function0 onBack, Function0 onAction, u86 modifier, String title,
            un1 parentComposer, int $changed) {
        hazeState.getClass();
        scrollState.getClass();
        onBack.getClass();
        onAction.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(-426769647);
        // title and modifier are checked with composer.g like the two states. With $changed 0 and
        // all six unchanged, the flags sum to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, the skip
        // value.
        int dirty = $changed | (composer.g(hazeState) ? 4 : 2) | (composer.g(scrollState) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192) | (composer.g(title) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            xz6 traceMarker = zn1.a;
            ub1 colors = ((t16) composer.k(w16.b)).a;
            ip2 density = (ip2) composer.k(dp1.h);
            // The BlurStyle is rebuilt only when the color scheme object changes. It is made from
            // the surface color, a BlurTint of surface at 0.55 alpha, 24.0F and 16.
            boolean colorsChanged = composer.g(colors);
            Object rememberedStyle = composer.Q();
            bv empty = tn1.b;
            rememberStyle: {
                if (!colorsChanged) {
                    un1.Companion.getClass();
                    if (rememberedStyle != empty) {
                        break rememberStyle;
                    }
                }
                long surface = colors.p;
                BlurTint tint = new BlurTint(wa1.c(0.55F, colors.p));
                rememberedStyle = new BlurStyle(surface, tint, 24.0F, 0.0F, 16);
                composer.m0(rememberedStyle);
            }
            BlurStyle hazeStyle = (BlurStyle) rememberedStyle;
            // The threshold is remembered per density. Both branches store density.o0(450.0F), the
            // first only while the slot is still empty.
            boolean densityChanged = composer.g(density);
            Object rememberedThreshold = composer.Q();
            if (!densityChanged) {
                un1.Companion.getClass();
                if (rememberedThreshold == empty) {
                    rememberedThreshold = density.o0(450.0F);
                    composer.m0(rememberedThreshold);
                }
            } else {
                rememberedThreshold = density.o0(450.0F);
                composer.m0(rememberedThreshold);
            }
            float threshold = ((Number) rememberedThreshold).floatValue();
            // Progress depends on the threshold and on scrollState, so it is rebuilt when
            // scrollState's flags are 32 or composer.d reports a new threshold value.
            boolean thresholdChanged = (dirty & 0x70) == 32 | composer.d(threshold);
            Object rememberedProgress = composer.Q();
            rememberProgress: {
                if (!thresholdChanged) {
                    un1.Companion.getClass();
                    if (rememberedProgress != empty) {
                        break rememberProgress;
                    }
                }
                rememberedProgress = kr7.y(new qm0(threshold, scrollState));
                composer.m0(rememberedProgress);
            }
            qo9 progress = (qo9) rememberedProgress;
            u86 hazed = BlurEffects.blurEffect(jf9.e(modifier, 1.0F), hazeState, hazeStyle);
            long surfaceColor = colors.p;
            // Tint alpha is progress × 0.25: progress 0 gives a fully transparent tint, 0.4 gives
            // 0.1 and 1 gives 0.25.
            u86 barModifier = da8.F(hazed, wa1.c(((Number) progress.getValue()).floatValue() * 0.25F, surfaceColor), s18.j0_2);
            nl.Companion.getClass();
            m36 boxPolicy = js0.d(ll.b, false);
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 nodeModifier = j1.v0(composer, barModifier);
            nn1.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, boxPolicy);
            kq7.W(composer, mn1.d, locals);
            Integer integer = keyHash;
            kq7.W(composer, mn1.f, integer);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, nodeModifier);
            r86 modifierCompanion = u86.Companion;
            u86 statusBarPadding = p23.C(modifierCompanion);
            Insets defaultPadding = TopBarDefaults.contentPadding;
            wa1.Companion.getClass();
            long transparent = wa1.j;
            long onSurface = colors.q;
            // The first two colors are the transparent wa1.j, and the last three are colors.q.
            // Only the hazed box behind the bar provides a visible background.
            TopBarColors barColors = TopBarDefaults.colors(transparent, transparent, onSurface, onSurface, onSurface, composer, 32);
            ak3 windowInsets = new ak3();
            TopBars.topAppBar(e8.C(603324431, new bm(title, progress, 1), composer), statusBarPadding,
                    e8.C(955980945, new mb(3, onBack), composer), e8.C(-1810628486, new tc(1, onAction), composer), 0.0F,
                    windowInsets, barColors, null, null, composer, 3462, 400);
            // The divider is drawn only once progress exceeds 0, with alpha progress × 0.35, so at
            // 0.5 it is 0.175. It sits at the bottom center of the box through align.
            if (((Number) progress.getValue()).floatValue() > 0.0F) {
                composer.c0(-1013147959);
                u86 dividerWidth = jf9.e(modifierCompanion, 1.0F);
                uj0 bottomCenter = ll.i;
                u86 dividerModifier = os0.a.align(dividerWidth, bottomCenter);
                long outline = colors.B;
                f1.A(dividerModifier, 1.0F, wa1.c(((Number) progress.getValue()).floatValue() * 0.35F, outline), composer, 48, 0);
            } else {
                composer.c0(-1018851401);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda go6 case 4 holds all six arguments and $changed.
            scope.d = new go6(hazeState, scrollState, onBack, onAction, modifier, title, $changed, 4);
        }
    }

    /**
     * Answer card for one choice. Its container and border colors animate from the verdict in
     * correct (TRUE, FALSE or null when none is shown) and from selected, and a shake offset moved
     * by an effect shifts the card.
     */
    public static final void choiceCard(QuestionChoice choice, boolean selected, Boolean correct, Function0 onClick, un1 parentComposer,
            int $changed) {
        onClick.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(1396160363);
        // Four slots: choice, selected checked with composer.h, correct and onClick. With $changed
        // 0 and all unchanged the masked flags are 2 + 16 + 128 + 1024 = 1170.
        int dirty = $changed | (composer.i(choice) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.g(correct) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        boolean unchanged = false;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xz6 traceMarker = zn1.a;
            Object rememberedOffset = composer.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            // The offset holder jrb.c(0.0F) is created once. The wc3 effect receives it, and every
            // pass reads shakeOffset.d() for the card's modifier.
            if (rememberedOffset == empty) {
                rememberedOffset = jrb.c(0.0F);
                composer.m0(rememberedOffset);
            }
            cz shakeOffset = (cz) rememberedOffset;
            Boolean selectedValue = selected;
            // Rebuilt when correct's flags are 256, selected's are 32 or the offset object
            // changes. unchanged is always false, so the middle term reduces to (dirty & 0x70) ==
            // 32.
            boolean effectChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 ? true : unchanged) | composer.i(shakeOffset);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new wc3(correct, selected, shakeOffset, null);
                composer.m0(effect);
            }
            s18.n(correct, selectedValue, (Function2) effect, composer);
            ub1 colors = ((t16) composer.k(w16.b)).a;
            Boolean trueValue = Boolean.TRUE;
            // Container color order: correct TRUE wins; correct FALSE gives its color only if the
            // card is also selected; otherwise a selected card uses colors.c at 0.7 alpha and an
            // unselected one colors.r at 0.3. A wrong but unselected choice therefore looks like
            // any other unselected card.
            qo9 containerColor = AnimateAsState.animateColorAsState(Intrinsics.areEqual(correct, trueValue) ? j0.m(4293457385L)
                    : Intrinsics.areEqual(correct, Boolean.FALSE) && selected ? j0.m(4294962158L)
                    : selected ? wa1.c(0.7F, colors.c) : wa1.c(0.3F, colors.r),
                    null, "", null, composer, 384, 10);
            // The border follows the same order. An unselected choice with no verdict gets the
            // transparent wa1.j, and a selected one without a TRUE verdict gets colors.a.
            long borderColor;
            if (Intrinsics.areEqual(correct, trueValue)) {
                borderColor = j0.m(4283215696L);
            } else if (Intrinsics.areEqual(correct, Boolean.FALSE) && selected) {
                borderColor = j0.m(4294198070L);
            } else if (selected) {
                borderColor = colors.a;
            } else {
                wa1.Companion.getClass();
                borderColor = wa1.j;
            }
            qo9 borderColorState = AnimateAsState.animateColorAsState(borderColor, null, "", null, composer, 384, 10);
            // Border width is 2 when the choice is selected or any verdict is shown, else 1.
            // onClick's flags move from 0x1c00 to 0xe by the shift of 9, so 2048 becomes 4.
            e8a.c(onClick, zj6.A(jf9.e(u86.Companion, 1.0F), 0.0F, 0.0F, 0.0F, ((Number) shakeOffset.d()).floatValue(), 0.0F,
                    0.0F, 0.0F, null, false, 1048567), false, go8.a, ((wa1) containerColor.getValue()).a, 0L, 0.0F, 0.0F,
                    f1.h(selected || correct != null ? 2.0F : 1.0F, ((wa1) borderColorState.getValue()).a), null,
                    e8.C(1038443574, new ProfileContentRenderer(selected, correct, colors, choice, borderColorState), composer), composer,
                    dirty >> 9 & 0xe | 0xd80000, 548);
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda ComposeContentLambda7 case 5 holds the four arguments.
            scope.d = new ComposeContentLambda7(choice, selected, correct, onClick, $changed, 5);
        }
    }

    /**
     * Search results screen with a snackbar host, a share message dialog and a filter sheet, built
     * around a CommunitySearchViewModel that is created here unless the caller passes one in.
     */
    public static final void searchScreen(String query, Function0 onBack, Function0 onSearchAction, Function1 onPostClick, CommunitySearchViewModel viewModel,
            un1 parentComposer, int $changed) {
        query.getClass();
        onBack.getClass();
        onSearchAction.getClass();
        onPostClick.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(-994827349);
        // 0x2000 is always set for the viewModel slot. With $changed 0 and the four checks false,
        // the masked flags are 2 + 16 + 128 + 1024 + 8192 = 9362.
        int dirty = $changed | (composer.g(query) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onSearchAction) ? 256 : 128) | (composer.i(onPostClick) ? 2048 : 1024) | 0x2000;
        CommunitySearchViewModel resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int dirtyAfterDefaults;
            CommunitySearchViewModel currentViewModel;
            // The viewModel argument is used only when bit 1 of $changed is set and composer.C()
            // is false. Otherwise a CommunitySearchViewModel is obtained for the current
            // ViewModelStoreOwner through bhb.c. Both branches clear the 0xe000 bits.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0xe000;
                currentViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner storeOwner = wr5.a(composer);
                if (storeOwner == null) {
                    // With no owner, g.o receives the message and the function returns at once: no
                    // content is built and no restart lambda is registered.
                    g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = lf3.q(storeOwner, composer);
                composer.d0(1729797275);
                // Creation extras come from the owner when it is an HasDefaultViewModelProviderFactory, otherwise from CreationExtras.Empty.INSTANCE.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = bhb.c(CommunitySearchViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                currentViewModel = (CommunitySearchViewModel) created;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.r();
            xz6 traceMarker = zn1.a;
            od6 resultsState = nd3.r(currentViewModel.getSearchResults(), null, composer, 7);
            qo9 uiState = nd3.r(currentViewModel.getSearchState(), null, composer, 7);
            ub1 colors = ((t16) composer.k(w16.b)).a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedHost = composer.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            // The snackbar host from d70.e is used while the slot holds tn1.b; otherwise the value
            // in the slot is cast and reused.
            xh9 snackbarHost = (xh9) (rememberedHost == empty ? d70.e(composer) : rememberedHost);
            Object[] noInputs = new Object[0];
            Object messageInit = composer.Q();
            if (messageInit == empty) {
                messageInit = new f51(11);
                composer.m0(messageInit);
            }
            // shareMessage starts from f51 case 11 through kq7.P. A non-null String in it opens
            // the message dialog further down.
            od6 shareMessage = (od6) kq7.P(noInputs, (Function0) messageInit, composer, 48);
            f7.c(false, onBack, composer, dirtyAfterDefaults & 0x70, 1);
            // The search effect is rebuilt when the view model or the query is reported changed
            // ((flags & 0xe) == 4), and s18.m keys it on the query string.
            boolean queryChanged = composer.i(currentViewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object searchEffect = composer.Q();
            if (queryChanged || searchEffect == empty) {
                searchEffect = new MultiActionSuspendLambda(11, null, currentViewModel, query);
                composer.m0(searchEffect);
            }
            s18.m(composer, (Function2) searchEffect, query);
            boolean viewModelChanged = composer.i(currentViewModel);
            Object messagesEffect = composer.Q();
            if (viewModelChanged || messagesEffect == empty) {
                // p0 case 27 ties the view model to snackbarHost. It is rebuilt only for a
                // different view model and is keyed on that view model.
                messagesEffect = new p0(27, null, currentViewModel, snackbarHost);
                composer.m0(messagesEffect);
            }
            s18.m(composer, (Function2) messagesEffect, currentViewModel);
            long background = colors.n;
            od6 messageState;
            // fq7.p receives the top bar cbb, the snackbar host HostContent case 4, the background
            // colors.n and the content xf1. xf1 gets the results state, the view model,
            // shareMessage, the context, onPostClick and the query.
            fq7.p(null, e8.C(-539457689, new cbb(colors, onSearchAction, query, onBack, currentViewModel), composer), null,
                    e8.C(1681488805, new HostContent(snackbarHost, 4), composer), null, 0, background, 0L, null,
                    e8.C(675961340,
                    new xf1((Object) resultsState, (Object) currentViewModel, (Object) (messageState = shareMessage),
                    (Object) context, (Object) onPostClick, (Object) query, 0), composer), composer, 805309488, 437);
            // The message dialog is shown whenever shareMessage holds a String. Its dismiss lambda
            // r5 case 29 captures messageState and is rebuilt when that state object changes.
            String message = (String) messageState.getValue();
            if (message == null) {
                composer.c0(-1622024924);
                composer.q(false);
            } else {
                composer.c0(-1622024923);
                boolean messageChanged = composer.g(messageState);
                Object onDismissMessage = composer.Q();
                if (messageChanged || onDismissMessage == empty) {
                    onDismissMessage = new r5(messageState, 29);
                    composer.m0(onDismissMessage);
                }
                c4.f(message, (Function0) onDismissMessage, null, null, composer, 0);
                composer.q(false);
            }
            // The filter sheet is shown while SearchUiState.showFilters is true and starts from
            // the current filter. Both callbacks are function references to onDismissFilter and
            // onApplyPostFilter on the view model, rebuilt only for a new view model.
            if (((SearchUiState) uiState.getValue()).showFilters) {
                composer.c0(-1621874914);
                PostType filter = ((SearchUiState) uiState.getValue()).filter;
                boolean dismissChanged = composer.i(currentViewModel);
                Object dismissReference = composer.Q();
                if (dismissChanged || dismissReference == empty) {
                    dismissReference = new ct(0, currentViewModel, CommunitySearchViewModel.class, "onDismissFilter", "onDismissFilter()V", 0, 6);
                    composer.m0(dismissReference);
                }
                Function0 onDismissFilter = (Function0) (KFunction) dismissReference;
                boolean applyChanged = composer.i(currentViewModel);
                Object applyReference = composer.Q();
                if (!applyChanged && applyReference != empty) {
                    resolvedViewModel = currentViewModel;
                } else {
                    applyReference = new q0(1, resolvedViewModel = currentViewModel, CommunitySearchViewModel.class, "onApplyPostFilter",
                            "onApplyPostFilter(Lcom/miberel/edu/feature/community/presentation/search/PostFilterOption;)V",
                            0, 6);
                    composer.m0(applyReference);
                }
                e8.d(filter, onDismissFilter, (Function1) (KFunction) applyReference, composer, 0);
            } else {
                // resolvedViewModel must be set on every path through this block, because the
                // restart lambda reads it after the if.
                resolvedViewModel = currentViewModel;
                composer.c0(-1628729417);
            }
            composer.q(false);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda ComposeLambda2 case 17 holds the four callbacks and the view model
            // actually used.
            scope.d = new ComposeLambda2(query, onBack, onSearchAction, onPostClick, resolvedViewModel, $changed, 17);
        }
    }

    /**
     * Empty-results block. It shows a circle icon 64 across, a heading built from the query, a
     * fixed second line and a retry button bound to onRetry, all centered in a padded box.
     */
    public static final void emptySearchResults(Function0 onRetry, String query, un1 parentComposer, int $changed) {
        c44 composer = (c44) parentComposer;
        composer.e0(2037087892);
        // query takes the first slot (4 or 2) even though it is the second parameter, and onRetry
        // takes the second (32 or 16). Both unchanged with $changed 0 give 18, the skip value.
        int dirty = (composer.g(query) ? 4 : 2) | $changed | (composer.i(onRetry) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 traceMarker = zn1.a;
            ip9 themeLocal = w16.b;
            ub1 colors = ((t16) composer.k(themeLocal)).a;
            r86 modifierCompanion = u86.Companion;
            ij3 fillMaxSize = jf9.c;
            modifierCompanion.then(fillMaxSize);
            u86 boxModifier = ii2.z(fillMaxSize, 32.0F);
            nl.Companion.getClass();
            m36 boxPolicy = js0.d(ll.f, false);
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 nodeModifier = j1.v0(composer, boxModifier);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composer, setMeasurePolicy, boxPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composer, setLocals, locals);
            Integer integer = keyHash;
            ln1 setHash = mn1.f;
            kq7.W(composer, setHash, integer);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, nodeModifier);
            gc1 columnPolicy = ec1.a(new m90(16.0F, true, new g(9)), ll.o, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            ni7 columnLocals = composer.m();
            u86 columnModifier = j1.v0(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, columnPolicy);
            kq7.W(composer, setLocals, columnLocals);
            gn1.p(columnKeyHash, composer, setHash, composer);
            kq7.W(composer, setModifier, columnModifier);
            eo8 circle = go8.a;
            long iconBackground = colors.F;
            e8a.a(jf9.o(modifierCompanion, 64.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    e8.C(2012878429, new qd1(7, colors), composer), composer, 12582918, 120);
            // The heading is gn1.j over a fixed prefix, the query and a closing quote string. An
            // empty query still shows the prefix followed by the quote marks.
            String message = gn1.j("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0640 \"",
                    query, "\"");
            uka titleStyle = ((t16) composer.k(themeLocal)).b.h;
            jja.b(message, null, colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    131066);
            uka bodyStyle = ((t16) composer.k(themeLocal)).b.l;
            jja.b("\u062a\u0623\u0643\u062f \u0645\u0646 \u0635\u062d\u0629 \u0627\u0644\u0643\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u0643\u062a\u0648\u0628\u0629 \u0623\u0648 \u062c\u0631\u0628 \u0627\u0644\u0628\u062d\u062b \u0628\u0643\u0644\u0645\u0627\u062a \u0623\u062e\u0631\u0649",
                    null, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
            // onRetry's flags move down by 3 into the 0xe slot for c4.a, so 32 becomes 4 and 16
            // becomes 2.
            c4.a(onRetry, null, false, null, null, null, null, null, da8.l0, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda irb case 2 takes query first and then onRetry, the same order as the
            // flags.
            scope.d = new irb(query, onRetry, $changed, 2);
        }
    }

    /**
     * Quiz screen. It loads the quiz for config, forwards the finish and navigation events, shows
     * up to three confirmation prompts (exit, submit and opponent finished) and lays out the top
     * bar, an animated scrolling question area and the bottom bar over two fade gradients.
     */
    public static final void quizScreen(QuizConfig config, Function0 onBack, Function1 onQuizFinished, Function1 onNavigate, QuizViewModel viewModel,
            un1 parentComposer, int $changed) {
        config.getClass();
        onBack.getClass();
        onQuizFinished.getClass();
        onNavigate.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(1890966072);
        // All five arguments get change bits, including viewModel. With $changed 0 and every check
        // false the flags sum to 2 + 16 + 128 + 1024 + 8192 = 9362, the skip value.
        int dirty = $changed | (composer.i(config) ? 4 : 2) | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onQuizFinished) ? 256 : 128) | (composer.i(onNavigate) ? 2048 : 1024)
                | (composer.i(viewModel) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            xz6 traceMarker = zn1.a;
            od6 uiState = nd3.r(viewModel.uiState, null, composer, 7);
            DragState2 scrollState = it4.M(composer);
            // The load effect xc3 case 0 is keyed on config by s18.m, so a new QuizConfig value
            // gets its own run. The lambda itself is rebuilt when the view model or config
            // changes.
            boolean loadChanged = composer.i(viewModel) | composer.i(config);
            Object loadEffect = composer.Q();
            bv empty = tn1.b;
            rememberLoad: {
                if (!loadChanged) {
                    un1.Companion.getClass();
                    if (loadEffect != empty) {
                        break rememberLoad;
                    }
                }
                loadEffect = new xc3(viewModel, config, null, 0);
                composer.m0(loadEffect);
            }
            s18.m(composer, (Function2) loadEffect, config);
            // cd1 case 10 with the view model and uiState goes to s18.d keyed on Unit. It is
            // rebuilt only when uiState or the view model object changes.
            boolean disposeChanged = composer.g(uiState) | composer.i(viewModel);
            Object disposeEffect = composer.Q();
            rememberDispose: {
                if (!disposeChanged) {
                    un1.Companion.getClass();
                    if (disposeEffect != empty) {
                        break rememberDispose;
                    }
                }
                disposeEffect = new cd1(10, viewModel, uiState);
                composer.m0(disposeEffect);
            }
            Function1 onDispose = (Function1) disposeEffect;
            Unit unit = Unit.INSTANCE;
            s18.d(unit, onDispose, composer);
            // The finish effect yc3 case 0 captures uiState and onQuizFinished and is keyed on
            // isQuizFinished. It is rebuilt when uiState changes or onQuizFinished's flags are
            // 256.
            Boolean finished = ((QuizState) uiState.getValue()).isQuizFinished;
            boolean finishChanged = composer.g(uiState) | (dirty & 0x380) == 256;
            Object finishEffect = composer.Q();
            rememberFinish: {
                if (!finishChanged) {
                    un1.Companion.getClass();
                    if (finishEffect != empty) {
                        break rememberFinish;
                    }
                }
                finishEffect = new yc3(uiState, onQuizFinished, null, 0);
                composer.m0(finishEffect);
            }
            s18.m(composer, (Function2) finishEffect, finished);
            // The event collector q01 case 29 captures the view model, onNavigate and onBack. It
            // is rebuilt when any of the three is reported changed and is keyed on Unit.
            boolean navigateChanged = composer.i(viewModel) | (dirty & 0x1c00) == 2048;
            int backFlags = dirty & 0x70;
            boolean eventsChanged = backFlags == 32 | navigateChanged;
            Object eventsEffect = composer.Q();
            rememberEvents: {
                if (!eventsChanged) {
                    un1.Companion.getClass();
                    if (eventsEffect != empty) {
                        break rememberEvents;
                    }
                }
                q01 eventsCollector = new q01(viewModel, onNavigate, onBack, null, 29);
                composer.m0(eventsCollector);
                eventsEffect = eventsCollector;
            }
            s18.m(composer, (Function2) eventsEffect, unit);
            // Exit prompt built by j0.c. Tapping outside runs yn case 8, the confirm slot wraps
            // onBack in mb case 21, the dismiss slot is mc3 case 0, and the icon and text slots
            // are the fixed bza.t and bza.u.
            if (((QuizState) uiState.getValue()).showExitConfirmation) {
                composer.c0(980576428);
                eo8 dialogShape = go8.b(24.0F);
                boolean dismissChanged = composer.i(viewModel);
                Object onDismiss = composer.Q();
                rememberExitDismiss: {
                    if (!dismissChanged) {
                        un1.Companion.getClass();
                        if (onDismiss != empty) {
                            break rememberExitDismiss;
                        }
                    }
                    onDismiss = new yn(viewModel, 8);
                    composer.m0(onDismiss);
                }
                j0.c((Function0) onDismiss, e8.C(-123594421, new mb(21, onBack), composer), null,
                        e8.C(-2089581175, new mc3(viewModel, 0), composer), null, bza.t, bza.u, dialogShape, 0L, 0L, 0L, 0L,
                        null, composer, 1772592, 16148);
            } else {
                composer.c0(977325706);
            }
            composer.q(false);
            qo9 state;
            // Submit prompt. The confirm and dismiss buttons are mc3 cases 1 and 2, the text q5
            // case 17 reads uiState, and the outside-tap action yn case 1 is rebuilt only for a
            // new view model.
            if (((QuizState) uiState.getValue()).showSubmitConfirmation) {
                composer.c0(981384505);
                eo8 dialogShape = go8.b(24.0F);
                boolean dismissChanged = composer.i(viewModel);
                Object onDismiss = composer.Q();
                rememberSubmitDismiss: {
                    if (!dismissChanged) {
                        un1.Companion.getClass();
                        if (onDismiss != empty) {
                            break rememberSubmitDismiss;
                        }
                    }
                    onDismiss = new yn(viewModel, 1);
                    composer.m0(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                cl1 confirmButton = e8.C(-823071550, new mc3(viewModel, 1), composer);
                cl1 dismissButton = e8.C(-350731904, new mc3(viewModel, 2), composer);
                cl1 dialogIcon = bza.x;
                cl1 dialogText = e8.C(357777565, new q5(uiState, 17), composer);
                // state aliases uiState on both branches, and all later reads go through state.
                state = uiState;
                j0.c(dismissAction, confirmButton, null, dismissButton, null, dialogIcon, dialogText, dialogShape, 0L, 0L, 0L,
                        0L, null, composer, 1772592, 16148);
            } else {
                state = uiState;
                composer.c0(977325706);
            }
            composer.q(false);
            PvPChallenge challenge = ((QuizState) state.getValue()).pvpChallenge;
            // Opponent-finished prompt. A challenger checks the opponent's completion time and an
            // opponent checks the challenger's. The prompt shows when that time is set, the quiz
            // is not finished and review mode is off; a null challenge never shows it.
            if ((((QuizState) state.getValue()).isChallenger ? (challenge != null ? challenge.getOpponentCompletedAt() : null) != null
                    : (challenge != null ? challenge.getChallengerCompletedAt() : null) != null) && !((QuizState) state.getValue()).isQuizFinished
                    && !((QuizState) state.getValue()).isReviewMode) {
                composer.c0(982716916);
                eo8 dialogShape = go8.b(24.0F);
                Object onDismiss = composer.Q();
                un1.Companion.getClass();
                if (onDismiss == empty) {
                    // The dismiss action f51 case 24 is created once. The only button is mc3 case
                    // 3, and the icon and text slots are the fixed bza.B and bza.C.
                    onDismiss = new f51(24);
                    composer.m0(onDismiss);
                }
                j0.c((Function0) onDismiss, e8.C(-99781117, new mc3(viewModel, 3), composer), null, bza.A, null, bza.B, bza.C,
                        dialogShape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
            } else {
                composer.c0(977325706);
            }
            composer.q(false);
            r86 modifierCompanion = u86.Companion;
            ij3 fillMaxSize = jf9.c;
            modifierCompanion.then(fillMaxSize);
            ip9 themeLocal = w16.b;
            // The root box fills its space with the theme background colors.n. The column, the
            // gradients and the bottom bar are all children of this box.
            u86 rootModifier = da8.F(fillMaxSize, ((t16) composer.k(themeLocal)).a.n, s18.j0_2);
            nl.Companion.getClass();
            uj0 topStart = ll.b;
            m36 rootPolicy = js0.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 nodeModifier = j1.v0(composer, rootModifier);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composer, setMeasurePolicy, rootPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composer, setLocals, locals);
            Integer integer = keyHash;
            ln1 setHash = mn1.f;
            kq7.W(composer, setHash, integer);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, nodeModifier);
            k90 topArrangement = o90.c;
            sj0 start = ll.n;
            gc1 columnPolicy = ec1.a(topArrangement, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ni7 columnLocals = composer.m();
            u86 columnModifier = j1.v0(composer, fillMaxSize);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, columnPolicy);
            kq7.W(composer, setLocals, columnLocals);
            gn1.p(columnKeyHash, composer, setHash, composer);
            kq7.W(composer, setModifier, columnModifier);
            QuizState topBarState = (QuizState) state.getValue();
            boolean closeChanged = composer.g(state) | composer.i(viewModel) | backFlags == 32;
            Object onClose = composer.Q();
            rememberClose: {
                if (!closeChanged) {
                    un1.Companion.getClass();
                    if (onClose != empty) {
                        break rememberClose;
                    }
                }
                onClose = new ActionDispatcher3(viewModel, onBack, state, 3);
                composer.m0(onClose);
            }
            // Close runs ActionDispatcher3 case 3 with the view model, onBack and state. It is
            // rebuilt when state, the view model or onBack changes.
            quizTopBar(topBarState, (Function0) onClose, composer, 0);
            // The content box under the top bar takes wb5(1.0F, true) as its modifier and holds
            // the scrolling column and the top fade.
            wb5 weight = new wb5(1.0F, true);
            m36 contentPolicy = js0.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            ni7 contentLocals = composer.m();
            u86 contentModifier = j1.v0(composer, weight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, contentPolicy);
            kq7.W(composer, setLocals, contentLocals);
            gn1.p(contentKeyHash, composer, setHash, composer);
            kq7.W(composer, setModifier, contentModifier);
            u86 scrollModifier = it4.S(fillMaxSize, scrollState, false, 14);
            gc1 scrollColumnPolicy = ec1.a(topArrangement, start, composer, 0);
            int scrollKeyHash = Long.hashCode(composer.T);
            ni7 scrollLocals = composer.m();
            u86 scrollNodeModifier = j1.v0(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, scrollColumnPolicy);
            kq7.W(composer, setLocals, scrollLocals);
            gn1.p(scrollKeyHash, composer, setHash, composer);
            kq7.W(composer, setModifier, scrollNodeModifier);
            // zt.g is keyed on currentQuestionIndex with the label QuestionTransition. Its spec
            // gy2 case 17 is created once, and its content tn0 case 3 gets the view model and
            // state.
            Integer currentIndex = ((QuizState) state.getValue()).currentQuestionIndex;
            Object transitionSpec = composer.Q();
            un1.Companion.getClass();
            if (transitionSpec == empty) {
                transitionSpec = new gy2(17);
                composer.m0(transitionSpec);
            }
            zt.g(currentIndex, null, (Function1) transitionSpec, null, "QuestionTransition", null,
                    e8.C(-879962630, new tn0(3, viewModel, state), composer), composer, 1597824, 42);
            // h17.w gets 140, the same height passed for the bottom gradient box below, at the end
            // of the scrolling column.
            h17.w(modifierCompanion, 140.0F, composer, true);
            // The top fade is 32 high and runs from the background color to the transparent wa1.j.
            u86 topFadeModifier = jf9.g(jf9.e(modifierCompanion, 1.0F), 32.0F);
            BrushCompanion brushCompanion = Brush.Companion;
            wa1[] bottomColors = new wa1[3];
            wa1[] topColors = new wa1[2];
            long background = ((t16) composer.k(themeLocal)).a.n;
            topColors[0] = new ColorValue(background);
            wa1.Companion.getClass();
            long transparent = wa1.j;
            topColors[1] = new ColorValue(transparent);
            js0.a(da8.E(topFadeModifier, BrushCompanion.verticalGradient(brushCompanion, CollectionsKt.listOf(topColors), 0.0F, 0.0F, 14)), composer, 0);
            composer.q(true);
            composer.q(true);
            os0 boxScope = os0.a;
            uj0 bottomCenter = ll.i;
            // The bottom overlay is aligned bottom center and is 140 high. Its gradient runs from
            // transparent through background at 0.85 alpha to solid background, and quizBottomBar
            // sits inside it.
            u86 bottomModifier = jf9.g(jf9.e(boxScope.align(modifierCompanion, bottomCenter), 1.0F), 140.0F);
            bottomColors[0] = new ColorValue(transparent);
            xz6 bottomTraceMarker = zn1.a;
            long fadedBackground = wa1.c(0.85F, ((t16) composer.k(themeLocal)).a.n);
            bottomColors[1] = new ColorValue(fadedBackground);
            long solidBackground = ((t16) composer.k(themeLocal)).a.n;
            bottomColors[2] = new ColorValue(solidBackground);
            u86 gradientModifier = da8.E(bottomModifier, BrushCompanion.verticalGradient(brushCompanion, CollectionsKt.listOf(bottomColors), 0.0F, 0.0F, 14));
            m36 bottomPolicy = js0.d(bottomCenter, false);
            int bottomKeyHash = Long.hashCode(composer.T);
            ni7 bottomLocals = composer.m();
            u86 bottomNodeModifier = j1.v0(composer, gradientModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, bottomPolicy);
            kq7.W(composer, setLocals, bottomLocals);
            gn1.p(bottomKeyHash, composer, setHash, composer);
            kq7.W(composer, setModifier, bottomNodeModifier);
            // onNext, cb3 case 1, depends on state and the view model. Previous and hint are yn
            // cases 6 and 7, keyed on the view model only.
            QuizState bottomBarState = (QuizState) state.getValue();
            boolean nextChanged = composer.g(state) | composer.i(viewModel);
            Object onNext = composer.Q();
            if (nextChanged || onNext == empty) {
                onNext = new cb3(1, viewModel, state);
                composer.m0(onNext);
            }
            Function0 nextAction = (Function0) onNext;
            boolean previousChanged = composer.i(viewModel);
            Object onPrevious = composer.Q();
            if (previousChanged || onPrevious == empty) {
                onPrevious = new yn(viewModel, 6);
                composer.m0(onPrevious);
            }
            Function0 previousAction = (Function0) onPrevious;
            boolean hintChanged = composer.i(viewModel);
            Object onHint = composer.Q();
            if (hintChanged || onHint == empty) {
                onHint = new yn(viewModel, 7);
                composer.m0(onHint);
            }
            quizBottomBar(bottomBarState, nextAction, previousAction, (Function0) onHint, composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda vc3 case 0 holds the five arguments and $changed.
            scope.d = new vc3(config, onBack, onQuizFinished, onNavigate, viewModel, $changed, 0);
        }
    }

    /**
     * Banner pager. It shows up to four banners, loops through a large virtual page count, gives
     * the scroll effect a flag that the ON_RESUME and ON_PAUSE handlers receive, and draws page
     * dots when more than one banner is present.
     */
    public static final void bannerCarousel(List banners, Function1 onBannerClick, u86 modifier, long autoScrollMillis,
            un1 parentComposer, int $changed) {
        sf4 rectangleShape = s18.j0_2;
        banners.getClass();
        onBannerClick.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(344599309);
        // 0xd80 fixes the flags of the third and fourth slots, so only banners and onBannerClick
        // are checked. Both unchanged with $changed 0 give 2 + 16 + 1024 + 128 = 1170 under mask
        // 0x493.
        int dirty = $changed | (composer.i(banners) ? 4 : 2) | (composer.i(onBannerClick) ? 32 : 16) | 0xd80;
        cb8 scope;
        be4 restart;
        u86 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            r86 modifierCompanion = u86.Companion;
            xz6 traceMarker = zn1.a;
            boolean bannersChanged = composer.g(banners);
            // Only the first four banners are kept. take(banners, 4) is recomputed when the list
            // changes, so six banners still give four.
            Object rememberedBanners = composer.Q();
            bv empty = tn1.b;
            if (!bannersChanged) {
                un1.Companion.getClass();
                if (rememberedBanners == empty) {
                    rememberedBanners = CollectionsKt.take(banners, 4);
                    composer.m0(rememberedBanners);
                }
            } else {
                rememberedBanners = CollectionsKt.take(banners, 4);
                composer.m0(rememberedBanners);
            }
            List shownBanners = (List) rememberedBanners;
            int size = shownBanners.size();
            // With no banners nothing is drawn: the restart lambda be4 case 0 is registered with
            // u86.Companion and 6000, and the function returns.
            if (size == 0) {
                scope = composer.v();
                if (scope != null) {
                    restart = new be4(banners, onBannerClick, modifierCompanion, 6000L, $changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean looping;
            if (size > 1) {
                looping = true;
            } else {
                looping = false;
            }
            int pageCount;
            // Example: three banners give 3000 virtual pages, while a single banner gives exactly
            // one page and no looping.
            if (looping) {
                pageCount = size * 1000;
            } else {
                pageCount = 1;
            }
            boolean sizeChanged = composer.e(size);
            Object rememberedStart = composer.Q();
            rememberStart: {
                if (!sizeChanged) {
                    un1.Companion.getClass();
                    if (rememberedStart != empty) {
                        break rememberStart;
                    }
                }
                // Start in the middle of the virtual page range, aligned to the first banner.
                int startPage;
                if (looping) {
                    // Because pageCount is size × 1000, middle is size × 500 and middle % size is
                    // always 0. The start is therefore 500 × size: 1500 for three banners and 2000
                    // for four.
                    int middle = pageCount / 2;
                    startPage = middle - middle % size;
                } else {
                    startPage = 0;
                }
                rememberedStart = startPage;
                composer.m0(rememberedStart);
            }
            int initialPage = ((Number) rememberedStart).intValue();
            boolean pageCountChanged = composer.e(pageCount);
            Object pageCountProvider = composer.Q();
            rememberPageCount: {
                if (!pageCountChanged) {
                    un1.Companion.getClass();
                    if (pageCountProvider != empty) {
                        break rememberPageCount;
                    }
                }
                // pj1 case 1 supplies the page count to the pager state and is rebuilt whenever
                // the count changes.
                pageCountProvider = new pj1(pageCount, 1);
                composer.m0(pageCountProvider);
            }
            androidx.compose.foundation.pager.PagerState pagerState = PagerStateKt.b(initialPage, (Function0) pageCountProvider, composer, 0, 2);
            Object rememberedHaze = composer.Q();
            un1.Companion.getClass();
            if (rememberedHaze == empty) {
                rememberedHaze = new gc4();
                composer.m0(rememberedHaze);
            }
            gc4 hazeState = (gc4) rememberedHaze;
            Object rememberedResumed = composer.Q();
            if (rememberedResumed == empty) {
                // resumed starts as true and is created once. gv2 cases 15 and 16 are registered
                // through lf3.c for ON_RESUME and ON_PAUSE, and both capture this same state.
                rememberedResumed = kr7.Q(Boolean.TRUE);
                composer.m0(rememberedResumed);
            }
            od6 resumed = (od6) rememberedResumed;
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            Object onResume = composer.Q();
            if (onResume == empty) {
                onResume = new gv2(resumed, 15);
                composer.m0(onResume);
            }
            lf3.c(resumeEvent, null, (Function0) onResume, composer, 390);
            Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
            Object onPause = composer.Q();
            if (onPause == empty) {
                onPause = new gv2(resumed, 16);
                composer.m0(onPause);
            }
            lf3.c(pauseEvent, null, (Function0) onPause, composer, 390);
            // The auto-scroll effect is keyed on the current page, whether a scroll is in
            // progress, the resumed value and the banner count, so a page change, a drag or a
            // pause each give a new key set. de4 itself is rebuilt only for a new looping value or
            // pager state, and it is given 6000.
            Object[] keys = new Object[4];
            keys[0] = pagerState.getCurrentPage();
            keys[1] = pagerState.isScrollInProgress();
            (keys[2] = (Boolean) resumed.getValue()).getClass();
            keys[3] = size;
            boolean autoScrollChanged = composer.h(looping) | composer.g(pagerState);
            Object autoScrollEffect = composer.Q();
            if (autoScrollChanged || autoScrollEffect == empty) {
                autoScrollEffect = new de4(looping, pagerState, 6000L, resumed, null);
                composer.m0(autoScrollEffect);
            }
            s18.p(keys, (Function2) autoScrollEffect, composer);
            u86 carouselModifier = jf9.g(jf9.e(modifierCompanion, 1.0F), 170.0F);
            nl.Companion.getClass();
            uj0 topStart = ll.b;
            m36 boxPolicy = js0.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 nodeModifier = j1.v0(composer, carouselModifier);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composer, setMeasurePolicy, boxPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composer, setLocals, locals);
            Integer integer = keyHash;
            ln1 setHash = mn1.f;
            kq7.W(composer, setHash, integer);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, nodeModifier);
            ij3 fillMaxSize = jf9.c;
            modifierCompanion.getClass();
            // The pager content ce4 receives looping, the banner count, the shown banners and
            // onBannerClick. The pager modifier registers with hazeState through yf3.w, the same
            // state the indicator's blur reads.
            nd3.b(pagerState, yf3.w(fillMaxSize, hazeState), ii2.i(2, 16.0F, 0.0F), null, 0, 12.0F, null, null, false, null,
                    null, null, null, e8.C(-1858794412, new ce4(looping, size, shownBanners, onBannerClick), composer), composer,
                    197040, 24576, 16344);
            if (looping) {
                composer.c0(-368312024);
                // The dot index is the virtual page modulo the banner count. With three banners,
                // page 1501 is banner 1 and page 1500 is banner 0.
                int currentBanner = pagerState.getCurrentPage() % size;
                uj0 bottomEnd = ll.d;
                os0 boxScope = os0.a;
                resultModifier = modifierCompanion;
                u86 indicatorPosition = ii2.D(boxScope.align(resultModifier, bottomEnd), 0.0F, 16.0F, 32.0F, 0.0F, 9);
                eo8 pill = go8.a;
                u86 indicatorClip = j0.A(indicatorPosition, pill);
                Object hazeTintCompanion = BlurTint.Companion;
                wa1.Companion.getClass();
                long tintColor = wa1.c(0.25F, wa1.b);
                BlurTint tint = new BlurTint(tintColor);
                u86 indicatorHaze = BlurEffects.blurEffect(indicatorClip, hazeState, new BlurStyle(0L, tint, 24.0F, 0.12F, 17));
                long white = wa1.f;
                u86 indicatorModifier = ii2.A(j0.u(da8.F(indicatorHaze, wa1.c(0.12F, white), rectangleShape), 0.5F,
                        wa1.c(0.35F, white), pill), 14.0F, 8.0F);
                m36 indicatorPolicy = js0.d(topStart, false);
                int indicatorKeyHash = Long.hashCode(composer.T);
                ni7 indicatorLocals = composer.m();
                u86 indicatorNodeModifier = j1.v0(composer, indicatorModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                kq7.W(composer, setMeasurePolicy, indicatorPolicy);
                kq7.W(composer, setLocals, indicatorLocals);
                gn1.p(indicatorKeyHash, composer, setHash, composer);
                kq7.W(composer, setModifier, indicatorNodeModifier);
                wo8 rowPolicy = vo8.a(new m90(8.0F, true, new g(9)), ll.l, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                ni7 rowLocals = composer.m();
                u86 rowModifier = j1.v0(composer, resultModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                kq7.W(composer, setMeasurePolicy, rowPolicy);
                kq7.W(composer, setLocals, rowLocals);
                gn1.p(rowKeyHash, composer, setHash, composer);
                kq7.W(composer, setModifier, rowModifier);
                composer.c0(-907764717);
                // One dot per banner. The current one gets jf9.o size 9 in solid white, the others
                // size 6 in white at 0.6 alpha.
                for (int index = 0; index < size; index++) {
                    int selected;
                    if (currentBanner == index) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    u86 dotModifier = j0.A(jf9.o(u86.Companion, selected != 0 ? 9.0F : 6.0F), go8.a);
                    wa1.Companion.getClass();
                    js0.a(da8.F(dotModifier, selected != 0 ? wa1.f : wa1.c(0.6F, wa1.f), rectangleShape), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
            } else {
                resultModifier = modifierCompanion;
                composer.c0(-375982385);
            }
            composer.q(false);
            composer.q(true);
            xz6 endTraceMarker = zn1.a;
            autoScrollMillis = 6000L;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        // Restart lambda be4 case 1 receives the resolved modifier and the interval value held at
        // that point.
        restart = new be4(banners, onBannerClick, resultModifier, autoScrollMillis, $changed, 1);
        scope.d = restart;
    }

    /**
     * Builds a SharedFlowImpl from replay, extra buffer and overflow policy. Both counts must be zero or
     * more. When both are zero, onBufferOverflow has to be SUSPEND, because no buffer exists to
     * drop from. Each rejected case hands its message below on and returns null.
     */
    public static final SharedFlowImpl mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay >= 0) {
            if (extraBufferCapacity >= 0) {
                // Example: replay 0, extraBufferCapacity 0 and DROP_OLDEST is rejected, while
                // replay 1 with the same policy is accepted.
                if (replay <= 0 && extraBufferCapacity <= 0 && onBufferOverflow != BufferOverflow.SUSPEND) {
                    v75.e(onBufferOverflow,
                            "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
                    return null;
                }
                int total = extraBufferCapacity + replay;
                // A sum that overflows turns negative and is clamped. For example, replay 1 with
                // Integer.MAX_VALUE extra gives Integer.MAX_VALUE.
                int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
                return new SharedFlowImpl(replay, bufferCapacity, onBufferOverflow);
            }
            // g.m receives a message that HashUtils.concat builds from the bad value and the fixed
            // text, and null is returned without building a flow.
            g.m(HashUtils.concat(extraBufferCapacity, "extraBufferCapacity cannot be negative, but was "));
            return null;
        }
        g.m(HashUtils.concat(replay, "replay cannot be negative, but was "));
        return null;
    }

    /**
     * Bit 1 of defaults zeroes replay, bit 2 zeroes extraBufferCapacity and bit 4 forces SUSPEND.
     * defaults 7 gives (0, 0, SUSPEND), and defaults 2 keeps replay but drops the extra capacity.
     */
    public static SharedFlowImpl mutableSharedFlowWithDefaults(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int defaults) {
        return mutableSharedFlow((defaults & 1) != 0 ? 0 : replay, (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /**
     * A row with two player cards and the string VS between them, for the PvP challenge in state.
     * Without a challenge nothing is drawn.
     */
    public static final void pvpScoreboard(QuizState state, un1 parentComposer, int $changed) {
        state.getClass();
        // currentUserId is read right after the null check on state and later compared with
        // equals. It must be non-null whenever a challenge exists.
        String userId = state.currentUserId;
        c44 composer = (c44) parentComposer;
        composer.e0(-1547430980);
        int dirty = (composer.i(state) ? 4 : 2) | $changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            xz6 traceMarker = zn1.a;
            PvPChallenge challenge = state.pvpChallenge;
            // With no challenge, ComposeAction case 0 becomes the restart lambda and the function
            // returns. The normal end uses case 1 instead.
            if (challenge == null) {
                cb8 earlyScope = composer.v();
                if (earlyScope != null) {
                    earlyScope.d = new ComposeAction(state, $changed, 0);
                    return;
                }
                return;
            }
            int size = state.questions.size();
            // totalQuestions is at least 1, so an empty question list still reports 1 to both
            // cards.
            int totalQuestions = size < 1 ? 1 : size;
            ip9 themeLocal = w16.b;
            ub1 colors = ((t16) composer.k(themeLocal)).a;
            // Leading is strict on progress: 5 against 3 marks the challenger, and a tie of 5 and
            // 5 marks neither card.
            boolean challengerLeading = challenge.getChallengerProgress() > challenge.getOpponentProgress();
            boolean opponentLeading = challenge.getOpponentProgress() > challenge.getChallengerProgress();
            r86 modifierCompanion = u86.Companion;
            u86 rowModifier = ii2.B(jf9.e(modifierCompanion, 1.0F), 0.0F, 8.0F, 1);
            nl.Companion.getClass();
            wo8 rowPolicy = vo8.a(new m90(8.0F, true, new g(9)), ll.l, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 nodeModifier = j1.v0(composer, rowModifier);
            nn1.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, rowPolicy);
            kq7.W(composer, mn1.d, locals);
            Integer integer = keyHash;
            kq7.W(composer, mn1.f, integer);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, nodeModifier);
            // The creator card shows the challenger's progress and score. isCreator marks it as
            // the current user's own card when the ids match.
            boolean isCreator = userId.equals(challenge.getCreatorId());
            String creatorName = challenge.getCreatorName();
            // A missing creator name falls back to the quiz_pvp_host string, read through h17.m. A
            // present name opens and closes an empty group instead.
            if (creatorName == null) {
                creatorName = h17.m(composer, -1360796066, com.miberel.edu.R.string.quiz_pvp_host, composer, false);
            } else {
                composer.c0(-1360796841);
                composer.q(false);
            }
            String creatorAvatarUrl = challenge.getCreatorAvatarUrl();
            int challengerProgress = challenge.getChallengerProgress();
            int challengerScore = challenge.getChallengerScore();
            u86 creatorModifier = xo8.a(modifierCompanion, 1.0F);
            pvpPlayerCard(creatorName, creatorAvatarUrl, challengerProgress, totalQuestions, challengerScore, challengerLeading,
                    isCreator, colors.a, creatorModifier, composer, 0);
            uka titleStyle = ((t16) composer.k(themeLocal)).b.h;
            ev3.Companion.getClass();
            ev3 bold = ev3.l;
            yu3.Companion.getClass();
            uka versusStyle = uka.a(titleStyle, 0L, 0L, bold, new yu3(1), null, 0L, null, 0, 0, 0L, null, null, 16777203);
            jja.b("VS", null, wa1.c(0.5F, colors.s), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, versusStyle,
                    composer, 6, 0, 131066);
            boolean isOpponent = userId.equals(challenge.getOpponentId());
            String opponentName = challenge.getOpponentName();
            if (opponentName == null) {
                opponentName = h17.m(composer, -1360767324, com.miberel.edu.R.string.quiz_pvp_challenger, composer, false);
            } else {
                composer.c0(-1360768130);
                composer.q(false);
            }
            String opponentAvatarUrl = challenge.getOpponentAvatarUrl();
            int opponentProgress = challenge.getOpponentProgress();
            int opponentScore = challenge.getOpponentScore();
            u86 opponentModifier = xo8.a(modifierCompanion, 1.0F);
            // The opponent card gets a fixed accent color and $changed 12582912, which is
            // 0xc00000. pvpPlayerCard therefore skips its own check on accentColor for this card.
            pvpPlayerCard(opponentName, opponentAvatarUrl, opponentProgress, totalQuestions, opponentScore, opponentLeading,
                    isOpponent, j0.m(4294944000L), opponentModifier, composer, 12582912);
            composer.q(true);
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda ComposeAction case 1 holds state and $changed.
            scope.d = new ComposeAction(state, $changed, 1);
        }
    }

    /**
     * Card for one PvP player on a go8.b(20.0F) surface. Its border is 2.0F and pulses in the
     * accent color while the player leads, and otherwise 1.0F in colors.B at 0.3 alpha.
     */
    public static final void pvpPlayerCard(String name, String avatarUrl, int progress, int totalQuestions, int score,
            boolean leading, boolean isCurrentUser, long accentColor, u86 modifier, un1 parentComposer, int $changed) {
        name.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(-1270283229);
        int dirty = $changed | (composer.g(name) ? 4 : 2) | (composer.g(avatarUrl) ? 32 : 16) | (composer.e(progress) ? 256 : 128)
                | (composer.e(score) ? 16384 : 8192) | (composer.h(leading) ? 131072 : 65536)
                | (composer.h(isCurrentUser) ? 1048576 : 524288);
        // accentColor's flag is computed only when the caller left the 0xc00000 bits clear, while
        // modifier is always checked.
        int dirtyAll = (($changed & 0xc00000) == 0 ? dirty | (composer.f(accentColor) ? 8388608 : 4194304) : dirty)
                | (composer.g(modifier) ? 67108864 : 33554432);
        // With every checked input unchanged and $changed 0, the flags sum to 38346898, which
        // equals the masked skip value.
        if (composer.T(dirtyAll & 1, (0x2492093 & dirtyAll) != 38346898)) {
            xz6 traceMarker = zn1.a;
            ub1 colors = ((t16) composer.k(w16.b)).a;
            // The pulse runs from 0.3 to 1 over a 1000 tween with linear easing and reverses. Its
            // value is used only as the border alpha when leading.
            gm4 pulse = of3.j(of3.U("LeadingPulse", composer, 0), 0.3F, 1.0F, j5.I(j5.f0(1000, 0, EasingKt.getLinearEasing(), 2), RepeatMode.Reverse, 4),
                    "Alpha", composer, 29112, 0);
            // QuizPlayerRow gets the accent color, name, colors, avatar URL, isCurrentUser flag,
            // score and progress as the card content.
            e8a.a(jf9.g(modifier, 72.0F), go8.b(20.0F), wa1.c(0.3F, colors.r), 0L, 0.0F, 0.0F,
                    f1.h(leading ? 2.0F : 1.0F,
                    leading ? wa1.c(((Number) pulse.c.getValue()).floatValue(), accentColor) : wa1.c(0.3F, colors.B)),
                    e8.C(1922532264, new QuizPlayerRow(accentColor, name, colors, avatarUrl, isCurrentUser, score, progress), composer),
                    composer, 12582912, 56);
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda tc3 holds all nine arguments, including totalQuestions, and $changed.
            scope.d = new tc3(name, avatarUrl, progress, totalQuestions, score, leading, isCurrentUser, accentColor, modifier,
                    $changed);
        }
    }

    /**
     * Body for one question: an optional image, the question text, then choice cards or a text
     * field depending on QuestionType, followed by boxes for the hint and the explanation when
     * their conditions hold.
     */
    public static final void questionContent(Question question, QuizState state, Function1 onChoiceSelected, Function1 onTextChanged,
            un1 parentComposer, int $changed) {
        state.getClass();
        QuizConfig config = state.quizConfig;
        onChoiceSelected.getClass();
        onTextChanged.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(-2017115725);
        int dirty = $changed | (composer.i(question) ? 4 : 2) | (composer.i(state) ? 32 : 16)
                | (composer.i(onChoiceSelected) ? 256 : 128) | (composer.i(onTextChanged) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xz6 traceMarker = zn1.a;
            ip9 themeLocal = w16.b;
            ub1 colors = ((t16) composer.k(themeLocal)).a;
            // The user's answer for this question, or null when none was given. It sets both the
            // selected choice and the text field value.
            UserAnswer answer = (UserAnswer) state.userAnswers.get(question.getId());
            r86 modifierCompanion = u86.Companion;
            u86 columnModifier = ii2.A(jf9.e(modifierCompanion, 1.0F), 24.0F, 24.0F);
            m90 spacing = new m90(28.0F, true, new g(9));
            nl.Companion.getClass();
            sj0 start = ll.n;
            gc1 columnPolicy = ec1.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 nodeModifier = j1.v0(composer, columnModifier);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composer, setMeasurePolicy, columnPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composer, setLocals, locals);
            Integer integer = keyHash;
            ln1 setHash = mn1.f;
            kq7.W(composer, setHash, integer);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, nodeModifier);
            // An image is shown only for IMAGE_BASED questions that carry a URL. An IMAGE_BASED
            // question without one still gets its choice cards below.
            if (question.getType() == QuestionType.IMAGE_BASED && question.getImageUrl() != null) {
                composer.c0(163480445);
                f1.l(jf9.g(jf9.e(modifierCompanion, 1.0F), 200.0F), go8.b(24.0F), null, null, null,
                        e8.C(-258825776, new ComposableContent(0, question), composer), composer, 196614, 28);
                composer.q(false);
            } else {
                composer.c0(143405093);
                composer.q(false);
            }
            String text = question.getText();
            uka headline = ((t16) composer.k(themeLocal)).b.f;
            ev3.Companion.getClass();
            ev3 semiBold = ev3.m;
            long lineHeight = cn7.I(40);
            uka questionStyle = uka.a(headline, 0L, cn7.I(24), semiBold, null, null, 0L, null, 0, 0, lineHeight, null, null,
                    16646137);
            rea.Companion.getClass();
            jja.b(text, null, colors.q, 0L, null, null, null, 0L, new rea(5), 0L, 0, false, 0, 0, null, questionStyle, composer,
                    0, 0, 130042);
            QuestionType type = question.getType();
            // MCQ, TRUE_FALSE and IMAGE_BASED all render choice cards, and TEXT_INPUT renders a
            // field. Any other type throws what x04.f returns, so a new QuestionType needs a case
            // here.
            switch (type) {
                case MCQ:
                case TRUE_FALSE:
                case IMAGE_BASED:
                    {
                        composer.c0(164357466);
                        gc1 choicesPolicy = ec1.a(new m90(14.0F, true, new g(9)), start, composer, 6);
                        int choicesKeyHash = Long.hashCode(composer.T);
                        ni7 choicesLocals = composer.m();
                        u86 choicesModifier = j1.v0(composer, modifierCompanion);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        kq7.W(composer, setMeasurePolicy, choicesPolicy);
                        kq7.W(composer, setLocals, choicesLocals);
                        gn1.p(choicesKeyHash, composer, setHash, composer);
                        kq7.W(composer, setModifier, choicesModifier);
                        composer.c0(-843192121);
                        for (QuestionChoice choice : question.getChoices()) {
                            Boolean correct = null;
                            // A choice is selected when its id equals the answer's
                            // selectedChoiceId. With no answer, the comparison is against null.
                            boolean selected = Intrinsics.areEqual(answer != null ? answer.getSelectedChoiceId() : null, choice.getId());
                            // Correctness is only revealed once answered and when instant feedback is enabled.
                            if (state.isCurrentQuestionSubmitted() && config.isInstantFeedback()) {
                                correct = choice.isCorrect();
                            }
                            // Each card's click lambda ActionDispatcher3 case 4 captures state,
                            // onChoiceSelected and the choice. It is rebuilt if any of them
                            // changes.
                            boolean clickChanged = composer.i(state) | (dirty & 0x380) == 256 | composer.i(choice);
                            Object onClick = composer.Q();
                            rememberClick: {
                                if (!clickChanged) {
                                    un1.Companion.getClass();
                                    if (onClick != tn1.b) {
                                        break rememberClick;
                                    }
                                }
                                onClick = new ActionDispatcher3(state, onChoiceSelected, choice, 4);
                                composer.m0(onClick);
                            }
                            choiceCard(choice, selected, correct, (Function0) onClick, composer, 0);
                        }
                        d70.v(composer, false, true, false);
                        break;
                    }
                case TEXT_INPUT:
                    {
                        composer.c0(165013581);
                        String textAnswer;
                        // A missing answer or a null text answer shows as an empty field.
                        if (answer == null || (textAnswer = answer.getTextAnswer()) == null) {
                            textAnswer = "";
                        }
                        u86 fieldModifier = jf9.i(jf9.e(modifierCompanion, 1.0F), 150.0F, 0.0F, 2);
                        eo8 fieldShape = go8.b(24.0F);
                        // The field is editable until the current question is submitted.
                        // onTextChanged's flags move from 0x1c00 to 0x70 by the shift of 6, so
                        // 2048 becomes 32.
                        boolean enabled = !state.isCurrentQuestionSubmitted();
                        FieldColors fieldColors = FieldColors.colors(0L, 0L, 0L, 0L, 0L, 0L, colors.a, colors.B, 0L, 0L, 0L, composer, 2147477503);
                        ac3.j(textAnswer, onTextChanged, fieldModifier, enabled, false, null, null, EduUiComponentsKt.quizStatsLambda23, null, null, null,
                                null, null, false, 0, 0, fieldShape, fieldColors, composer, dirty >> 6 & 0x70 | 0xc00180, 0,
                                0, 2097008);
                        composer.q(false);
                        break;
                    }
                default:
                    throw x04.f(composer, -1795816004, false);
            }
            // The hint box needs showHint, a non-null hint, and a mode other than EXAM_SIMULATION
            // or PVP_CHALLENGE; every other mode may show it.
            if (state.showHint && question.getHint() != null && config.getMode() != QuizMode.EXAM_SIMULATION
                    && config.getMode() != QuizMode.PVP_CHALLENGE) {
                composer.c0(165870731);
                long hintBackground = wa1.c(0.3F, colors.l);
                eo8 hintShape = go8.a;
                e8a.a(jf9.e(u86.Companion, 1.0F), hintShape, hintBackground, 0L, 0.0F, 0.0F, null,
                        e8.C(-1806285776, new QuestionContentRenderer((AppColors) colors, question, 0), composer), composer, 12582918, 120);
            } else {
                composer.c0(143405093);
            }
            composer.q(false);
            // The explanation uses the same gate as the choice verdicts (submitted and instant
            // feedback on) and also needs a non-null explanation.
            if (state.isCurrentQuestionSubmitted() && question.getExplanation() != null && config.isInstantFeedback()) {
                composer.c0(166855291);
                long explanationBackground = wa1.c(0.3F, colors.h);
                eo8 explanationShape = go8.a;
                e8a.a(jf9.e(u86.Companion, 1.0F), explanationShape, explanationBackground, 0L, 0.0F, 0.0F, null,
                        e8.C(1451564943, new QuestionContentRenderer((AppColors) colors, question, 1), composer), composer, 12582918, 120);
            } else {
                composer.c0(143405093);
            }
            composer.q(false);
            composer.q(true);
            xz6 endTraceMarker = zn1.a;
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda ComposeScreenLambda case 28 holds the question, state and both
            // callbacks.
            scope.d = new ComposeScreenLambda($changed, 28, question, state, onChoiceSelected, onTextChanged);
        }
    }

    /**
     * Bottom bar of the quiz with previous, next and hint buttons. It reads the current question
     * through CollectionsKt.getOrNull, so an index outside the list yields a null question and the answer lookup is
     * done with a null id.
     */
    public static final void quizBottomBar(QuizState state, Function0 onNext, Function0 onPrevious, Function0 onHint, un1 parentComposer, int $changed) {
        state.getClass();
        int currentIndex = state.currentQuestionIndex;
        QuizConfig config = state.quizConfig;
        onNext.getClass();
        onPrevious.getClass();
        onHint.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(1253328282);
        int dirty = $changed | (composer.i(state) ? 4 : 2) | (composer.i(onNext) ? 32 : 16) | (composer.i(onPrevious) ? 256 : 128)
                | (composer.i(onHint) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            xz6 traceMarker = zn1.a;
            ub1 colors = ((t16) composer.k(w16.b)).a;
            Question question = (Question) CollectionsKt.getOrNull(state.questions, currentIndex);
            String questionId = question != null ? question.getId() : null;
            UserAnswer answer = (UserAnswer) state.userAnswers.get(questionId);
            // The answer counts only if a choice is selected or a text answer passes !StringsKt.isBlank. A
            // missing answer counts as unanswered.
            int answered;
            // Example: selectedChoiceId null with text "  " counts as unanswered, while text "42"
            // counts as answered.
            if (answer != null) {
                if (answer.getSelectedChoiceId() == null) {
                    String textAnswer = answer.getTextAnswer();
                    if (textAnswer == null || StringsKt.isBlank(textAnswer)) {
                        answered = 0;
                    } else {
                        answered = 1;
                    }
                } else {
                    answered = 1;
                }
            } else {
                answered = 0;
            }
            r86 modifierCompanion = u86.Companion;
            u86 rowModifier = p23.w(ii2.D(jf9.e(modifierCompanion, 1.0F), 24.0F, 0.0F, 24.0F, 20.0F, 2));
            nl.Companion.getClass();
            wo8 rowPolicy = vo8.a(new m90(16.0F, true, new g(9)), ll.l, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 nodeModifier = j1.v0(composer, rowModifier);
            nn1.Companion.getClass();
            composer.g0();
            if (composer.S) {
                composer.l(fb5.T);
            } else {
                composer.p0();
            }
            kq7.W(composer, mn1.e, rowPolicy);
            kq7.W(composer, mn1.d, locals);
            Integer integer = keyHash;
            kq7.W(composer, mn1.f, integer);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            kq7.W(composer, mn1.c, nodeModifier);
            // The previous button appears only after the first question, when currentIndex is
            // above 0. Its onPrevious flags move down by 6 into 0xe.
            if (currentIndex > 0) {
                composer.c0(-603386272);
                e8a.c(onPrevious, jf9.p(modifierCompanion, 64.0F, 56.0F), false, go8.a, wa1.c(0.8F, colors.r), 0L, 0.0F, 0.0F,
                        f1.h(1.0F, wa1.c(0.5F, colors.B)), null, bza.G, composer, dirty >> 6 & 0xe | 0x30, 740);
            } else {
                composer.c0(-630910428);
            }
            composer.q(false);
            u86 buttonModifier = jf9.g(new wb5(1.0F, true), 56.0F);
            eo8 circle = go8.a;
            // Next is enabled once the question is answered, or whenever instant feedback is off.
            // With feedback on and no answer it is disabled; with feedback off it stays enabled.
            boolean enabled = answered != 0 || !config.isInstantFeedback();
            k47 buttonPadding = mv0.a;
            long buttonColor;
            // After submission the button uses colors.f instead of colors.a. Its content
            // ComposableContent case 15 receives the whole state.
            if (state.isCurrentQuestionSubmitted()) {
                buttonColor = colors.f;
            } else {
                buttonColor = colors.a;
            }
            f1.j(onNext, buttonModifier, enabled, circle, mv0.b(buttonColor, 0L, 0L, 0L, composer, 14), mv0.c(30), null, null,
                    e8.C(340604142, new ComposableContent(15, state), composer), composer, dirty >> 3 & 0xe | 0x30000000, 448);
            // The hint button appears once inactivityTimer reaches 30 outside EXAM_SIMULATION and
            // PVP_CHALLENGE, and is hidden at 29. Its scale pulses between 1 and 1.15.
            if (state.inactivityTimer >= 30 && config.getMode() != QuizMode.EXAM_SIMULATION && config.getMode() != QuizMode.PVP_CHALLENGE) {
                composer.c0(-601418423);
                gm4 pulse = of3.j(of3.U("", composer, 0), 1.0F, 1.15F, j5.I(j5.f0(1000, 0, null, 6), RepeatMode.Reverse, 4), "",
                        composer, 29112, 0);
                u86 hintSize = jf9.o(modifierCompanion, 56.0F);
                float scale = ((Number) pulse.c.getValue()).floatValue();
                e8a.c(onHint, kr7.W(hintSize, scale, scale), false, circle, colors.l, 0L, 0.0F, 0.0F,
                        f1.h(1.0F, wa1.c(0.5F, colors.j)), null, e8.C(1088812059, new t63(3, colors), composer), composer,
                        dirty >> 9 & 0xe, 740);
            } else {
                composer.c0(-630910428);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda ComposeScreenLambda case 27 holds state and the three callbacks.
            scope.d = new ComposeScreenLambda($changed, 27, state, onNext, onPrevious, onHint);
        }
    }

    /**
     * Quiz header: a toolbar with close, an optional timer and a second icon button, then an
     * optional PvP scoreboard, the chapter title with a question counter, and a progress bar.
     */
    public static final void quizTopBar(QuizState state, Function0 onClose, un1 parentComposer, int $changed) {
        state.getClass();
        int currentIndex = state.currentQuestionIndex;
        List questions = state.questions;
        QuizConfig config = state.quizConfig;
        onClose.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(-2098967030);
        int dirty = $changed | (composer.i(state) ? 4 : 2) | (composer.i(onClose) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            xz6 traceMarker = zn1.a;
            ip9 themeLocal = w16.b;
            ub1 colors = ((t16) composer.k(themeLocal)).a;
            // getOrNull keeps an index past the end from throwing. The chapter title then falls
            // back to quiz_no_chapter.
            Question question = (Question) CollectionsKt.getOrNull(questions, currentIndex);
            r86 modifierCompanion = u86.Companion;
            u86 columnModifier = da8.F(p23.C(jf9.e(modifierCompanion, 1.0F)), colors.n, s18.j0_2);
            nl.Companion.getClass();
            k90 topArrangement = o90.c;
            sj0 start = ll.n;
            gc1 columnPolicy = ec1.a(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 nodeModifier = j1.v0(composer, columnModifier);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composer, setMeasurePolicy, columnPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composer, setLocals, locals);
            Integer integer = keyHash;
            ln1 setHash = mn1.f;
            kq7.W(composer, setHash, integer);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, nodeModifier);
            u86 toolbarModifier = ii2.A(jf9.e(modifierCompanion, 1.0F), 8.0F, 4.0F);
            LayoutValueImpl spaceBetween = o90.g;
            tj0 centerVertically = ll.l;
            wo8 toolbarPolicy = vo8.a(spaceBetween, centerVertically, composer, 54);
            int toolbarKeyHash = Long.hashCode(composer.T);
            ni7 toolbarLocals = composer.m();
            u86 toolbarNodeModifier = j1.v0(composer, toolbarModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, toolbarPolicy);
            kq7.W(composer, setLocals, toolbarLocals);
            gn1.p(toolbarKeyHash, composer, setHash, composer);
            kq7.W(composer, setModifier, toolbarNodeModifier);
            ii2.d(onClose, null, false, null, null, bza.D, composer, dirty >> 3 & 0xe | 0x180000, 62);
            // The timer shows for timed quizzes outside PRACTICE and outside review mode. Its
            // third argument is true only for TIME_ATTACK.
            if (config.isTimed() && config.getMode() != QuizMode.PRACTICE && !state.isReviewMode) {
                composer.c0(588489733);
                vn7.g(state.timeLeftSeconds, state.isTimeRunningOut(), config.getMode() == QuizMode.TIME_ATTACK, composer, 0);
            } else {
                composer.c0(577383518);
            }
            composer.q(false);
            // The second toolbar button's click is f51 case 24, created once, with icon content
            // bza.E.
            Object placeholderClick = composer.Q();
            un1.Companion.getClass();
            bv empty = tn1.b;
            if (placeholderClick == empty) {
                placeholderClick = new f51(24);
                composer.m0(placeholderClick);
            }
            ii2.d((Function0) placeholderClick, null, false, null, null, bza.E, composer, 1572870, 62);
            composer.q(true);
            u86 contentModifier = ii2.A(modifierCompanion, 24.0F, 8.0F);
            gc1 contentPolicy = ec1.a(topArrangement, start, composer, 0);
            int contentKeyHash = Long.hashCode(composer.T);
            ni7 contentLocals = composer.m();
            u86 contentNodeModifier = j1.v0(composer, contentModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, contentPolicy);
            kq7.W(composer, setLocals, contentLocals);
            gn1.p(contentKeyHash, composer, setHash, composer);
            kq7.W(composer, setModifier, contentNodeModifier);
            // The scoreboard needs both PVP_CHALLENGE mode and a non-null challenge, and receives
            // state's own flags through dirty & 0xe.
            if (config.getMode() == QuizMode.PVP_CHALLENGE && state.pvpChallenge != null) {
                composer.c0(-350246905);
                pvpScoreboard(state, composer, dirty & 0xe);
                h17.w(modifierCompanion, 12.0F, composer, false);
            } else {
                composer.c0(-362044916);
                composer.q(false);
            }
            u86 headerModifier = jf9.e(modifierCompanion, 1.0F);
            wo8 headerPolicy = vo8.a(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            ni7 headerLocals = composer.m();
            u86 headerNodeModifier = j1.v0(composer, headerModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, headerPolicy);
            kq7.W(composer, setLocals, headerLocals);
            gn1.p(headerKeyHash, composer, setHash, composer);
            kq7.W(composer, setModifier, headerNodeModifier);
            String chapterTitle;
            if (question != null) {
                chapterTitle = question.getChapterTitle();
            } else {
                chapterTitle = null;
            }
            if (chapterTitle == null) {
                chapterTitle = h17.m(composer, -631133566, com.miberel.edu.R.string.quiz_no_chapter, composer, false);
            } else {
                composer.c0(-631134589);
                composer.q(false);
            }
            uka titleStyle = ((t16) composer.k(themeLocal)).b.h;
            ev3.Companion.getClass();
            ev3 semiBold = ev3.m;
            uka chapterStyle = uka.a(titleStyle, 0L, cn7.I(18), semiBold, null, null, 0L, null, 0, 0, 0L, null, null, 16777209);
            cka.Companion.getClass();
            jja.b(chapterTitle, new wb5(1.0F, true), colors.q, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    chapterStyle, composer, 0, 24960, 110584);
            bp7.k(composer, jf9.s(modifierCompanion, 16.0F));
            // Counter arguments are one-based. Index 0 of ten questions passes 1 and 10 to
            // quiz_question_counter_format.
            String counter = kp7.y(com.miberel.edu.R.string.quiz_question_counter_format,
                    new Object[]{currentIndex + 1, questions.size()}, composer);
            uka counterStyle = uka.a(((t16) composer.k(themeLocal)).b.h, 0L, cn7.I(18), semiBold, null, null, 0L, null, 0, 0, 0L,
                    null, null, 16777209);
            jja.b(counter, null, colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0,
                    131066);
            h17.v(composer, true, modifierCompanion, 16.0F, composer);
            boolean stateChanged = composer.i(state);
            Object progressProvider = composer.Q();
            if (stateChanged || progressProvider == empty) {
                // Progress comes from DispatchingLambda case 3 over state, is rebuilt whenever
                // state changes, and is read by ly7.c.
                progressProvider = new DispatchingLambda(3, state);
                composer.m0(progressProvider);
            }
            Function0 progress = (Function0) progressProvider;
            u86 progressModifier = j0.A(jf9.g(jf9.e(modifierCompanion, 1.0F), 10.0F), go8.a);
            long progressColor = colors.a;
            long trackColor = colors.r;
            ws9.Companion.getClass();
            ly7.c(progress, progressModifier, progressColor, trackColor, 1, 0.0F, null, composer, 0, 96);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda oc3 case 0 holds state and onClose.
            scope.d = new oc3(state, onClose, $changed, 0);
        }
    }

    /**
     * Vertical action list built by ce3.f with m90 spacing 20. The content lambda DispatchLambda
     * case 24 receives the secondary, primary and tertiary callbacks, in that order.
     */
    public static final void actionList(Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onTertiaryClick, Function0 onMoreClick,
            u86 modifier, i47 contentPadding, un1 parentComposer, int $changed) {
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        onTertiaryClick.getClass();
        onMoreClick.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(1626344472);
        // onMoreClick gets no flags, and contentPadding's slot is fixed at 0x10000. With the four
        // checked inputs unchanged and $changed 0 the flags give 73874 under mask 0x12093.
        int dirty = $changed | (composer.i(onPrimaryClick) ? 4 : 2) | (composer.i(onSecondaryClick) ? 32 : 16)
                | (composer.i(onTertiaryClick) ? 256 : 128) | (composer.g(modifier) ? 16384 : 8192) | 0x10000;
        int unchanged = 0;
        i47 resolvedPadding;
        if (composer.T(dirty & 1, (0x12093 & dirty) != 73874)) {
            composer.Y();
            int dirtyAfterDefaults;
            // The caller's contentPadding is kept only with bit 1 of $changed set and composer.C()
            // false. Otherwise the padding becomes k47(16, 8, 16, 32). Both branches clear the
            // 0x70000 bits.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAfterDefaults = dirty & ~0x70000;
                resolvedPadding = contentPadding;
            } else {
                resolvedPadding = new k47(16.0F, 8.0F, 16.0F, 32.0F);
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.r();
            xz6 traceMarker = zn1.a;
            u86 listModifier = modifier.then(jf9.c);
            m90 spacing = new m90(20.0F, true, new g(9));
            // The content lambda is rebuilt when any of the three captured callbacks is reported
            // changed. unchanged is always 0, so the last term is just the third test.
            int contentChanged = ((dirtyAfterDefaults & 0xe) == 4 ? 1 : 0) | ((dirtyAfterDefaults & 0x70) == 32 ? 1 : 0)
                    | ((dirtyAfterDefaults & 0x380) == 256 ? 1 : unchanged);
            Object content = composer.Q();
            rememberContent: {
                if (contentChanged == 0) {
                    un1.Companion.getClass();
                    if (content != tn1.b) {
                        break rememberContent;
                    }
                }
                content = new DispatchLambda(onSecondaryClick, onPrimaryClick, onTertiaryClick, 24);
                composer.m0(content);
            }
            ce3.f(listModifier, null, resolvedPadding, spacing, null, null, false, null, (Function1) content, composer, 24576, 490);
        } else {
            composer.W();
            resolvedPadding = contentPadding;
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda go6 case 18 holds all four callbacks, the modifier and the padding
            // actually used.
            scope.d = new go6(onPrimaryClick, onSecondaryClick, onTertiaryClick, onMoreClick, modifier, resolvedPadding,
                    $changed, 18);
        }
    }

    /**
     * Share sheet for a video. It has a heading, a search field, a grid of contacts filtered by
     * the query and a row of seven share options, each of which receives onDismiss.
     */
    public static final void videoShareSheet(ecb video, u86 modifier, List contacts, Function1 onContactClick, Function0 onDismiss,
            un1 parentComposer, int $changed) {
        List allContacts = contacts;
        video.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(-100436936);
        // The modifier and onContactClick slots are fixed at 0x30 and 0xc00. With video, contacts
        // and onDismiss unchanged and $changed 0, the masked flags are 2 + 16 + 128 + 1024 + 8192
        // = 9362.
        int dirty = $changed | (composer.i(video) ? 4 : 2) | 0x30 | (composer.i(contacts) ? 256 : 128) | 0xc00
                | (composer.i(onDismiss) ? 16384 : 8192);
        Function1 resolvedContactClick;
        u86 resultModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            r86 modifierCompanion = u86.Companion;
            Object rememberedClick = composer.Q();
            tn1 composerCompanion = un1.Companion;
            composerCompanion.getClass();
            bv empty = tn1.b;
            if (rememberedClick == empty) {
                rememberedClick = new EmptyCallback(8);
                composer.m0(rememberedClick);
            }
            // The click handler passed to the grid is the remembered EmptyCallback case 8, and on
            // this path the restart lambda receives the same instance.
            resolvedContactClick = (Function1) rememberedClick;
            xz6 traceMarker = zn1.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            ub1 colors = ((t16) composer.k(w16.b)).a;
            String shareLink = video.e;
            // A blank video.e is replaced by a fixed address joined with video.a through
            // HashUtils.concat, so every option gets a link value.
            if (StringsKt.isBlank(shareLink)) {
                shareLink = HashUtils.concat("https://learning.example/video/", video.a);
            }
            Object rememberedQuery = composer.Q();
            composerCompanion.getClass();
            if (rememberedQuery == empty) {
                rememberedQuery = kr7.Q("");
                composer.m0(rememberedQuery);
            }
            // The search query starts as "", which lets every contact through the filter.
            od6 searchQuery = (od6) rememberedQuery;
            String queryValue = (String) searchQuery.getValue();
            // Filtering is recomputed only when contacts or the query string change. Example:
            // query " math " is trimmed to "math" and matches a contact whose b field is "Math
            // Club", ignoring case.
            boolean filterChanged = composer.g(contacts) | composer.g(queryValue);
            Object rememberedFiltered = composer.Q();
            if (filterChanged || rememberedFiltered == empty) {
                // A query rejected by StringsKt.isBlank shows every contact. Otherwise contacts are matched
                // against the query after StringsKt.trim.
                if (StringsKt.isBlank((String) searchQuery.getValue())) {
                    rememberedFiltered = allContacts;
                } else {
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = contacts.iterator();
                    while (iterator.hasNext()) {
                        Object contact = iterator.next();
                        if (StringsKt.contains(((ShareSheetContact) contact).b, StringsKt.trim((String) searchQuery.getValue()).toString(), true)) {
                            matches.add(contact);
                        }
                    }
                    rememberedFiltered = matches;
                }
                composer.m0(rememberedFiltered);
            }
            List filteredContacts = (List) rememberedFiltered;
            String title = video.b;
            boolean linkChanged = composer.g(shareLink);
            boolean optionsChanged = composer.g(title) | linkChanged;
            Object rememberedOptions = composer.Q();
            rememberOptions: {
                // The option list is rebuilt only when the title or the link changes. context and
                // onDismiss are captured from the pass that built it.
                if (!optionsChanged) {
                    un1.Companion.getClass();
                    if (rememberedOptions != empty) {
                        break rememberOptions;
                    }
                }
                String whatsappLabel = context.getString(com.miberel.edu.R.string.video_share_whatsapp);
                whatsappLabel.getClass();
                wi4 whatsappIcon = bhb.b();
                teb whatsappAction = new teb(context, video, shareLink, onDismiss, 1);
                r89 whatsapp = new r89(whatsappAction, whatsappIcon, "whatsapp", whatsappLabel);
                String facebookLabel = context.getString(com.miberel.edu.R.string.video_share_facebook);
                facebookLabel.getClass();
                wi4 facebookIcon = de3.u();
                ueb facebookAction = new ueb(context, shareLink, onDismiss, 0);
                r89 facebook = new r89(facebookAction, facebookIcon, "facebook", facebookLabel);
                String instagramLabel = context.getString(com.miberel.edu.R.string.video_share_instagram);
                instagramLabel.getClass();
                wi4 instagramIcon = mf3.x();
                ueb instagramAction = new ueb(context, shareLink, onDismiss, 1);
                r89 instagram = new r89(instagramAction, instagramIcon, "instagram", instagramLabel);
                String messengerLabel = context.getString(com.miberel.edu.R.string.video_share_messenger);
                messengerLabel.getClass();
                // The messenger icon is built once and cached.
                wi4 messengerIcon = nd3.g_2;
                // nd3.g_2 is a static slot, so the icon is built by the first sheet that needs it
                // and reused by every later one in the process.
                if (messengerIcon == null) {
                    ui4 iconBuilder = new ui4("MessengerLogo", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                    long black = j0.m(4278190080L);
                    qk9 fill = new qk9(black);
                    ws9.Companion.getClass();
                    zs9.Companion.getClass();
                    fz path = gn1.b(xb7.Companion, 128.0F, 24.0F);
                    path.a(104.0F, 104.0F, false, false, 36.18F, 176.88F);
                    path.h(24.83F, 210.93F);
                    path.b(16.0F, 16.0F, false, false, 20.24F, 20.24F);
                    path.i(34.05F, -11.35F);
                    path.a(104.0F, 104.0F, true, false, 128.0F, 24.0F);
                    gn1.r(path, 181.66F, 117.66F, 149.66F, 149.66F);
                    path.b(8.0F, 8.0F, false, true, -11.32F, 0.0F);
                    path.h(112.0F, 123.31F);
                    path.h(85.66F, 149.66F);
                    path.b(8.0F, 8.0F, false, true, -11.32F, -11.32F);
                    path.i(32.0F, -32.0F);
                    path.b(8.0F, 8.0F, false, true, 11.32F, 0.0F);
                    path.h(144.0F, 132.69F);
                    path.i(26.34F, -26.35F);
                    path.b(8.0F, 8.0F, false, true, 11.32F, 11.32F);
                    path.c();
                    ui4.a(iconBuilder, path.a, fill, 0.0F, 0, 4.0F);
                    messengerIcon = iconBuilder.b();
                    nd3.g_2 = messengerIcon;
                }
                r89[] options = new r89[7];
                ueb messengerAction = new ueb(context, shareLink, onDismiss, 2);
                r89 messenger = new r89(messengerAction, messengerIcon, "messenger", messengerLabel);
                String telegramLabel = context.getString(com.miberel.edu.R.string.video_share_telegram);
                telegramLabel.getClass();
                wi4 telegramIcon = ao7.E();
                teb telegramAction = new teb(context, video, shareLink, onDismiss, 2);
                r89 telegram = new r89(telegramAction, telegramIcon, "telegram", telegramLabel);
                String xLabel = context.getString(com.miberel.edu.R.string.video_share_x);
                xLabel.getClass();
                wi4 xIcon = ggb.b();
                teb xAction = new teb(video, shareLink, context, onDismiss);
                r89 xOption = new r89(xAction, xIcon, "x", xLabel);
                String androidLabel = context.getString(com.miberel.edu.R.string.video_share_android);
                androidLabel.getClass();
                wi4 androidIcon = vn7.w();
                teb androidAction = new teb(context, onDismiss, video, shareLink);
                r89 androidOption = new r89(androidAction, androidIcon, "android", androidLabel);
                // The seven options keep a fixed order by id: whatsapp, facebook, instagram,
                // messenger, telegram, x, android.
                options[0] = whatsapp;
                options[1] = facebook;
                options[2] = instagram;
                options[3] = messenger;
                options[4] = telegram;
                options[5] = xOption;
                options[6] = androidOption;
                rememberedOptions = CollectionsKt.listOf(options);
                composer.m0(rememberedOptions);
            }
            List shareOptions = (List) rememberedOptions;
            u86 sheetModifier = ii2.D(jf9.v(jf9.e(modifierCompanion, 1.0F)), 0.0F, 0.0F, 0.0F, 12.0F, 7);
            nl.Companion.getClass();
            sj0 start = ll.n;
            gc1 columnPolicy = ec1.a(o90.c, start, composer, 0);
            xz6 layoutTraceMarker = zn1.a;
            int keyHash = Long.hashCode(composer.T);
            ni7 locals = composer.m();
            u86 nodeModifier = j1.v0(composer, sheetModifier);
            nn1.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            ly4 nodeFactory = fb5.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ln1 setMeasurePolicy = mn1.e;
            kq7.W(composer, setMeasurePolicy, columnPolicy);
            ln1 setLocals = mn1.d;
            kq7.W(composer, setLocals, locals);
            Integer integer = keyHash;
            ln1 setHash = mn1.f;
            kq7.W(composer, setHash, integer);
            mn1 nodeCompanion = mn1.a;
            kq7.N(composer);
            ln1 setModifier = mn1.c;
            kq7.W(composer, setModifier, nodeModifier);
            String heading = kp7.z(composer, com.miberel.edu.R.string.video_share);
            ip9 themeLocal = w16.b;
            uka headingStyle = ((t16) composer.k(themeLocal)).b.h;
            ev3.Companion.getClass();
            ev3 medium = ev3.k;
            long onSurface = colors.q;
            long onSurfaceVariant = colors.s;
            long outline = colors.B;
            r86 rowCompanion = u86.Companion;
            jja.b(heading, ii2.A(rowCompanion, 20.0F, 4.0F), onSurface, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composer, 1572912, 0, 131000);
            u86 searchBoxModifier = ii2.B(h17.j(rowCompanion, 10.0F, composer, rowCompanion, 1.0F), 16.0F, 0.0F, 2);
            uj0 topStart = ll.b;
            m36 searchBoxPolicy = js0.d(topStart, false);
            int searchKeyHash = Long.hashCode(composer.T);
            ni7 searchLocals = composer.m();
            u86 searchNodeModifier = j1.v0(composer, searchBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, searchBoxPolicy);
            kq7.W(composer, setLocals, searchLocals);
            gn1.p(searchKeyHash, composer, setHash, composer);
            kq7.W(composer, setModifier, searchNodeModifier);
            eo8 circle = go8.a;
            long fieldBackground = colors.F;
            e8a.a(jf9.g(jf9.e(rowCompanion, 1.0F), 44.0F), circle, fieldBackground, 0L, 0.0F, 0.0F, null,
                    e8.C(-124692273, new SupportScreenContent(colors, searchQuery, 1), composer), composer, 12582918, 120);
            h17.v(composer, true, rowCompanion, 12.0F, composer);
            f1.A(null, 1.0F, wa1.c(0.25F, outline), composer, 48, 1);
            u86 contactsModifier = ii2.B(jf9.h(jf9.e(rowCompanion, 1.0F), 140.0F, 250.0F), 0.0F, 8.0F, 1);
            m36 contactsPolicy = js0.d(topStart, false);
            int contactsKeyHash = Long.hashCode(composer.T);
            ni7 contactsLocals = composer.m();
            u86 contactsNodeModifier = j1.v0(composer, contactsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            kq7.W(composer, setMeasurePolicy, contactsPolicy);
            kq7.W(composer, setLocals, contactsLocals);
            gn1.p(contactsKeyHash, composer, setHash, composer);
            kq7.W(composer, setModifier, contactsNodeModifier);
            // Three cases. No contacts at all and contacts with no match both show a centered
            // dash. Otherwise a four-column grid from u84(4) lists the matches.
            boolean noContacts = contacts.isEmpty();
            uj0 center = ll.f;
            if (noContacts) {
                composer.c0(1898201940);
                ij3 fillMaxSize = jf9.c;
                m36 placeholderPolicy = js0.d(center, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                ni7 placeholderLocals = composer.m();
                u86 placeholderModifier = j1.v0(composer, fillMaxSize);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                kq7.W(composer, setMeasurePolicy, placeholderPolicy);
                kq7.W(composer, setLocals, placeholderLocals);
                gn1.p(placeholderKeyHash, composer, setHash, composer);
                kq7.W(composer, setModifier, placeholderModifier);
                uka placeholderStyle = ((t16) composer.k(themeLocal)).b.k;
                jja.b("\u2014", null, wa1.c(0.75F, onSurfaceVariant), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        placeholderStyle, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else if (filteredContacts.isEmpty()) {
                composer.c0(1898652308);
                ij3 fillMaxSize = jf9.c;
                m36 placeholderPolicy = js0.d(center, false);
                int placeholderKeyHash = Long.hashCode(composer.T);
                ni7 placeholderLocals = composer.m();
                u86 placeholderModifier = j1.v0(composer, fillMaxSize);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                kq7.W(composer, setMeasurePolicy, placeholderPolicy);
                kq7.W(composer, setLocals, placeholderLocals);
                gn1.p(placeholderKeyHash, composer, setHash, composer);
                kq7.W(composer, setModifier, placeholderModifier);
                uka placeholderStyle = ((t16) composer.k(themeLocal)).b.k;
                jja.b("\u2014", null, wa1.c(0.75F, onSurfaceVariant), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        placeholderStyle, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1899161824);
                u84 columns = new u84(4);
                ij3 fillMaxSize = jf9.c;
                k47 gridPadding = new k47(14.0F, 2.0F, 14.0F, 2.0F);
                m90 verticalSpacing = new m90(12.0F, true, new g(9));
                m90 horizontalSpacing = new m90(8.0F, true, new g(9));
                // The grid content ActionDispatcher6 case 25 is rebuilt when the filtered list,
                // the context, onDismiss or the color scheme changes.
                boolean gridChanged = composer.i(filteredContacts) | composer.i(context) | (dirty & 0xe000) == 16384
                        | composer.g(colors);
                Object gridContent = composer.Q();
                rememberGrid: {
                    if (!gridChanged) {
                        un1.Companion.getClass();
                        if (gridContent != empty) {
                            break rememberGrid;
                        }
                    }
                    ActionDispatcher6 gridItems = new ActionDispatcher6(filteredContacts, resolvedContactClick, context, onDismiss, colors, 25);
                    composer.m0(gridItems);
                    gridContent = gridItems;
                }
                de3.d(columns, fillMaxSize, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null,
                        (Function1) gridContent, composer, 1772592, 0, 916);
                composer.q(false);
            }
            composer.q(true);
            f1.A(null, 1.0F, wa1.c(0.25F, outline), composer, 48, 1);
            u86 optionsModifier = h17.j(rowCompanion, 10.0F, composer, rowCompanion, 1.0F);
            k47 optionsPadding = ii2.i(2, 14.0F, 0.0F);
            m90 optionsSpacing = new m90(14.0F, true, new g(9));
            // The options row content ContentBuilderLambda case 2 is rebuilt for a new option list
            // or a new color scheme.
            boolean optionsListChanged = composer.i(shareOptions) | composer.g(colors);
            Object optionsContent = composer.Q();
            rememberOptionsRow: {
                if (!optionsListChanged) {
                    un1.Companion.getClass();
                    if (optionsContent != empty) {
                        break rememberOptionsRow;
                    }
                }
                optionsContent = new ContentBuilderLambda(shareOptions, colors, 2);
                composer.m0(optionsContent);
            }
            Function1 optionItems = (Function1) optionsContent;
            ce3.g(optionsModifier, null, optionsPadding, false, optionsSpacing, ll.l, null, false, null, optionItems, composer,
                    221574, 458);
            composer.q(true);
            resultModifier = modifierCompanion;
        } else {
            composer.W();
            resultModifier = modifier;
            resolvedContactClick = onContactClick;
        }
        cb8 scope = composer.v();
        if (scope != null) {
            // Restart lambda z7 holds the video, resolved modifier, contacts, the click handler
            // actually used and onDismiss.
            scope.d = new z7(video, resultModifier, contacts, resolvedContactClick, onDismiss, $changed);
        }
    }

    /**
     * Sends text as a plain-text SEND intent aimed at packageName. If starting it throws, a
     * chooser without a package, titled with appName, is tried; if that also throws, a Toast
     * naming appName is shown. onShared runs only after a start call returned normally.
     */
    public static final void shareViaApp(Context context, Function0 onShared, String packageName, String text, String appName) {
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setPackage(packageName);
        try {
            context.startActivity(intent);
            // onShared sits inside the first try, so an exception thrown by it also leads to the
            // chooser and a second onShared call.
            onShared.invoke();
            return;
        } catch (Exception e) {
            // Falls back to the system chooser when the target app cannot handle the share.
            Intent fallbackIntent = new Intent("android.intent.action.SEND");
            fallbackIntent.setType("text/plain");
            fallbackIntent.putExtra("android.intent.extra.TEXT", text);
            Intent chooser = Intent.createChooser(fallbackIntent,
                    context.getString(com.miberel.edu.R.string.video_share_to, appName));
            try {
                context.startActivity(chooser);
                onShared.invoke();
            } catch (Exception chooserError) {
                // Toast length 0 is Toast.LENGTH_SHORT. Nothing else reports the failure to the
                // caller, and onShared is not called.
                Toast.makeText(context, context.getString(com.miberel.edu.R.string.video_social_link_error, appName), 0)
                        .show();
            }
            return;
        }
    }

    public static final void storeInRingBuffer(Object[] buffer, long index, Object value) {
        // The index is narrowed to int and masked with length - 1, which wraps correctly only when
        // buffer.length is a power of two. With length 8, index 13 lands in slot 5.
        buffer[(int) index & buffer.length - 1] = value;
    }

    /**
     * The Material check runs only when the style sets ThemeEnforcement index 1; the AppCompat
     * colorPrimary check runs every time.
     */
    public static void checkCompatibleTheme(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        TypedArray array = context.obtainStyledAttributes(set, com.google.android.material.R.styleable.ThemeEnforcement, defStyleAttr, defStyleRes);
        // The array is recycled right after reading the flag, before any further
        // obtainStyledAttributes call.
        boolean enforceMaterialTheme = array.getBoolean(1, false);
        array.recycle();
        if (enforceMaterialTheme) {
            TypedValue value = new TypedValue();
            // The Material check runs when isMaterialTheme cannot be resolved, or resolves to
            // boolean false: type 18 is TypedValue.TYPE_INT_BOOLEAN and data 0 is false. A theme
            // that sets it to true skips the check.
            if (!context.getTheme().resolveAttribute(com.miberel.edu.R.attr.isMaterialTheme, value, true)
                    || value.type == 18 && value.data == 0) {
                checkTheme(context, QuizUiKt.colorPrimaryVariantAttrs, "Theme.MaterialComponents");
            }
        }
        checkTheme(context, QuizUiKt.colorPrimaryAttrs, "Theme.AppCompat");
    }

    /**
     * Validates the text appearance only when ThemeEnforcement index 2 is true. With indices
     * given, every listed attribute must have a resource id; with none, index 0 of the
     * ThemeEnforcement array must. Example: indices {3, 5} with attribute 5 unset fail.
     */
    public static void checkTextAppearance(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes,
            int... textAppearanceResIndices) {
        TypedArray array = context.obtainStyledAttributes(set, com.google.android.material.R.styleable.ThemeEnforcement, defStyleAttr, defStyleRes);
        int valid = 0;
        if (!array.getBoolean(2, false)) {
            array.recycle();
            return;
        }
        checkIndices: {
            if (textAppearanceResIndices.length != 0) {
                TypedArray styled = context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
                for (int index : textAppearanceResIndices) {
                    // -1 is the default passed to getResourceId, so it marks an attribute without
                    // a resource. The loop stops at the first such index.
                    if (styled.getResourceId(index, -1) == -1) {
                        styled.recycle();
                        break checkIndices;
                    }
                }
                styled.recycle();
                valid = 1;
            } else if (array.getResourceId(0, -1) != -1) {
                valid = 1;
            }
        }
        array.recycle();
        if (valid != 0) {
            return;
        }
        // lva.m receives the message when no valid appearance was found. Both arrays are already
        // recycled by then.
        lva.m("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
    }

    public static void checkTheme(Context context, int[] attrs, String themeName) {
        TypedArray array = context.obtainStyledAttributes(attrs);
        // Every attribute in attrs must have a value in the context theme. The first missing one
        // recycles the array and hands a message naming themeName to lva.m.
        for (int index = 0; index < attrs.length; index++) {
            if (!array.hasValue(index)) {
                array.recycle();
                lva.m(gn1.j("The style on this component requires your app theme to be ", themeName, " (or a descendant)."));
                return;
            }
        }
        array.recycle();
    }

    /**
     * Builds a WorkManagerImpl from a task executor wrapping the configuration's executor, a Room
     * WorkDatabase, trackers, a processor and the schedulers from rob.b.d. The database and the
     * other parts are built on the application context.
     */
    public static final WorkManagerImpl createWorkManager(Context context, Configuration configuration) {
        context.getClass();
        WorkManagerTaskExecutor taskExecutor = new WorkManagerTaskExecutor(configuration.getTaskExecutor());
        WorkDatabase.Companion databaseCompanion = WorkDatabase.Companion;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        SerialExecutorImpl serialExecutor = taskExecutor.getSerialTaskExecutor();
        serialExecutor.getClass();
        Clock clock = configuration.getClock();
        // The workmanager_test_configuration resource picks the database. true gives a Room
        // builder with no name, which Room keeps in memory, and allows main-thread queries; false
        // gives the file androidx.work.workdb opened through WorkDatabaseOpenHelperFactory.
        boolean useTestDatabase = context.getResources().getBoolean(com.miberel.edu.R.bool.workmanager_test_configuration);
        databaseCompanion.getClass();
        clock.getClass();
        RoomDatabase.Builder builder;
        if (useTestDatabase) {
            builder = new RoomDatabase.Builder(applicationContext, WorkDatabase.class, null);
            builder.allowMainThreadQueries();
        } else {
            builder = Room.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.openHelperFactory(new WorkDatabaseOpenHelperFactory(applicationContext));
        }
        // Every builder.addMigrations call below runs in the order written before the database is built.
        builder.setQueryExecutor(serialExecutor);
        // CleanupCallback is built with the configuration's clock and added before any migration.
        CleanupCallback cleanupCallback = new CleanupCallback(clock);
        builder.addCallback(cleanupCallback);
        builder.addMigrations(Migration_1_2.INSTANCE);
        // Each RescheduleMigration carries its own version pair: 2 to 3, 5 to 6, 10 to 11 and 21
        // to 22.
        builder.addMigrations(new RescheduleMigration(applicationContext, 2, 3));
        builder.addMigrations(Migration_3_4.INSTANCE);
        builder.addMigrations(Migration_4_5.INSTANCE);
        builder.addMigrations(new RescheduleMigration(applicationContext, 5, 6));
        builder.addMigrations(Migration_6_7.INSTANCE);
        builder.addMigrations(Migration_7_8.INSTANCE);
        builder.addMigrations(Migration_8_9.INSTANCE);
        builder.addMigrations(new WorkMigration9To10(applicationContext));
        builder.addMigrations(new RescheduleMigration(applicationContext, 10, 11));
        builder.addMigrations(Migration_11_12.INSTANCE);
        builder.addMigrations(Migration_12_13.INSTANCE);
        builder.addMigrations(Migration_15_16.INSTANCE);
        builder.addMigrations(Migration_16_17.INSTANCE);
        builder.addMigrations(new RescheduleMigration(applicationContext, 21, 22));
        // With fallbackToDestructiveMigration, an upgrade that has no migration path recreates the
        // database instead of failing, and its stored rows are lost.
        builder.fallbackToDestructiveMigration(true);
        WorkDatabase database = (WorkDatabase) builder.build();
        // Trackers and Processor receive the same taskExecutor and, for the processor, the same
        // database instance that WorkManagerImpl gets, so all parts share one executor and one
        // database.
        Trackers trackers = new Trackers(Objects.requireNonNull(context.getApplicationContext()), taskExecutor);
        Processor processor = new Processor(context.getApplicationContext(), configuration, taskExecutor, database);
        List schedulers = (List) rob.b.d(context, configuration, taskExecutor, database, trackers, processor);
        return new WorkManagerImpl(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
    }

    /** defaultContent for a modifier HtmlTextKt holds as a ColorSource (the same Modifier under another name). */
    public static final void defaultContent(Function1 factory, ColorSource modifier, Function1 update, un1 parentComposer, int $changed, int $default) {
        // The cast throws ClassCastException when the ColorSource object is not also a u86.
        // Otherwise the call behaves like androidView with the same masks.
        androidView(factory, (u86) modifier, update, parentComposer, $changed, $default);
    }
}
