// PDF SDK stand-in: DocumentSharingController as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.sharing;

public class DocumentSharingController {
    public DocumentSharingController() {}
}
