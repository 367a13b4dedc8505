/*
 * Keeps the icon, the int label, the selected flag, the click callback, the long container colour
 * and the changed flags of a showTintedIcon call, and invoke calls it again with them and the
 * composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts CommunityPostCardKt.showTintedIcon with the arguments it was called with. */
public final class ShowTintedIconLambda implements Function2 {
    public final ImageVector a;
    public final int b;
    public final boolean c;
    public final Function0 d;
    public final long e;
    public final int f;

    public ShowTintedIconLambda(ImageVector icon, int label, boolean selected, Function0 onClick, long containerColor, int changed) {
        this.a = icon;
        this.b = label;
        this.c = selected;
        this.d = onClick;
        this.e = containerColor;
        this.f = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // arg1 was cast to un1 and now to Composer, so it must be both; f gets bit 0 before
        // refreshChangedFlags.
        CommunityPostCardKt.showTintedIcon(this.a, this.b, this.c, this.d, this.e, (Composer) composer,
                AppUtilsKt.refreshChangedFlags(this.f | 1));
        return Unit.INSTANCE;
    }
}
