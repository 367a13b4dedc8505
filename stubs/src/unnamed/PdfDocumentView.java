// PDF stand-in: the SDK's document view under the name the reader's AnnotationView uses: the document's pages rendered by the PdfDocument stand-in (Android's PdfRenderer) one under another in a vertical scroll; listeners hear where each page lies in the view and which page is current.
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.view.ActionMode;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.pspdfkit.document.PdfDocument;
import java.util.ArrayList;
import java.util.List;

public class PdfDocumentView extends FrameLayout {
    /** What the view tells its listeners: a page's rectangle in this view's coordinates, and the page now current. */
    public interface PageListener {
        void onPageRect(int pageIndex, RectF rect);

        void onPageChanged(int pageIndex);
    }

    public final List<PageListener> listeners = new ArrayList<>();
    /** The callback of the floating text-selection menu, set by whoever shows a selection. */
    public ActionMode.Callback actionModeCallback;
    public boolean formFillingEnabled = true;
    public VisibilityMode fastScrollVisibility = VisibilityMode.ALWAYS_SHOW;
    private final ScrollView scroller;
    private final LinearLayout pages;
    private PdfDocument document;
    private int renderedWidth;
    private int currentPage = -1;

    public PdfDocumentView(Context context) {
        super(context);
        this.scroller = new ScrollView(context);
        this.pages = new LinearLayout(context);
        this.pages.setOrientation(LinearLayout.VERTICAL);
        this.scroller.addView(this.pages, new FrameLayout.LayoutParams(-1, -2));
        addView(this.scroller, new FrameLayout.LayoutParams(-1, -1));
        this.scroller.getViewTreeObserver().addOnScrollChangedListener(this::reportPages);
    }

    public void setFormFillingEnabled(boolean enabled) {
        this.formFillingEnabled = enabled;
    }

    public void setFastScrollVisibility(VisibilityMode mode) {
        this.fastScrollVisibility = mode;
    }

    public void setPdfDocument(PdfDocument document) {
        this.document = document;
        this.renderedWidth = 0;
        this.pages.removeAllViews();
        requestLayout();
    }

    /** Scrolls so the page's top is at the top of the view. */
    public void goToPage(int pageIndex) {
        if (pageIndex >= 0 && pageIndex < this.pages.getChildCount()) {
            this.scroller.scrollTo(0, this.pages.getChildAt(pageIndex).getTop());
        } else {
            post(() -> goToPage(pageIndex));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        if (this.document != null && width > 0 && width != this.renderedWidth) {
            this.renderedWidth = width;
            this.pages.removeAllViews();
            Context context = getContext();
            for (int i = 0; i < this.document.getPageCount(); i++) {
                com.pspdfkit.utils.Size size = this.document.getPageSize(i);
                int height = Math.max(1, Math.round(width * size.getHeight() / size.getWidth()));
                ImageView page = new ImageView(context);
                page.setImageBitmap(this.document.renderPageToBitmap(context, i, width, height));
                this.pages.addView(page, new LinearLayout.LayoutParams(width, height));
            }
            post(this::reportPages);
        }
        reportPages();
    }

    /** Tells the listeners each laid-out page's rectangle and, when it changed, the page under the view's middle. */
    private void reportPages() {
        int scrollY = this.scroller.getScrollY();
        int middle = scrollY + getHeight() / 2;
        int current = -1;
        for (int i = 0; i < this.pages.getChildCount(); i++) {
            android.view.View page = this.pages.getChildAt(i);
            RectF rect = new RectF(page.getLeft(), page.getTop() - scrollY, page.getRight(), page.getBottom() - scrollY);
            for (PageListener listener : this.listeners) {
                listener.onPageRect(i, rect);
            }
            if (current < 0 && page.getBottom() > middle) {
                current = i;
            }
        }
        if (current >= 0 && current != this.currentPage) {
            this.currentPage = current;
            for (PageListener listener : this.listeners) {
                listener.onPageChanged(current);
            }
        }
    }

    /** The text selected in the document: none, as the stand-in's pages are bitmaps and text selection is not rebuilt. */
    public com.pspdfkit.datastructures.TextSelection getCurrentSelection() {
        return null;
    }

    /** Clears the text selection; there is none to clear (see getCurrentSelection). */
    public void clearSelection() {
    }
    /** Dispatches a page event (ActionFunction kind 23, flag always true): what the view does with it is not in the checkout. */
    public boolean dispatch(PdfPageEvent event, boolean flag) {
        throw new IllegalStateException("PdfDocumentView.dispatch: not in the checkout");
    }
}
