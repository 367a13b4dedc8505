// PDF SDK stand-in: PdfProcessor as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.processor;

public class PdfProcessor {
    public PdfProcessor() {}
    public static class ProcessorProgress {
        public ProcessorProgress() {}
    }
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
