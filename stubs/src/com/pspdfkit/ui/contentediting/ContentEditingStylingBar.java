// PDF SDK stand-in: ContentEditingStylingBar as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.contentediting;

public class ContentEditingStylingBar {
    public ContentEditingStylingBar() {}
    public static <T> T b(Object... args) { return null; }
}
