/*
 * Wraps an insertion-ordered map of FieldState values. copyAllEnabled builds a new map with the
 * same keys in the same order, setting every state's last constructor argument to true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class SettingsMap {
    public final LinkedHashMap entries;

    public SettingsMap(LinkedHashMap entries) {
        this.entries = entries;
    }

    public final SettingsMap copyAllEnabled() {
        LinkedHashMap entries = this.entries;
        // mapCapacity sizes the new map for entries.size(), so it does not need to grow while
        // copying.
        LinkedHashMap newMap = new LinkedHashMap(MapsKt.mapCapacity(entries.size()));
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            Object key = entry.getKey();
            FieldState state = (FieldState) entry.getValue();
            // Each entry gets a new FieldState that keeps target, value and flag, and the source
            // map itself is not modified.
            newMap.put(key, new FieldState(state.target, state.value, state.flag, true));
        }
        return new SettingsMap(newMap);
    }
}
