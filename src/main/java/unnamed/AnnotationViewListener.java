package unnamed;

import android.graphics.RectF;

/**
 * AnnotationView's listener on its PDF view: each page's rectangle goes to pageRects (where the
 * strokes are drawn and hit-tested) and the current page to onPageChanged.
 */
public final class AnnotationViewListener implements PdfDocumentView.PageListener {
    public final AnnotationView view;

    public AnnotationViewListener(AnnotationView view) {
        this.view = view;
    }

    @Override
    public final void onPageRect(int pageIndex, RectF rect) {
        this.view.pageRects.put(pageIndex, rect);
        this.view.invalidate();
    }

    @Override
    public final void onPageChanged(int pageIndex) {
        this.view.onPageChanged.invoke(pageIndex);
    }
}
