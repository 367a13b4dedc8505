/*
 * Serves as both an RxJava Consumer and Function over one captured PdfDocument. accept passes each
 * jd item with the document to PdfFragment.F. apply returns PdfFragment.I's result for each
 * Boolean.
 */
package unnamed;

import com.pspdfkit.document.PdfDocument;
import com.pspdfkit.ui.PdfFragment;

public final class PdfDocumentCallback implements io.reactivex.rxjava3.functions.Consumer, io.reactivex.rxjava3.functions.Function {
    public final PdfDocument document;

    public PdfDocumentCallback(PdfDocument pdfDocument) {
        this.document = pdfDocument;
    }

    @Override
    public void accept(Object obj) {
        PdfFragment.F(this.document, (com.pspdfkit.internal.jd) obj);
    }

    @Override
    public Object apply(Object obj) {
        return PdfFragment.I(this.document, (Boolean) obj);
    }
}
