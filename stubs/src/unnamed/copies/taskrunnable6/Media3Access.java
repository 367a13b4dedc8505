// Stand-in: the private media3 members TaskRunnable6's kinds 14, 15, 17, 21 and 22 run as posted tasks (minified
// DefaultAnalyticsCollector.Q, DefaultAudioSink.b, DefaultPreloadManager.h, DefaultTimeBar.b, DownloadHelper.g). The served
// classes keep them private, so they are called by reflection: the task each posts with only itself captured
// (releaseInternal, maybeReportSkippedSilence, the release lambda, the stop-scrubbing runnable). The served DownloadHelper posts
// no task that captures only itself, so that one throws naming itself.
package unnamed.copies.taskrunnable6;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.ui.DefaultTimeBar;

public final class Media3Access {
    private Media3Access() {
    }

    /** DefaultAnalyticsCollector's release task (releaseInternal). */
    public static void releaseInternal(DefaultAnalyticsCollector collector) {
        call(DefaultAnalyticsCollector.class, "releaseInternal", collector);
    }

    /** DefaultAudioSink's delayed skipped-silence report (maybeReportSkippedSilence). */
    public static void maybeReportSkippedSilence(DefaultAudioSink sink) {
        call(DefaultAudioSink.class, "maybeReportSkippedSilence", sink);
    }

    /** DefaultPreloadManager's release task (lambda$releaseInternal$1). */
    public static void releaseInternal(DefaultPreloadManager manager) {
        call(DefaultPreloadManager.class, "lambda$releaseInternal$1", manager);
    }

    /** DefaultTimeBar's stop-scrubbing runnable (lambda$new$0). */
    public static void stopScrubbing(DefaultTimeBar timeBar) {
        call(DefaultTimeBar.class, "lambda$new$0", timeBar);
    }

    /** DownloadHelper.g: no served task matches it. */
    public static void g(DownloadHelper helper) {
        throw new IllegalStateException("DownloadHelper.g: not in the checkout");
    }

    private static void call(Class<?> type, String name, Object target) {
        unnamed.ServedPrivateLambdas.callDeclared(type, target, name, new Class<?>[0]);
    }
}
