/*
 * Forwards a document view and a stored form-editing-mode listener to one of two static
 * PdfFragment methods. Mode 0 calls h1, and any other mode calls H0.
 */
package unnamed;

import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.special_mode.manager.FormManager;

public final class EditingModeCallback implements com.pspdfkit.internal.qw.c {
    public final int mode;
    public final FormManager.OnFormElementEditingModeChangeListener onFormElementEditingModeChangeListener;

    /**
     * mode is final, so one instance always takes the same branch in a.
     */
    public EditingModeCallback(FormManager.OnFormElementEditingModeChangeListener onFormElementEditingModeChangeListener, int mode) {
        this.mode = mode;
        this.onFormElementEditingModeChangeListener = onFormElementEditingModeChangeListener;
    }

    @Override // com.pspdfkit.internal.qw.c
    public final void a(DocumentView documentView) {
        switch (this.mode) {
            case 0:
                PdfFragment.h1(this.onFormElementEditingModeChangeListener, documentView);
                return;
            default:
                PdfFragment.H0(this.onFormElementEditingModeChangeListener, documentView);
                return;
        }
    }
}
