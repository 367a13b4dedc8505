// PDF SDK stand-in: the library search's result handler as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.library;

public class PdfLibrary$search$handler$1 {
    public PdfLibrary$search$handler$1() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
