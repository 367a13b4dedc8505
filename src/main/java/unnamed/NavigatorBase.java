/*
 * Base for navigators that push and pop NavBackStackEntry objects on a NavigatorState. The state
 * must be set before navigate or popBackStack run, because both reach it through getState.
 * navigate converts each entry with MultiCaseLambda and pushes the non-null results, while
 * popBackStack walks the back stack down from the top to the requested entry. Subclasses supply
 * createDestination and may override adjustDestination and isPopBackStackAllowed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorState;

public abstract class NavigatorBase {

    public boolean attached;
    public NavigatorState state;

    public NavDestination adjustDestination(NavDestination navDestination) {
        return navDestination;
    }

    /**
     * Until state is set, this throws IllegalStateException.
     */
    public final NavigatorState getState() {
        final NavigatorState state = this.state;
        if (state != null) {
            return state;
        }

        Intrinsics.throwIllegalState("You cannot access the Navigator's state until the Navigator is attached");
        return null;
    }

    public void navigate(List list, NavOptions navOptions) {

        // The sequence is lazy, so each entry is converted and pushed before the next one is
        // converted. Entries that map to null are dropped.
        for (Iterator iterator = SequencesKt.filterNotNull(
                SequencesKt.map(CollectionsKt.asSequence(list),
                        new MultiCaseLambda(this, navOptions)
                )
        ).iterator(); iterator.hasNext(); ) {

            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) iterator.next();
            getState().push(navBackStackEntry);
        }

    }

    public void popBackStack(final NavBackStackEntry obj, final boolean b) {
        obj.getClass();
        final List list = (List) getState().getBackStack().getValue();
        if (list.contains(obj)) {
            final ListIterator listIterator = list.listIterator(list.size());
            NavBackStackEntry navBackStackEntry = null;
            // The walk stops early once isPopBackStackAllowed returns false, and the entry reached
            // last is popped; if the first check already fails, nothing is popped. Example: back
            // stack A, B, C with obj B visits C, then B, and pops B.
            while (isPopBackStackAllowed()) {
                navBackStackEntry = (NavBackStackEntry) listIterator.previous();
                if (Intrinsics.areEqual(navBackStackEntry, obj)) {
                    break;
                }
            }
            if (navBackStackEntry != null) {
                getState().pop(navBackStackEntry, b);
            }
        } else {
            StateErrors.fail("popBackStack was called with " + obj + " which does not exist in back stack " + list);
        }
    }

    public boolean isPopBackStackAllowed() {
        return true;
    }

    public abstract NavDestination createDestination();

}
