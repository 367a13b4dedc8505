/*
 * Publishes each role of a light and a dark colour scheme as a public long, one field per role,
 * read once when the class initialises. The light roles come from AppTheme.DEFAULT.colors and the
 * dark ones from a scheme made by ColorSchemeFactory.createDarkScheme. Both schemes sit in private
 * fields that must stay above every token, because static initialisers run in textual order: a
 * token placed before its scheme would read null and fail the class's initialisation. The surface
 * alias at the end reads lightSurface, which is already set when it runs.
 */
package unnamed;

/**
 * The app's built-in colour tokens, the roles of the default light and dark schemes that
 * AppThemeUtils builds (lightColors, darkColors) and whose error roles every palette of
 * PaletteCatalog shares. Their values are not in the checkout, so each light token is the role of
 * the screen stand-in's default scheme (AppTheme.DEFAULT: the baseline error roles, a black scrim,
 * the others unspecified) and each dark token the role of its dark counterpart, the scheme the
 * stand-in's dark factory makes with every role left to its default; no palette is made up here.
 */
public final class ColorTokens {
   /**
    * Each light token copies one long field of this scheme at initialisation, so the tokens keep
    * the values the scheme held at that moment. Two tokens are equal whenever the scheme gives two
    * roles the same value.
    */
   private static final AppColors light = AppTheme.DEFAULT.colors;
   /**
    * Made once, with zero for every long argument and -1 for the last two int arguments. The dark
    * tokens hold whatever this call returns, so changing any argument changes every dark value at
    * once. If the call throws, the whole class fails to initialise, light tokens included.
    */
   private static final AppColors dark = ColorSchemeFactory.createDarkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1);

   /**
    * These static finals are set from field reads, not compile-time constants, so the compiler
    * does not inline them. Callers read them at run time, and the first read of any token
    * initialises the class and builds both schemes.
    */
   public static final long lightPrimary = light.primary;
   public static final long lightOnPrimary = light.onPrimary;
   public static final long lightPrimaryContainer = light.primaryContainer;
   public static final long lightOnPrimaryContainer = light.onPrimaryContainer;
   public static final long lightInversePrimary = light.inversePrimary;
   public static final long lightSecondary = light.secondary;
   public static final long lightOnSecondary = light.onSecondary;
   public static final long lightSecondaryContainer = light.secondaryContainer;
   public static final long lightOnSecondaryContainer = light.onSecondaryContainer;
   public static final long lightTertiary = light.tertiary;
   public static final long lightOnTertiary = light.onTertiary;
   public static final long lightTertiaryContainer = light.tertiaryContainer;
   public static final long lightOnTertiaryContainer = light.onTertiaryContainer;
   public static final long lightBackground = light.background;
   public static final long lightOnBackground = light.onBackground;
   public static final long lightSurface = light.surface;
   public static final long lightOnSurface = light.onSurface;
   public static final long lightSurfaceVariant = light.surfaceVariant;
   public static final long lightOnSurfaceVariant = light.onSurfaceVariant;
   public static final long lightSurfaceTint = light.surfaceTint;
   public static final long lightInverseSurface = light.inverseSurface;
   public static final long lightInverseOnSurface = light.inverseOnSurface;
   public static final long lightError = light.error;
   public static final long lightOnError = light.onError;
   public static final long lightErrorContainer = light.errorContainer;
   public static final long lightOnErrorContainer = light.onErrorContainer;
   public static final long lightOutline = light.outline;
   public static final long lightOutlineVariant = light.outlineVariant;
   public static final long lightScrim = light.scrim;
   public static final long lightSurfaceBright = light.surfaceBright;
   public static final long lightSurfaceContainer = light.surfaceContainer;
   public static final long lightSurfaceContainerHigh = light.surfaceContainerHigh;
   public static final long lightSurfaceContainerHighest = light.surfaceContainerHighest;
   public static final long lightSurfaceContainerLow = light.surfaceContainerLow;
   public static final long lightSurfaceContainerLowest = light.surfaceContainerLowest;
   public static final long lightSurfaceDim = light.surfaceDim;
   /**
    * The dark tokens repeat the light roles one for one and in the same order, each read from the
    * dark scheme rather than the default one.
    */
   public static final long darkPrimary = dark.primary;
   public static final long darkOnPrimary = dark.onPrimary;
   public static final long darkPrimaryContainer = dark.primaryContainer;
   public static final long darkOnPrimaryContainer = dark.onPrimaryContainer;
   public static final long darkInversePrimary = dark.inversePrimary;
   public static final long darkSecondary = dark.secondary;
   public static final long darkOnSecondary = dark.onSecondary;
   public static final long darkSecondaryContainer = dark.secondaryContainer;
   public static final long darkOnSecondaryContainer = dark.onSecondaryContainer;
   public static final long darkTertiary = dark.tertiary;
   public static final long darkOnTertiary = dark.onTertiary;
   public static final long darkTertiaryContainer = dark.tertiaryContainer;
   public static final long darkOnTertiaryContainer = dark.onTertiaryContainer;
   public static final long darkBackground = dark.background;
   public static final long darkOnBackground = dark.onBackground;
   public static final long darkSurface = dark.surface;
   public static final long darkOnSurface = dark.onSurface;
   public static final long darkSurfaceVariant = dark.surfaceVariant;
   public static final long darkOnSurfaceVariant = dark.onSurfaceVariant;
   public static final long darkSurfaceTint = dark.surfaceTint;
   public static final long darkInverseSurface = dark.inverseSurface;
   public static final long darkInverseOnSurface = dark.inverseOnSurface;
   public static final long darkError = dark.error;
   public static final long darkOnError = dark.onError;
   public static final long darkErrorContainer = dark.errorContainer;
   public static final long darkOnErrorContainer = dark.onErrorContainer;
   public static final long darkOutline = dark.outline;
   public static final long darkOutlineVariant = dark.outlineVariant;
   public static final long darkScrim = dark.scrim;
   public static final long darkSurfaceBright = dark.surfaceBright;
   public static final long darkSurfaceContainer = dark.surfaceContainer;
   public static final long darkSurfaceContainerHigh = dark.surfaceContainerHigh;
   public static final long darkSurfaceContainerHighest = dark.surfaceContainerHighest;
   public static final long darkSurfaceContainerLow = dark.surfaceContainerLow;
   public static final long darkSurfaceContainerLowest = dark.surfaceContainerLowest;
   public static final long darkSurfaceDim = dark.surfaceDim;

   /**
    * Private so nothing instantiates this holder; it only carries the static tokens.
    */
   private ColorTokens() {
   }

   /** The surface role as ScreenContentLambda9's card reads it: the light (default) scheme's, like the other light tokens. */
   public static final long surface = lightSurface;
}
