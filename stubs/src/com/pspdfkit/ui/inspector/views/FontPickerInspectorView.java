// PDF SDK stand-in: FontPickerInspectorView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.inspector.views;

public class FontPickerInspectorView {
    public FontPickerInspectorView() {}
    public static <T> T c(Object... args) { return null; }
    public static interface FontPickerListener {
        void onFontSelected(com.pspdfkit.ui.fonts.Font font);
    }
}
