// Stand-in: androidx.pdf's PdfDocumentRemote (the document binder of the PDF service; androidx.pdf is not served), here
// in-process: it opens the document with Android's PdfRenderer and answers page count, form type and page bitmaps from it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.IOException;

public class PdfEngine {
    private PdfRenderer renderer;

    /** Opens the document; the answer is a LoadStatus code. The renderer owns the descriptor once opened. */
    public int openDocument(ParcelFileDescriptor fileDescriptor, String password) {
        try {
            renderer = password == null
                    ? new PdfRenderer(fileDescriptor)
                    : new PdfRenderer(fileDescriptor, new LoadParams.Builder().setPassword(password).build());
            return LoadStatus.SUCCESS.code;
        } catch (SecurityException e) {
            return LoadStatus.REQUIRES_PASSWORD.code;
        } catch (IOException e) {
            return LoadStatus.PDF_ERROR.code;
        } catch (RuntimeException e) {
            return LoadStatus.LOADING_ERROR.code;
        }
    }

    /** PdfRenderer renders every page it opens, so there is nothing to refuse here. */
    public void checkSupport() {
    }

    /** The framework's PdfRenderer on this SDK reports no form type: callers treat that as no form (0). */
    public int getFormType() {
        throw new UnsupportedOperationException("getFormType");
    }

    public int getPageCount() {
        return renderer.getPageCount();
    }

    /** The whole page drawn into a width x height bitmap. */
    public Bitmap renderPage(int pageIndex, int width, int height, int renderMode) {
        return renderRegion(pageIndex, width, height, width, height, 0, 0, renderMode);
    }

    /** The part of the page scaled to scaledWidth x scaledHeight that starts at (left, top), width x height in size. */
    public Bitmap renderRegion(int pageIndex, int width, int height, int scaledWidth, int scaledHeight, int left, int top, int renderMode) {
        synchronized (this) {
            try (PdfRenderer.Page page = renderer.openPage(pageIndex)) {
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(-1);
                Matrix matrix = new Matrix();
                matrix.setScale(scaledWidth / (float) page.getWidth(), scaledHeight / (float) page.getHeight());
                matrix.postTranslate(-left, -top);
                page.render(bitmap, null, matrix, renderMode == PdfRenderer.Page.RENDER_MODE_FOR_PRINT
                        ? PdfRenderer.Page.RENDER_MODE_FOR_PRINT : PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        }
    }

    /** The page's size in points. */
    public android.graphics.PointF pageSize(int pageIndex) {
        synchronized (this) {
            try (PdfRenderer.Page page = renderer.openPage(pageIndex)) {
                return new android.graphics.PointF(page.getWidth(), page.getHeight());
            }
        }
    }

    public void close() {
        synchronized (this) {
            if (renderer != null) {
                renderer.close();
                renderer = null;
            }
        }
    }
}
