// PDF SDK stand-in: PdfSearchViewLazy as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.search;

public class PdfSearchViewLazy {
    public PdfSearchViewLazy() {}
    public static <T> T c(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
}
