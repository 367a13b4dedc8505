// PDF SDK stand-in: ColorPickerInspectorDetailView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.views;

public class ColorPickerInspectorDetailView {
    public ColorPickerInspectorDetailView() {}
    public static <T> T a(Object... args) { return null; }
}
