package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The login screen (the login route, NavActionContent kind 2; its restart is DispatchingLambda3
 * kind 1): a scaffold whose content is the login form, LoginScreenContent variant 0, built from
 * the values that form reads. The view model comes from hiltViewModel() unless the caller hands
 * one; its state is collected, and the form's own states (password visibility, remember me, the
 * message dialog's visibility and text) are remembered here. The callbacks follow the form's
 * constructor: login (ActionDispatcher3 kind 10), register, Google and Facebook (RefreshTrigger
 * kinds 0 and 1), forgot password, privacy and terms. Two effects carry the view model's outcome
 * out: a failure's errorMessage opens the message dialog, and a sign-in that went through hands
 * isProfileComplete to onLoginSuccess, as the quick login screen hands its own to the route.
 */
public final class LoginScreens {
    private LoginScreens() {
    }

    public static void LoginContent(Function1 onLoginSuccess, Function0 onRegister, Function0 onForgotPassword, Function0 onPrivacyClick, Function0 onTermsClick, LoginViewModel viewModel, ComposerScope composerScope, int changed) {
        onLoginSuccess.getClass();
        ComposerImpl composer = (ComposerImpl) composerScope;
        composer.e0(-1254180457);
        LoginViewModel restartViewModel;
        if (composer.T(changed & 1, true)) {
            // A view model handed by a restart is kept; otherwise the route's one comes from the
            // composition's ViewModelStoreOwner.
            LoginViewModel loginViewModel = viewModel != null ? viewModel : (LoginViewModel) ViewModelUtilKt.hiltViewModel(LoginViewModel.class, composer);
            restartViewModel = loginViewModel;
            ChatTheme chatTheme = ((AppTheme) composer.k(LocalTheme.b)).a;
            MutableState uiState = (MutableState) NoteComposables.rememberStateWithLifecycle(loginViewModel.uiState, null, composer, 7);
            PasswordFocusState focusState = (PasswordFocusState) composer.k(UiLocals.LOCAL_FOCUS_MANAGER);
            Object empty = EmptyComposerMarker.b;
            Object next = composer.Q();
            if (next == empty) {
                next = new FocusRequester();
                composer.m0(next);
            }
            FocusRequester emailFocus = (FocusRequester) next;
            od6 passwordVisible = rememberState(composer, Boolean.FALSE);
            od6 rememberMe = rememberState(composer, Boolean.FALSE);
            od6 showMessage = rememberState(composer, Boolean.FALSE);
            od6 message = rememberState(composer, "");
            boolean loginChanged = composer.i(focusState) | composer.i(loginViewModel);
            Object login = composer.Q();
            if (loginChanged || login == empty) {
                login = new ActionDispatcher3(focusState, loginViewModel, rememberMe, 10);
                composer.m0(login);
            }
            boolean viewModelChanged = composer.i(loginViewModel);
            Object googleLogin = composer.Q();
            if (viewModelChanged || googleLogin == empty) {
                googleLogin = new RefreshTrigger(loginViewModel, 0);
                composer.m0(googleLogin);
            }
            Object facebookLogin = composer.Q();
            if (viewModelChanged || facebookLogin == empty) {
                facebookLogin = new RefreshTrigger(loginViewModel, 1);
                composer.m0(facebookLogin);
            }
            LoginUiState state = (LoginUiState) uiState.getValue();
            // Keyed on the failure's message: each new one is shown in the message dialog.
            String errorMessage = state.errorMessage;
            UiComposables.launchedEffect(composer, (Function2) (scope, continuation) -> {
                if (errorMessage != null) {
                    message.setValue(errorMessage);
                    showMessage.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }, errorMessage);
            // Keyed on the success flag: once the sign-in went through, the route goes on.
            boolean isSuccess = state.isSuccess;
            boolean isProfileComplete = state.isProfileComplete;
            UiComposables.launchedEffect(composer, (Function2) (scope, continuation) -> {
                if (isSuccess) {
                    onLoginSuccess.invoke(isProfileComplete);
                }
                return Unit.INSTANCE;
            }, isSuccess);
            fq7.p(null, null, null, null, null, 0, chatTheme.n, 0L, null,
                    ComposableFactory.C(-1907442735, new LoginScreenContent(chatTheme, (Function0) login, onRegister, (Function0) googleLogin, (Function0) facebookLogin, loginViewModel, emailFocus, focusState,
                            uiState, passwordVisible, onForgotPassword, rememberMe, onPrivacyClick, onTermsClick, showMessage, message), composer),
                    composer, 805306368, 511);
        } else {
            composer.W();
            restartViewModel = viewModel;
        }
        cb8 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchingLambda3(onLoginSuccess, onRegister, onForgotPassword, onPrivacyClick, onTermsClick, restartViewModel, changed);
        }
    }

    /** remember { mutableStateOf(initial) } */
    private static od6 rememberState(ComposerImpl composer, Object initial) {
        return (od6) RememberSupport.remember(composer, new Object[0], (Function0) () -> kr7.Q(initial));
    }
}
