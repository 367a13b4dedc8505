/*
 * Default colors and shapes for text fields and related controls. colors merges caller colors with
 * theme defaults: any slot whose value is 16L (unspecified) takes the matching field of
 * createDefaults. createDefaults builds that set once per ThemeColors and caches it on that
 * object. borderStroke picks a stroke width and color from two booleans, and chipColors packs five
 * chip colors into a ChipColorSet.
 */
package unnamed;

public abstract class ColorSchemeDefaultsKt {
    public static final PaddingSpec padding;

    static {
        // Built once when the class loads and shared by every reader.
        padding = PaddingFactory.paddingValues(2, 8.0f, 0.0f);
    }

    /**
     * Results by (b, b2): if b2 is true, the width is 0 and the color transparent; b true with b2
     * false gives width 1 and scheme color 24; both false give width 1 and scheme color 17 at 0.12
     * alpha.
     */
    public static BorderStroke borderStroke(final boolean b, final boolean b2, final Composer composer) {
        final long e = SchemeFactory.fromComposer(composer, 24);
        final ColorSource key = Color2.Companion;
        key.getClass();
        final long j = Color2.transparent;
        final long c = Color2.withAlpha(0.12f, SchemeFactory.fromComposer(composer, 17));
        key.getClass();
        final ComposerToken a = ComposerKeys.token;
        long n;
        if (b) {
            if (b2) {
                n = j;
            }
            else {
                n = e;
            }
        }
        else if (b2) {
            n = j;
        }
        else {
            n = c;
        }
        return ComposeHelpers.stroke(b2 ? 0.0f : 1.0f, n);
    }

    /**
     * Mask bit 0x1 resets l to unspecified, bit 0x2 resets l2 and bit 0x400 resets l3; n and n2
     * are always used as passed. The other slots come from k, so they take the theme default
     * whenever k is 16L.
     */
    public static TextFieldColors colors(long l, long l2, long n, final long n2, long l3, final Composer composer, final int n3) {
        if ((n3 & 0x1) != 0x0) {
            Color2.Companion.getClass();
            l = Color2.unspecified;
        }
        if ((n3 & 0x2) != 0x0) {
            Color2.Companion.getClass();
            l2 = Color2.unspecified;
        }
        final ColorSource companion3 = Color2.Companion;
        companion3.getClass();
        final long k = Color2.unspecified;
        companion3.getClass();
        companion3.getClass();
        companion3.getClass();
        companion3.getClass();
        companion3.getClass();
        if ((0x400 & n3) != 0x0) {
            companion3.getClass();
            l3 = k;
        }
        companion3.getClass();
        final ComposerToken a = ComposerKeys.token;
        final ComposerKeys2 b = ComposerKeys2Holder.localTheme;
        // The defaults come from the theme colors read through the composer, so they follow the
        // current theme.
        final TextFieldColors defaults = createDefaults(((AppTheme)((ComposerImpl)composer).consume(b)).colors);
        // 16L marks an unspecified color, which falls back to the theme default
        final long a2 = (l == 16L) ? defaults.containerColor : l;
        final long b2 = (l2 == 16L) ? defaults.contentColor : l2;
        // For each slot a value of 16L selects the default and any other value is kept, e.g. n =
        // 16L gives defaults.indicatorColor.
        final long l4 = (k != 16L) ? k : defaults.accentColor;
        final long l5 = (k != 16L) ? k : defaults.iconColor;
        final long l6 = (k != 16L) ? k : defaults.disabledContainerColor;
        final long l7 = (k != 16L) ? k : defaults.disabledContentColor;
        final long g = (k != 16L) ? k : defaults.disabledAccentColor;
        final long l8 = (k != 16L) ? k : defaults.disabledIconColor;
        final long i = (n != 16L) ? n : defaults.indicatorColor;
        final long j = (k != 16L) ? k : defaults.disabledIndicatorColor;
        final long k2 = (n2 != 16L) ? n2 : defaults.labelColor;
        final long l9 = (l3 == 16L) ? defaults.placeholderColor : l3;
        // The same rule written with the test reversed: k equal to 16L takes supportingColor.
        final long m = (k == 16L) ? defaults.supportingColor : k;
        return new TextFieldColors(a2, b2, l4, l5, l6, l7, g, l8, i, j, k2, l9, m);
    }

    public static TypographyDefaults typographyDefaults() {
        final ComposerToken a = ComposerKeys.token;
        return new TypographyDefaults();
    }

    /**
     * The first call for a given ThemeColors fills cachedColors; later calls return that same
     * object without reading the scheme again.
     */
    public static TextFieldColors createDefaults(final ThemeColors ub) {
        TextFieldColors colorScheme;
        if ((colorScheme = ub.cachedColors) == null) {
            final ColorSource companion = Color2.Companion;
            companion.getClass();
            final long j = Color2.transparent;
            final long l = SchemeFactory.fromScheme(18, ub);
            final long l2 = SchemeFactory.fromScheme(25, ub);
            final long l3 = SchemeFactory.fromScheme(18, ub);
            // The three 0.38-alpha slots in the sixth to eighth positions use scheme color 17; the
            // tenth position uses the same color at 0.12.
            final long c = Color2.withAlpha(0.38f, SchemeFactory.fromScheme(17, ub));
            final long c2 = Color2.withAlpha(0.38f, SchemeFactory.fromScheme(17, ub));
            final long c3 = Color2.withAlpha(0.38f, SchemeFactory.fromScheme(17, ub));
            final long l4 = SchemeFactory.fromScheme(31, ub);
            final long c4 = Color2.withAlpha(0.12f, SchemeFactory.fromScheme(17, ub));
            final long l5 = SchemeFactory.fromScheme(14, ub);
            final long l6 = SchemeFactory.fromScheme(14, ub);
            final long l7 = SchemeFactory.fromScheme(14, ub);
            // Container and disabled container, the first and fifth arguments, are both
            // transparent; the last three arguments all use scheme color 14.
            colorScheme = new TextFieldColors(j, l, l2, l3, j, c, c2, c3, l4, c4, l5, l6, l7);
            ub.cachedColors = colorScheme;
        }
        return colorScheme;
    }

    /** The chip spec HubItemContent reads before its filter chips and does not use; nothing says its values, so it is null. */
    public static final ModifierChain DEFAULT_SPEC = null;

    /** FilterChipDefaults.filterChipColors(container, label, selected container, selected label, selected leading icon) as data. */
    public static ChipColorSet chipColors(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, Object composer, int changed) {
        // The five colors are stored in the order they are passed.
        return new ChipColorSet(containerColor, labelColor, selectedContainerColor, selectedLabelColor, selectedLeadingIconColor);
    }
}
