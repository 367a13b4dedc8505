package unnamed;

import com.miberel.edu.core.model.marketing.HeaderBranding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs HeaderBrandingRenderer.showHeaderBranding with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set.
 * kind picks which of them runs.
 */
public final class HeaderBrandingRestart implements Function2 {
    public final HeaderBranding hb;
    public final UiModifier cs;
    public final int n;
    public final int kind;

    public HeaderBrandingRestart(HeaderBranding hb, UiModifier cs, int n, int kind) {
        this.hb = hb;
        this.cs = cs;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        switch (this.kind) {
            case 0:
                HeaderBrandingRenderer.showHeaderBranding(this.hb, this.cs, (ComposerApi) arg1, AppUtilsKt.refreshChangedFlags(this.n | 1));
                return Unit.INSTANCE;
            default:
                HeaderBrandingRenderer.showHeaderBranding(this.hb, this.cs, (ComposerApi) arg1, AppUtilsKt.refreshChangedFlags(this.n | 1));
                return Unit.INSTANCE;
        }
    }
}
