// PDF SDK stand-in: DocumentJsonFormatter as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.formatters;

public class DocumentJsonFormatter {
    public DocumentJsonFormatter() {}
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
