// Stand-in: ViewCompat's transition name map (sTransitionNameMap, API < 21) under the name the copied fragment transition code reads; on the platforms served, names live on the views.
package unnamed;

import java.util.WeakHashMap;

public final class TransitionNameCache {
    private TransitionNameCache() {
    }

    public static final WeakHashMap names = new WeakHashMap();
}
