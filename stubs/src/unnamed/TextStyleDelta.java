// Stand-in: Compose's SpanStyle (the character style of a run of text) kept as data; a value left out (its bit set in the
// defaults mask) is unspecified. Nothing is drawn, so the values are only carried.
package unnamed;

/**
 * Unlike Compose's SpanStyle, this stub has no platform style or draw style, and it keeps Object's
 * identity equality rather than comparing values.
 */
public class TextStyleDelta {
    /** The foreground colour (SpanStyle.color). */
    public final ForegroundStyle color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    /** The background colour behind the run. */
    public final long highlight;
    public final Object textDecoration;
    public final Object shadow;

    public TextStyleDelta(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = new ForegroundStyle((mask & 1) != 0 ? Colors.UNSPECIFIED : color);
        this.fontSize = (mask & 2) != 0 ? TEXT_UNIT_UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? TEXT_UNIT_UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.highlight = (mask & 2048) != 0 ? Colors.UNSPECIFIED : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    /** SpanStyle.merge(other): other's specified values over this one's; a null other leaves this. */
    public TextStyleDelta merge(TextStyleDelta other) {
        if (other == null) {
            return this;
        }
        long otherColor = other.color.getColor();
        // The foreground is rebuilt from a colour alone, so other's colour wins only when it is
        // specified; Compose merges the whole foreground style, which can be a brush, and also
        // merges platform and draw style.
        return new TextStyleDelta(otherColor != Colors.UNSPECIFIED ? otherColor : color.getColor(),
                other.fontSize != TEXT_UNIT_UNSPECIFIED ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != TEXT_UNIT_UNSPECIFIED ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.highlight != Colors.UNSPECIFIED ? other.highlight : highlight,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow, 0);
    }

    /** TextUnit.Unspecified (no unit, NaN value). */
    static final long TEXT_UNIT_UNSPECIFIED = 0x7FC00000L;
}
