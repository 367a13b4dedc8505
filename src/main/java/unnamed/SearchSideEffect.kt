package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The blocked-accounts screen's two LaunchedEffects (ComposeUiHelpers.UserSearchScreen), keyed by a
 * text and its key so the same text can show again: the constructor that takes the host state first
 * is the message effect (BlockedUsersState.message, an unblock that failed), the one that takes the
 * context first is the notice effect (BlockedUsersState.notice). Each shows its text, when there is
 * one, in the screen's snackbar (the stand-in host state xh9, whose host is material3's).
 */
class SearchSideEffect private constructor(
    private val host: xh9,
    private val viewModel: BlockedUsersHolder,
    private val state: StateValue,
    private val context: Context,
    private val notice: Boolean,
) : suspend (CoroutineScope) -> Unit {

    constructor(host: xh9, viewModel: BlockedUsersHolder, state: StateValue, context: Context, completion: Continuation<*>?) :
        this(host, viewModel, state, context, false)

    constructor(context: Context, host: xh9, viewModel: BlockedUsersHolder, state: StateValue, completion: Continuation<*>?) :
        this(host, viewModel, state, context, true)

    override suspend fun invoke(scope: CoroutineScope) {
        val current = state.value as BlockedUsersState
        val text = if (notice) current.notice else current.message
        if (text.isNullOrBlank()) {
            return
        }
        host.host.showSnackbar(text)
    }
}
