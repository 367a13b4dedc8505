/*
 * Two composable screens built on a changed-flags int: each packs per-parameter change bits,
 * passes bit 0 and a mask test of those bits to composerImpl.T, and runs its body only when that
 * returns true. Afterwards each sets field d of the object from composerImpl.v(), when non-null,
 * to a lambda holding its arguments. ScreenWithViewModel resolves a QueryState, collects its
 * uiState, keeps focus, toggles and callbacks across passes and hands them to a sign-up body.
 * ErrorMessage builds a card through SurfaceCard.c whose content shows the error and message.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeScreens {
    /**
     * Each callback has a two-bit slot: the higher bit when composerImpl.i returns true, the lower
     * otherwise. A slot already filled in i (bits 48, 384, 3072, 24576) is kept as passed. action
     * gets no slot and is only handed to the final lambda.
     */
    public static final void ScreenWithViewModel(Function0 action, Function1 onQueryChange, Function0 onFilterClick, Function0 onSortClick, Function0 onCheckoutClick, QueryState queryState, Composer composer, int i) {
        action.getClass();
        onQueryChange.getClass();
        onFilterClick.getClass();
        onSortClick.getClass();
        onCheckoutClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(1851979650);
        int flags;
        if ((i & 48) == 0) {
            flags = (composerImpl.i(onQueryChange) ? 32 : 16) | i;
        } else {
            flags = i;
        }
        if ((i & 384) == 0) {
            flags |= composerImpl.i(onFilterClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            flags |= composerImpl.i(onSortClick) ? 2048 : 1024;
        }
        // 65536 is always set. Example: i = 0 and composerImpl.i false for all four callbacks
        // gives 16|128|1024|8192|65536 = 74896, which equals the masked value, so false is passed;
        // any true check or bit 0 in i makes it true.
        int allFlags = ((i & 24576) == 0 ? flags | (composerImpl.i(onCheckoutClick) ? 16384 : 8192) : flags) | 65536;
        QueryState finalState;
        if (composerImpl.T(allFlags & 1, (allFlags & 74897) != 74896)) {
            composerImpl.Y();
            int dirty;
            QueryState state;
            // The given queryState is kept only when bit 0 of i is set and composerImpl.C() is
            // false; otherwise one is fetched from the view-model owner. Both paths clear bits
            // 65536, 131072 and 262144 via the mask -458753.
            if ((i & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                dirty = allFlags & -458753;
                state = queryState;
            } else {
                composerImpl.d0(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = wr5.a(composerImpl);
                // With no owner the failure goes to StateErrors.fail and the function returns at
                // once, so neither the body nor the scope lambda is set.
                if (owner == null) {
                    StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = lf3.q(owner, composerImpl);
                composerImpl.d0(1729797275);
                // Owners that supply default extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel model = bhb.c(QueryState.class, owner, null, factory, extras, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                state = (QueryState) model;
                dirty = allFlags & -458753;
            }
            composerImpl.r();
            Object composerKey = ComposerKeys.a;
            ChatTheme chatTheme = ((AppTheme) composerImpl.k(LocalTheme.b)).a;
            MutableState uiState = NoteComposables.rememberStateWithLifecycle(state.uiState, null, composerImpl, 7);
            // From here values share one pattern: composerImpl.Q() is read, and only when it is
            // the empty marker is a new value built and given to m0; otherwise Q's value is used.
            Object next = composerImpl.Q();
            Composer.Companion.getClass();
            Object empty = EmptyComposerMarker.b;
            xh9 snackbarController = (xh9) (next == empty ? ComposeRepeater.e(composerImpl) : next);
            SearchDebouncer searchDebouncer = Button.E(snackbarController, composerImpl);
            PasswordFocusState documentUiState = (PasswordFocusState) composerImpl.k(UiLocals.LOCAL_FOCUS_MANAGER);
            Object next2 = composerImpl.Q();
            if (next2 == empty) {
                next2 = new FocusRequester();
                composerImpl.m0(next2);
            }
            FocusRequester emailFocusState = (FocusRequester) next2;
            Object next3 = composerImpl.Q();
            if (next3 == empty) {
                next3 = kr7.Q(Boolean.FALSE);
                composerImpl.m0(next3);
            }
            MutableState firstToggle = (MutableState) next3;
            Object next4 = composerImpl.Q();
            if (next4 == empty) {
                next4 = kr7.Q(Boolean.FALSE);
                composerImpl.m0(next4);
            }
            MutableState secondToggle = (MutableState) next4;
            Object[] inputs = new Object[0];
            Object next5 = composerImpl.Q();
            if (next5 == empty) {
                next5 = new ServiceFactory(15);
                composerImpl.m0(next5);
            }
            MutableState savedValue = (MutableState) UiUtils.rememberSaveableWithDefault(inputs, (Function0) next5, composerImpl, 48);
            // The dispatcher is rebuilt when focus state, state or uiState changed, or when
            // onQueryChange's slot holds its higher bit, 32.
            boolean dispatchChanged = composerImpl.i(documentUiState) | composerImpl.i(state) | (dirty & 112) == 32 | composerImpl.g(uiState);
            Object next6 = composerImpl.Q();
            if (dispatchChanged || next6 == empty) {
                next6 = new ActionDispatcher7(documentUiState, state, onQueryChange, uiState, 22);
                composerImpl.m0(next6);
            }
            Function0 dispatchAction = ArgbColors.c0((Function0) next6, composerImpl);
            boolean stateChanged = composerImpl.i(state);
            Object next7 = composerImpl.Q();
            if (stateChanged || next7 == empty) {
                next7 = new DeferredLaunch(state, 0);
                composerImpl.m0(next7);
            }
            Function0 firstStateAction = ArgbColors.c0((Function0) next7, composerImpl);
            boolean stateChanged2 = composerImpl.i(state);
            Object next8 = composerImpl.Q();
            if (stateChanged2 || next8 == empty) {
                next8 = new DeferredLaunch(state, 1);
                composerImpl.m0(next8);
            }
            Function0 secondStateAction = ArgbColors.c0((Function0) next8, composerImpl);
            // Only onFilterClick's slot (128 or 256) decides; 256 means composerImpl.i reported a
            // change.
            boolean filterChanged = (dirty & 896) == 256;
            Object next9 = composerImpl.Q();
            if (filterChanged || next9 == empty) {
                next9 = new IndexedAction(20, onFilterClick);
                composerImpl.m0(next9);
            }
            Function0 filterAction = ArgbColors.c0((Function0) next9, composerImpl);
            // uiState's error string is the key given to launchedEffect; SuspendEffect itself is
            // rebuilt when uiState or searchDebouncer changed.
            String effectKey = ((SignUpFormState) uiState.getValue()).error;
            boolean effectChanged = composerImpl.g(uiState) | composerImpl.i(searchDebouncer);
            Object next10 = composerImpl.Q();
            if (effectChanged || next10 == empty) {
                next10 = new SuspendEffect(uiState, searchDebouncer, null, 4);
                composerImpl.m0(next10);
            }
            UiComposables.launchedEffect(composerImpl, (Function2) next10, effectKey);
            Object next11 = composerImpl.Q();
            if (next11 == empty) {
                next11 = kr7.Q(Boolean.FALSE);
                composerImpl.m0(next11);
            }
            MutableState thirdToggle = (MutableState) next11;
            Object next12 = composerImpl.Q();
            if (next12 == empty) {
                next12 = kr7.Q(StateDefaults.b());
                composerImpl.m0(next12);
            }
            MutableState defaultState = (MutableState) next12;
            long background = chatTheme.n;
            // fq7.p gets three lambdas made by ComposableFactory.C with fixed keys:
            // SupportScreenContent over thirdToggle, HostContent over snackbarController, and
            // SignUpScreen with every action, state and toggle above, plus the theme's n color.
            // finalState is assigned inside the call so the scope lambda sees the resolved state.
            fq7.p(null, ComposableFactory.C(-1407006914, new SupportScreenContent(thirdToggle, chatTheme, 29), composerImpl), null, ComposableFactory.C(1384862076, new HostContent(snackbarController, 19), composerImpl), null, 0,
                    background, 0L, null,
                    ComposableFactory.C(-465399085, new SignUpScreen(chatTheme, dispatchAction, filterAction, firstStateAction, secondStateAction, finalState = state, emailFocusState, documentUiState, uiState, firstToggle, secondToggle, onSortClick, onCheckoutClick, thirdToggle, defaultState), composerImpl),
                    composerImpl, 805309488, 437);
        } else {
            // On this path nothing is built and the given queryState goes to the scope lambda.
            composerImpl.W();
            finalState = queryState;
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            // Holds the original i, not the computed flags, with the resolved state in place of
            // queryState.
            scope.d = new DispatchingLambda3(action, onQueryChange, onFilterClick, onSortClick, onCheckoutClick, finalState, i);
        }
    }

    public static final void ErrorMessage(int i, Composer composer, final Function0 function0, final Modifier2 modifier2, final String error, final String message) {
        error.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.e0(-1799591147);
        // error uses bits 2/4, modifier2 128/256, function0 1024/2048; message has no slot and bit
        // 16 comes only from i. Example: i = 16 with every check false gives 1170, which matches
        // the 1171 mask test, so the else branch runs.
        int flags = i | (composerImpl.g(error) ? 4 : 2) | (composerImpl.g(modifier2) ? 256 : 128) | (composerImpl.i(function0) ? 2048 : 1024);
        if (composerImpl.T(flags & 1, (flags & 1171) != 1170)) {
            Object composerKey = ComposerKeys.a;
            ChatTheme chatTheme = ((AppTheme) composerImpl.k(LocalTheme.b)).a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // flags >> 9 & 14 moves function0's pair down to 2 and 4 (2048 becomes 4), merged with
            // 0x6000000 for SurfaceCard.c.
            SurfaceCard.c(function0, FillKt.g(modifier2, 56.0F), false, ColorDefaults2.a, chatTheme.F, 0L, 0.0F, 0.0F, null, null,
                    ComposableFactory.C(-741701216, new ErrorMessageContent(context, message, chatTheme, error, 1), composerImpl), composerImpl, flags >> 9 & 14 | 0x6000000, 740);
        } else {
            composerImpl.W();
        }
        cb8 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DispatchLambda4(error, message, modifier2, function0, i, 2);
        }
    }
}
