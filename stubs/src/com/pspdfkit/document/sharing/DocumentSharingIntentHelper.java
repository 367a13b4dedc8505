// PDF SDK stand-in: DocumentSharingIntentHelper as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.sharing;

public class DocumentSharingIntentHelper {
    public DocumentSharingIntentHelper() {}
    public static <T> T b(Object... args) { return null; }
}
