package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs HeaderBrandingRenderer.showTitleBadge with the captured arguments when its restart scope
 * recomposes, passing the caller's changed flags with bit 0 set. kind is the caller's selector of the
 * merged lambda; this is the only kind made.
 */
public final class TitleBadgeRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String badge;
    public final String badgeBgHex;
    public final String badgeTextHex;
    public final int n;
    public final int kind;

    public TitleBadgeRestartLambda(String title, String subtitle, String badge, String badgeBgHex, String badgeTextHex, int n, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.badgeBgHex = badgeBgHex;
        this.badgeTextHex = badgeTextHex;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        HeaderBrandingRenderer.showTitleBadge(this.title, this.subtitle, this.badge, this.badgeBgHex, this.badgeTextHex, (ComposerApi) arg1, AppUtilsKt.refreshChangedFlags(this.n | 1));
        return Unit.INSTANCE;
    }
}
