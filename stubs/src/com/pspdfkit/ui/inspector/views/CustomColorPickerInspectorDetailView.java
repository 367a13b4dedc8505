// PDF SDK stand-in: CustomColorPickerInspectorDetailView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.views;

public class CustomColorPickerInspectorDetailView {
    public CustomColorPickerInspectorDetailView() {}
    public static <T> T a(Object... args) { return null; }
}
