// PDF SDK stand-in: ImageDocumentUtils as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document;

public class ImageDocumentUtils {
    public ImageDocumentUtils() {}
    public static <T> T c(Object... args) { return null; }
}
