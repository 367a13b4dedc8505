package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sign-up screen's error effect (ComposeScreens, kind 4), a LaunchedEffect keyed on the form's
 * error text: the error, when there is one, is shown in the screen's snackbar through the
 * repeat-suppressing SearchDebouncer (which skips a blank text).
 */
class SuspendEffect(
    private val state: MutableState,
    private val snackbar: SearchDebouncer,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 5, the e-mail verification screen's message effect (UiComponents.VerifyEmailScreen), keyed
        // on its state's message: the message is shown the same way.
        if (kind == 5) {
            snackbar.search((state.value as VerifyEmailUiState).message)
            return
        }
        // Kind 3, the reset-password screen's error effect (AppComposeHelpers.ViewModelScreen), keyed on its
        // PasswordUiState's error: the error is shown the same way.
        if (kind == 3) {
            snackbar.search((state.value as PasswordUiState).error)
            return
        }
        snackbar.search((state.value as SignUpFormState).error)
    }
}
