// PDF SDK stand-in: DefaultDocumentSharingController as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.sharing;

public class DefaultDocumentSharingController {
    public DefaultDocumentSharingController() {}
    public static <T> T a(Object... args) { return null; }
}
