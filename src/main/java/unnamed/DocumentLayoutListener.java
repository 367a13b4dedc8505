/*
 * On every global layout pass it receives, this listener calls d on the stored document view with
 * the page number captured at construction.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.pspdfkit.internal.views.document.DocumentView;

public final class DocumentLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DocumentView document;
    public final int page;

    public DocumentLayoutListener(int page, DocumentView document) {
        this.document = document;
        this.page = page;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        this.document.d(this.page);
    }
}
