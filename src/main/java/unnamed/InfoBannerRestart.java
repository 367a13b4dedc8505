/*
 * Holds every argument of one InfoBanner call so that its restart scope can repeat the call. The
 * constructor sets the fields once, and only invoke reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Re-runs FontTypefaceFactory.InfoBanner with the captured arguments when its restart scope
 * recomposes, passing the caller's first changed flags with bit 0 set and the second refreshed.
 */
public final class InfoBannerRestart implements Function2 {
    public final String message;
    public final TopBarBehavior style;
    public final Function0 onDismiss;
    public final Function3 content;
    public final int changed;
    public final int changed1;

    public InfoBannerRestart(String message, TopBarBehavior style, Function0 onDismiss, Function3 content, int changed, int changed1) {
        this.message = message;
        this.style = style;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ComposerScope composer = (ComposerScope) arg1;
        ((Integer) arg2).getClass();
        // Only the first flag word gets bit 0 ORed in; the second is refreshed as captured. For
        // example, changed 6 and changed1 2 are passed as refreshChangedFlags(7) and
        // refreshChangedFlags(2).
        FontTypefaceFactory.InfoBanner(this.message, this.style, this.onDismiss, this.content, composer, AppUtilsKt.refreshChangedFlags(this.changed | 1), AppUtilsKt.refreshChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
