// PDF SDK stand-in: ImageDocumentLoader as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document;

public class ImageDocumentLoader {
    public ImageDocumentLoader() {}
}
