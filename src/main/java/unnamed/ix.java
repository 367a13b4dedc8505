/*
 * Captures every argument of one ToggleBox call and replays it on invoke with the given composer.
 * The stored flags get bit 0 set, so stored 8 becomes 9, while the incoming flags value is only
 * unboxed.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeHelpers.ToggleBox with the arguments it was called with. */
public final class ix implements Function2 {
    public final vx6 a;
    public final boolean b;
    public final ResolvedTextDirection c;
    public final boolean d;
    /**
     * The blur colour is held as a primitive long and the radius as a float; both return to
     * ToggleBox unchanged, with no boxing.
     */
    public final long e;
    public final float f;
    public final u86 g;
    public final int h;

    public ix(vx6 alignment, boolean checked, ResolvedTextDirection layoutDirection, boolean enabled, long toggleBlurColor, float toggleBlurRadius, u86 modifier,
            int changed) {
        this.a = alignment;
        this.b = checked;
        this.c = layoutDirection;
        this.d = enabled;
        this.e = toggleBlurColor;
        this.f = toggleBlurRadius;
        this.g = modifier;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // The order matches ToggleBox's parameters, with the composer second to last.
        ComposeHelpers.ToggleBox(this.a, this.b, this.c, this.d, this.e, this.f, this.g, composer, AppUtilsKt.refreshChangedFlags(this.h | 1));
        return Unit.INSTANCE;
    }
}
