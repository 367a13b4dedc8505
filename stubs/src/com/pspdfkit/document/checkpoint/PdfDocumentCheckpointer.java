// PDF SDK stand-in: PdfDocumentCheckpointer as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.checkpoint;

public class PdfDocumentCheckpointer {
    public PdfDocumentCheckpointer() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
}
