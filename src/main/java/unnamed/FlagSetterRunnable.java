/*
 * Kotlin no-argument function that sets the shared MutableValue to Boolean.TRUE when the captured
 * condition is true and otherwise leaves it untouched, returning Unit in every case.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FlagSetterRunnable implements Function0 {
    public final int variant;
    public final boolean condition;
    public final MutableValue flag;

    public FlagSetterRunnable(boolean bl, MutableValue mutableValue, int n) {
        this.variant = n;
        this.condition = bl;
        this.flag = mutableValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.flag;
        boolean z = this.condition;
        // Variant 0 and every other variant take identical steps, so the value of variant does not
        // change the outcome.
        switch (this.variant) {
            case 0: {
                if (!z) return unit;
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            }
            default: 
        }
        if (!z) return unit;
        mutableValue.setValue(Boolean.TRUE);
        return unit;
    }
}
