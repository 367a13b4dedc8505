/*
 * Under Robolectric, PdfDocument calls land here: startPage builds a Page by reflection over a
 * Canvas drawn into an ARGB bitmap of the page's size, and records that PageInfo and Canvas at the
 * same index of two lists. finishPage and close do nothing, so every canvas keeps its text history
 * until writeTo reads it through ShadowCanvas. writeTo then writes a PDF 1.4 file with one
 * Helvetica text object per drawn string. Object numbers and xref offsets both depend on writing
 * the objects strictly in order.
 */
package com.miberel.edu.tools;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCanvas;

/**
 * Stand-in for the device's PDF writer (Robolectric has none: PdfDocument's native document is never made). Each page
 * is a canvas over a bitmap of the page's size; writeTo writes a plain PDF whose pages hold the texts drawn on them.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Parallel to canvases: index i of both lists is page i, and getPages hands out this same
     * list.
     */
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<Canvas> canvases = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) throws Exception {
        Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888));
        // Page's (Canvas, PageInfo) constructor is not public, so it is looked up and opened by
        // reflection.
        Constructor<PdfDocument.Page> page = PdfDocument.Page.class.getDeclaredConstructor(Canvas.class, PdfDocument.PageInfo.class);
        page.setAccessible(true);
        infos.add(info);
        canvases.add(canvas);
        return page.newInstance(canvas, info);
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return infos;
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // Buffered so that pdf.size() gives each object's byte offset for the xref table.
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        int pages = infos.size();
        // Objects: 1 catalog, 2 page tree, 3 font, then a page and its content stream for each page.
        StringBuilder kids = new StringBuilder();
        // Page i is object 4 + 2i, so two pages give kids "4 0 R 6 0 R ".
        for (int i = 0; i < pages; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        write(pdf, "%PDF-1.4\n");
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        object(pdf, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages; i++) {
            PdfDocument.PageInfo info = infos.get(i);
            ShadowCanvas drawn = shadowOf(canvases.get(i));
            StringBuilder content = new StringBuilder();
            // Each drawText becomes one text object. y is flipped because canvas y grows down and
            // PDF y grows up, so on an 842-high page, text at y 100 sits at 742. Backslashes are
            // escaped before parentheses so that the added escapes are not doubled.
            for (int t = 0; t < drawn.getTextHistoryCount(); t++) {
                ShadowCanvas.TextHistoryEvent text = drawn.getDrawnTextEvent(t);
                content.append("BT /F1 ").append(text.paint.getTextSize()).append(" Tf ").append(text.x).append(' ')
                        .append(info.getPageHeight() - text.y).append(" Td (")
                        .append(text.text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj ET\n");
            }
            // /Length needs the byte count of the UTF-8 stream, which can exceed its character
            // count.
            byte[] stream = content.toString().getBytes(StandardCharsets.UTF_8);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            // The content stream is written by hand, so its offset is recorded here to keep it
            // object 5 + 2i.
            offsets.add(pdf.size());
            write(pdf, (4 + 2 * i + 1) + " 0 obj\n<< /Length " + stream.length + " >>\nstream\n");
            pdf.write(stream);
            write(pdf, "endstream\nendobj\n");
        }
        int xref = pdf.size();
        // The count includes free object 0: one page makes 5 objects and "0 6". Each entry is 20
        // bytes.
        StringBuilder table = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            table.append(String.format("%010d 00000 n \n", offset));
        }
        table.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(pdf, table.toString());
        pdf.writeTo(out);
    }

    /**
     * The offset is added first, so the list's new size is this object's 1-based number.
     */
    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String body) {
        offsets.add(pdf.size());
        write(pdf, (offsets.size()) + " 0 obj\n" + body + "\nendobj\n");
    }

    private static void write(ByteArrayOutputStream pdf, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        pdf.write(bytes, 0, bytes.length);
    }
}
