// PDF SDK stand-in: DocumentSharingDialog as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.ui.dialog;

public class DocumentSharingDialog {
    public DocumentSharingDialog() {}
    public static <T> T q(Object... args) { return null; }
}
