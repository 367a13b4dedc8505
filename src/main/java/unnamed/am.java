/*
 * Records one button call and replays it from its restart scope; the a flag, fixed by whichever
 * constructor ran, picks ProfileEditSheet or ScrollableCard, and the shared fields e, h and i hold
 * different types for each.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restarts a button with the arguments it was called with: ComposeUtils.ProfileEditSheet (made with
 * the padding and the interaction source) or ComposeHelpers.ScrollableCard (made with the border
 * and the padding).
 */
public final class am implements Function2 {
    /**
     * True only from the first constructor; invoke reads it to choose the target and the casts for
     * e, h and i.
     */
    public final boolean a;
    public final Function0 b;
    public final u86 c;
    public final boolean d;
    public final Object e;
    public final lv0 f;
    public final qv0 g;
    /**
     * Padding for ProfileEditSheet, but the border for ScrollableCard; i in turn holds the
     * interaction source or the padding.
     */
    public final Object h;
    public final Object i;
    public final Function3 j;
    public final int k;
    public final int l;

    public am(Function0 onClick, u86 modifier, boolean enabled, Object shape, lv0 colors, qv0 elevation, i47 contentPadding,
            gc6 interactionSource, Function3 content, int changed, int defaults) {
        this.a = true;
        this.b = onClick;
        this.c = modifier;
        this.d = enabled;
        this.e = shape;
        this.f = colors;
        this.g = elevation;
        this.h = contentPadding;
        this.i = interactionSource;
        this.j = content;
        this.k = changed;
        this.l = defaults;
    }

    /**
     * Example: a ScrollableCard call stores the border in h and the padding in i, so invoke casts
     * h to qq0 and i to i47.
     */
    public am(Function0 onClick, u86 modifier, boolean enabled, Object shape, lv0 colors, qv0 elevation, qq0 border, i47 contentPadding,
            Function3 content, int changed, int defaults) {
        this.a = false;
        this.b = onClick;
        this.c = modifier;
        this.d = enabled;
        this.e = shape;
        this.f = colors;
        this.g = elevation;
        this.h = border;
        this.i = contentPadding;
        this.j = content;
        this.k = changed;
        this.l = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        un1 composer = (un1) arg1;
        ((Integer) arg2).getClass();
        // Computed once for either branch: the stored flags with bit 0 set; the defaults mask l is
        // passed unchanged.
        int changed = AppUtilsKt.refreshChangedFlags(this.k | 1);
        if (this.a) {
            ComposeUtils.ProfileEditSheet(this.b, this.c, this.d, (hw0) this.e, this.f, this.g, (i47) this.h, (gc6) this.i, this.j, composer,
                    changed, this.l);
        } else {
            ComposeHelpers.ScrollableCard(this.b, this.c, this.d, (b79) this.e, this.f, this.g, (qq0) this.h, (i47) this.i, this.j, composer,
                    changed, this.l);
        }
        return Unit.INSTANCE;
    }
}
