// Stand-in: the holder of a SuggestionCache as MultiTaskRunnable (kind 1) reads it: its lock and its entries by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SuggestionHolder {
    public final Object lock = new Object();
    public final Map entries = new HashMap();
}
