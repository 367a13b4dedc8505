/*
 * Lays out a row of cells side by side as one replacement span inside a TextView. draw measures
 * the available width, and when it differs from the last one it builds one StaticLayout per cell
 * at an equal share of that width. It then paints the background, the borders and each cell's
 * layout. getSize returns the stored width and sets font metrics tall enough for the tallest cell
 * plus padding. When draw finds a tallest height different from the one getSize stored, it posts
 * the holder's relayout task on its TextView.
 */
package unnamed;

import android.text.Spannable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SegmentedTextSpan extends ReplacementSpan {

    /**
     * Holds one StaticLayout per cell, in cell order. buildLayout fills it during draw, and
     * getSize reads it to find the row height.
     */
    public final ArrayList layouts;
    /**
     * May be null; when it is, draw requests no relayout on a height mismatch.
     */
    public TableRowInvalidator callbackHolder;
    public final boolean fakeBold;
    public final boolean highlighted;
    /**
     * The width the layouts were built for. It is 0 until the first draw, so getSize returns 0
     * before then.
     */
    public int lastWidth;
    /**
     * The tallest cell height as last stored by getSize; draw compares it with the heights it has
     * just drawn.
     */
    public int measuredHeight;
    public final List text;
    /**
     * Reused for the background and the borders. Its color at the end of one draw (the paint's
     * color at alpha 75) is the base for the highlighted tint in the next draw.
     */
    public final Paint fillPaint = new Paint(1);
    public final ContextHolder2 style;
    public final Rect tmpRect = new Rect();
    public final TextPaint textPaint = new TextPaint();

    public SegmentedTextSpan(ContextHolder2 style, ArrayList cells, boolean fakeBold, boolean highlighted) {
        this.style = style;
        this.text = cells;
        this.layouts = new ArrayList(this.text.size());
        this.fakeBold = fakeBold;
        this.highlighted = highlighted;
    }

    /**
     * Must be called with indices from 0 upward after layouts has been cleared, because add(index,
     * ...) inserts at that position and an index past the list's size throws.
     */
    public final void buildLayout(final int index, int width, Cell cell) {
        final RemoveAndPostTask removeAndPostTask = new RemoveAndPostTask(this, index, width, cell);
        Spannable cellText = cell.text;
        // An alignment of 1 centers the text, 2 uses the opposite edge, and any other value uses
        // the normal edge.
        Layout.Alignment alignment = cell.alignment == 1 ? Layout.Alignment.ALIGN_CENTER :
                (cell.alignment == 2 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL);
        StaticLayout layout = new StaticLayout(cellText, this.textPaint, width, alignment, 1.0f, 0.0f, false);
        int length = cellText.length();
        // Every LayoutSpan left on the cell text by an earlier build is removed before the new one
        // is attached, so the text carries only the current layout.
        LayoutSpan[] layoutSpans = (LayoutSpan[]) cellText.getSpans(0, length, LayoutSpan.class);
        if (layoutSpans != null) {
            for (LayoutSpan layoutSpan : layoutSpans) {
                cellText.removeSpan(layoutSpan);
            }
        }
        cellText.setSpan(new LayoutSpan(layout), 0, cellText.length(), 18);

        TintedDrawableSpan[] spans = cellText.getSpans(0, cellText.length(), TintedDrawableSpan.class);
        if (spans != null && spans.length > 0) {
            for (TintedDrawableSpan span : spans) {
                TintableDrawable drawable = span.drawable;
                // Only drawables without a callback get one, so a drawable keeps the task from its
                // first build, with that build's index and width, through later rebuilds.
                if (drawable.getCallback() == null) {
                    drawable.attachCallback(new InvalidationCallback(2, removeAndPostTask));
                }
            }
        }
        this.layouts.add(index, layout);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        int lineWidth = StringResources.spanWidth(canvas, charSequence);

        ArrayList list = this.layouts;
        ContextHolder2 holder2 = this.style;

        if (this.lastWidth != lineWidth) {
            this.lastWidth = lineWidth;

            if (paint instanceof TextPaint) {
                this.textPaint.set((TextPaint) paint);
            } else {
                this.textPaint.set(paint);
            }
            this.textPaint.setFakeBoldText(this.fakeBold);

            int cellCount = this.text.size();
            int horizontalPadding = holder2.padding * 2;
            // Example: lastWidth 1000, 3 cells and padding 8 give (int)(333.33 + 0.5) - 16 = 317
            // px of text width per cell.
            final int layoutWidth = (int) (this.lastWidth * 1.0f / cellCount + 0.5f) - horizontalPadding;
            list.clear();

            int size = this.text.size();
            for (int i = 0; i < size; i++) {
                this.buildLayout(i, layoutWidth, (Cell) this.text.get(i));
            }
        }

        int padding = holder2.padding;
        int size = list.size();
        int totalWidth = this.lastWidth;
        // Example: a width of 1000 over 6 cells rounds to 167 while integer division gives 166, so
        // roundingExtra is 1. With 3 cells both give 333, so it is 0.
        final int cellWidth = (int) (totalWidth * 1.0f / size + 0.5f);
        // Rounding excess of the cell width, taken off the last cell's right border
        final int roundingExtra = cellWidth - totalWidth / size;

        final Paint fillPaint2 = this.fillPaint;
        if (this.fakeBold) {
            fillPaint2.setColor(0x0);
            fillPaint2.setStyle(Paint.Style.FILL);
        } else if (this.highlighted) {
            // Applies alpha 22 to the fill paint's current color, which the previous draw set from
            // paint at alpha 75.
            fillPaint2.setColor(AlphaColors.withAlpha(fillPaint2.getColor(), 22));
            fillPaint2.setStyle(Paint.Style.FILL);
        } else {
            fillPaint2.setColor(0x0);
            fillPaint2.setStyle(Paint.Style.FILL);
        }

        final Rect tmpRect = this.tmpRect;

        if (fillPaint2.getColor() != 0) {
            int save = canvas.save();
            try {
                tmpRect.set(0, 0, this.lastWidth, bottom - top);
                canvas.translate(x, top);
                canvas.drawRect(tmpRect, fillPaint2);
            } finally {
                canvas.restoreToCount(save);
            }
        }

        fillPaint2.set(paint);
        fillPaint2.setColor(AlphaColors.withAlpha(fillPaint2.getColor(), 75));
        fillPaint2.setStyle(Paint.Style.FILL);

        int borderWidth = holder2.borderWidth;
        // A value of -1 means the paint's stroke width is used, rounded to the nearest pixel.
        if (borderWidth == -1) {
            borderWidth = (int) (fillPaint2.getStrokeWidth() + 0.5f);
        }
        boolean hasBorder = borderWidth > 0;
        int rowHeight = bottom - top;
        // Example: a 60 px row holding 40 px of text gives an offset of (60 - 40) / 4 = 5 px.
        final int verticalOffset = (rowHeight - this.measuredHeight) / 4;
        boolean drewTopBorder = false;

        if (hasBorder) {
            TableRowSpan[] spans = ((Spanned) charSequence).getSpans(start, end, TableRowSpan.class);
            if (spans != null && spans.length > 0) {
                TableRowSpan rowSpan = spans[0];
                // Only the first line of a row gets the top border
                if (charSequence instanceof Spanned && ((Spanned) charSequence).getSpanStart(rowSpan) == start) {
                    tmpRect.set((int) x, top, this.lastWidth, top + borderWidth);
                    canvas.drawRect(tmpRect, fillPaint2);
                    drewTopBorder = true;
                }
            }
            tmpRect.set((int) x, bottom - borderWidth, this.lastWidth, bottom);
            canvas.drawRect(tmpRect, fillPaint2);
        }

        final int halfBorder = borderWidth / 2;
        // Vertical borders start below the top border only when one was drawn, and they always
        // stop above the bottom border.
        final int topInset = drewTopBorder ? borderWidth : 0;
        final int bottomInset = rowHeight - borderWidth;
        int maxHeight = 0;

        for (int i = 0; i < size; i++) {
            Layout layout = (Layout) list.get(i);
            int save = canvas.save();
            float left = x + i * cellWidth;
            float cellTop = top;
            try {
                canvas.translate(left, cellTop);
                if (hasBorder) {
                    // The first cell's left border lies entirely inside the cell. Each later cell
                    // gets a border centered on the edge it shares with the previous cell, half on
                    // each side.
                    if (i == 0) {
                        tmpRect.set(0, topInset, borderWidth, bottomInset);
                    } else {
                        tmpRect.set(-halfBorder, topInset, halfBorder, bottomInset);
                    }
                    canvas.drawRect(tmpRect, fillPaint2);
                    if (i == size - 1) {
                        // Only the last cell also gets a right border, shifted left by
                        // roundingExtra to offset the rounded-up cell width.
                        tmpRect.set(cellWidth - borderWidth - roundingExtra, topInset, cellWidth - roundingExtra, bottomInset);
                        canvas.drawRect(tmpRect, fillPaint2);
                    }
                }

                canvas.translate(padding, padding + verticalOffset);
                layout.draw(canvas);
                if (layout.getHeight() > maxHeight) {
                    maxHeight = layout.getHeight();
                }
            } finally {
                canvas.restoreToCount(save);
            }
        }

        // A height change requires the view to lay out the text again
        if (this.measuredHeight != maxHeight) {
            final TableRowInvalidator callback0 = this.callbackHolder;
            if (callback0 != null) {
                // Removing the task before posting it leaves at most one pending post of this
                // task, however many draws find the mismatch.
                View view = (TextView) callback0.textView;
                RelayoutRunnable relayoutTask = (RelayoutRunnable) callback0.relayoutTask;
                view.removeCallbacks(relayoutTask);
                view.post(relayoutTask);
            }
        }
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetrics) {
        ArrayList cc = this.layouts;
        // With no layouts yet or no font metrics, the metrics are left untouched and
        // measuredHeight is not updated.
        if (cc.size() > 0 && fontMetrics != null) {

            Iterator it = cc.iterator();
            int max_height = 0;
            while (it.hasNext()) {
                Layout layout = (Layout) it.next();
                int height = layout.getHeight();
                max_height = Math.max(max_height, height);
            }

            this.measuredHeight = max_height;
            // Example: padding 8 and a tallest cell of 40 px give ascent and top of -56 with
            // descent and bottom 0, so the line stands 56 px above its baseline.
            final int field_top = -(this.style.padding * 2 + max_height);
            fontMetrics.ascent = field_top;
            fontMetrics.descent = 0;
            fontMetrics.top = field_top;
            fontMetrics.bottom = 0;
        }
        return this.lastWidth;
    }
}
