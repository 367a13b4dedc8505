package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs HeaderBrandingRenderer.showPlaceholderIcon with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class IndexedRestartLambda implements Function2 {
    public final int n;
    public final int kind;

    public IndexedRestartLambda(int n, int kind) {
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        HeaderBrandingRenderer.showPlaceholderIcon((ComposerApi) arg1, AppUtilsKt.refreshChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
