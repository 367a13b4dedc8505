// PDF SDK stand-in: TextSelection as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.datastructures;

public class TextSelection {
    /** The selected text, as the copy actions read it. */
    public String text;

    public TextSelection() {}
}
