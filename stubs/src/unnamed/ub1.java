// Stand-in for the material3 ColorScheme (its minified name; AppColors, UiColors, ChatTheme and ThemeColors are the same type): the colour roles as packed colours.
package unnamed;

public class ub1 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    // The same roles under their minified names (declaration order: a = primary … J = surfaceDim).
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;

    // The same roles under the names the screens read them by.
    /** = primary */
    public final long accent, accentColor, brand, primaryColor, gradientColor, gradientStart, highlight, highlightColor, selectedColor, indicatorColor, tintColor, glowColor, buttonBackground, crmAccentBg, selectedChip, brandColor;
    /** = onPrimary */
    public final long buttonContent, onAccent, primaryContent, onHighlight, selectedContent;
    /** = primaryContainer */
    public final long avatarBackground, avatarContainer, iconBackground, buttonContainer, primaryContainerColor, selectedSurface, accentContainer, selectedContainer;
    /** = secondary */
    public final long secondaryColor, gradientMiddle;
    /** = onSecondary */
    public final long secondaryContent;
    /** = tertiary */
    public final long tertiaryColor, gradientEnd, success;
    /** = background */
    public final long backgroundColor;
    /** = surface */
    public final long cardBackground, cardColor, surfaceColor, menuBackground, rowBackground, headerBackground, container, chip, inputBackground, fill, containerColor, sheetColor, sheetBackground;
    /** = onSurface */
    public final long textPrimary, textColor, primaryText, titleText, titleColor, strongText, bodyText, headerText, contentColor, crmPrimaryText, baseColor, iconColor, inputColor, statusText, content, sheetContent, onSurfaceColor, text;
    /** = onSurfaceVariant */
    public final long textSecondary, secondaryText, mutedText, subtextColor, secondaryTextColor, placeholder, placeholderColor, hintColor, textTertiary, subtle, subtleText, muted, iconTint, bodyColorPlaceholder, mutedColor, unselectedColor, mutedContent, mutedTextColor, subtitleColor;
    /** = surfaceVariant */
    public final long progressTrack, mutedSurface, skeleton, backgroundAlt, alternateRowBackground, statusBackground, disabledBackground, disabledContainer, barColor, cardBackgroundAlt, tileColor, cancelButtonColor, unselectedContainer, chipBackground, track, surfaceMuted, groupBackground, fieldBackground;
    /** = outlineVariant */
    public final long divider, dividerColor, border, borderColor, grid, inputBorder, faintColor;
    /** = error */
    public final long danger, liveColor, recordButtonColor, errorContent, errorColor;
    /** = errorContainer */
    public final long dangerBackground;
    /** = surfaceTint */
    public final long overlayColor, shadowTint;
    /** = scrim */
    public final long shadowBase, overlay;

    // Colours of components that the components cache on the scheme.
    public p51 e0;
    public Object cachedColors;
    public ColorPair cachedRadioColors;
    public ResolvedColors resolvedColors;

    /** roles: one packed colour per role, in the order of the fields above (primary … onTertiaryFixedVariant). */
    public ub1(long[] roles) {
        // Unlike material3's ColorScheme, whose constructor takes each role as its own Color
        // parameter, this stub takes one array of packed longs read by position, so entry 15
        // becomes surface and entry 27 becomes outlineVariant; there is no length check, so an
        // array shorter than 48 entries throws ArrayIndexOutOfBoundsException partway through, and
        // entries past index 47 are ignored.
        primary = roles[0];
        onPrimary = roles[1];
        primaryContainer = roles[2];
        onPrimaryContainer = roles[3];
        inversePrimary = roles[4];
        secondary = roles[5];
        onSecondary = roles[6];
        secondaryContainer = roles[7];
        onSecondaryContainer = roles[8];
        tertiary = roles[9];
        onTertiary = roles[10];
        tertiaryContainer = roles[11];
        onTertiaryContainer = roles[12];
        background = roles[13];
        onBackground = roles[14];
        surface = roles[15];
        onSurface = roles[16];
        surfaceVariant = roles[17];
        onSurfaceVariant = roles[18];
        surfaceTint = roles[19];
        inverseSurface = roles[20];
        inverseOnSurface = roles[21];
        error = roles[22];
        onError = roles[23];
        errorContainer = roles[24];
        onErrorContainer = roles[25];
        outline = roles[26];
        outlineVariant = roles[27];
        scrim = roles[28];
        surfaceBright = roles[29];
        surfaceContainer = roles[30];
        surfaceContainerHigh = roles[31];
        surfaceContainerHighest = roles[32];
        surfaceContainerLow = roles[33];
        surfaceContainerLowest = roles[34];
        surfaceDim = roles[35];
        primaryFixed = roles[36];
        primaryFixedDim = roles[37];
        onPrimaryFixed = roles[38];
        onPrimaryFixedVariant = roles[39];
        secondaryFixed = roles[40];
        secondaryFixedDim = roles[41];
        onSecondaryFixed = roles[42];
        onSecondaryFixedVariant = roles[43];
        tertiaryFixed = roles[44];
        tertiaryFixedDim = roles[45];
        onTertiaryFixed = roles[46];
        onTertiaryFixedVariant = roles[47];
        a = roles[0];
        b = roles[1];
        c = roles[2];
        d = roles[3];
        e = roles[4];
        f = roles[5];
        g = roles[6];
        h = roles[7];
        i = roles[8];
        j = roles[9];
        k = roles[10];
        l = roles[11];
        m = roles[12];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        t = roles[19];
        u = roles[20];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        y = roles[24];
        z = roles[25];
        A = roles[26];
        B = roles[27];
        C = roles[28];
        D = roles[29];
        E = roles[30];
        F = roles[31];
        G = roles[32];
        H = roles[33];
        I = roles[34];
        J = roles[35];
        // ColorScheme has no properties under these screen names. Here each one is a final copy of
        // its role, taken once at construction, so it always equals that role: for example, accent
        // is the same value as primary, and divider is the same value as outlineVariant.
        accent = primary;
        accentColor = primary;
        brand = primary;
        primaryColor = primary;
        gradientColor = primary;
        gradientStart = primary;
        highlight = primary;
        highlightColor = primary;
        selectedColor = primary;
        indicatorColor = primary;
        tintColor = primary;
        glowColor = primary;
        buttonBackground = primary;
        crmAccentBg = primary;
        selectedChip = primary;
        brandColor = primary;
        buttonContent = onPrimary;
        onAccent = onPrimary;
        primaryContent = onPrimary;
        onHighlight = onPrimary;
        selectedContent = onPrimary;
        avatarBackground = primaryContainer;
        avatarContainer = primaryContainer;
        iconBackground = primaryContainer;
        buttonContainer = primaryContainer;
        primaryContainerColor = primaryContainer;
        selectedSurface = primaryContainer;
        accentContainer = primaryContainer;
        selectedContainer = primaryContainer;
        secondaryColor = secondary;
        gradientMiddle = secondary;
        secondaryContent = onSecondary;
        tertiaryColor = tertiary;
        gradientEnd = tertiary;
        success = tertiary;
        backgroundColor = background;
        cardBackground = surface;
        cardColor = surface;
        surfaceColor = surface;
        menuBackground = surface;
        rowBackground = surface;
        headerBackground = surface;
        container = surface;
        chip = surface;
        inputBackground = surface;
        fill = surface;
        containerColor = surface;
        sheetColor = surface;
        sheetBackground = surface;
        textPrimary = onSurface;
        textColor = onSurface;
        text = onSurface;
        primaryText = onSurface;
        titleText = onSurface;
        titleColor = onSurface;
        strongText = onSurface;
        bodyText = onSurface;
        headerText = onSurface;
        contentColor = onSurface;
        crmPrimaryText = onSurface;
        baseColor = onSurface;
        iconColor = onSurface;
        inputColor = onSurface;
        statusText = onSurface;
        content = onSurface;
        sheetContent = onSurface;
        onSurfaceColor = onSurface;
        textSecondary = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        mutedText = onSurfaceVariant;
        subtextColor = onSurfaceVariant;
        secondaryTextColor = onSurfaceVariant;
        placeholder = onSurfaceVariant;
        placeholderColor = onSurfaceVariant;
        hintColor = onSurfaceVariant;
        textTertiary = onSurfaceVariant;
        subtle = onSurfaceVariant;
        subtleText = onSurfaceVariant;
        muted = onSurfaceVariant;
        iconTint = onSurfaceVariant;
        bodyColorPlaceholder = onSurfaceVariant;
        mutedColor = onSurfaceVariant;
        unselectedColor = onSurfaceVariant;
        mutedContent = onSurfaceVariant;
        mutedTextColor = onSurfaceVariant;
        subtitleColor = onSurfaceVariant;
        progressTrack = surfaceVariant;
        mutedSurface = surfaceVariant;
        skeleton = surfaceVariant;
        backgroundAlt = surfaceVariant;
        alternateRowBackground = surfaceVariant;
        statusBackground = surfaceVariant;
        disabledBackground = surfaceVariant;
        disabledContainer = surfaceVariant;
        barColor = surfaceVariant;
        cardBackgroundAlt = surfaceVariant;
        tileColor = surfaceVariant;
        cancelButtonColor = surfaceVariant;
        unselectedContainer = surfaceVariant;
        chipBackground = surfaceVariant;
        track = surfaceVariant;
        surfaceMuted = surfaceVariant;
        groupBackground = surfaceVariant;
        fieldBackground = surfaceVariant;
        divider = outlineVariant;
        dividerColor = outlineVariant;
        border = outlineVariant;
        borderColor = outlineVariant;
        grid = outlineVariant;
        inputBorder = outlineVariant;
        faintColor = outlineVariant;
        danger = error;
        liveColor = error;
        recordButtonColor = error;
        errorContent = error;
        errorColor = error;
        dangerBackground = errorContainer;
        overlayColor = surfaceTint;
        shadowTint = surfaceTint;
        shadowBase = scrim;
        overlay = scrim;
    }

    /** The background colour role (FullscreenVideoHelper fades it in behind the inline player). */
    public long a() {
        return background;
    }
}
