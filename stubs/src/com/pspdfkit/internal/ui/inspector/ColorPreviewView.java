// PDF SDK stand-in: ColorPreviewView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.ui.inspector;

public class ColorPreviewView {
    public ColorPreviewView() {}
    /** The color preview's listener: a(color) when the previewed color is picked (CallbackDispatcher2 implements it). */
    public static interface a {
        void a(int color);
    }
}
