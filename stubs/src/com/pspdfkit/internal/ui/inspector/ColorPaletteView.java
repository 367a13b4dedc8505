// PDF SDK stand-in: ColorPaletteView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.ui.inspector;

public class ColorPaletteView extends android.widget.FrameLayout {
    public ColorPaletteView(android.content.Context context) { super(context); }
    public static <T> T a(Object... args) { return null; }
}
