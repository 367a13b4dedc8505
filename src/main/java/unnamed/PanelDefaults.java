package unnamed;

/**
 * Panel defaults read by SwitchLambda3 (case 3, a panel-state check). The checkout says nothing of the value, so the
 * field is a plain one nothing sets.
 */
public final class PanelDefaults {
    public static int defaultValue;

    private PanelDefaults() {
    }
}
