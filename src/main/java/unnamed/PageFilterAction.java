/*
 * Wraps a page number for two PSPDFKit callbacks. As an Rx Predicate it tests an Integer through
 * PdfFragment.B when mode is 0, or through PdfFragment.X0 otherwise. As a qw.c callback it passes
 * the page and a DocumentView to PdfFragment.i1.
 */
package unnamed;

import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;

public final class PageFilterAction implements io.reactivex.rxjava3.functions.Predicate, com.pspdfkit.internal.qw.c {
    public final int mode;
    public final int page;

    /**
     * Argument order: the first int is the page and the second is the mode.
     */
    public PageFilterAction(int i, int i2) {
        this.mode = i2;
        this.page = i;
    }

    @Override
    public void a(DocumentView documentView) {
        PdfFragment.i1(this.page, documentView);
    }

    @Override
    public boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                return PdfFragment.B(this.page, (Integer) obj);
            default:
                return PdfFragment.X0(this.page, (Integer) obj);
        }
    }
}
