// PDF SDK stand-in: ColorPreviewView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.internal.ui.inspector;

public class ColorPreviewView {
    public ColorPreviewView() {}
    public static class a {
        public a() {}
    }
}
