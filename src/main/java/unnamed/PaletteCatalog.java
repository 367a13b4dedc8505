/*
 * Builds, once during class initialization, the fixed catalog of selectable color themes and
 * publishes it through the static palettes list. For each of six hues it passes a light and a dark
 * set of literal color values through ColorFactory.fromArgb, feeds each set by position into
 * ColorSchemeFactory.createLightScheme or createDarkScheme, and wraps the resulting pair of
 * AppColors in a ThemePalette with an id, English and Arabic names and descriptions, and an accent
 * value. Two further entries reuse the schemes held in AppThemeUtils instead of building their
 * own. The static block runs top to bottom with no branches, and palettes is assigned as its last
 * statement, after every scheme and palette above it exists.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Declares no instance fields or methods, so the class serves only as a holder for the static
 * catalog; nothing here ever creates an instance, and all its work happens in the static
 * initializer the first time the class is initialized.
 */
public abstract class PaletteCatalog {
   
   /**
    * This is a raw List. Every element stored in it is a ThemePalette, so readers cast. It is final
    * and is assigned only at the end of the static block. Any code that reads it while this class
    * is still initializing, for example from a class initializer this block triggers, sees null.
    */
   public static final List palettes;

   static {
      // Blue Palette (Light)
      long blueL_Primary = ColorFactory.fromArgb(4278215076L);
      // Several literals recur across slots and blocks: this OnPrimary value reappears as
      // OnSecondary, OnTertiary and SurfaceContainerLowest here, and in the same four slots of
      // every other light block. Each occurrence is its own fromArgb call on its own literal, so
      // editing one slot never moves the others.
      long blueL_OnPrimary = ColorFactory.fromArgb(4294967295L);
      long blueL_PrimaryContainer = ColorFactory.fromArgb(4291945727L);
      long blueL_OnPrimaryContainer = ColorFactory.fromArgb(4278197558L);
      // InversePrimary here is the same literal as blueD_Primary in the dark block, and
      // blueD_InversePrimary is the same literal as blueL_Primary above. The light and dark halves
      // of each hue are tied by this swap, so keeping them consistent means editing both blocks
      // whenever either primary changes.
      long blueL_InversePrimary = ColorFactory.fromArgb(4288596735L);
      long blueL_Secondary = ColorFactory.fromArgb(4283654000L);
      long blueL_OnSecondary = ColorFactory.fromArgb(4294967295L);
      // PrimaryContainer, SecondaryContainer and TertiaryContainer here reappear in the dark blue
      // block as OnPrimaryContainer, OnSecondaryContainer and OnTertiaryContainer, one for one.
      long blueL_SecondaryContainer = ColorFactory.fromArgb(4292338679L);
      long blueL_OnSecondaryContainer = ColorFactory.fromArgb(4279245867L);
      long blueL_Tertiary = ColorFactory.fromArgb(4285224824L);
      long blueL_OnTertiary = ColorFactory.fromArgb(4294967295L);
      long blueL_TertiaryContainer = ColorFactory.fromArgb(4294105855L);
      long blueL_OnTertiaryContainer = ColorFactory.fromArgb(4280620082L);
      // The four error colors come from ColorTokens rather than from literals, and these locals
      // are declared only here, then read again by the green, purple, orange, pink and teal light
      // scheme calls, so all six light schemes get identical error slots. Because they are locals
      // of one static block, this block has to stay ahead of the other light blocks; moving it
      // later would leave those calls naming variables not yet declared. Reading ColorTokens also
      // initializes that class first if it is not yet initialized.
      long lightError = ColorTokens.lightError;
      long lightOnError = ColorTokens.lightOnError;
      long lightErrorContainer = ColorTokens.lightErrorContainer;
      long lightOnErrorContainer = ColorTokens.lightOnErrorContainer;
      // Background, Surface and SurfaceBright below are one literal in this scheme, and the same
      // trio shares a literal in every light block; in the dark blocks the shared trio is
      // Background, Surface and SurfaceDim instead. They are separate calls, so a change meant for
      // all three has to be made three times.
      long blueL_Background = ColorFactory.fromArgb(4294507007L);
      // OnBackground and OnSurface share a literal here and in each of the other eleven blocks,
      // light and dark alike.
      long blueL_OnBackground = ColorFactory.fromArgb(4279835680L);
      long blueL_Surface = ColorFactory.fromArgb(4294507007L);
      long blueL_OnSurface = ColorFactory.fromArgb(4279835680L);
      long blueL_SurfaceVariant = ColorFactory.fromArgb(4292862699L);
      long blueL_OnSurfaceVariant = ColorFactory.fromArgb(4282599246L);
      // SurfaceTint repeats the Primary literal in all twelve blocks, and the accent given to this
      // hue's ThemePalette further down repeats it a third time as an independent call.
      long blueL_SurfaceTint = ColorFactory.fromArgb(4278215076L);
      // InverseSurface here reappears as InverseOnSurface in the dark blue block, the same role
      // swap seen in the primary pair.
      long blueL_InverseSurface = ColorFactory.fromArgb(4281217333L);
      long blueL_InverseOnSurface = ColorFactory.fromArgb(4293914871L);
      long blueL_Outline = ColorFactory.fromArgb(4285757311L);
      long blueL_OutlineVariant = ColorFactory.fromArgb(4291020495L);
      // Scrim is the same literal in all twelve schemes, light and dark.
      long blueL_Scrim = ColorFactory.fromArgb(4278190080L);
      long blueL_SurfaceBright = ColorFactory.fromArgb(4294507007L);
      // SurfaceDim, SurfaceContainerLowest and SurfaceContainerLow are declared in this order but
      // passed after the three inline container values, in the order Low, Lowest, Dim; the factory
      // reads them by position, not by the order of these declarations.
      long blueL_SurfaceDim = ColorFactory.fromArgb(4292401888L);
      long blueL_SurfaceContainerLowest = ColorFactory.fromArgb(4294967295L);
      long blueL_SurfaceContainerLow = ColorFactory.fromArgb(4294112250L);

      // Every argument is a long or an int, so the compiler cannot catch two slots passed in the
      // wrong order; each light and dark call in this block keeps the same layout, with the error
      // quartet after InverseOnSurface and the SurfaceContainer, High and Highest tones written
      // inline. The twelve trailing zero longs and the final two ints are identical in all twelve
      // scheme calls, so a change to any of them has to be repeated in every call to keep the
      // schemes alike.
      AppColors lightBlue = ColorSchemeFactory.createLightScheme(
         blueL_Primary,
         blueL_OnPrimary,
         blueL_PrimaryContainer,
         blueL_OnPrimaryContainer,
         blueL_InversePrimary,
         blueL_Secondary,
         blueL_OnSecondary,
         blueL_SecondaryContainer,
         blueL_OnSecondaryContainer,
         blueL_Tertiary,
         blueL_OnTertiary,
         blueL_TertiaryContainer,
         blueL_OnTertiaryContainer,
         blueL_Background,
         blueL_OnBackground,
         blueL_Surface,
         blueL_OnSurface,
         blueL_SurfaceVariant,
         blueL_OnSurfaceVariant,
         blueL_SurfaceTint,
         blueL_InverseSurface,
         blueL_InverseOnSurface,
         lightError,
         lightOnError,
         lightErrorContainer,
         lightOnErrorContainer,
         blueL_Outline,
         blueL_OutlineVariant,
         blueL_Scrim,
         blueL_SurfaceBright,
         ColorFactory.fromArgb(4293717492L), // SurfaceContainer
         ColorFactory.fromArgb(4293322990L), // SurfaceContainerHigh
         ColorFactory.fromArgb(4292993768L), // SurfaceContainerHighest
         blueL_SurfaceContainerLow,
         blueL_SurfaceContainerLowest,
         blueL_SurfaceDim,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0, 65520
      );

      // Blue Palette (Dark)
      long blueD_Primary = ColorFactory.fromArgb(4288596735L);
      // Every dark value is again a separate fromArgb call; several of them repeat light blue
      // literals in other roles, so a tone change in one mode can leave its partner in the other
      // mode untouched unless both are edited.
      long blueD_OnPrimary = ColorFactory.fromArgb(4278202968L);
      long blueD_PrimaryContainer = ColorFactory.fromArgb(4278208893L);
      // OnPrimaryContainer here equals blueL_PrimaryContainer, and the secondary and tertiary
      // on-container slots below likewise equal the light scheme's secondary and tertiary
      // containers.
      long blueD_OnPrimaryContainer = ColorFactory.fromArgb(4291945727L);
      // InversePrimary points back to the light primary literal, closing the swap with
      // blueL_InversePrimary.
      long blueD_InversePrimary = ColorFactory.fromArgb(4278215076L);
      long blueD_Secondary = ColorFactory.fromArgb(4290496475L);
      long blueD_OnSecondary = ColorFactory.fromArgb(4280627520L);
      long blueD_SecondaryContainer = ColorFactory.fromArgb(4282075224L);
      long blueD_OnSecondaryContainer = ColorFactory.fromArgb(4292338679L);
      long blueD_Tertiary = ColorFactory.fromArgb(4292329188L);
      long blueD_OnTertiary = ColorFactory.fromArgb(4282067272L);
      long blueD_TertiaryContainer = ColorFactory.fromArgb(4283580255L);
      long blueD_OnTertiaryContainer = ColorFactory.fromArgb(4294105855L);
      // The dark error quartet, like the light one, is declared only here and read again by every
      // later dark scheme call, so this block has to stay ahead of the other dark blocks for those
      // names to be in scope.
      long darkError = ColorTokens.darkError;
      long darkOnError = ColorTokens.darkOnError;
      long darkErrorContainer = ColorTokens.darkErrorContainer;
      long darkOnErrorContainer = ColorTokens.darkOnErrorContainer;
      long blueD_Background = ColorFactory.fromArgb(4279309336L);
      // OnBackground, OnSurface and InverseSurface in this block share one literal, which is also
      // the light blue call's inline SurfaceContainerHighest; InverseOnSurface below is light
      // blue's InverseSurface.
      long blueD_OnBackground = ColorFactory.fromArgb(4292993768L);
      long blueD_Surface = ColorFactory.fromArgb(4279309336L);
      long blueD_OnSurface = ColorFactory.fromArgb(4292993768L);
      // SurfaceVariant and OutlineVariant here are one literal, equal to light blue's
      // OnSurfaceVariant, while OnSurfaceVariant here is light blue's OutlineVariant.
      long blueD_SurfaceVariant = ColorFactory.fromArgb(4282599246L);
      long blueD_OnSurfaceVariant = ColorFactory.fromArgb(4291020495L);
      long blueD_SurfaceTint = ColorFactory.fromArgb(4288596735L);
      long blueD_InverseSurface = ColorFactory.fromArgb(4292993768L);
      long blueD_InverseOnSurface = ColorFactory.fromArgb(4281217333L);
      long blueD_Outline = ColorFactory.fromArgb(4287467929L);
      long blueD_OutlineVariant = ColorFactory.fromArgb(4282599246L);
      long blueD_Scrim = ColorFactory.fromArgb(4278190080L);
      long blueD_SurfaceBright = ColorFactory.fromArgb(4281743678L);
      // SurfaceDim repeats the Background and Surface literal, mirroring how the light block pairs
      // Background and Surface with SurfaceBright instead.
      long blueD_SurfaceDim = ColorFactory.fromArgb(4279309336L);
      long blueD_SurfaceContainerLowest = ColorFactory.fromArgb(4278914579L);
      // SurfaceContainerLow in the dark scheme is the same literal as light blue's OnSurface; the
      // same cross-mode tie holds in the green, purple, orange, pink and teal pairs.
      long blueD_SurfaceContainerLow = ColorFactory.fromArgb(4279835680L);

      // Same positional layout as the light call, with only the factory method and the dark error
      // locals differing; any slot added or reordered in one scheme call has to be made in all
      // twelve, or the values shift into the wrong roles.
      AppColors darkBlue = ColorSchemeFactory.createDarkScheme(
         blueD_Primary,
         blueD_OnPrimary,
         blueD_PrimaryContainer,
         blueD_OnPrimaryContainer,
         blueD_InversePrimary,
         blueD_Secondary,
         blueD_OnSecondary,
         blueD_SecondaryContainer,
         blueD_OnSecondaryContainer,
         blueD_Tertiary,
         blueD_OnTertiary,
         blueD_TertiaryContainer,
         blueD_OnTertiaryContainer,
         blueD_Background,
         blueD_OnBackground,
         blueD_Surface,
         blueD_OnSurface,
         blueD_SurfaceVariant,
         blueD_OnSurfaceVariant,
         blueD_SurfaceTint,
         blueD_InverseSurface,
         blueD_InverseOnSurface,
         darkError,
         darkOnError,
         darkErrorContainer,
         darkOnErrorContainer,
         blueD_Outline,
         blueD_OutlineVariant,
         blueD_Scrim,
         blueD_SurfaceBright,
         ColorFactory.fromArgb(4280098852L), // SurfaceContainer
         ColorFactory.fromArgb(4280756783L), // SurfaceContainerHigh
         ColorFactory.fromArgb(4281480506L), // SurfaceContainerHighest
         blueD_SurfaceContainerLow,
         blueD_SurfaceContainerLowest,
         blueD_SurfaceDim,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0, 65520
      );

      // Green Palette (Light)
      long greenL_Primary = ColorFactory.fromArgb(4278218052L);
      // The green light block follows the blue light layout slot for slot but declares no error
      // locals of its own; its scheme call relies on lightError and the other three locals
      // declared in the blue light block.
      long greenL_OnPrimary = ColorFactory.fromArgb(4294967295L);
      long greenL_PrimaryContainer = ColorFactory.fromArgb(4287690687L);
      long greenL_OnPrimaryContainer = ColorFactory.fromArgb(4278198546L);
      long greenL_InversePrimary = ColorFactory.fromArgb(4285848228L);
      long greenL_Secondary = ColorFactory.fromArgb(4283327316L);
      long greenL_OnSecondary = ColorFactory.fromArgb(4294967295L);
      long greenL_SecondaryContainer = ColorFactory.fromArgb(4291946709L);
      long greenL_OnSecondaryContainer = ColorFactory.fromArgb(4278984467L);
      long greenL_Tertiary = ColorFactory.fromArgb(4282147954L);
      long greenL_OnTertiary = ColorFactory.fromArgb(4294967295L);
      long greenL_TertiaryContainer = ColorFactory.fromArgb(4290767353L);
      long greenL_OnTertiaryContainer = ColorFactory.fromArgb(4278198056L);
      // Background here also serves as Surface and SurfaceBright below, and OnBackground as
      // OnSurface, the same sharing as in the blue light block.
      long greenL_Background = ColorFactory.fromArgb(4294310901L);
      long greenL_OnBackground = ColorFactory.fromArgb(4279704857L);
      long greenL_Surface = ColorFactory.fromArgb(4294310901L);
      long greenL_OnSurface = ColorFactory.fromArgb(4279704857L);
      long greenL_SurfaceVariant = ColorFactory.fromArgb(4292601309L);
      long greenL_OnSurfaceVariant = ColorFactory.fromArgb(4282403139L);
      // SurfaceTint repeats greenL_Primary, and the emeraldGreen accent later converts this same
      // literal once more.
      long greenL_SurfaceTint = ColorFactory.fromArgb(4278218052L);
      long greenL_InverseSurface = ColorFactory.fromArgb(4281086510L);
      long greenL_InverseOnSurface = ColorFactory.fromArgb(4293718764L);
      long greenL_Outline = ColorFactory.fromArgb(4285561203L);
      long greenL_OutlineVariant = ColorFactory.fromArgb(4290759105L);
      long greenL_Scrim = ColorFactory.fromArgb(4278190080L);
      long greenL_SurfaceBright = ColorFactory.fromArgb(4294310901L);
      long greenL_SurfaceDim = ColorFactory.fromArgb(4292205526L);
      long greenL_SurfaceContainerLowest = ColorFactory.fromArgb(4294967295L);
      long greenL_SurfaceContainerLow = ColorFactory.fromArgb(4293916143L);

      // The error slots take the shared light locals, so the green and blue light schemes end up
      // with identical error colors while every other slot differs.
      AppColors lightGreen = ColorSchemeFactory.createLightScheme(
         greenL_Primary,
         greenL_OnPrimary,
         greenL_PrimaryContainer,
         greenL_OnPrimaryContainer,
         greenL_InversePrimary,
         greenL_Secondary,
         greenL_OnSecondary,
         greenL_SecondaryContainer,
         greenL_OnSecondaryContainer,
         greenL_Tertiary,
         greenL_OnTertiary,
         greenL_TertiaryContainer,
         greenL_OnTertiaryContainer,
         greenL_Background,
         greenL_OnBackground,
         greenL_Surface,
         greenL_OnSurface,
         greenL_SurfaceVariant,
         greenL_OnSurfaceVariant,
         greenL_SurfaceTint,
         greenL_InverseSurface,
         greenL_InverseOnSurface,
         lightError,
         lightOnError,
         lightErrorContainer,
         lightOnErrorContainer,
         greenL_Outline,
         greenL_OutlineVariant,
         greenL_Scrim,
         greenL_SurfaceBright,
         ColorFactory.fromArgb(4293521386L), // SurfaceContainer
         ColorFactory.fromArgb(4293126884L), // SurfaceContainerHigh
         ColorFactory.fromArgb(4292797662L), // SurfaceContainerHighest
         greenL_SurfaceContainerLow,
         greenL_SurfaceContainerLowest,
         greenL_SurfaceDim,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0, 65520
      );

      // Green Palette (Dark)
      long greenD_Primary = ColorFactory.fromArgb(4285848228L);
      // greenD_Primary is greenL_InversePrimary and greenD_InversePrimary is greenL_Primary, the
      // same swap that ties the blue pair; OnPrimaryContainer below likewise equals
      // greenL_PrimaryContainer.
      long greenD_OnPrimary = ColorFactory.fromArgb(4278204705L);
      long greenD_PrimaryContainer = ColorFactory.fromArgb(4278211122L);
      long greenD_OnPrimaryContainer = ColorFactory.fromArgb(4287690687L);
      long greenD_InversePrimary = ColorFactory.fromArgb(4278218052L);
      long greenD_Secondary = ColorFactory.fromArgb(4290104506L);
      long greenD_OnSecondary = ColorFactory.fromArgb(4280366375L);
      long greenD_SecondaryContainer = ColorFactory.fromArgb(4281813821L);
      long greenD_OnSecondaryContainer = ColorFactory.fromArgb(4291946709L);
      long greenD_Tertiary = ColorFactory.fromArgb(4288925148L);
      long greenD_OnTertiary = ColorFactory.fromArgb(4278531394L);
      long greenD_TertiaryContainer = ColorFactory.fromArgb(4280503386L);
      long greenD_OnTertiaryContainer = ColorFactory.fromArgb(4290767353L);
      long greenD_Background = ColorFactory.fromArgb(4279178513L);
      // OnBackground, OnSurface and InverseSurface share one literal, which is also the light
      // green call's inline SurfaceContainerHighest; InverseOnSurface below equals
      // greenL_InverseSurface.
      long greenD_OnBackground = ColorFactory.fromArgb(4292797662L);
      long greenD_Surface = ColorFactory.fromArgb(4279178513L);
      long greenD_OnSurface = ColorFactory.fromArgb(4292797662L);
      long greenD_SurfaceVariant = ColorFactory.fromArgb(4282403139L);
      long greenD_OnSurfaceVariant = ColorFactory.fromArgb(4290759105L);
      long greenD_SurfaceTint = ColorFactory.fromArgb(4285848228L);
      long greenD_InverseSurface = ColorFactory.fromArgb(4292797662L);
      long greenD_InverseOnSurface = ColorFactory.fromArgb(4281086510L);
      long greenD_Outline = ColorFactory.fromArgb(4287271820L);
      long greenD_OutlineVariant = ColorFactory.fromArgb(4282403139L);
      long greenD_Scrim = ColorFactory.fromArgb(4278190080L);
      long greenD_SurfaceBright = ColorFactory.fromArgb(4281613110L);
      long greenD_SurfaceDim = ColorFactory.fromArgb(4279178513L);
      long greenD_SurfaceContainerLowest = ColorFactory.fromArgb(4278849292L);
      // SurfaceContainerLow repeats greenL_OnSurface, another value that changes only if both
      // blocks are edited.
      long greenD_SurfaceContainerLow = ColorFactory.fromArgb(4279704857L);

      // Takes the dark error locals from the blue dark block; the remaining slots follow the same
      // order as every other scheme call.
      AppColors darkGreen = ColorSchemeFactory.createDarkScheme(
         greenD_Primary,
         greenD_OnPrimary,
         greenD_PrimaryContainer,
         greenD_OnPrimaryContainer,
         greenD_InversePrimary,
         greenD_Secondary,
         greenD_OnSecondary,
         greenD_SecondaryContainer,
         greenD_OnSecondaryContainer,
         greenD_Tertiary,
         greenD_OnTertiary,
         greenD_TertiaryContainer,
         greenD_OnTertiaryContainer,
         greenD_Background,
         greenD_OnBackground,
         greenD_Surface,
         greenD_OnSurface,
         greenD_SurfaceVariant,
         greenD_OnSurfaceVariant,
         greenD_SurfaceTint,
         greenD_InverseSurface,
         greenD_InverseOnSurface,
         darkError,
         darkOnError,
         darkErrorContainer,
         darkOnErrorContainer,
         greenD_Outline,
         greenD_OutlineVariant,
         greenD_Scrim,
         greenD_SurfaceBright,
         ColorFactory.fromArgb(4279968029L), // SurfaceContainer
         ColorFactory.fromArgb(4280625959L), // SurfaceContainerHigh
         ColorFactory.fromArgb(4281349682L), // SurfaceContainerHighest
         greenD_SurfaceContainerLow,
         greenD_SurfaceContainerLowest,
         greenD_SurfaceDim,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0, 65520
      );

      // Purple Palette (Light)
      long purpleL_Primary = ColorFactory.fromArgb(4284960932L);
      // The purple light block follows the same layout and the same sharing of Background, Surface
      // and SurfaceBright; like green, it depends on the light error locals declared in the blue
      // block.
      long purpleL_OnPrimary = ColorFactory.fromArgb(4294967295L);
      long purpleL_PrimaryContainer = ColorFactory.fromArgb(4293582335L);
      long purpleL_OnPrimaryContainer = ColorFactory.fromArgb(4280352861L);
      long purpleL_InversePrimary = ColorFactory.fromArgb(4291804415L);
      long purpleL_Secondary = ColorFactory.fromArgb(4284636017L);
      long purpleL_OnSecondary = ColorFactory.fromArgb(4294967295L);
      long purpleL_SecondaryContainer = ColorFactory.fromArgb(4293451512L);
      long purpleL_OnSecondaryContainer = ColorFactory.fromArgb(4280097067L);
      long purpleL_Tertiary = ColorFactory.fromArgb(4286403168L);
      long purpleL_OnTertiary = ColorFactory.fromArgb(4294967295L);
      long purpleL_TertiaryContainer = ColorFactory.fromArgb(4294957284L);
      long purpleL_OnTertiaryContainer = ColorFactory.fromArgb(4281405725L);
      long purpleL_Background = ColorFactory.fromArgb(4294899711L);
      long purpleL_OnBackground = ColorFactory.fromArgb(4280097568L);
      long purpleL_Surface = ColorFactory.fromArgb(4294899711L);
      long purpleL_OnSurface = ColorFactory.fromArgb(4280097568L);
      long purpleL_SurfaceVariant = ColorFactory.fromArgb(4293386476L);
      long purpleL_OnSurfaceVariant = ColorFactory.fromArgb(4282991951L);
      // SurfaceTint repeats purpleL_Primary, and the royalPurple accent later converts this
      // literal again.
      long purpleL_SurfaceTint = ColorFactory.fromArgb(4284960932L);
      long purpleL_InverseSurface = ColorFactory.fromArgb(4281478965L);
      long purpleL_InverseOnSurface = ColorFactory.fromArgb(4294307831L);
      long purpleL_Outline = ColorFactory.fromArgb(4286149758L);
      long purpleL_OutlineVariant = ColorFactory.fromArgb(4291478736L);
      long purpleL_Scrim = ColorFactory.fromArgb(4278190080L);
      long purpleL_SurfaceBright = ColorFactory.fromArgb(4294899711L);
      long purpleL_SurfaceDim = ColorFactory.fromArgb(4292794593L);
      long purpleL_SurfaceContainerLowest = ColorFactory.fromArgb(4294967295L);
      long purpleL_SurfaceContainerLow = ColorFactory.fromArgb(4294439674L);

      // Shares the light error quartet with the other light schemes; the three inline container
      // tones are this hue's own values.
      AppColors lightPurple = ColorSchemeFactory.createLightScheme(
         purpleL_Primary,
         purpleL_OnPrimary,
         purpleL_PrimaryContainer,
         purpleL_OnPrimaryContainer,
         purpleL_InversePrimary,
         purpleL_Secondary,
         purpleL_OnSecondary,
         purpleL_SecondaryContainer,
         purpleL_OnSecondaryContainer,
         purpleL_Tertiary,
         purpleL_OnTertiary,
         purpleL_TertiaryContainer,
         purpleL_OnTertiaryContainer,
         purpleL_Background,
         purpleL_OnBackground,
         purpleL_Surface,
         purpleL_OnSurface,
         purpleL_SurfaceVariant,
         purpleL_OnSurfaceVariant,
         purpleL_SurfaceTint,
         purpleL_InverseSurface,
         purpleL_InverseOnSurface,
         lightError,
         lightOnError,
         lightErrorContainer,
         lightOnErrorContainer,
         purpleL_Outline,
         purpleL_OutlineVariant,
         purpleL_Scrim,
         purpleL_SurfaceBright,
         ColorFactory.fromArgb(4294176247L), // SurfaceContainer
         ColorFactory.fromArgb(4293715696L), // SurfaceContainerHigh
         ColorFactory.fromArgb(4293320937L), // SurfaceContainerHighest
         purpleL_SurfaceContainerLow,
         purpleL_SurfaceContainerLowest,
         purpleL_SurfaceDim,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0, 65520
      );

      // Purple Palette (Dark)
      long purpleD_Primary = ColorFactory.fromArgb(4291804415L);
      // purpleD_Primary equals purpleL_InversePrimary and purpleD_InversePrimary equals
      // purpleL_Primary, keeping the cross-mode swap used by every hue in this class.
      long purpleD_OnPrimary = ColorFactory.fromArgb(4281867890L);
      long purpleD_PrimaryContainer = ColorFactory.fromArgb(4283381643L);
      long purpleD_OnPrimaryContainer = ColorFactory.fromArgb(4293582335L);
      long purpleD_InversePrimary = ColorFactory.fromArgb(4284960932L);
      long purpleD_Secondary = ColorFactory.fromArgb(4291609308L);
      long purpleD_OnSecondary = ColorFactory.fromArgb(4281544001L);
      long purpleD_SecondaryContainer = ColorFactory.fromArgb(4283057240L);
      long purpleD_OnSecondaryContainer = ColorFactory.fromArgb(4293451512L);
      long purpleD_Tertiary = ColorFactory.fromArgb(4293900488L);
      long purpleD_OnTertiary = ColorFactory.fromArgb(4282983730L);
      long purpleD_TertiaryContainer = ColorFactory.fromArgb(4284693320L);
      long purpleD_OnTertiaryContainer = ColorFactory.fromArgb(4294957284L);
      long purpleD_Background = ColorFactory.fromArgb(4279505432L);
      // OnBackground, OnSurface and InverseSurface share the light purple call's inline
      // SurfaceContainerHighest literal, and SurfaceVariant with OutlineVariant below share light
      // purple's OnSurfaceVariant.
      long purpleD_OnBackground = ColorFactory.fromArgb(4293320937L);
      long purpleD_Surface = ColorFactory.fromArgb(4279505432L);
      long purpleD_OnSurface = ColorFactory.fromArgb(4293320937L);
      long purpleD_SurfaceVariant = ColorFactory.fromArgb(4282991951L);
      long purpleD_OnSurfaceVariant = ColorFactory.fromArgb(4291478736L);
      long purpleD_SurfaceTint = ColorFactory.fromArgb(4291804415L);
      long purpleD_InverseSurface = ColorFactory.fromArgb(4293320937L);
      long purpleD_InverseOnSurface = ColorFactory.fromArgb(4281478965L);
      long purpleD_Outline = ColorFactory.fromArgb(4287860633L);
      long purpleD_OutlineVariant = ColorFactory.fromArgb(4282991951L);
      long purpleD_Scrim = ColorFactory.fromArgb(4278190080L);
      long purpleD_SurfaceBright = ColorFactory.fromArgb(4282071102L);
      long purpleD_SurfaceDim = ColorFactory.fromArgb(4279505432L);
      long purpleD_SurfaceContainerLowest = ColorFactory.fromArgb(4279176467L);
      // SurfaceContainerLow repeats purpleL_OnSurface.
      long purpleD_SurfaceContainerLow = ColorFactory.fromArgb(4280097568L);

      // Dark purple scheme, built with the shared dark error locals and the same trailing constant
      // arguments as the other eleven calls.
      AppColors darkPurple = ColorSchemeFactory.createDarkScheme(
         purpleD_Primary,
         purpleD_OnPrimary,
         purpleD_PrimaryContainer,
         purpleD_OnPrimaryContainer,
         purpleD_InversePrimary,
         purpleD_Secondary,
         purpleD_OnSecondary,
         purpleD_SecondaryContainer,
         purpleD_OnSecondaryContainer,
         purpleD_Tertiary,
         purpleD_OnTertiary,
         purpleD_TertiaryContainer,
         purpleD_OnTertiaryContainer,
         purpleD_Background,
         purpleD_OnBackground,
         purpleD_Surface,
         purpleD_OnSurface,
         purpleD_SurfaceVariant,
         purpleD_OnSurfaceVariant,
         purpleD_SurfaceTint,
         purpleD_InverseSurface,
         purpleD_InverseOnSurface,
         darkError,
         darkOnError,
         darkErrorContainer,
         darkOnErrorContainer,
         purpleD_Outline,
         purpleD_OutlineVariant,
         purpleD_Scrim,
         purpleD_SurfaceBright,
         ColorFactory.fromArgb(4280360742L), // SurfaceContainer
         ColorFactory.fromArgb(4281018672L), // SurfaceContainerHigh
         ColorFactory.fromArgb(4281742395L), // SurfaceContainerHighest
         purpleD_SurfaceContainerLow,
         purpleD_SurfaceContainerLowest,
         purpleD_SurfaceDim,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0, 65520
      );

      // Orange Palette (Light)
      long orangeL_Primary = ColorFactory.fromArgb(4287320064L);
      // The orange light block keeps the same layout, with Background, Surface and SurfaceBright
      // on one literal and the error slots left to the shared light locals.
      long orangeL_OnPrimary = ColorFactory.fromArgb(4294967295L);
      long orangeL_PrimaryContainer = ColorFactory.fromArgb(4294958270L);
      long orangeL_OnPrimaryContainer = ColorFactory.fromArgb(4281079296L);
      long orangeL_InversePrimary = ColorFactory.fromArgb(4294948976L);
      long orangeL_Secondary = ColorFactory.fromArgb(4285618754L);
      long orangeL_OnSecondary = ColorFactory.fromArgb(4294967295L);
      long orangeL_SecondaryContainer = ColorFactory.fromArgb(4294827711L);
      long orangeL_OnSecondaryContainer = ColorFactory.fromArgb(4280817669L);
      long orangeL_Tertiary = ColorFactory.fromArgb(4283917115L);
      long orangeL_OnTertiary = ColorFactory.fromArgb(4294967295L);
      long orangeL_TertiaryContainer = ColorFactory.fromArgb(4292602294L);
      long orangeL_OnTertiaryContainer = ColorFactory.fromArgb(4279574017L);
      long orangeL_Background = ColorFactory.fromArgb(4294965493L);
      long orangeL_OnBackground = ColorFactory.fromArgb(4280293908L);
      long orangeL_Surface = ColorFactory.fromArgb(4294965493L);
      long orangeL_OnSurface = ColorFactory.fromArgb(4280293908L);
      long orangeL_SurfaceVariant = ColorFactory.fromArgb(4294107089L);
      long orangeL_OnSurfaceVariant = ColorFactory.fromArgb(4283516218L);
      // SurfaceTint repeats orangeL_Primary, which the sunsetOrange accent later converts again.
      long orangeL_SurfaceTint = ColorFactory.fromArgb(4287320064L);
      long orangeL_InverseSurface = ColorFactory.fromArgb(4281741096L);
      long orangeL_InverseOnSurface = ColorFactory.fromArgb(4294700772L);
      long orangeL_Outline = ColorFactory.fromArgb(4286805096L);
      long orangeL_OutlineVariant = ColorFactory.fromArgb(4292199349L);
      long orangeL_Scrim = ColorFactory.fromArgb(4278190080L);
      long orangeL_SurfaceBright = ColorFactory.fromArgb(4294965493L);
      long orangeL_SurfaceDim = ColorFactory.fromArgb(4293187790L);
      long orangeL_SurfaceContainerLowest = ColorFactory.fromArgb(4294967295L);
      long orangeL_SurfaceContainerLow = ColorFactory.fromArgb(4294898151L);

      // Light orange scheme; only the hue-specific locals and the three inline container tones
      // differ from the other light calls.
      AppColors lightOrange = ColorSchemeFactory.createLightScheme(
         orangeL_Primary,
         orangeL_OnPrimary,
         orangeL_PrimaryContainer,
         orangeL_OnPrimaryContainer,
         orangeL_InversePrimary,
         orangeL_Secondary,
         orangeL_OnSecondary,
         orangeL_SecondaryContainer,
         orangeL_OnSecondaryContainer,
         orangeL_Tertiary,
         orangeL_OnTertiary,
         orangeL_TertiaryContainer,
         orangeL_OnTertiaryContainer,
         orangeL_Background,
         orangeL_OnBackground,
         orangeL_Surface,
         orangeL_OnSurface,
         orangeL_SurfaceVariant,
         orangeL_OnSurfaceVariant,
         orangeL_SurfaceTint,
         orangeL_InverseSurface,
         orangeL_InverseOnSurface,
         lightError,
         lightOnError,
         lightErrorContainer,
         lightOnErrorContainer,
         orangeL_Outline,
         orangeL_OutlineVariant,
         orangeL_Scrim,
         orangeL_SurfaceBright,
         ColorFactory.fromArgb(4294503649L), // SurfaceContainer
         ColorFactory.fromArgb(4294108891L), // SurfaceContainerHigh
         ColorFactory.fromArgb(4293714134L), // SurfaceContainerHighest
         orangeL_SurfaceContainerLow,
         orangeL_SurfaceContainerLowest,
         orangeL_SurfaceDim,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0, 65520
      );

      // Orange Palette (Dark)
      long orangeD_Primary = ColorFactory.fromArgb(4294948976L);
      // orangeD_Primary equals orangeL_InversePrimary and orangeD_InversePrimary equals
      // orangeL_Primary, the same swap used in every other hue pair.
      long orangeD_OnPrimary = ColorFactory.fromArgb(4283049984L);
      long orangeD_PrimaryContainer = ColorFactory.fromArgb(4285086720L);
      long orangeD_OnPrimaryContainer = ColorFactory.fromArgb(4294958270L);
      long orangeD_InversePrimary = ColorFactory.fromArgb(4287320064L);
      long orangeD_Secondary = ColorFactory.fromArgb(4292854435L);
      long orangeD_OnSecondary = ColorFactory.fromArgb(4282330392L);
      long orangeD_SecondaryContainer = ColorFactory.fromArgb(4283908908L);
      long orangeD_OnSecondaryContainer = ColorFactory.fromArgb(4294827711L);
      long orangeD_Tertiary = ColorFactory.fromArgb(4290695326L);
      long orangeD_OnTertiary = ColorFactory.fromArgb(4280955921L);
      long orangeD_TertiaryContainer = ColorFactory.fromArgb(4282403621L);
      long orangeD_OnTertiaryContainer = ColorFactory.fromArgb(4292602294L);
      long orangeD_Background = ColorFactory.fromArgb(4279767564L);
      // OnBackground, OnSurface and InverseSurface share the light orange call's inline
      // SurfaceContainerHighest literal; SurfaceVariant and OutlineVariant below share
      // orangeL_OnSurfaceVariant.
      long orangeD_OnBackground = ColorFactory.fromArgb(4293714134L);
      long orangeD_Surface = ColorFactory.fromArgb(4279767564L);
      long orangeD_OnSurface = ColorFactory.fromArgb(4293714134L);
      long orangeD_SurfaceVariant = ColorFactory.fromArgb(4283516218L);
      long orangeD_OnSurfaceVariant = ColorFactory.fromArgb(4292199349L);
      long orangeD_SurfaceTint = ColorFactory.fromArgb(4294948976L);
      long orangeD_InverseSurface = ColorFactory.fromArgb(4293714134L);
      long orangeD_InverseOnSurface = ColorFactory.fromArgb(4281741096L);
      long orangeD_Outline = ColorFactory.fromArgb(4288581249L);
      long orangeD_OutlineVariant = ColorFactory.fromArgb(4283516218L);
      long orangeD_Scrim = ColorFactory.fromArgb(4278190080L);
      long orangeD_SurfaceBright = ColorFactory.fromArgb(4282333232L);
      long orangeD_SurfaceDim = ColorFactory.fromArgb(4279767564L);
      long orangeD_SurfaceContainerLowest = ColorFactory.fromArgb(4279373063L);
      // SurfaceContainerLow repeats orangeL_OnSurface.
      long orangeD_SurfaceContainerLow = ColorFactory.fromArgb(4280293908L);

      // Dark orange scheme, using the shared dark error locals.
      AppColors darkOrange = ColorSchemeFactory.createDarkScheme(
         orangeD_Primary,
         orangeD_OnPrimary,
         orangeD_PrimaryContainer,
         orangeD_OnPrimaryContainer,
         orangeD_InversePrimary,
         orangeD_Secondary,
         orangeD_OnSecondary,
         orangeD_SecondaryContainer,
         orangeD_OnSecondaryContainer,
         orangeD_Tertiary,
         orangeD_OnTertiary,
         orangeD_TertiaryContainer,
         orangeD_OnTertiaryContainer,
         orangeD_Background,
         orangeD_OnBackground,
         orangeD_Surface,
         orangeD_OnSurface,
         orangeD_SurfaceVariant,
         orangeD_OnSurfaceVariant,
         orangeD_SurfaceTint,
         orangeD_InverseSurface,
         orangeD_InverseOnSurface,
         darkError,
         darkOnError,
         darkErrorContainer,
         darkOnErrorContainer,
         orangeD_Outline,
         orangeD_OutlineVariant,
         orangeD_Scrim,
         orangeD_SurfaceBright,
         ColorFactory.fromArgb(4280622616L), // SurfaceContainer
         ColorFactory.fromArgb(4281280802L), // SurfaceContainerHigh
         ColorFactory.fromArgb(4282069804L), // SurfaceContainerHighest
         orangeD_SurfaceContainerLow,
         orangeD_SurfaceContainerLowest,
         orangeD_SurfaceDim,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0, 65520
      );

      // Pink Palette (Light)
      long pinkL_Primary = ColorFactory.fromArgb(4288168033L);
      // The pink light block keeps the common layout and sharing, with one difference from every
      // other hue, noted on SecondaryContainer below.
      long pinkL_OnPrimary = ColorFactory.fromArgb(4294967295L);
      long pinkL_PrimaryContainer = ColorFactory.fromArgb(4294957538L);
      long pinkL_OnPrimaryContainer = ColorFactory.fromArgb(4282253341L);
      long pinkL_InversePrimary = ColorFactory.fromArgb(4294947016L);
      long pinkL_Secondary = ColorFactory.fromArgb(4285814367L);
      long pinkL_OnSecondary = ColorFactory.fromArgb(4294967295L);
      // SecondaryContainer is the same literal as PrimaryContainer in this hue and in no other, so
      // the two containers look alike in light pink; the dark pink block mirrors it by giving
      // OnPrimaryContainer and OnSecondaryContainer one literal too.
      long pinkL_SecondaryContainer = ColorFactory.fromArgb(4294957538L);
      long pinkL_OnSecondaryContainer = ColorFactory.fromArgb(4281013532L);
      long pinkL_Tertiary = ColorFactory.fromArgb(4286338613L);
      long pinkL_OnTertiary = ColorFactory.fromArgb(4294967295L);
      long pinkL_TertiaryContainer = ColorFactory.fromArgb(4294958273L);
      long pinkL_OnTertiaryContainer = ColorFactory.fromArgb(4281210112L);
      long pinkL_Background = ColorFactory.fromArgb(4294965496L);
      long pinkL_OnBackground = ColorFactory.fromArgb(4280424732L);
      long pinkL_Surface = ColorFactory.fromArgb(4294965496L);
      long pinkL_OnSurface = ColorFactory.fromArgb(4280424732L);
      long pinkL_SurfaceVariant = ColorFactory.fromArgb(4294106593L);
      long pinkL_OnSurfaceVariant = ColorFactory.fromArgb(4283515719L);
      // SurfaceTint repeats pinkL_Primary, and the roseRed accent later converts this same literal
      // again.
      long pinkL_SurfaceTint = ColorFactory.fromArgb(4288168033L);
      long pinkL_InverseSurface = ColorFactory.fromArgb(4281806384L);
      long pinkL_InverseOnSurface = ColorFactory.fromArgb(4294831599L);
      long pinkL_Outline = ColorFactory.fromArgb(4286804855L);
      long pinkL_OutlineVariant = ColorFactory.fromArgb(4292199110L);
      long pinkL_Scrim = ColorFactory.fromArgb(4278190080L);
      long pinkL_SurfaceBright = ColorFactory.fromArgb(4294965496L);
      long pinkL_SurfaceDim = ColorFactory.fromArgb(4293318361L);
      long pinkL_SurfaceContainerLowest = ColorFactory.fromArgb(4294967295L);
      long pinkL_SurfaceContainerLow = ColorFactory.fromArgb(4294963442L);

      // Light pink scheme, sharing the light error quartet with the other five light schemes.
      AppColors lightPink = ColorSchemeFactory.createLightScheme(
         pinkL_Primary,
         pinkL_OnPrimary,
         pinkL_PrimaryContainer,
         pinkL_OnPrimaryContainer,
         pinkL_InversePrimary,
         pinkL_Secondary,
         pinkL_OnSecondary,
         pinkL_SecondaryContainer,
         pinkL_OnSecondaryContainer,
         pinkL_Tertiary,
         pinkL_OnTertiary,
         pinkL_TertiaryContainer,
         pinkL_OnTertiaryContainer,
         pinkL_Background,
         pinkL_OnBackground,
         pinkL_Surface,
         pinkL_OnSurface,
         pinkL_SurfaceVariant,
         pinkL_OnSurfaceVariant,
         pinkL_SurfaceTint,
         pinkL_InverseSurface,
         pinkL_InverseOnSurface,
         lightError,
         lightOnError,
         lightErrorContainer,
         lightOnErrorContainer,
         pinkL_Outline,
         pinkL_OutlineVariant,
         pinkL_Scrim,
         pinkL_SurfaceBright,
         ColorFactory.fromArgb(4294634221L), // SurfaceContainer
         ColorFactory.fromArgb(4294239463L), // SurfaceContainerHigh
         ColorFactory.fromArgb(4293910497L), // SurfaceContainerHighest
         pinkL_SurfaceContainerLow,
         pinkL_SurfaceContainerLowest,
         pinkL_SurfaceDim,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0, 65520
      );

      // Pink Palette (Dark)
      long pinkD_Primary = ColorFactory.fromArgb(4294947016L);
      // pinkD_Primary equals pinkL_InversePrimary and pinkD_InversePrimary equals pinkL_Primary,
      // the cross-mode swap every hue keeps.
      long pinkD_OnPrimary = ColorFactory.fromArgb(4284354867L);
      long pinkD_PrimaryContainer = ColorFactory.fromArgb(4286261577L);
      long pinkD_OnPrimaryContainer = ColorFactory.fromArgb(4294957538L);
      long pinkD_InversePrimary = ColorFactory.fromArgb(4288168033L);
      long pinkD_Secondary = ColorFactory.fromArgb(4293115334L);
      long pinkD_OnSecondary = ColorFactory.fromArgb(4282526001L);
      long pinkD_SecondaryContainer = ColorFactory.fromArgb(4284104519L);
      long pinkD_OnSecondaryContainer = ColorFactory.fromArgb(4294957538L);
      long pinkD_Tertiary = ColorFactory.fromArgb(4293836180L);
      long pinkD_OnTertiary = ColorFactory.fromArgb(4282853900L);
      long pinkD_TertiaryContainer = ColorFactory.fromArgb(4284563232L);
      long pinkD_OnTertiaryContainer = ColorFactory.fromArgb(4294958273L);
      long pinkD_Background = ColorFactory.fromArgb(4279832851L);
      // OnBackground, OnSurface and InverseSurface share the light pink call's inline
      // SurfaceContainerHighest literal; SurfaceVariant and OutlineVariant below share
      // pinkL_OnSurfaceVariant.
      long pinkD_OnBackground = ColorFactory.fromArgb(4293910497L);
      long pinkD_Surface = ColorFactory.fromArgb(4279832851L);
      long pinkD_OnSurface = ColorFactory.fromArgb(4293910497L);
      long pinkD_SurfaceVariant = ColorFactory.fromArgb(4283515719L);
      long pinkD_OnSurfaceVariant = ColorFactory.fromArgb(4292199110L);
      long pinkD_SurfaceTint = ColorFactory.fromArgb(4294947016L);
      long pinkD_InverseSurface = ColorFactory.fromArgb(4293910497L);
      long pinkD_InverseOnSurface = ColorFactory.fromArgb(4281806384L);
      long pinkD_Outline = ColorFactory.fromArgb(4288580752L);
      long pinkD_OutlineVariant = ColorFactory.fromArgb(4283515719L);
      long pinkD_Scrim = ColorFactory.fromArgb(4278190080L);
      long pinkD_SurfaceBright = ColorFactory.fromArgb(4282464057L);
      long pinkD_SurfaceDim = ColorFactory.fromArgb(4279832851L);
      long pinkD_SurfaceContainerLowest = ColorFactory.fromArgb(4279503886L);
      // SurfaceContainerLow repeats pinkL_OnSurface.
      long pinkD_SurfaceContainerLow = ColorFactory.fromArgb(4280424732L);

      // Dark pink scheme, using the shared dark error locals.
      AppColors darkPink = ColorSchemeFactory.createDarkScheme(
         pinkD_Primary,
         pinkD_OnPrimary,
         pinkD_PrimaryContainer,
         pinkD_OnPrimaryContainer,
         pinkD_InversePrimary,
         pinkD_Secondary,
         pinkD_OnSecondary,
         pinkD_SecondaryContainer,
         pinkD_OnSecondaryContainer,
         pinkD_Tertiary,
         pinkD_OnTertiary,
         pinkD_TertiaryContainer,
         pinkD_OnTertiaryContainer,
         pinkD_Background,
         pinkD_OnBackground,
         pinkD_Surface,
         pinkD_OnSurface,
         pinkD_SurfaceVariant,
         pinkD_OnSurfaceVariant,
         pinkD_SurfaceTint,
         pinkD_InverseSurface,
         pinkD_InverseOnSurface,
         darkError,
         darkOnError,
         darkErrorContainer,
         darkOnErrorContainer,
         pinkD_Outline,
         pinkD_OutlineVariant,
         pinkD_Scrim,
         pinkD_SurfaceBright,
         ColorFactory.fromArgb(4280687904L), // SurfaceContainer
         ColorFactory.fromArgb(4281411626L), // SurfaceContainerHigh
         ColorFactory.fromArgb(4282135093L), // SurfaceContainerHighest
         pinkD_SurfaceContainerLow,
         pinkD_SurfaceContainerLowest,
         pinkD_SurfaceDim,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0, 65520
      );

      // Teal Palette (Light)
      long tealL_Primary = ColorFactory.fromArgb(4278216820L);
      // The teal light block keeps the common layout and sharing and, like the other hues after
      // blue, relies on the light error locals declared in the blue block.
      long tealL_OnPrimary = ColorFactory.fromArgb(4294967295L);
      long tealL_PrimaryContainer = ColorFactory.fromArgb(4288606205L);
      long tealL_OnPrimaryContainer = ColorFactory.fromArgb(4278198052L);
      long tealL_InversePrimary = ColorFactory.fromArgb(4283422955L);
      long tealL_Secondary = ColorFactory.fromArgb(4283064935L);
      long tealL_OnSecondary = ColorFactory.fromArgb(4294967295L);
      long tealL_SecondaryContainer = ColorFactory.fromArgb(4291684332L);
      long tealL_OnSecondaryContainer = ColorFactory.fromArgb(4278525731L);
      long tealL_Tertiary = ColorFactory.fromArgb(4283588221L);
      long tealL_OnTertiary = ColorFactory.fromArgb(4294967295L);
      long tealL_TertiaryContainer = ColorFactory.fromArgb(4292535039L);
      long tealL_OnTertiaryContainer = ColorFactory.fromArgb(4279114294L);
      long tealL_Background = ColorFactory.fromArgb(4294310651L);
      long tealL_OnBackground = ColorFactory.fromArgb(4279704862L);
      long tealL_Surface = ColorFactory.fromArgb(4294310651L);
      long tealL_OnSurface = ColorFactory.fromArgb(4279704862L);
      long tealL_SurfaceVariant = ColorFactory.fromArgb(4292601062L);
      long tealL_OnSurfaceVariant = ColorFactory.fromArgb(4282337354L);
      // SurfaceTint repeats tealL_Primary, which tealStrong later converts again.
      long tealL_SurfaceTint = ColorFactory.fromArgb(4278216820L);
      long tealL_InverseSurface = ColorFactory.fromArgb(4281020723L);
      long tealL_InverseOnSurface = ColorFactory.fromArgb(4293718771L);
      long tealL_Outline = ColorFactory.fromArgb(4285495674L);
      long tealL_OutlineVariant = ColorFactory.fromArgb(4290758858L);
      long tealL_Scrim = ColorFactory.fromArgb(4278190080L);
      long tealL_SurfaceBright = ColorFactory.fromArgb(4294310651L);
      long tealL_SurfaceDim = ColorFactory.fromArgb(4292205532L);
      long tealL_SurfaceContainerLowest = ColorFactory.fromArgb(4294967295L);
      long tealL_SurfaceContainerLow = ColorFactory.fromArgb(4293916150L);

      // Last light scheme built; same argument layout and trailing constants as the other light
      // calls.
      AppColors lightTeal = ColorSchemeFactory.createLightScheme(
         tealL_Primary,
         tealL_OnPrimary,
         tealL_PrimaryContainer,
         tealL_OnPrimaryContainer,
         tealL_InversePrimary,
         tealL_Secondary,
         tealL_OnSecondary,
         tealL_SecondaryContainer,
         tealL_OnSecondaryContainer,
         tealL_Tertiary,
         tealL_OnTertiary,
         tealL_TertiaryContainer,
         tealL_OnTertiaryContainer,
         tealL_Background,
         tealL_OnBackground,
         tealL_Surface,
         tealL_OnSurface,
         tealL_SurfaceVariant,
         tealL_OnSurfaceVariant,
         tealL_SurfaceTint,
         tealL_InverseSurface,
         tealL_InverseOnSurface,
         lightError,
         lightOnError,
         lightErrorContainer,
         lightOnErrorContainer,
         tealL_Outline,
         tealL_OutlineVariant,
         tealL_Scrim,
         tealL_SurfaceBright,
         ColorFactory.fromArgb(4293521392L), // SurfaceContainer
         ColorFactory.fromArgb(4293126634L), // SurfaceContainerHigh
         ColorFactory.fromArgb(4292797413L), // SurfaceContainerHighest
         tealL_SurfaceContainerLow,
         tealL_SurfaceContainerLowest,
         tealL_SurfaceDim,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0, 65520
      );

      // Teal Palette (Dark)
      long tealD_Primary = ColorFactory.fromArgb(4283422955L);
      // tealD_Primary equals tealL_InversePrimary and tealD_InversePrimary equals tealL_Primary,
      // completing the same swap in the sixth hue pair.
      long tealD_OnPrimary = ColorFactory.fromArgb(4278203965L);
      long tealD_PrimaryContainer = ColorFactory.fromArgb(4278210392L);
      long tealD_OnPrimaryContainer = ColorFactory.fromArgb(4288606205L);
      long tealD_InversePrimary = ColorFactory.fromArgb(4278216820L);
      long tealD_Secondary = ColorFactory.fromArgb(4289842128L);
      long tealD_OnSecondary = ColorFactory.fromArgb(4280038456L);
      long tealD_SecondaryContainer = ColorFactory.fromArgb(4281551695L);
      long tealD_OnSecondaryContainer = ColorFactory.fromArgb(4291684332L);
      long tealD_Tertiary = ColorFactory.fromArgb(4290430698L);
      long tealD_OnTertiary = ColorFactory.fromArgb(4280561741L);
      long tealD_TertiaryContainer = ColorFactory.fromArgb(4282074724L);
      long tealD_OnTertiaryContainer = ColorFactory.fromArgb(4292535039L);
      long tealD_Background = ColorFactory.fromArgb(4279112725L);
      // OnBackground, OnSurface and InverseSurface share the light teal call's inline
      // SurfaceContainerHighest literal; SurfaceVariant and OutlineVariant below share
      // tealL_OnSurfaceVariant.
      long tealD_OnBackground = ColorFactory.fromArgb(4292797413L);
      long tealD_Surface = ColorFactory.fromArgb(4279112725L);
      long tealD_OnSurface = ColorFactory.fromArgb(4292797413L);
      long tealD_SurfaceVariant = ColorFactory.fromArgb(4282337354L);
      long tealD_OnSurfaceVariant = ColorFactory.fromArgb(4290758858L);
      long tealD_SurfaceTint = ColorFactory.fromArgb(4283422955L);
      long tealD_InverseSurface = ColorFactory.fromArgb(4292797413L);
      long tealD_InverseOnSurface = ColorFactory.fromArgb(4281020723L);
      long tealD_Outline = ColorFactory.fromArgb(4287206036L);
      long tealD_OutlineVariant = ColorFactory.fromArgb(4282337354L);
      long tealD_Scrim = ColorFactory.fromArgb(4278190080L);
      long tealD_SurfaceBright = ColorFactory.fromArgb(4281612859L);
      long tealD_SurfaceDim = ColorFactory.fromArgb(4279112725L);
      long tealD_SurfaceContainerLowest = ColorFactory.fromArgb(4278783760L);
      // SurfaceContainerLow repeats tealL_OnSurface.
      long tealD_SurfaceContainerLow = ColorFactory.fromArgb(4279704862L);

      // Last of the twelve scheme calls; once it returns, every AppColors that the hue palettes
      // below need exists.
      AppColors darkTeal = ColorSchemeFactory.createDarkScheme(
         tealD_Primary,
         tealD_OnPrimary,
         tealD_PrimaryContainer,
         tealD_OnPrimaryContainer,
         tealD_InversePrimary,
         tealD_Secondary,
         tealD_OnSecondary,
         tealD_SecondaryContainer,
         tealD_OnSecondaryContainer,
         tealD_Tertiary,
         tealD_OnTertiary,
         tealD_TertiaryContainer,
         tealD_OnTertiaryContainer,
         tealD_Background,
         tealD_OnBackground,
         tealD_Surface,
         tealD_OnSurface,
         tealD_SurfaceVariant,
         tealD_OnSurfaceVariant,
         tealD_SurfaceTint,
         tealD_InverseSurface,
         tealD_InverseOnSurface,
         darkError,
         darkOnError,
         darkErrorContainer,
         darkOnErrorContainer,
         tealD_Outline,
         tealD_OutlineVariant,
         tealD_Scrim,
         tealD_SurfaceBright,
         ColorFactory.fromArgb(4279968034L), // SurfaceContainer
         ColorFactory.fromArgb(4280625964L), // SurfaceContainerHigh
         ColorFactory.fromArgb(4281349687L), // SurfaceContainerHighest
         tealD_SurfaceContainerLow,
         tealD_SurfaceContainerLowest,
         tealD_SurfaceDim,
         0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
         0, 65520
      );

      // This accent matches no literal in the six hue blocks above; it is used only by the dynamic
      // entry.
      long dynamicAccent = ColorFactory.fromArgb(4278221567L);
      
      // Every ThemePalette here takes the same nine arguments in the same order: id, English name,
      // Arabic name, English description, Arabic description, accent, a flag, the light scheme,
      // then the dark scheme. This entry is the only one passing true, and it reuses
      // AppThemeUtils.lightColors and darkColors, the same two references the default entry
      // passes, so within this class its id, texts, accent and flag are all that set it apart from
      // default. Reading those fields initializes AppThemeUtils first if it is not yet
      // initialized, and the references it holds at that moment are what both entries keep.
      ThemePalette dynamicTheme = new ThemePalette(
         "dynamic", 
         "Material You", "ماتريال يو", 
         "Dynamic wallpaper-derived colors (Android 12+)", "ألوان متكيفة ديناميكياً مع خلفية شاشة جهازك", 
         dynamicAccent,
         true,
         AppThemeUtils.lightColors,
         AppThemeUtils.darkColors
      );

      // Like dynamicAccent, this literal matches none of the hue blocks' values, since this
      // entry's schemes are not built here.
      long defaultAccent = ColorFactory.fromArgb(4279835164L);

      // Same two AppThemeUtils schemes as the dynamic entry, with the flag false as for every hue
      // entry after it.
      ThemePalette defaultTheme = new ThemePalette(
         "default", 
         "Default Monochrome", "الوثاق الافتراضي", 
         "Calm and refined Soft Light & Soft Dark neutral palette", "التدرج الأحادي الأصلي الهادئ المريح للعين", 
         defaultAccent,
         false,
         AppThemeUtils.lightColors,
         AppThemeUtils.darkColors
      );
      
      // Same literal as blueL_Primary and blueL_SurfaceTint, converted once more instead of
      // reusing that local; changing the blue primary means updating this line as well, or the
      // accent drifts from the scheme it stands for.
      long primaryAcademicBlue = ColorFactory.fromArgb(4278215076L);

      // Binds lightBlue and darkBlue; because only the variable names tie a light scheme to its
      // dark partner, a pair from two different hues would be accepted here without any error.
      ThemePalette blueTheme = new ThemePalette(
         "blue", 
         "Ocean Blue", "أزرق محيطي", 
         "Classic Material 3 academic blue palette", "أزرق ماتريال 3 الأكاديمي الصافي والمتوازن", 
         primaryAcademicBlue, 
         false,
         lightBlue,
         darkBlue
      );

      // Same literal as greenL_Primary, converted again; it has to follow any change to that
      // primary.
      long emeraldGreen = ColorFactory.fromArgb(4278218052L);

      // Pairs the green light and dark schemes built above, with the flag false.
      ThemePalette greenTheme = new ThemePalette(
         "green", 
         "Emerald Green", "أخضر زمردي", 
         "Harmonious emerald green representing knowledge and growth", "أخضر زمردي يرمز للسكينة والنمو المعرفي", 
         emeraldGreen, 
         false,
         lightGreen,
         darkGreen
      );

      // Same literal as purpleL_Primary, converted again.
      long royalPurple = ColorFactory.fromArgb(4284960932L);

      // Pairs the purple light and dark schemes built above.
      ThemePalette purpleTheme = new ThemePalette(
         "purple", 
         "Royal Purple", "أرجواني ملكي", 
         "Luxurious royal purple from Material 3 tonal spec", "أرجواني ملكي فاخر بتناسق بصري استثنائي", 
         royalPurple, 
         false,
         lightPurple,
         darkPurple
      );

      // Same literal as orangeL_Primary, converted again, even though this entry's id is "orange"
      // and its English name differs.
      long sunsetOrange = ColorFactory.fromArgb(4287320064L);

      // Pairs the orange light and dark schemes built above.
      ThemePalette orangeTheme = new ThemePalette(
         "orange", 
         "Sunset Amber", "كهرماني دافئ", 
         "Warm and vibrant amber for high focus and energy", "كهرماني مشرق محفز للتركيز والنشاط الدراسي", 
         sunsetOrange, 
         false,
         lightOrange,
         darkOrange
      );

      // Same literal as pinkL_Primary, converted again; this entry's id is "pink".
      long roseRed = ColorFactory.fromArgb(4288168033L);

      // Pairs the pink light and dark schemes built above.
      ThemePalette pinkTheme = new ThemePalette(
         "pink", 
         "Rose Pink", "وردي ناعم", 
         "Gentle modern rose pink with refined elegance", "وردي هادئ وعصري بتدرجات ناعمة وجذابة", 
         roseRed, 
         false,
         lightPink,
         darkPink
      );

      // Same literal as tealL_Primary, converted again.
      long tealStrong = ColorFactory.fromArgb(4278216820L);
      // Pairs the teal light and dark schemes, the last entry created before the list is
      // assembled.
      ThemePalette tealTheme = new ThemePalette(
         "teal", 
         "Teal Ocean", "سماوي تركوازي", 
         "Refreshing teal and cyan tones for clean interfaces", "سماوي تركوازي منعش بواجهات بصرية متوازنة", 
         tealStrong, 
         false,
         lightTeal,
         darkTeal
      );

      // Fixes the catalog order: dynamic at index 0, default at 1, then blue, green, purple,
      // orange, pink and teal at 2 through 7, since ArraysKt.toList keeps array order. Reordering
      // this initializer therefore moves every entry's index. Nothing here checks that ids are
      // unique; the eight given are distinct, and a new entry needs an id unlike these. This
      // single assignment is the only one the final field may receive, so it has to stay at the
      // end of the block, after every local it reads.
      palettes = ArraysKt.toList(new ThemePalette[] {
         dynamicTheme,
         defaultTheme,
         blueTheme,
         greenTheme,
         purpleTheme,
         orangeTheme,
         pinkTheme,
         tealTheme
      });
   }
}
