package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * What emitLatestState (FlowCollectorCoroutine.kt) reads: a view model's state flow. Nothing in the
 * checkout names that view model, so this carries only the flow.
 */
interface AppViewModel {
    val state: StateFlow<AppViewModelState>
}

/** The state [AppViewModel] holds; nothing in the checkout describes what it contains. */
interface AppViewModelState
