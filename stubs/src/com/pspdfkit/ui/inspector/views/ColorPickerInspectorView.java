// PDF SDK stand-in: ColorPickerInspectorView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.views;

public class ColorPickerInspectorView {
    public ColorPickerInspectorView() {}
    public static <T> T b(Object... args) { return null; }
    public static interface ColorPickerListener {
        void onColorPicked(com.pspdfkit.ui.inspector.PropertyInspectorView view, int color);
    }
}
