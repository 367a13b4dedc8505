package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 1 is the link button under a help answer (ComposeSlotLambda's FAQ item) and beside an official
 * channel (FooterSocialLinks' rows): it opens the link through the UriHandler; the only kind made.
 */
public final class m implements Function0 {
    public final UriHandler uriHandler;
    public final String url;
    public final int kind;

    public m(UriHandler uriHandler, String url, int kind) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.uriHandler.openUri(this.url);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("m kind " + this.kind + ": no caller in the checkout makes this kind");
    }
}
