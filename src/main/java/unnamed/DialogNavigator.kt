package unnamed

import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import kotlinx.coroutines.flow.StateFlow

/**
 * Navigator registered under the name "dialog".
 */
@Navigator.Name("dialog")
class DialogNavigator : Navigator<mt2>() {
    companion object {}

    /** The back stack of dialog entries, as the dialog host reads it. */
    val backStack: StateFlow<List<NavBackStackEntry>>
        get() = state.backStack

    /** The dialog entries whose transitions are in progress, as the dialog host reads them. */
    val transitionInProgress: StateFlow<Set<NavBackStackEntry>>
        get() = state.transitionsInProgress

    override fun createDestination(): mt2 = mt2(this, DialogProperties(), DefaultDestinationContent.dialogContent)

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ) {
        for (entry in entries) {
            state.push(entry)
        }
    }

    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savedState: Boolean
    ) {
        // The index is read after the pop has run, and each transitioning entry after it is then
        // marked complete.
        state.popWithTransition(popUpTo, savedState)
        // Every entry above popUpTo finishes its transition at once.
        val index = state.transitionsInProgress.value.indexOf(popUpTo)
        state.transitionsInProgress.value.forEachIndexed { i, entry ->
            if (i > index) {
                state.markTransitionComplete(entry)
            }
        }
    }
}
