// PDF SDK stand-in: ScalePickerInspectorView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.views;

public class ScalePickerInspectorView {
    public ScalePickerInspectorView() {}
    public static interface ScalePickerListener {
        void onScalePicked(com.pspdfkit.annotations.measurements.Scale scale);
    }
}
