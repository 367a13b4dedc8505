// Stand-in: the Compose TextStyle as data (and a boxed TextAlign); the same type as TextStyle under the name these callers use.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public static final Object Companion = new Object();

    protected TextStyleSpec(Object[] values) {
        super(values);
    }

    public TextStyleSpec(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int mask) {
        super(merge(null, new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10}, mask));
    }

    /** A boxed TextAlign value. */
    public TextStyleSpec(int textAlign) {
        super(new Object[] {textAlign});
    }

    public static TypographyStyle copyWith(Object base, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
        return copy(base, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, mask);
    }

    public static TypographyStyle copyOf(Object base, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, int mask) {
        return copy(base, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, mask);
    }

    /** resolveDefaults(style, layoutDirection) as TextFieldMinSizeElement calls it: as nr7.F, the style kept with the direction it is laid out in. */
    public kotlin.Pair<TextStyleSpec, androidx.compose.ui.unit.LayoutDirection> mergeTextStyle(androidx.compose.ui.unit.LayoutDirection direction) {
        return new kotlin.Pair<>(this, direction);
    }

    /** The span style as NoteComposables.isNormalFontStyle reads it (its font style); styles built here leave it null. */
    public unnamed.copies.notecomposables.Span extras;

    /** SpanStyle, ParagraphStyle and PlatformTextStyle of a style built from its parts (mergeTextStyle); styles built by slot leave them null. */
    public TextStyleBase spanStyle;
    public ParagraphStyleBase paragraphStyle;
    public SpanStyleBase platformStyle;

    /** TextStyle(spanStyle, paragraphStyle, platformStyle), as FontTypefaceFactory.mergeTextStyle builds it: the parts kept as its slots. */
    public TextStyleSpec(TextStyleBase spanStyle, ParagraphStyleBase paragraphStyle, SpanStyleBase platformStyle) {
        super(new Object[] {spanStyle, paragraphStyle, platformStyle});
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}
