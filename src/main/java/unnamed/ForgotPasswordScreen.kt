package unnamed

import androidx.lifecycle.viewModelScope
import com.miberel.edu.R
import kotlinx.coroutines.launch

/**
 * The forgot-password screen (ForgotPasswordRoute; NavRouteContent kind 13 hands AppUtils.InfoScreen its back action
 * and onSubmit, and no view model), whose body no file holds; its plainest form over AuthViewModel's AuthRepository:
 * back, the e-mail-or-username field and the send button. An e-mail goes to resetPassword, a username to
 * resetPasswordByUsername (the repository's two ways to send the recovery mail); an empty field sends nothing. The
 * outcome (the repository's error, or that the link was sent) shows as a text; once sent, onSubmit gets the identifier.
 */
fun forgotPasswordScreen(onBack: Function0<*>, onSubmit: Function1<Any?, *>, composer: Any) {
    val vm = ViewModelUtilKt.hiltViewModel(AuthViewModel::class.java, composer) as AuthViewModel
    val input = RememberSupport.remember(composer, arrayOf(vm), { SnapshotStateCell.of("") } as Function0<Any?>) as SnapshotStateCell
    val message = RememberSupport.remember(composer, arrayOf(vm), { SnapshotStateCell.of(null) } as Function0<Any?>) as SnapshotStateCell
    val sent = accountString(composer, R.string.auth_forgot_link_sent)
    accountButton(composer, accountString(composer, R.string.auth_back)) { onBack.invoke() }
    Ui.emitText(composer, accountString(composer, R.string.auth_forgot_password), null)
    accountField(composer, input.value as String, accountString(composer, R.string.auth_forgot_enter_email_or_user)) { input.value = it }
    accountButton(composer, accountString(composer, R.string.auth_forgot_send_link)) {
        val identifier = (input.value as String).trim()
        if (identifier.isNotEmpty()) {
            vm.viewModelScope.launch {
                val result = if ('@' in identifier) vm.authRepository.resetPassword(identifier) else vm.authRepository.resetPasswordByUsername(identifier)
                message.value = result.exceptionOrNull()?.let { it.message ?: it.toString() } ?: sent
                if (result.isSuccess) onSubmit.invoke(identifier)
            }
        }
    }
    (message.value as String?)?.let { Ui.emitText(composer, it, null) }
}
