// PDF SDK stand-in: InstantDocumentState as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.instant.document;

public class InstantDocumentState {
    public InstantDocumentState() {}
}
