/*
 * Returns a long picked by kind from the object stored with it. Kinds 0–2 treat the source as a
 * StyleScope and read current values from it. Any other kind reads timeoutMillis from a
 * SpringBehaviorSpec.
 */
package unnamed;

public final class LongValueProvider implements ValueSource {
    public final int kind;
    public final Object source;

    public LongValueProvider(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final long getValue() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0:
                StyleScope styleScope = (StyleScope) obj;
                long value = styleScope.shape.getValue();
                long j = 16;
                // Kind 0 returns the shape's own value unless it is 16. In that case it tries the
                // override from DefaultStyles.largePool and then the us1.a value.
                if (value != j) {
                    return value;
                }
                SpanStyleOverride s = (SpanStyleOverride) CloseHelper.currentValueOf(styleScope, DefaultStyles.largePool);
                // LocalContentColor (us1.a) is the fallback when there is no override or when its
                // color is also 16.
                if (s == null || (value = s.color) == j) {
                    value = ((ColorValue) CloseHelper.currentValueOf(styleScope, us1.a)).color;
                }
                return value;
            case 1:
                StyleScope styleScope2 = (StyleScope) obj;
                SpanStyleOverride s2 = (SpanStyleOverride) CloseHelper.currentValueOf(styleScope2, DefaultStyles.largePool);
                ThemeHolder2 themeHolder2 = (ThemeHolder2) CloseHelper.currentValueOf(styleScope2, LocalThemeKey.key);
                // Kinds 1 and 2 return the accent or base color of the palette in the current
                // LocalThemeKey theme, whatever the override holds.
                return themeHolder2.palette.accentColor;
            case 2:
                StyleScope styleScope3 = (StyleScope) obj;
                SpanStyleOverride s3 = (SpanStyleOverride) CloseHelper.currentValueOf(styleScope3, DefaultStyles.largePool);
                return ((ThemeHolder2) CloseHelper.currentValueOf(styleScope3, LocalThemeKey.key)).palette.baseColor;
            default:
                return ((SpringBehaviorSpec) obj).timeoutMillis;
        }
    }
}
