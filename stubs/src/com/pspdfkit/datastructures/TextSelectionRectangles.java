// PDF SDK stand-in: TextSelectionRectangles as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.datastructures;

public class TextSelectionRectangles {
    public TextSelectionRectangles() {}
}
