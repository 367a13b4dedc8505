/*
 * Holds every argument of one VideoPlayerKt.VideoPlayer call, plus its three changed words and its
 * defaults mask, and makes that call again each time it is invoked with a composer and an Integer.
 * The fields are final and set once by the constructor, so every repeat passes the same values.
 * Only the flag words are adjusted on the way through.
 */
package unnamed;

import com.miberel.edu.core.model.video.VideoSubtitle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs VideoPlayerKt.VideoPlayer with the resolved arguments when its restart scope
 * recomposes, passing the caller's first changed flags with bit 0 set, the other two refreshed and
 * the defaults mask unchanged.
 */
public final class VideoPlayerRestart implements Function2 {
    /**
     * Each field mirrors the VideoPlayer parameter in the same position, and invoke passes them
     * back in constructor order. Adding a parameter means adding it to the field list, the
     * constructor and the call alike, in the same spot.
     */
    public final String videoUrl;
    public final UiModifier modifier;
    public final String title;
    public final List videoSources;
    public final VideoSubtitle subtitle;
    public final boolean fullscreen;
    public final Function0 onBack;
    public final Function0 onPrevious;
    public final Function0 onNext;
    public final Function0 onToggleFullscreen;
    public final Function0 onSettings;
    public final Function0 onQuality;
    public final Function0 onSpeed;
    public final Function0 onSubtitles;
    public final Function0 onDownload;
    public final Function0 onShare;
    public final String watermarkText;
    public final Function1 onPipChange;
    public final Function0 onEnded;
    public final Function1 onProgress;
    public final boolean gesturesEnabled;
    public final Function0 onLock;
    public final Function1 onPlayerReady;
    public final boolean pipEnabled;
    public final String playerKey;
    /**
     * Only this first word has bit 0 forced on before it goes to refreshChangedFlags: 6 becomes 7,
     * and 7 stays 7 because the OR changes nothing when the bit is already set. changed1 and
     * changed2 reach refreshChangedFlags as they were stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public VideoPlayerRestart(String videoUrl, UiModifier modifier, String title, List videoSources, VideoSubtitle subtitle, boolean fullscreen, Function0 onBack, Function0 onPrevious, Function0 onNext, Function0 onToggleFullscreen, Function0 onSettings, Function0 onQuality, Function0 onSpeed, Function0 onSubtitles, Function0 onDownload, Function0 onShare, String watermarkText, Function1 onPipChange, Function0 onEnded, Function1 onProgress, boolean gesturesEnabled, Function0 onLock, Function1 onPlayerReady, boolean pipEnabled, String playerKey, int changed, int changed1, int changed2, int defaults) {
        this.videoUrl = videoUrl;
        this.modifier = modifier;
        this.title = title;
        this.videoSources = videoSources;
        this.subtitle = subtitle;
        this.fullscreen = fullscreen;
        this.onBack = onBack;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onSettings = onSettings;
        this.onQuality = onQuality;
        this.onSpeed = onSpeed;
        this.onSubtitles = onSubtitles;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.watermarkText = watermarkText;
        this.onPipChange = onPipChange;
        this.onEnded = onEnded;
        this.onProgress = onProgress;
        this.gesturesEnabled = gesturesEnabled;
        this.onLock = onLock;
        this.onPlayerReady = onPlayerReady;
        this.pipEnabled = pipEnabled;
        this.playerKey = playerKey;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument is the composer the call runs in. The second is cast to Integer and
        // dereferenced, so null or any other type throws; apart from that check its value is not
        // used.
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // The argument order must match VideoPlayerKt.VideoPlayer's parameters, with the composer
        // placed between playerKey and the three flag words. The defaults mask is handed on
        // exactly as it was captured.
        VideoPlayerKt.VideoPlayer(this.videoUrl, this.modifier, this.title, this.videoSources, this.subtitle, this.fullscreen, this.onBack, this.onPrevious, this.onNext, this.onToggleFullscreen, this.onSettings, this.onQuality, this.onSpeed, this.onSubtitles, this.onDownload, this.onShare, this.watermarkText, this.onPipChange, this.onEnded, this.onProgress, this.gesturesEnabled, this.onLock, this.onPlayerReady, this.pipEnabled, this.playerKey, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), AppUtilsKt.refreshChangedFlags(this.changed1), AppUtilsKt.refreshChangedFlags(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
