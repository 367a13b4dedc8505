/*
 * Builds SharingStarted.WhileSubscribed policies whose replay never expires. createTimeout uses a
 * 0 ms stop timeout when bit 0 of mask is set (mask 1 or 3) and 5000 ms otherwise (mask 0 or 2).
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class TimeoutFactory {
    public static final TimeoutFactory INSTANCE = new TimeoutFactory();
    public static final Cache primaryKey = new Cache(16);
    public static final Cache secondaryKey = new Cache(17);

    public static SharingStarted createTimeout(TimeoutFactory inst, int mask) {
        long timeMillis = (mask & 1) != 0 ? 0L : 5000L;
        return SharingStarted.Companion.WhileSubscribed(timeMillis, Long.MAX_VALUE);
    }
}
