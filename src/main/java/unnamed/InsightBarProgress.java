package unnamed;

import com.miberel.edu.core.model.insights.InsightLocation;
import kotlin.jvm.functions.Function0;

/**
 * The progress of one audience-location bar in the profile insights (ComposeLambda6 kind 23): the
 * location's follower count over the largest count, which the caller keeps at least 1, as a Float.
 */
public final class InsightBarProgress implements Function0 {
    public final InsightLocation entry;
    public final long maxValue;

    public InsightBarProgress(InsightLocation entry, long maxValue) {
        this.entry = entry;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke() {
        return (float) this.entry.getCount() / (float) this.maxValue;
    }
}
