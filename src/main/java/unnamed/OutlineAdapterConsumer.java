/*
 * Binds a document-info save listener now and takes the outline pager adapter later, as the
 * consumer's argument. It then hands both to one of two static PdfOutlineView helpers, chosen by
 * kind.
 */
package unnamed;

import com.pspdfkit.ui.PdfOutlineView;
import com.pspdfkit.ui.documentinfo.OnDocumentInfoViewSaveListener;

public final class OutlineAdapterConsumer implements com.pspdfkit.internal.lo.a {
    public final int kind;
    public final OnDocumentInfoViewSaveListener listener;

    public OutlineAdapterConsumer(OnDocumentInfoViewSaveListener onDocumentInfoViewSaveListener, int i) {
        this.kind = i;
        this.listener = onDocumentInfoViewSaveListener;
    }

    @Override // com.pspdfkit.internal.lo.a
    public final void apply_2(Object obj) {
        int i = this.kind;
        OnDocumentInfoViewSaveListener onDocumentInfoViewSaveListener = this.listener;
        PdfOutlineView.OutlinePagerAdapter outlinePagerAdapter = (PdfOutlineView.OutlinePagerAdapter) obj;
        // Only kind 0 reaches the first helper. Every other value, not just 1, goes to the default
        // one.
        switch (i) {
            case 0:
                PdfOutlineView.p(onDocumentInfoViewSaveListener, outlinePagerAdapter);
                return;
            default:
                PdfOutlineView.f(onDocumentInfoViewSaveListener, outlinePagerAdapter);
                return;
        }
    }
}
