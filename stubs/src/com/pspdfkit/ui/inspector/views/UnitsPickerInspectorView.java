// PDF SDK stand-in: UnitsPickerInspectorView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.views;

public class UnitsPickerInspectorView {
    public UnitsPickerInspectorView() {}
    public static interface UnitPickerListener {
        void onUnitPicked(com.pspdfkit.annotations.measurements.Scale.UnitTo unitTo);
    }
}
