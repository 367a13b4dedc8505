// Stand-in: Compose's SpanStyle under the short name these callers use (AppUiUtils' gradient label, LoginScreenContent's links, MultiCaseFunction, ComposeHelpers' span encoder): a TextStyleDelta whose values it also holds under the short field names a..n, and the brush form whose brush it keeps as data.
package unnamed;

public class fl9 extends TextStyleDelta {
    /** The brush the run is drawn with (SpanStyle(brush)); null for the colour form. */
    public final Object brush;
    public final ForegroundStyle a;
    public final long b;
    public final ev3 c;
    public final yu3 d;
    public final av3 e;
    public final Object f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    public fl9(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.brush = null;
        a = this.color;
        b = this.fontSize;
        c = (ev3) this.fontWeight;
        d = (yu3) this.fontStyle;
        e = (av3) this.fontSynthesis;
        f = this.fontFamily;
        g = this.fontFeatureSettings;
        h = this.letterSpacing;
        i = this.baselineShift;
        j = this.textGeometricTransform;
        k = this.localeList;
        l = this.highlight;
        m = this.textDecoration;
        n = this.shadow;
    }

    /** SpanStyle(brush): every other value unspecified. */
    public fl9(Object brush) {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFF, brush);
    }

    private fl9(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask, Object brush) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
        this.brush = brush;
        a = this.color;
        b = this.fontSize;
        c = null;
        d = null;
        e = null;
        f = null;
        g = null;
        h = this.letterSpacing;
        i = null;
        j = null;
        k = null;
        l = this.highlight;
        m = null;
        n = null;
    }

    /**
     * SpanStyle.copy(textDecoration = ...) under its short name (UiHelpers.mergeStyle): the style's values, with the
     * decoration replaced unless its default bit (4096) is set in mask. The copy is of the colour form.
     */
    public static fl9 a(fl9 style, Object textDecoration, int mask) {
        return new fl9(style.color.getColor(), style.fontSize, style.fontWeight, style.fontStyle, style.fontSynthesis, style.fontFamily,
                style.fontFeatureSettings, style.letterSpacing, style.baselineShift, style.textGeometricTransform, style.localeList,
                style.highlight, (mask & 4096) != 0 ? style.textDecoration : textDecoration, style.shadow, 0);
    }

    /** SpanStyle.merge(other) under its short name (UiHelpers.mergeStyle): other's specified values over this one's. */
    public fl9 d(fl9 other) {
        if (other == null) {
            return this;
        }
        TextStyleDelta merged = merge(other);
        return new fl9(merged.color.getColor(), merged.fontSize, merged.fontWeight, merged.fontStyle, merged.fontSynthesis,
                merged.fontFamily, merged.fontFeatureSettings, merged.letterSpacing, merged.baselineShift, merged.textGeometricTransform,
                merged.localeList, merged.highlight, merged.textDecoration, merged.shadow, 0);
    }
}
