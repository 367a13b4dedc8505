package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposableNavigator : NavigatorBase() {

    companion object

    @JvmField
    val isTransitioning = mutableStateOf(false)

    override fun createDestination(): NavDestination {
        return FeatureViewModel(this, DefaultDestinationContent.content)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?) {
        for (entry in entries) {
            val navigatorState = state
            val backStack = navigatorState.e
            val transitions = navigatorState.c
            // An entry that is already transitioning and already on the back stack is skipped
            if (transitions.value.any { it === entry } && backStack.value.any { it === entry }) {
                continue
            }
            // The current top entry joins transitions as well, so outgoing and incoming entries
            // are both tracked; with an empty back stack only the new entry is.
            val previousEntry = backStack.value.lastOrNull()
            if (previousEntry != null) {
                transitions.value = transitions.value + previousEntry
            }
            transitions.value = transitions.value + entry
            navigatorState.f(entry)
        }
        // Reset once after the whole batch, even when every entry was skipped.
        isTransitioning.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.e(popUpTo, savedState)
        // Set after the pop and stays true until the next navigate call.
        isTransitioning.value = true
    }

    fun markEntryStarted(entry: NavBackStackEntry) {
        val navigatorState = state
        val transitions = navigatorState.c
        transitions.value = transitions.value + entry
        // The entry is added to transitions before this check, so it remains there when the
        // exception is thrown.
        if (navigatorState.h.g_2.contains(entry)) {
            entry.l = Lifecycle.State.STARTED
            entry.c()
            return
        }
        throw IllegalStateException("Cannot transition entry that is not in the back stack")
    }
}
