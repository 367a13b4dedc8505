package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * {@link TintedDrawableSpan} is {@code ReplacementSpan} that draws an image with a tint color.
 * If {@link #colorApplied} is {@code true}, the tint color wouldn't be changed with a text color anymore.
 *
 * @noinspection WeakerAccess
 */
public class TintedDrawableSpan extends ReplacementSpan {

    private static final int ALIGN_CENTER = 2;
    private static final int ALIGN_BASELINE = 1;

    public final TintableDrawable sourceDrawable;

    /**
     * {@code TintedDrawableSpan}が描画する{@code TintableDrawable}。.
     */
    public final TintableDrawable drawable;

    /**
     * {@code drawable}の色が、{@code ReplacementSpan}が描画される際に、すでにテキストカラーに適用されているかどうか。.
     * {@code false}の場合、{@code Canvas}に対して描画をする際に{@code Paint}のテキストカラーで上書きされるが、{@code true}の場合、テキストカラーとの相互関係は、{@code drawable}内で保たれる。.
     */
    public boolean colorApplied;

    public final int verticalAlignment;

    /**
     * {@code TintedDrawableSpan}を構築する。.
     *
     * @param spanContext   入力する{@code SpanContext}。.
     * @param drawable      描画する{@code TintableDrawable}。.
     * @param colorApplied  {@code ReplacementSpan}を描画する前に{@code TintableDrawable}にカラーが適用されたかどうか。.
     */
    public TintedDrawableSpan(SpanContext spanContext, TintableDrawable drawable, int colorApplied) {
        this.drawable = drawable;
        // Always centered; no constructor argument changes the alignment.
        this.verticalAlignment = ALIGN_CENTER;
        this.sourceDrawable = drawable;
        // Any nonzero value counts as true.
        this.colorApplied = 0 != colorApplied;
    }

    /**
     * {@code drawable}を描画する。描画できない場合はテキストを描画する。.
     *
     * @param canvas    図を描くキャンバス。.
     * @param text      表示するテキスト。.
     * @param start     描画するテキストの始まりのインデックス。.
     * @param end       描画するテキストの終わりのインデックス。.
     * @param x         始まりの座標。.
     * @param top       テキストの一番上のY座標。.
     * @param y         テキスト描画されたの座標(ベースライン)。.
     * @param bottom    テキストの一番下のY座標。.
     * @param paint     スタイルを持つペイント。.
     */
    public final void drawSpanContent(Canvas canvas, CharSequence text, int start, int end, float x,
                                      int top, int y, int bottom, Paint paint) {

        int widthMax = StringResources.measureWidth(canvas, text);
        float heightMax = paint.getTextSize();

        // The canvas text width and the paint text size are stored before update, so update sees
        // the current values.
        drawable.knownWidth = widthMax;
        drawable.knownTextSize = heightMax;
        if (drawable.dirty) {
            drawable.update();
        }

        if (!drawable.hasDrawable()) {
            // 縦方向の中央にテキストを描画する
            float textY = (bottom - top) / 2 + top;
            // The half sum of ascent and descent moves the baseline so the glyphs are centered.
            // For example, textY 20 with ascent -12 and descent 4 gives 20 + 3.5 = 23.5, cast to
            // 23.
            canvas.drawText(text, start, end, x, (int) (textY - ((paint.ascent() + paint.descent()) / 2.0f + 0.5f)), paint);
            return;
        }

        // Starts with the drawable's bottom edge on the span's bottom edge.
        int drawableBottomY = bottom - drawable.getBounds().bottom;

        // The restore in finally undoes the translate even if draw throws, so later drawing is not
        // shifted.
        int saveCount = canvas.save();

        try {
            if (ALIGN_CENTER == verticalAlignment) {
                // Raises the drawable by half the free space. For example, top 0, bottom 40 and
                // height 20 lift it by 10.
                drawableBottomY -= (bottom - top - drawable.getBounds().height()) / 2;
            } else if (ALIGN_BASELINE == verticalAlignment) {
                drawableBottomY -= paint.getFontMetricsInt().descent;
            }
            canvas.translate(x, drawableBottomY);
            drawable.draw(canvas);
        } finally {
            canvas.restoreToCount(saveCount);
        }
    }

    /**
     * テキストと同じスタイルで、{@code TintedDrawableSpan}が持つ{@code TintableDrawable}を描画する。.
     *
     * @param canvas    キャンバス。.
     * @param text      表示するテキスト。.
     * @param start     描画するテキストの始まりのインデックス。.
     * @param end       描画するテキストの終わりのインデックス。.
     * @param x         始まりの座標。.
     * @param top       テキストの一番上のY座標。.
     * @param y         テキスト描画されたの座標(ベースライン)。.
     * @param bottom    テキストの一番下のY座標。.
     * @param paint     スタイルを持つペイント。.
     */
    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end,
                           float x, int top, int y, int bottom, Paint paint) {
        // If inner is not a TintState, colorApplied stays false and this check repeats on every
        // draw.
        if (!colorApplied && sourceDrawable.hasDrawable()) {
            Drawable inner = sourceDrawable.drawable;
            if (inner instanceof TintState) {
                // テキストカラーを一度だけ適用する
                ((TintState) inner).tintSupportDrawableBridge.color = new ColorValue(paint.getColor());
                colorApplied = true;
            }
        }
        drawSpanContent(canvas, text, start, end, x, top, y, bottom, paint);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fm) {
        // The text width is rounded to the nearest pixel: 10.4 gives 10 and 10.6 gives 11.
        if (!drawable.hasDrawable()) {
            return (int) (paint.measureText(text, start, end) + 0.5f);
        }
        Rect rect = drawable.getBounds();
        // fm may be null. When it is given, the line gets height for the drawable above the
        // baseline and none below.
        if (null != fm) {
            fm.ascent = -rect.bottom;
            fm.descent = 0;
            fm.top = fm.ascent;
            fm.bottom = 0;
        }
        // The width is bounds.right, so a nonzero left edge is counted into it.
        return rect.right;
    }
}
