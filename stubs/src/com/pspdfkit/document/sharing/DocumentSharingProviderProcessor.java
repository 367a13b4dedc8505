// PDF SDK stand-in: DocumentSharingProviderProcessor as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.sharing;

public class DocumentSharingProviderProcessor {
    public DocumentSharingProviderProcessor() {}
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static interface PdfProcessorProgressListener {
        void onProcessorProgress(com.pspdfkit.document.processor.PdfProcessor.ProcessorProgress progress);
    }
}
