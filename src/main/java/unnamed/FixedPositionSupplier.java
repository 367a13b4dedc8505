/*
 * Wraps one fixed long that serves both as a constant position returned to a SimpleBasePlayer and
 * as the sample limit for a sliding weighted bandwidth statistic.
 */
package unnamed;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

public final class FixedPositionSupplier implements SimpleBasePlayer.PositionSupplier, SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {
    /**
     * Compared directly against deque.size(), so a value of 0 or less evicts on every check.
     */
    public final long positionMs;

    public FixedPositionSupplier(long j) {
        this.positionMs = j;
    }

    @Override // androidx.media3.common.SimpleBasePlayer.PositionSupplier
    public final long get() {
        return this.positionMs;
    }

    @Override // androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction
    public final boolean shouldEvictSample(Deque deque) {
        // The statistic's max-count rule: a sample is evicted once the deque holds this many.
        return deque.size() >= this.positionMs;
    }
}
