// Stand-in: the served FragmentManager's private state its copied result callbacks (FragmentResultDispatcher) read:
// the launched-for-result queue (first in, first out) and the fragment store.
package unnamed;

import java.util.ArrayDeque;

public class FragmentManagerState {
    public final ArrayDeque<LaunchedFragmentInfo> launchedFragments = new ArrayDeque<>();
    public final FragmentStoreView fragmentStore = new FragmentStoreView();
}
