// PDF SDK stand-in: Font as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.fonts;

public class Font {
    public Font() {}
}
