package unnamed;

/**
 * Passes its fraction and enabled values to the parent layout through parent data.
 */
public final class SwitchModifierElement extends ModifierNode implements MeasureModifierNode2 {
    public float fraction;
    public boolean enabled;

    // Reuses the given parent data when it has the right type, else creates a new one
    @Override
    public final Object modifyParentData(LayoutDensity density, Object parentData) {
        FractionParentData data;
        if (parentData instanceof FractionParentData) {
            data = (FractionParentData) parentData;
        } else {
            data = null;
        }
        if (data == null) {
            data = new FractionParentData();
        }
        // Both fields are always overwritten, so values left in a reused object never survive.
        data.fraction = fraction;
        data.enabled = enabled;
        return data;
    }
}
