// Stand-in: the plugin settings TextNodeHandler builds its drawables from: paragraphStyle (a MarginStyle),
// drawableStyle (a FitWidthRectDrawable), imageStyle (an ImageStyle) and holder (a ScaleHolder whose state's
// revision each span records).
package unnamed;

public class StyleSet {
    public final Object paragraphStyle;
    public final Object drawableStyle;
    public final Object imageStyle;
    public final Object holder;

    public StyleSet(Object paragraphStyle, Object drawableStyle, Object imageStyle, Object holder) {
        this.paragraphStyle = paragraphStyle;
        this.drawableStyle = drawableStyle;
        this.imageStyle = imageStyle;
        this.holder = holder;
    }
}
