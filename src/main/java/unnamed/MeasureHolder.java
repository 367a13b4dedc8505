package unnamed;

import kotlin.jvm.functions.Function0;

/** The holder of the measure block DispatchingLambda4 kind 0 hands, with the items, to the layout measure. */
public final class MeasureHolder {
    public final Function0 block;

    public MeasureHolder(Function0 block) {
        this.block = block;
    }
}
