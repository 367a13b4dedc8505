package unnamed;

import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class PlayerBuilderFactory implements com.google.common.base.Function {
    public final AnalyticsCollector collector;
    public final int kind;

    public PlayerBuilderFactory(AnalyticsCollector analyticsCollector, int kind) {
        this.kind = kind;
        this.collector = analyticsCollector;
    }

    /**
     * obj must be a Clock (cast, then unused). Kind 0 and every other kind return the stored
     * collector.
     */
    @Override
    public final Object apply(Object obj) {
        AnalyticsCollector analyticsCollector = this.collector;
        Clock clock = (Clock) obj;
        switch (this.kind) {
            case 0:
                return analyticsCollector;
            default:
                return analyticsCollector;
        }
    }
}
