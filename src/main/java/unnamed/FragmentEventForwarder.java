/*
 * Adapts two callback interfaces onto a PdfFragment: each received event or DocumentView goes to a
 * static PdfFragment helper together with the animated flag fixed at construction.
 */
package unnamed;

import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;

public final class FragmentEventForwarder implements com.pspdfkit.internal.qw.c, com.pspdfkit.internal.qw.d {
    /**
     * Both callbacks pass this same value on every call.
     */
    public final boolean animated;

    public final PdfFragment fragment;

    public FragmentEventForwarder(PdfFragment pdfFragment, boolean animated) {
        this.fragment = pdfFragment;
        this.animated = animated;
    }

    @Override
    public void a(com.pspdfkit.internal.qw.b event) {
        PdfFragment.d0(this.fragment, this.animated, event);
    }

    @Override
    public void a(DocumentView documentView) {
        PdfFragment.T0(this.fragment, this.animated, documentView);
    }
}
