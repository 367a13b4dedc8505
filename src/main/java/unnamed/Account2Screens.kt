package unnamed

import com.miberel.edu.R
import kotlinx.coroutines.flow.update

/*
 * The delete-account route's screen that no file of the checkout holds, in its plainest working form
 * over its view model: the state's fields as texts, the view model's event methods as buttons and fields.
 */

private fun a2Label(text: String): Function2<Any?, Any?, Unit> = { c, _ ->
    Ui.emitText(c, text, null)
    Unit
}

private fun a2String(composer: Any, id: Int): String = Ui.context(composer).getString(id)

private fun a2Button(composer: Any, text: String, enabled: Boolean = true, onClick: () -> Unit) {
    Ui.button(composer, "button", onClick as Function0<Unit>, null, enabled, a2Label(text))
}

private fun a2Field(composer: Any, value: String, label: String, onChange: (String) -> Unit) {
    Ui.emitField(composer, value, { v: Any? -> onChange(Ui.text(v)); Unit } as Function1<Any?, Unit>, null, a2Label(label), null)
}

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
    a2Button(composer, a2String(composer, R.string.auth_back)) { onBack.invoke() }
    Ui.emitText(composer, a2String(composer, R.string.delete_account_title), null)
    Ui.emitText(composer, s.fullName, null)
    Ui.emitText(composer, s.email, null)
    val reason = EditorUpdater(vm, 2)
    for (option in DeletionReasons.options) {
        a2Button(composer, a2String(composer, option.labelRes) + a2Check(s.deleteReason == option.key)) { reason.invoke(option.key) }
    }
    val feedback = EditorUpdater(vm, 1)
    a2Field(composer, s.feedback, a2String(composer, R.string.delete_account_feedback_label)) { feedback.invoke(it) }
    val password = EditorUpdater(vm, 0)
    a2Field(composer, s.password, a2String(composer, R.string.enter_password_confirm_delete)) { password.invoke(it) }
    val dialog = A2Flag(true)
    a2Button(composer, a2String(composer, R.string.delete_warning_confirm_button), !s.isScheduling) {
        PinAttemptAction(vm, dialog, 1).invoke()
    }
    s.errorMessageRes?.let { res ->
        Ui.emitText(composer, s.errorMessageArg?.let { Ui.context(composer).getString(res, it) } ?: a2String(composer, res), null)
    }
    (message.value as Int?)?.let { Ui.emitText(composer, a2String(composer, it), null) }
}

/**
 * The quick login's top bar (ContentLambda16 kind 3): the continue-to-login action (the password sign-in).
 */
fun quickLoginTopBar(onContinueToLogin: Function0<*>, composer: Any) {
    a2Button(composer, a2String(composer, R.string.quick_login_continue_to_login)) { onContinueToLogin.invoke() }
}

/**
 * The quick login's content (MultiScreenLambda in AppUtils.composeViewModelScreen) over LoginViewModel2's LoginState:
 * e-mail or phone (setLoginMode), the field (setInput), send code (ComposableCallback 7), once sent the resend
 * (LoginCallback 1), the error as a text. The code's e-mail carries the sign-in link the app opens (MainActivity).
 */
fun quickLoginContent(state: Any, onResend: Function0<*>, vm: LoginViewModel2, onSubmit: Function0<*>, composer: Any) {
    val s = (state as androidx.compose.runtime.State<*>).value as LoginState
    val emailLabel = a2String(composer, R.string.auth_email_label)
    val phoneLabel = a2String(composer, R.string.quick_login_phone_label)
    a2Button(composer, emailLabel + a2Check(s.loginMode == LoginMode.EMAIL)) { vm.setLoginMode(LoginMode.EMAIL) }
    a2Button(composer, phoneLabel + a2Check(s.loginMode != LoginMode.EMAIL)) { vm.setLoginMode(LoginMode.PHONE) }
    a2Field(composer, s.inputValue, if (s.loginMode == LoginMode.EMAIL) emailLabel else phoneLabel) { vm.setInput(it) }
    a2Button(composer, a2String(composer, R.string.auth_send_code), !s.isLoading) { onSubmit.invoke() }
    if (s.isCodeSent) {
        Ui.emitText(composer, a2String(composer, R.string.quick_login_code_sent), null)
        a2Button(composer, a2String(composer, R.string.auth_resend_link_prompt), !s.isLoading) { onResend.invoke() }
    }
    s.errorMessage?.let { Ui.emitText(composer, it, null) }
}
