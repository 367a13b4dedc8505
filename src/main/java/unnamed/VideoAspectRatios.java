package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.text.StringsKt;

/**
 * Shared registry of video URL -> aspect ratio mappings.
 */
public abstract class VideoAspectRatios {
    // Fallback known ratios
    public static final ConcurrentHashMap<String, Float> aspectRatios = new ConcurrentHashMap<>();
    
    static {
        // Portrait ratios (9:16)
        aspectRatios.put("https://storage.googleapis.com/exoplayer-test-media-1/mp4/portrait_avc_aac.mp4", 0.5625f);
        aspectRatios.put("https://storage.googleapis.com/exoplayer-test-media-1/mp4/portrait_4k60.mp4", 0.5625f);
        aspectRatios.put("https://interactive-examples.mdn.mozilla.net/media/cc0-videos/friday.mp4", 0.5625f);
        aspectRatios.put("https://videos.example/temp/vertical.mp4", 0.5625f);
        
        // Landscape ratios (4:3)
        aspectRatios.put("https://www.w3schools.com/tags/movie.mp4", 1.3333334f);
        aspectRatios.put("https://interactive-examples.mdn.mozilla.net/media/cc0-videos/flower.mp4", 1.3333334f);
    }
    
    /**
     * Register or update a video URL's aspect ratio.
     * Blank URLs and non-positive ratios are ignored.
     */
    public static void registerAspectRatio(String videoUrl, float aspectRatio) {
        // The null test must run first because ConcurrentHashMap rejects null keys. aspectRatio >
        // 0 also rejects NaN, since every comparison with NaN is false. Registering a URL that is
        // already present replaces its ratio.
        if (videoUrl != null && !StringsKt.isBlank(videoUrl) && aspectRatio > 0) {
            aspectRatios.put(videoUrl, aspectRatio);
        }
    }
}
