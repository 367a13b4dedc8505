package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs QuizUiKt.bannerCarousel with the captured arguments when its restart scope recomposes,
 * passing the caller's changed flags with bit 0 set. Kind 0 is registered on the no-banner return
 * (with the default modifier and 6000 ms) and kind 1 at the end of the body; both restart the same
 * call.
 */
public final class be4 implements Function2 {
    public final List banners;
    public final Function1 onBannerClick;
    public final u86 modifier;
    public final long autoScrollMillis;
    public final int changed;
    public final int kind;

    public be4(List banners, Function1 onBannerClick, u86 modifier, long autoScrollMillis, int changed, int kind) {
        this.banners = banners;
        this.onBannerClick = onBannerClick;
        this.modifier = modifier;
        this.autoScrollMillis = autoScrollMillis;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        QuizUiKt.bannerCarousel(this.banners, this.onBannerClick, this.modifier, this.autoScrollMillis, (un1) composer,
                AppUtilsKt.refreshChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
