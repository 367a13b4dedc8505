package unnamed;

import com.miberel.edu.core.model.marketing.HeaderBranding;
import com.miberel.edu.core.model.marketing.HeaderMediaType;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home header branding's crossfade content (HeaderBrandingRenderer.showHeaderBranding, kind 3):
 * the crossfade's target is the (resolved media url, media type) pair, drawn by
 * HeaderBrandingRenderer.showMedia with the branding's scale type, looping, playback speed and
 * fallback image, the parameters showMedia takes.
 */
public final class BrandingMediaContent implements Function3 {
    public final int kind;
    public final HeaderBranding branding;

    public BrandingMediaContent(int kind, HeaderBranding branding) {
        this.kind = kind;
        this.branding = branding;
    }

    @Override
    public final Object invoke(Object target, Object composer, Object changed) {
        Pair media = (Pair) target;
        HeaderBranding branding = this.branding;
        HeaderBrandingRenderer.showMedia((String) media.getFirst(), (HeaderMediaType) media.getSecond(),
                branding.getScaleType(), branding.isLooping(), branding.getPlaybackSpeed(),
                branding.getFallbackImageUrl(), (ComposerApi) composer, 0);
        return Unit.INSTANCE;
    }
}
