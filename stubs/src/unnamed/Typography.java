// Stand-in for the material3 Typography: the fifteen text styles of the type scale (as data), under their names and the names the screens read them by.
package unnamed;

public final class Typography {
    public final TypographyStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    // The same styles under their minified names (declaration order: a = displayLarge … o = labelSmall).
    public final TypographyStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    // The same styles under the names the screens read them by.
    public final TypographyStyle bodyStyle, body, bodyText, textStyle, answer, messageStyle, itemStyle, noticeStyle;
    public final TypographyStyle titleStyle, title, cardTitle, itemTitle, titleText, headerStyle, heading, headingStyle;
    public final TypographyStyle largeTitle, value;
    public final TypographyStyle subtitle, subtitleStyle;
    public final TypographyStyle captionStyle, caption, captionText, smallStyle, small, noteStyle, footerStyle, hintStyle, hintText, placeholder, smallBodyStyle;
    public final TypographyStyle smallLabelStyle;
    public final TypographyStyle labelStyle, label, labelText, buttonText, buttonStyle, tabLabel, linkText, ctaText, shapeStyle;
    public final TypographyStyle headline, headlineStyle;
    public final TypographyStyle displayStyle, largeStyle, timerStyle;
    public final TypographyStyle header, option, hint;

    /** The default type scale: each style its font size and line height (sp) and weight. */
    public Typography() {
        this(style(57, 64, 400), style(45, 52, 400), style(36, 44, 400), style(32, 40, 400), style(28, 36, 400), style(24, 32, 400),
                style(22, 28, 400), style(16, 24, 500), style(14, 20, 500), style(16, 24, 400), style(14, 20, 400), style(12, 16, 400),
                style(14, 20, 500), style(12, 16, 500), style(11, 16, 500));
    }

    public Typography(TypographyStyle displayLarge, TypographyStyle displayMedium, TypographyStyle displaySmall, TypographyStyle headlineLarge,
            TypographyStyle headlineMedium, TypographyStyle headlineSmall, TypographyStyle titleLarge, TypographyStyle titleMedium,
            TypographyStyle titleSmall, TypographyStyle bodyLarge, TypographyStyle bodyMedium, TypographyStyle bodySmall,
            TypographyStyle labelLarge, TypographyStyle labelMedium, TypographyStyle labelSmall) {
        this.a = this.displayLarge = displayLarge;
        this.b = this.displayMedium = displayMedium;
        this.c = this.displaySmall = displaySmall;
        this.d = this.headlineLarge = headlineLarge;
        this.e = this.headlineMedium = headlineMedium;
        this.f = this.headlineSmall = headlineSmall;
        this.g = this.titleLarge = titleLarge;
        this.h = this.titleMedium = titleMedium;
        this.i = this.titleSmall = titleSmall;
        this.j = this.bodyLarge = bodyLarge;
        this.k = this.bodyMedium = bodyMedium;
        this.l = this.bodySmall = bodySmall;
        this.m = this.labelLarge = labelLarge;
        this.n = this.labelMedium = labelMedium;
        this.o = this.labelSmall = labelSmall;
        bodyStyle = body = bodyText = textStyle = answer = messageStyle = itemStyle = noticeStyle = bodyMedium;
        titleStyle = title = cardTitle = itemTitle = titleText = headerStyle = heading = headingStyle = titleMedium;
        largeTitle = value = titleLarge;
        subtitle = subtitleStyle = titleSmall;
        captionStyle = caption = captionText = smallStyle = small = noteStyle = footerStyle = hintStyle = hintText = placeholder = smallBodyStyle = bodySmall;
        smallLabelStyle = labelSmall;
        labelStyle = label = labelText = buttonText = buttonStyle = tabLabel = linkText = ctaText = shapeStyle = labelLarge;
        headline = headlineStyle = headlineSmall;
        displayStyle = largeStyle = timerStyle = displaySmall;
        header = titleMedium;
        option = bodyMedium;
        hint = bodySmall;
    }

    /** A style with colour unset, the font size, the weight, and the line height in the TextStyle copy's slots (0 colour, 1 size, 2 weight, 9 line height). */
    private static TypographyStyle style(int size, int lineHeight, int weight) {
        Object[] v = new Object[12];
        v[0] = Colors.UNSPECIFIED;
        v[1] = cn7.I(size);
        v[2] = weight;
        v[9] = cn7.I(lineHeight);
        return new TypographyStyle(v);
    }

    /** The body-medium style (FullscreenVideoHelper's error message). */
    public TypographyStyle a() {
        return bodyMedium;
    }
}
