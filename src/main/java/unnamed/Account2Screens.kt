package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.flow.update

/*
 * The delete-account route's screen that no file of the checkout holds, in its plainest working form
 * over its view model: the state's fields as texts, the view model's event methods as buttons and fields (the helpers
 * of AccountRouteScreens.kt).
 */

/** The confirm dialog's visibility that PinAttemptAction hides before it checks the form. */
private class A2Flag(override var value: Any?) : MutableState {
    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
}

private fun a2Check(on: Boolean): String = if (on) " ✓" else ""

/**
 * The delete-account screen (DeleteAccountRoute, Button.LinksContent) over AccountDeletionViewModel: the account's name
 * and e-mail, the reasons (DeletionReasons, EditorUpdater kind 2), the feedback (kind 1) and password (kind 0) fields,
 * and the delete button (PinAttemptAction's confirm: the password check, then schedule_account_deletion and sign-out);
 * its error and the view model's one-off message show as texts. Once the deletion is scheduled the user is signed out,
 * and the start route that follows the session takes the app on.
 */
fun deleteAccountScreen(onBack: Function0<*>, composer: Any) {
    val vm = ViewModelUtilKt.hiltViewModel(AccountDeletionViewModel::class.java, composer) as AccountDeletionViewModel
    val s = FlowStates.collectAsState(vm.uiState, null, composer, 0).value as AccountDeletionState
    val message = RememberSupport.remember(composer, arrayOf(vm), { SnapshotStateCell.of(null) } as Function0<Any?>) as SnapshotStateCell
    val events: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        vm.events.collect { e ->
            when (e) {
                is DeleteAccountMessage -> message.value = e.messageRes
            }
        }
    }
    EffectRuntime.launchedEffect(composer, events, vm)
    accountButton(composer, accountString(composer, R.string.auth_back)) { onBack.invoke() }
    Ui.emitText(composer, accountString(composer, R.string.delete_account_title), null)
    Ui.emitText(composer, s.fullName, null)
    Ui.emitText(composer, s.email, null)
    val reason = EditorUpdater(vm, 2)
    for (option in DeletionReasons.options) {
        accountButton(composer, accountString(composer, option.labelRes) + a2Check(s.deleteReason == option.key)) { reason.invoke(option.key) }
    }
    val feedback = EditorUpdater(vm, 1)
    accountField(composer, s.feedback, accountString(composer, R.string.delete_account_feedback_label)) { feedback.invoke(it) }
    val password = EditorUpdater(vm, 0)
    accountField(composer, s.password, accountString(composer, R.string.enter_password_confirm_delete)) { password.invoke(it) }
    val dialog = A2Flag(true)
    accountButton(composer, accountString(composer, R.string.delete_warning_confirm_button), !s.isScheduling) {
        PinAttemptAction(vm, dialog, 1).invoke()
    }
    s.errorMessageRes?.let { res ->
        Ui.emitText(composer, s.errorMessageArg?.let { Ui.context(composer).getString(res, it) } ?: accountString(composer, res), null)
    }
    (message.value as Int?)?.let { Ui.emitText(composer, accountString(composer, it), null) }
}

/**
 * The quick login's top bar (ContentLambda16 kind 3): the continue-to-login action (the password sign-in).
 */
fun quickLoginTopBar(onContinueToLogin: Function0<*>, composer: Any) {
    accountButton(composer, accountString(composer, R.string.quick_login_continue_to_login)) { onContinueToLogin.invoke() }
}

/**
 * The quick login's content (MultiScreenLambda in AppUtils.composeViewModelScreen) over LoginViewModel2's LoginState:
 * e-mail or phone (setLoginMode), the field (setInput), send code (ComposableCallback 7), once sent the resend
 * (LoginCallback 1), the error as a text. The code's e-mail carries the sign-in link the app opens (MainActivity).
 */
fun quickLoginContent(state: Any, onResend: Function0<*>, vm: LoginViewModel2, onSubmit: Function0<*>, composer: Any) {
    val s = (state as androidx.compose.runtime.State<*>).value as LoginState
    val emailLabel = accountString(composer, R.string.auth_email_label)
    val phoneLabel = accountString(composer, R.string.quick_login_phone_label)
    accountButton(composer, emailLabel + a2Check(s.loginMode == LoginMode.EMAIL)) { vm.setLoginMode(LoginMode.EMAIL) }
    accountButton(composer, phoneLabel + a2Check(s.loginMode != LoginMode.EMAIL)) { vm.setLoginMode(LoginMode.PHONE) }
    accountField(composer, s.inputValue, if (s.loginMode == LoginMode.EMAIL) emailLabel else phoneLabel) { vm.setInput(it) }
    accountButton(composer, accountString(composer, R.string.auth_send_code), !s.isLoading) { onSubmit.invoke() }
    if (s.isCodeSent) {
        Ui.emitText(composer, accountString(composer, R.string.quick_login_code_sent), null)
        accountButton(composer, accountString(composer, R.string.auth_resend_link_prompt), !s.isLoading) { onResend.invoke() }
    }
    s.errorMessage?.let { Ui.emitText(composer, it, null) }
}
