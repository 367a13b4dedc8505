/*
 * Stands in for the platform's PdfProcessor under Robolectric. create reads the whole file as text
 * and records one width and height per object that declares a page with a MediaBox, in file order.
 * The page count and size methods answer from that list, and ensurePdfDestroyed empties it.
 */
package com.miberel.edu.reader;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no PDF engine (PdfRenderer's pdfium calls do nothing there): this reads the page objects and their
 * MediaBox from the bytes PdfRenderer is given, enough for the small documents the tests write.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
public class ShadowPdfProcessor {
    /**
     * The (?!s) keeps the /Type /Pages tree node from matching. DOTALL lets the MediaBox sit on a
     * later line of the same object. The four groups are the box's left, bottom, right and top.
     */
    private static final Pattern PAGE = Pattern.compile(
            "/Type\\s*/Page(?!s).*?/MediaBox\\s*\\[\\s*([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s+([-\\d.]+)\\s*\\]",
            Pattern.DOTALL);

    private final List<int[]> pages = new ArrayList<>();

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        // Latin-1 maps every byte to one char, so binary streams decode without error.
        String text = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        // Anything without the PDF header is rejected before any page is recorded.
        if (!text.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        // Matching one object at a time stops the lazy .*? from reaching from one object's /Type
        // /Page to another object's MediaBox.
        for (String object : text.split("endobj")) {
            Matcher m = PAGE.matcher(object);
            if (m.find()) {
                // Width is right minus left and height is top minus bottom, rounded. For example,
                // [0 0 612 792] gives 612 by 792.
                pages.add(new int[] {
                    Math.round(Float.parseFloat(m.group(3)) - Float.parseFloat(m.group(1))),
                    Math.round(Float.parseFloat(m.group(4)) - Float.parseFloat(m.group(2)))
                });
            }
        }
    }

    @Implementation
    protected int getNumPages() {
        return pages.size();
    }

    @Implementation
    protected int getPageWidth(int pageNum) {
        // A page number outside the list throws IndexOutOfBoundsException.
        return pages.get(pageNum)[0];
    }

    @Implementation
    protected int getPageHeight(int pageNum) {
        return pages.get(pageNum)[1];
    }

    @Implementation
    protected void retainPage(int pageNum) {}

    @Implementation
    protected void releasePage(int pageNum) {}

    /** Pages of the test documents are empty: rendering leaves the bitmap white. */
    @Implementation
    protected void renderPage(int pageNum, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params,
            boolean renderFormFields) {
        bitmap.eraseColor(Color.WHITE);
    }

    @Implementation
    protected void ensurePdfDestroyed() {
        // After this, getNumPages answers 0.
        pages.clear();
    }
}
