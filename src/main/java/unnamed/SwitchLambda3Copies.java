package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Pieces that stood in SwitchLambda3: case 3 of invoke (a panel-state check naming PanelDefaults.defaultValue, declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of SwitchLambda3.
 */
public abstract class SwitchLambda3Copies implements Function1 {
    // Added so the moved case compiles where it stands: the kind field it switches on.
    public int caseIndex;

    @Override
    public final Object invoke(Object input) {
            switch (caseIndex) {
                case 3 -> {
                    PanelState panelState = (PanelState) input;
                    int defaultValue = PanelDefaults.defaultValue;
                    return Boolean.TRUE;
                }
                default -> throw new IllegalStateException("SwitchLambda3Copies.invoke: kind " + caseIndex + " is not in this file");
            }
    }
}
