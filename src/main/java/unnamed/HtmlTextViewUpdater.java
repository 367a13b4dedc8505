package unnamed;

import android.text.Spanned;
import android.util.TypedValue;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * htmlText's view update: gives the TextView the text colour, the font size in sp and the rendered text through the renderer.
 * autoMirror is kept; nothing in the checkout says what the view does with it.
 */
public final class HtmlTextViewUpdater implements Function1 {
    public final int color;
    public final float fontSize;
    public final boolean autoMirror;
    public final Spanned spanned;
    public final MarkdownRenderer renderer;

    public HtmlTextViewUpdater(int color, float fontSize, boolean autoMirror, Spanned spanned, MarkdownRenderer renderer) {
        this.color = color;
        this.fontSize = fontSize;
        this.autoMirror = autoMirror;
        this.spanned = spanned;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object view) {
        TextView textView = (TextView) view;
        textView.setTextColor(this.color);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.fontSize);
        this.renderer.setParsedMarkdown(textView, this.spanned);
        return Unit.INSTANCE;
    }
}
