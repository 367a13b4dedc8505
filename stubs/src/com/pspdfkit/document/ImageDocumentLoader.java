// PDF SDK stand-in: ImageDocumentLoader as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document;

public class ImageDocumentLoader {
    public ImageDocumentLoader() {}

    /** Loading an image document for SwitchingCallback's emitter: what the SDK does is described nowhere, so it throws, naming itself. */
    public static void a(android.content.Context context, DocumentSource source, unnamed.LoadEmitter emitter) {
        throw new UnsupportedOperationException("ImageDocumentLoader.a: not described in the checkout");
    }
}
