// PDF SDK stand-in: PdfPasswordView as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui;

public class PdfPasswordView {
    public PdfPasswordView() {}
    public static <T> T d(Object... args) { return null; }
}
