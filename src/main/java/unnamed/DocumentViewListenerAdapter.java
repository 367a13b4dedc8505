/*
 * Adapts a form-element-deselected listener to a document-view callback. Kind 0 forwards the
 * listener and the view to PdfFragment.M, and any other kind forwards them to PdfFragment.L0.
 */
package unnamed;

import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.special_mode.manager.FormManager;

public final class DocumentViewListenerAdapter implements com.pspdfkit.internal.qw.c {
    public final int kind;
    public final FormManager.OnFormElementDeselectedListener listener;

    /**
     * Kind is passed after the listener; only the value 0 is told apart from all others.
     */
    public DocumentViewListenerAdapter(FormManager.OnFormElementDeselectedListener onFormElementDeselectedListener, int kind) {
        this.kind = kind;
        this.listener = onFormElementDeselectedListener;
    }

    @Override
    public final void a(DocumentView documentView) {
        switch (this.kind) {
            case 0:
                PdfFragment.M(this.listener, documentView);
                return;
            default:
                PdfFragment.L0(this.listener, documentView);
                return;
        }
    }
}
