package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered click handler of one duration chip in DurationOptionsContent (kind 1), declared nowhere: clicking the
 * chip makes its minutes the selected value of the picker's state. Other kinds are described nowhere in the checkout,
 * so they throw, naming their kind.
 */
public final class DurationSelectFn implements Function0 {
    public final int minutes;
    public final ContentSlot selectedState;
    public final int kind;

    public DurationSelectFn(int minutes, ContentSlot selectedState, int kind) {
        this.minutes = minutes;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("DurationSelectFn kind " + this.kind + ": its action is not in the checkout");
        }
        ((IntContentSlot) this.selectedState).setSelected(this.minutes);
        return Unit.INSTANCE;
    }
}
