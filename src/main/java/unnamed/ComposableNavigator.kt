package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.StateFlow

@Navigator.Name("composable")
class ComposableNavigator : Navigator<FeatureViewModel>() {

    companion object

    @JvmField
    val isTransitioning = mutableStateOf(false)

    override fun createDestination(): FeatureViewModel {
        return FeatureViewModel(this, DefaultDestinationContent.content)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        for (entry in entries) {
            val navigatorState = state
            val backStack = navigatorState.backStack
            val transitions = navigatorState.transitionsInProgress
            // An entry that is already transitioning and already on the back stack is skipped
            if (transitions.value.any { it === entry } && backStack.value.any { it === entry }) {
                continue
            }
            // The current top entry joins transitions as well, so outgoing and incoming entries
            // are both tracked; with an empty back stack only the new entry is.
            navigatorState.pushWithTransition(entry)
        }
        // Reset once after the whole batch, even when every entry was skipped.
        isTransitioning.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // Set after the pop and stays true until the next navigate call.
        isTransitioning.value = true
    }

    fun markEntryStarted(entry: NavBackStackEntry) {
        // The entry joins transitions and is moved to STARTED; one not in the back stack throws
        // IllegalStateException.
        state.prepareForTransition(entry)
    }

    /** The back stack of this navigator's entries, as it changes. */
    fun backStack(): StateFlow<List<NavBackStackEntry>> = state.backStack

    /** The entries whose transition has not been marked complete. */
    fun transitionsInProgress(): Set<NavBackStackEntry> = state.transitionsInProgress.value

    /** Marks the entry's transition as finished. */
    fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }
}
