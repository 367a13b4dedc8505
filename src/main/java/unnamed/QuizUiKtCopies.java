package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import kotlin.jvm.JvmClassMappingKt;
import com.miberel.edu.core.model.account.AccountEnforcement;
import com.miberel.edu.core.model.auth.UserSession;
import com.miberel.edu.core.model.config.AppConfig;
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
import kotlin.Result;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.miberel.edu.core.model.quiz.PvPChallenge;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Members that stood in QuizUiKt and that nothing calls (compose-ui's LayoutNode.requireOwner; appUpdateGate, a
 * root gate composable that only its own restart lambda qx5 calls, qx5 built only inside it; with the imports only it used),
 * moved here unchanged. They name classes declared nowhere (stand-ins now).
 */
public abstract class QuizUiKtCopies {

    /**
     * Throws "Required value was null." when layoutNode.p is null, so callers get a non-null owner
     * or an exception.
     */
    public static final lgb requireOwner(fb5 layoutNode) {
        lgb owner = layoutNode.p;
        if (owner == null) {
            throw h17.f("Required value was null.");
        }
        return owner;
    }
    // appUpdateGate, as it stood in QuizUiKt (called only by its own restart lambda qx5, which only it constructs):
    /**
     * Root composable that runs before the app content. It compares the installed version code
     * with AppConfig.getMinRequiredVersion and checks the maintenance flag. When neither blocks,
     * it latches incoming notices and runs the enforcement, session, splash and ready effects. It
     * also resolves the theme and decides drawer and bottom bar visibility from the current route.
     */
    public static final void appUpdateGate(bg6 appState, HomeViewModel homeViewModel, Function0 onRecovered, un1 parentComposer, int $changed) {
        c44 composer = (c44) parentComposer;
        composer.e0(-2102748379);
        // Each parameter owns three bits of dirty, starting at bit 1. The | 2 presets the first
        // slot (appState). The skip test uses 0x93, which is bit 0 plus the lowest bit of each of
        // three slots (0x2, 0x10, 0x80). That masked value equals 146 = 0x92 only when all three
        // low bits are set and bit 0 is clear.
        int dirty = $changed | 2 | (composer.i(homeViewModel) ? 32 : 16) | (composer.i(onRecovered) ? 256 : 128);
        bg6 resolvedState;
        cb8 scope;
        qx5 restart;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            bg6 navState;
            // The caller's appState is used only on this path. On every other call navState comes
            // from nd3.M, and the appState argument is not read.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                navState = appState;
            } else {
                navState = nd3.M(new Navigator[0], composer);
            }
            composer.r();
            xz6 traceMarker = zn1.a;
            qo9 configState = nd3.r(homeViewModel.getAppConfigState(), null, composer, 7);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean contextChanged = composer.g(context);
            Object rememberedVersion = composer.Q();
            bv empty = tn1.b;
            // The version is read once and kept until the Context changes, so the package manager
            // is not queried on every recomposition.
            rememberVersion: {
                if (!contextChanged) {
                    un1.Companion.getClass();
                    if (rememberedVersion != empty) {
                        break rememberVersion;
                    }
                }
                Object versionResult;
                try {
                    // The (int) cast keeps only the lower 32 bits of getLongVersionCode, so any
                    // major part in the upper half is dropped. getLongVersionCode needs API 28;
                    // when the call fails on any device, Throwable is caught and the result
                    // becomes an ik8.
                    versionResult = (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0)
                            .getLongVersionCode();
                } catch (Throwable e) {
                    versionResult = new Result.Failure(e);
                }
                // Falls back to version 1 when the package info cannot be read.
                Integer fallbackVersion = 1;
                // Because the fallback is 1, an unreadable version gates the app whenever the
                // remote minimum is above 1. For example, 1 < 5 triggers the update screen.
                rememberedVersion = ((Number) (versionResult instanceof Result.Failure ? fallbackVersion : versionResult)).intValue();
                composer.m0(rememberedVersion);
            }
            int versionCode = ((Number) rememberedVersion).intValue();
            boolean maintenance = ((AppConfig) configState.getValue()).isMaintenance();
            boolean updateRequired;
            // A strict comparison: installed 41 against a minimum of 42 requires an update, while
            // 42 against 42 passes.
            if (versionCode < ((AppConfig) configState.getValue()).getMinRequiredVersion()) {
                updateRequired = true;
            } else {
                updateRequired = false;
            }
            Unit unit = Unit.INSTANCE;
            // In maintenance or update mode only the gate UI is emitted. Navigation, notices,
            // enforcement, theme and splash are skipped, and the method stores its restart and
            // returns early.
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
                // updateRequired is false when only maintenance is on, so the gate can tell the
                // two cases apart.
                it4.c(config, updateRequired, (Function0) onRetry, composer, 0);
                composer.q(false);
                xz6 gateTraceMarker = zn1.a;
                scope = composer.v();
                if (scope != null) {
                    // The early-return restart captures navState. The one at the end of the method
                    // captures resolvedState, so both re-run with the nav state actually used.
                    restart = new qx5(navState, homeViewModel, onRecovered, $changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.c0(-880835395);
            composer.q(false);
            // Two haze states are kept, one for the content and one for the overlay. Both are
            // created on first composition and reused afterwards.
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
            qo9 backStackEntry = kr7.u(navState.E, null, null, composer, 48, 2);
            NavBackStackEntry entry = (NavBackStackEntry) backStackEntry.getValue();
            NavDestination destination;
            if (entry != null) {
                destination = entry.getDestination();
            } else {
                destination = null;
            }
            // The challenge dialog is composed only while homeViewModel.M holds a challenge. The
            // accept action is rebuilt when the view model, challenge or nav state changes; the
            // decline action ignores the nav state.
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
            boolean navChanged = composer.i(homeViewModel) | composer.i(navState);
            Object navEffect = composer.Q();
            if (navChanged || navEffect == empty) {
                navEffect = new x94(8, null, homeViewModel, navState);
                composer.m0(navEffect);
            }
            s18.m(composer, (Function2) navEffect, unit);
            qo9 incomingNoticeState = nd3.r(homeViewModel._startDestination, null, composer, 7);
            od6 enforcementState = nd3.r(homeViewModel.accountEnforcement, null, composer, 7);
            qo9 sessionState = nd3.r(homeViewModel.getSessionFlow(), null, composer, 7);
            qo9 statusReasonState = nd3.r(homeViewModel.x, null, composer, 7);
            qo9 sessionReadyState = nd3.r(homeViewModel.onboardingComplete, null, composer, 7);
            AccountEnforcement enforcement = (AccountEnforcement) enforcementState.getValue();
            String warningKey;
            // warningKey joins the user id and warning id with a colon, for example "u42" and "w7"
            // give "u42:w7". It stays "" unless both ids are present. The key is one of the
            // enforcement effect's change checks, so a new warning or a different user rebuilds
            // that effect.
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
            // shownNotice acts as a latch, separate from the incoming notice stream.
            Object rememberedNotice = composer.Q();
            if (rememberedNotice == empty) {
                rememberedNotice = kr7.Q(null);
                composer.m0(rememberedNotice);
            }
            od6 shownNotice = (od6) rememberedNotice;
            // A notice is copied only while nothing is shown. A second notice arriving while the
            // first is up is ignored until shownNotice is set back to null.
            if (incomingNoticeState.getValue() != null && shownNotice.getValue() == null) {
                shownNotice.setValue(incomingNoticeState.getValue());
            }
            AccountEnforcement currentEnforcement = (AccountEnforcement) enforcementState.getValue();
            AccountStatusType type = currentEnforcement != null ? currentEnforcement.getEffectiveStatus() : null;
            String statusReason = (String) statusReasonState.getValue();
            // The enforcement effect is rebuilt when the enforcement state, destination, nav
            // state, warningKey or reason state changes. Leaving any of them out would keep a
            // stale effect running after that input moves.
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
                enforcementEffect = new ct02(currentDestination = destination, trackedNavState = navState, warningKey,
                        trackedEnforcement = enforcementState, statusReasonState, null, 4);
                composer.m0(enforcementEffect);
            }
            s18.o(currentDestination, type, statusReason, (Function2) enforcementEffect, composer);
            UserSession session = (UserSession) sessionState.getValue();
            Boolean sessionReady = (Boolean) sessionReadyState.getValue();
            // The session effect is rebuilt when the session, the session-ready flag, the
            // destination or the nav state changes.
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
            // LIGHT and DARK fix the theme. SYSTEM takes the value from x5.J. Any other enum value
            // throws, so a new ThemeMode needs its own case here.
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
            // getClass() on the saved Boolean throws NullPointerException if the splash flag is
            // ever null, instead of failing later inside the effect.
            splashValue.getClass();
            Object noticeValue = shownNotice.getValue();
            // The splash effect is rebuilt when the splash state, the view model or the ready
            // state changes. It is also keyed on the latched notice through s18.n, so a newly
            // shown notice reaches it.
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
            od6 latestOnRecovered = kr7.U(onRecovered, composer);
            Boolean readyValue = (Boolean) readyState.getValue();
            readyValue.getClass();
            boolean readyChanged = composer.g(readyState) | composer.g(latestOnRecovered);
            Object readyEffect = composer.Q();
            if (readyChanged || readyEffect == empty) {
                readyEffect = new zp(readyState, latestOnRecovered, null, 2);
                composer.m0(readyEffect);
            }
            // The ready effect is keyed on the ready flag value itself, so it runs again each time
            // readiness flips.
            s18.m(composer, (Function2) readyEffect, readyValue);
            Objects.toString(trackedNotice.getValue());
            NavDestination effectiveDestination;
            // When the current destination matches bdb and a back stack entry exists, the
            // destination of resolvedState.l() is used for the route checks instead. If that is
            // null, the current destination is kept. Every other case uses the current
            // destination.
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
            // The auth routes are Onboarding, Login, QuickLogin, SignUp, ForgotPassword, y9b and
            // CompleteProfile. Checks stop at the first match, and a null destination counts as
            // non-auth.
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
            // The main routes are Home, Repository, Spaces and Profile. A null destination counts
            // as non-main.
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
            // The drawer and bottom bar follow the same rule. No class appears in both route
            // lists, so isMainRoute alone decides today. The isAuthRoute test only matters if a
            // route is ever added to both lists.
            boolean drawerEnabled = isAuthRoute == 0 && isMainRoute != 0;
            boolean bottomBarVisible = isAuthRoute == 0 && isMainRoute != 0;
            r86 modifierCompanion = u86.Companion;
            ij3 fillMaxSize = jf9.c;
            modifierCompanion.getClass();
            nl.Companion.getClass();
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
            // The overlay content is composed only when a notice is latched and the ready flag is
            // true.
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
            // The splash stays visible until the ready flag becomes true.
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
        restart = new qx5(resolvedState, homeViewModel, onRecovered, $changed, 0);
        scope.d = restart;
    }
    // fadingTopBar, as it stood in QuizUiKt (called only by its own restart lambda go6 kind 4, which only it constructs; that case moved to go6):
    /**
     * Top bar over hazed content. Its tint and bottom divider fade in as the scroll progress
     * grows.
     */
    public static final void fadingTopBar(gc4 hazeState, DragState2 scrollState, Function0 onBack, Function0 onAction, u86 modifier, String title,
            un1 parentComposer, int $changed) {
        hazeState.getClass();
        scrollState.getClass();
        onBack.getClass();
        onAction.getClass();
        c44 composer = (c44) parentComposer;
        composer.e0(-426769647);
        int dirty = $changed | (composer.g(hazeState) ? 4 : 2) | (composer.g(scrollState) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onAction) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192) | (composer.g(title) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            xz6 traceMarker = zn1.a;
            ub1 colors = ((t16) composer.k(w16.b)).a;
            ip2 density = (ip2) composer.k(dp1.h);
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
                // The haze style depends only on the colors and is rebuilt when the theme colors
                // change.
                long surface = colors.p;
                BlurTint tint = new BlurTint(wa1.c(0.55F, colors.p));
                rememberedStyle = new BlurStyle(surface, tint, 24.0F, 0.0F, 16);
                composer.m0(rememberedStyle);
            }
            BlurStyle hazeStyle = (BlurStyle) rememberedStyle;
            boolean densityChanged = composer.g(density);
            Object rememberedThreshold = composer.Q();
            if (!densityChanged) {
                un1.Companion.getClass();
                if (rememberedThreshold == empty) {
                    // The threshold is derived from 450 through the density and recomputed when
                    // the density changes.
                    rememberedThreshold = density.o0(450.0F);
                    composer.m0(rememberedThreshold);
                }
            } else {
                rememberedThreshold = density.o0(450.0F);
                composer.m0(rememberedThreshold);
            }
            float threshold = ((Number) rememberedThreshold).floatValue();
            // Progress is rebuilt when the scrollState slot reports a change or the threshold
            // moves.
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
            // The background alpha is progress * 0.25, so progress 0.8 gives 0.2.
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
            TopBarColors barColors = TopBarDefaults.colors(transparent, transparent, onSurface, onSurface, onSurface, composer, 32);
            ak3 windowInsets = new ak3();
            TopBars.topAppBar(e8.C(603324431, new bm(title, progress, 1), composer), statusBarPadding,
                    e8.C(955980945, new mb(3, onBack), composer), e8.C(-1810628486, new tc(1, onAction), composer), 0.0F,
                    windowInsets, barColors, null, null, composer, 3462, 400);
            // The divider exists only while progress > 0. Its alpha is progress * 0.35, so 0.5
            // gives 0.175.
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
            scope.d = new go6(hazeState, scrollState, onBack, onAction, modifier, title, $changed, 4);
        }
    }
}
