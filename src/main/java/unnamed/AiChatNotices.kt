package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The AI chat screen's notice effect: each ShowSnackbarEvent or ChatError that [viewModel] sends on its events channel
 * (a paid model tier that cannot be chosen, a failed delete or pin) is handed to [onNotice] as its text.
 */
fun aiChatNotices(viewModel: AiChatViewModel, onNotice: (String) -> Unit): suspend CoroutineScope.() -> Unit = {
    for (event in viewModel.events) {
        when (event) {
            is ShowSnackbarEvent -> onNotice(event.message)
            is ChatError -> onNotice(event.message)
        }
    }
}
