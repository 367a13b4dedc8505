// Stand-in: foundation's prefetch scheduler for Robolectric (rememberDefaultPrefetchScheduler's RobolectricImpl, private in the served jar): prefetch requests are dropped, as there.
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public final class TestPrefetchScheduler implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(PrefetchRequest prefetchRequest) {
    }
}
