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
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            23 -> {
                val viewModel = owner as SupportViewModel
                val result = viewModel.supportRepository.sendSupportMessage(first as String, second as String)
                // The repository's failure carries a user-facing message; a success clears the error.
                viewModel._uiState.update { it.copy(isSending = false, error = result.exceptionOrNull()?.message) }
            }
            // The other kinds' callers (ActionDispatcher7 kind 10, CommunityPostCardKt kind 5) are not
            // in the build yet; their bodies belong with them.
            else -> throw IllegalStateException("SupabaseTaskLambda kind $kind is not written")
        }
        return Unit
    }
}
