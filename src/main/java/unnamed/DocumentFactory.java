/*
 * Defers one of five calls on owner with a fixed document until create() runs; kind, fixed at
 * construction, picks the call.
 */
package unnamed;

import com.pspdfkit.document.PdfDocument;

public final class DocumentFactory implements com.pspdfkit.internal.my.a {

    public final int kind;
    public final com.pspdfkit.internal.g5 owner;
    public final PdfDocument document;

    public DocumentFactory(com.pspdfkit.internal.g5 owner, PdfDocument document, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.document = document;
    }

    @Override
    public final Object create() {
        int kind = this.kind;
        PdfDocument pdfDocument = this.document;
        com.pspdfkit.internal.g5 owner = this.owner;
        // Values 0, 1, 2 and 3 select c, b, a and d in that order. Every other value, negatives
        // included, selects e.
        switch (kind) {
            case 0:
                return com.pspdfkit.internal.g5.c(owner, pdfDocument);
            case 1:
                return com.pspdfkit.internal.g5.b(owner, pdfDocument);
            case 2:
                return com.pspdfkit.internal.g5.a(owner, pdfDocument);
            case 3:
                return com.pspdfkit.internal.g5.d(owner, pdfDocument);
            default:
                return com.pspdfkit.internal.g5.e(owner, pdfDocument);
        }
    }
}
