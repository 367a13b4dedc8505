// Stand-in for navigation-compose's ComposeNavigator on the served navigation runtime: its destinations hold the composable content the NavHost stand-in composes; entries are pushed and popped without transitions.
package unnamed;


import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

@Navigator.Name("composable")
public class ComposableNavigator extends Navigator<ComposableNavigator.Destination> {
    /** A composable destination: content is a composable lambda of (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static class Destination extends NavDestination {
        public final Object content;

        public Destination(ComposableNavigator navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }

    /** The back stack of this navigator's entries, as it changes. */
    public kotlinx.coroutines.flow.StateFlow<List<NavBackStackEntry>> backStack() {
        return getState().getBackStack();
    }

    /** The entries whose transition has not been marked complete. */
    public java.util.Set<NavBackStackEntry> transitionsInProgress() {
        return getState().getTransitionsInProgress().getValue();
    }

    /** The entries the stand-in finished showing (transitions are not rebuilt). */
    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }

}
