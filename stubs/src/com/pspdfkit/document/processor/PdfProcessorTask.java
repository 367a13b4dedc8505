// PDF SDK stand-in: PdfProcessorTask as its callers use it; a plain stand-in that lets them run (GENERATED-SKELETON: members do nothing and answer null).
package com.pspdfkit.document.processor;

public class PdfProcessorTask {
    public PdfProcessorTask() {}
}
