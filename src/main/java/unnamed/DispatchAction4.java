/*
 * Holds the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function. The variant field picks which call runs. invoke takes the Composer as its
 * first argument and an Integer as its second. It always returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Function;

public final class DispatchAction4 implements Function2 {
    /**
     * 0 selects up7.g; every other value falls to the default branch and calls Controls.checkbox.
     */
    public final int variant;
    public final boolean selected;
    public final Function content;
    public final Modifier2 index;
    public final boolean contentColor;
    /**
     * Cast to ColorPair in variant 0 and to p51 otherwise, so a mismatched object only fails with
     * ClassCastException inside invoke.
     */
    public final Object mode;
    /**
     * Flag bits passed on after bit 0 is forced, e.g. 4 becomes 5 before refreshChangedFlags;
     * state is forwarded only by variant 0.
     */
    public final int color;
    public final int state;

    public DispatchAction4(
            boolean selected, Function content, Modifier2 index, boolean contentColor, Object mode, int color,
            int state, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.content = content;
        this.index = index;
        this.contentColor = contentColor;
        this.mode = mode;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function0 page = (Function0) this.content;
                ColorPair chipColors = (ColorPair) this.mode;
                // obj must be a Composer; the getClass call on obj2 checks that it is a non-null
                // Integer, and its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is always set on the stored color flags before they go through
                // AppUtilsKt.refreshChangedFlags.
                int spreadBits = AppUtilsKt.refreshChangedFlags(this.color | 1);
                up7.g(
                        this.selected, page, this.index, this.contentColor, chipColors, composer, spreadBits,
                        this.state);
                return Unit.INSTANCE;
            default:
                Function1 onChange = (Function1) this.content;
                p51 toggleColors = (p51) this.mode;
                // Same argument contract as variant 0; content here must be a Function1 and mode a
                // p51.
                Composer restartComposer = (Composer) obj;
                ((Integer) obj2).getClass();
                int spreadBits2 = AppUtilsKt.refreshChangedFlags(this.color | 1);
                // Controls.checkbox takes no defaults mask (this.state): it already reads a null modifier and the enabled slot as their defaults.
                Controls.checkbox(
                        this.selected, onChange, this.index, this.contentColor, toggleColors, restartComposer,
                        spreadBits2);
                return Unit.INSTANCE;
        }
    }
}
