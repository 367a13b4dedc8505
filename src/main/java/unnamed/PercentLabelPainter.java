/*
 * Fills the receiver for one end of a two-valued range. It resets the receiver unless told not to,
 * sets its state text to that end's value rounded to two decimals, and attaches a StepSnapFunction
 * for the same end. Variant 0 uses progress.second with mode 1; any other variant uses
 * progress.first with mode 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Writes a value rounded to two decimals as state text and attaches a value-change action
 * to the given receiver.
 */
public final class PercentLabelPainter implements Function1 {
    public final SliderLayout layout;
    public final RangeProgress progress;
    public final boolean resetFirst;
    public final int variant;

    public PercentLabelPainter(boolean _resetFirst, RangeProgress progress, SliderLayout layout, int variantInt) {
        this.variant = variantInt;
        this.resetFirst = _resetFirst;
        this.progress = progress;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        boolean resetFirst = this.resetFirst;
        SliderLayout layoutValue = this.layout;
        RangeProgress rangeProgress = this.progress;
        InvokeContext gridCells = (InvokeContext) obj;
        switch (this.variant) {
            case 0:
                // Reset runs only when resetFirst is false.
                if (!resetFirst) {
                    KeysJVM.reset(gridCells);
                }
                // Rounds by scaling: 0.456 becomes 45.6, rounds to 46, and 46 / 100.0f gives the
                // text "0.46". A value of 0.5 gives "0.5", since trailing zeros are not kept.
                KeysJVM.setStateText(String.valueOf(CommunityPostCardKt.roundToInt(rangeProgress.second.floatValue() * 100.0f) / 100.0f), gridCells);
                KeysJVM.setAction(gridCells, new StepSnapFunction(layoutValue, rangeProgress, 1));
                unit = Unit.INSTANCE;
                break;
            default:
                if (!resetFirst) {
                    KeysJVM.reset(gridCells);
                }
                KeysJVM.setStateText(String.valueOf(CommunityPostCardKt.roundToInt(rangeProgress.first.floatValue() * 100.0f) / 100.0f), gridCells);
                KeysJVM.setAction(gridCells, new StepSnapFunction(layoutValue, rangeProgress, 0));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
