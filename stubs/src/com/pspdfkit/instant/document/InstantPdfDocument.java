// PDF SDK stand-in: InstantPdfDocument as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.instant.document;

public class InstantPdfDocument {
    public InstantPdfDocument() {}
}
