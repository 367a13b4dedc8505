// PDF SDK stand-in: PdfSearchView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.search;

public class PdfSearchView {
    public PdfSearchView() {}
    public static <T> T clearDocument(Object... args) { return null; }
    public static <T> T clearSearch(Object... args) { return null; }
    public static <T> T hide(Object... args) { return null; }
    public static <T> T show(Object... args) { return null; }
}
