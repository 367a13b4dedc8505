// PDF SDK stand-in: PrecisionPickerInspectorView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.views;

public class PrecisionPickerInspectorView {
    public PrecisionPickerInspectorView() {}
    public static interface PrecisionPickerListener {
        void onPrecisionPicked(com.pspdfkit.annotations.measurements.MeasurementPrecision precision);
    }
}
