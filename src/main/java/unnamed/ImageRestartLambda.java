package unnamed;


import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs HeaderBrandingRenderer.showImage with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class ImageRestartLambda implements Function2 {
    public final String s;
    public final ContentScale contentScale;
    public final String fallbackUrl;
    public final int n;
    public final int kind;

    public ImageRestartLambda(String s, ContentScale contentScale, String fallbackUrl, int n, int kind) {
        this.s = s;
        this.contentScale = contentScale;
        this.fallbackUrl = fallbackUrl;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        HeaderBrandingRenderer.showImage(this.s, this.contentScale, this.fallbackUrl, (ComposerApi) arg1, AppUtilsKt.refreshChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
