/*
 * Composable lambda that shows header media by passing its stored title, type, URL, video flag,
 * progress and caption to HeaderBrandingRenderer.showMedia.
 */
package unnamed;

import com.miberel.edu.core.model.marketing.HeaderMediaType;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class HeaderMediaComposable implements Function2 {
    public final String mediaTitle;
    public final HeaderMediaType mediaType;
    public final String mediaUrl;
    public final boolean isVideo;
    public final float progress;
    public final String caption;

    /**
     * All six values are final, so every invocation shows the same media with the same arguments.
     */
    public HeaderMediaComposable(String mediaTitle, HeaderMediaType mediaType, String mediaUrl, boolean isVideo, float progress, String caption, int flags) {
        this.mediaTitle = mediaTitle;
        this.mediaType = mediaType;
        this.mediaUrl = mediaUrl;
        this.isVideo = isVideo;
        this.progress = progress;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerScope composerScope = (ComposerScope) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed flags are not forwarded. showMedia receives the value computed by
        // refreshChangedFlags(1) instead.
        int spreadBits = AppUtilsKt.refreshChangedFlags(1);
        HeaderBrandingRenderer.showMedia(this.mediaTitle, this.mediaType, this.mediaUrl, this.isVideo, this.progress, this.caption, composerScope, spreadBits);
        return Unit.INSTANCE;
    }

}
