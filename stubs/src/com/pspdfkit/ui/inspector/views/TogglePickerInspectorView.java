// PDF SDK stand-in: TogglePickerInspectorView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.views;

public class TogglePickerInspectorView {
    public TogglePickerInspectorView() {}
    public interface TogglePickerListener {
        void onSelectionChanged(TogglePickerInspectorView view, boolean selected);
    }
}
