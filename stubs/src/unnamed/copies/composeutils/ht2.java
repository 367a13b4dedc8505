// Stand-in: navigation-compose's dialog entry content, as ComposeUtils's ObserveLifecycleItems builds it
package unnamed.copies.composeutils;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import unnamed.*;

/** A dialog entry's content (entry, navigator, saveable holder, dialogs to dispose, destination): composed, it shows one
 * text naming itself. */
public final class ht2 extends UndescribedComposable {
    public ht2(NavBackStackEntry entry, DialogNavigator navigator, Object saveableHolder, SnapshotStateList dialogsToDispose,
            mt2 destination) {
        super(0);
    }
}
