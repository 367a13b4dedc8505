// PDF SDK stand-in: DocumentPrintDialog as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.dialog;

public class DocumentPrintDialog {
    public DocumentPrintDialog() {}
    public static <T> T q(Object... args) { return null; }
}
