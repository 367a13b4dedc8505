package unnamed;

import android.content.Context;

/**
 * The drawable provider htmlText gives its LaTeX builder, for the renderer's context, text colour and size; how it makes its
 * drawables is not in the checkout.
 */
public final class HtmlTextDrawableFactory {
    public final Context context;
    public final int color;
    public final float size;

    public HtmlTextDrawableFactory(Context context, int color, float size) {
        this.context = context;
        this.color = color;
        this.size = size;
    }
}
