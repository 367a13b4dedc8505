package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A kind-switch coroutine body that the Java click handlers launch in a view model's scope. Kind 23
 * is SupportViewModel's send of a support message (ProfileTabClickHandler case 0, after it cleared
 * the field and set isSending): owner is the view model, first the user id, second the trimmed text.
 */
class SupabaseTaskLambda(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** ActionTask kind 3's two-argument form: the new-password form's submit (kind 24 below). */
    constructor(owner: Any?, continuation: Continuation<*>?) : this(owner, null, null, continuation, 24)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            23 -> {
                val viewModel = owner as SupportViewModel
                val result = viewModel.supportRepository.sendSupportMessage(first as String, second as String)
                // The repository's failure carries a user-facing message; a success clears the error.
                viewModel._uiState.update { it.copy(isSending = false, error = result.exceptionOrNull()?.message) }
            }
            // Kind 10 is the sign-up form's submit (ActionDispatcher7 kind 22, after every field check
            // passed): owner is the form's view model, first the checked form, second what runs once the
            // account exists. The form shows loading meanwhile and the failure's message as its error.
            10 -> {
                val viewModel = owner as QueryState
                val form = first as SignUpFormState
                viewModel.formState.update { it.copy(loading = true, error = null) }
                val result = viewModel.authRepository.signUp(form.email, form.password, form.fullName, form.role)
                viewModel.formState.update { it.copy(loading = false, error = result.exceptionOrNull()?.message) }
                if (result.isSuccess) (second as Function0<*>).invoke()
            }
            // Kind 24 is the new-password form's submit (ActionTask kind 3, after its 8-character check): owner is
            // AuthViewModel2; the password becomes the account's (AuthRepository.updatePassword) with the form loading
            // meanwhile, and the form is completed on success or shows the failure's message.
            24 -> {
                val viewModel = owner as AuthViewModel2
                viewModel.state.update { it.copy(loading = true, error = null) }
                val result = viewModel.authRepository.updatePassword(viewModel.state.value.password)
                viewModel.state.update { it.copy(loading = false, completed = result.isSuccess, error = result.exceptionOrNull()?.message) }
            }
            // Kind 5 is the global search screen's navigation effect (CommunityPostCardKt.SearchScreenContent): owner is
            // the Emitter, first the software keyboard controller, second onNavigateToPdf. Each query or suggestion the
            // screen sends on navigationEvents closes the keyboard and opens its results (query, then category or null).
            5 -> {
                val emitter = owner as Emitter
                for (selection in emitter.navigationEvents) {
                    (first as nk9?)?.a()
                    (second as Function2<Any?, Any?, Any?>).invoke(selection.query, selection.category)
                }
            }
            else -> throw IllegalStateException("SupabaseTaskLambda kind $kind is not written")
        }
        return Unit
    }
}
