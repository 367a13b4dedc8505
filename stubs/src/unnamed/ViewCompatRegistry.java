// Stand-in: androidx.core's ViewCompat as the first commit's WindowInsetsCompat copy reads it: its static map
// of per-view data (a weak map keyed by view).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompatRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewCompatRegistry() {
    }
}
