/*
 * No-argument action over a boolean state holder: mode 0 flips the stored value, and any other
 * mode sets it to false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleAction implements Function0 {
    public final int mode;

    public final BooleanStateHolder2 state;

    public ToggleAction(BooleanStateHolder2 booleanStateHolder2, int mode) {
        this.mode = mode;
        this.state = booleanStateHolder2;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        BooleanStateHolder2 booleanStateHolder2 = this.state;
        switch (mode) {
            case 0:
                // Reads the current value at each call, so repeated mode-0 calls alternate between
                // true and false.
                if (((Boolean) booleanStateHolder2.state.getValue()).booleanValue()) {
                    booleanStateHolder2.setState(false);
                } else {
                    booleanStateHolder2.setState(true);
                }
                return unit;
            default:
                booleanStateHolder2.setState(false);
                return unit;
        }
    }
}
