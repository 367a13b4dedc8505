package unnamed;

/**
 * Pieces that stood in SwitchLambda3: case 3 of invoke (a panel-state check naming PanelDefaults.defaultValue, declared nowhere).
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of SwitchLambda3; this file stays out of the build like the copies README lists.
 */
public abstract class SwitchLambda3Copies {
    @Override
    public final Object invoke(Object input) {
            switch (caseIndex) {
                case 3 -> {
                    PanelState panelState = (PanelState) input;
                    int defaultValue = PanelDefaults.defaultValue;
                    return Boolean.TRUE;
                }
            }
    }
}
