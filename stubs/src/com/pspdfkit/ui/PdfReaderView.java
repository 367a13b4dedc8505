// PDF SDK stand-in: PdfReaderView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui;

public class PdfReaderView {
    public PdfReaderView() {}
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
}
