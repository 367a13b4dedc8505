// PDF SDK stand-in: PdfScrollableThumbnailBarKt as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.thumbnail;

public class PdfScrollableThumbnailBarKt {
    public PdfScrollableThumbnailBarKt() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }

    public static <T> T c(Object... args) { return null; }

    public static <T> T i(Object... args) { return null; }
}
