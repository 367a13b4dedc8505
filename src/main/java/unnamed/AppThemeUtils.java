/*
 * Chooses the app's Compose color scheme and gradient brushes from a theme mode and a palette id,
 * then runs the given content with them. AppTheme turns the mode into a dark flag and hands off to
 * MaterialThemeContent. MaterialThemeContent normalizes the palette id, looks it up in
 * PaletteCatalog, and builds colors from one of three sources: the device's system colors, the
 * static default schemes held here, or the palette's own schemes. It then derives two gradients
 * from those colors and provides them through GradientLocals before composing the content.
 * findActivity is a standalone helper that walks a context chain to its Activity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.miberel.edu.core.model.settings.ThemeMode;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public abstract class AppThemeUtils {
   /**
    * Built once at class initialization from the light ColorTokens. It is the fallback scheme when
    * a dynamic palette is chosen on a device below API 31.
    */
   public static final AppColors lightColors;
   /**
    * Dark counterpart of lightColors, built from the dark ColorTokens and used for the same
    * fallback when isDark is true.
    */
   public static final AppColors darkColors;

   static {
      // The first thirty-six arguments fix the color-role order that every createLightScheme and
      // createDarkScheme call below follows. For example, position five is inverse primary and
      // position twenty is surface tint.
      lightColors = ColorSchemeFactory.createLightScheme(ColorTokens.lightPrimary, ColorTokens.lightOnPrimary, ColorTokens.lightPrimaryContainer, ColorTokens.lightOnPrimaryContainer, ColorTokens.lightInversePrimary, ColorTokens.lightSecondary, ColorTokens.lightOnSecondary, ColorTokens.lightSecondaryContainer, ColorTokens.lightOnSecondaryContainer, ColorTokens.lightTertiary, ColorTokens.lightOnTertiary, ColorTokens.lightTertiaryContainer, ColorTokens.lightOnTertiaryContainer, ColorTokens.lightBackground, ColorTokens.lightOnBackground, ColorTokens.lightSurface, ColorTokens.lightOnSurface, ColorTokens.lightSurfaceVariant, ColorTokens.lightOnSurfaceVariant, ColorTokens.lightSurfaceTint, ColorTokens.lightInverseSurface, ColorTokens.lightInverseOnSurface, ColorTokens.lightError, ColorTokens.lightOnError, ColorTokens.lightErrorContainer, ColorTokens.lightOnErrorContainer, ColorTokens.lightOutline, ColorTokens.lightOutlineVariant, ColorTokens.lightScrim, ColorTokens.lightSurfaceBright, ColorTokens.lightSurfaceContainer, ColorTokens.lightSurfaceContainerHigh, ColorTokens.lightSurfaceContainerHighest, ColorTokens.lightSurfaceContainerLow, ColorTokens.lightSurfaceContainerLowest, ColorTokens.lightSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
      darkColors = ColorSchemeFactory.createDarkScheme(ColorTokens.darkPrimary, ColorTokens.darkOnPrimary, ColorTokens.darkPrimaryContainer, ColorTokens.darkOnPrimaryContainer, ColorTokens.darkInversePrimary, ColorTokens.darkSecondary, ColorTokens.darkOnSecondary, ColorTokens.darkSecondaryContainer, ColorTokens.darkOnSecondaryContainer, ColorTokens.darkTertiary, ColorTokens.darkOnTertiary, ColorTokens.darkTertiaryContainer, ColorTokens.darkOnTertiaryContainer, ColorTokens.darkBackground, ColorTokens.darkOnBackground, ColorTokens.darkSurface, ColorTokens.darkOnSurface, ColorTokens.darkSurfaceVariant, ColorTokens.darkOnSurfaceVariant, ColorTokens.darkSurfaceTint, ColorTokens.darkInverseSurface, ColorTokens.darkInverseOnSurface, ColorTokens.darkError, ColorTokens.darkOnError, ColorTokens.darkErrorContainer, ColorTokens.darkOnErrorContainer, ColorTokens.darkOutline, ColorTokens.darkOutlineVariant, ColorTokens.darkScrim, ColorTokens.darkSurfaceBright, ColorTokens.darkSurfaceContainer, ColorTokens.darkSurfaceContainerHigh, ColorTokens.darkSurfaceContainerHighest, ColorTokens.darkSurfaceContainerLow, ColorTokens.darkSurfaceContainerLowest, ColorTokens.darkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 65520);
   }

   /**
    * Composable entry point that resolves the dark flag from the mode. It treats a paletteId equal
    * to "dynamic" as a request for dynamic colors, then delegates to MaterialThemeContent. A null
    * mode throws at mode.ordinal().
    */
   public static final void AppTheme(
      ThemeMode mode,
      String paletteId,
      ComposableLambda testFn,
      ComposerScope $composer,
      int $changed) {
      ComposerImpl $composer2 = (ComposerImpl)$composer;
      $composer2.startRestartGroup(203858997);
      // Each parameter gets its own bit group: 4 or 2 for mode and 32 or 16 for paletteId, marking
      // changed or unchanged. These groups are ORed with the bits the caller passed in $changed.
      int $dirty = ($composer2.changed(mode.ordinal()) ? 4 : 2) | $changed | ($composer2.changed(paletteId) ? 32 : 16);
      boolean var10 = true;
      // 147 is 1|2|16|128 and 146 is 2|16|128. The body is skipped only when every tracked
      // parameter group reads "unchanged" and the low bit is clear, or when shouldExecute
      // otherwise declines.
      if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
         CompositionKey var9 = ComposerKeys.defaultKey;
         // var10 starts true, so DARK needs no assignment and keeps it. LIGHT sets it false, and
         // SYSTEM takes it from x5.J. Each case opens and closes its own replace group so the
         // branches keep distinct group keys.
         switch (mode) {
            case SYSTEM:
               $composer2.startReplaceGroup(-1659990838);
               var10 = x5.J($composer2);
               $composer2.end(false);
               break;
            case LIGHT:
               $composer2.startReplaceGroup(79976635);
               $composer2.end(false);
               var10 = false;
               break;
            case DARK:
               $composer2.startReplaceGroup(80044054);
               $composer2.end(false);
               break;
            default:
               // Any other enum value aborts composition with the exception built by
               // noBranchMatched.
               throw HashUtils.noBranchMatched($composer2, -1659993269, false);
         }

         // Shifting $dirty left by 3 moves paletteId's bit group (16/32/64) and testFn's group
         // (128 and up) into MaterialThemeContent's third and fourth slots (128/256/512 and
         // 1024/2048/4096). Masking with 8064 keeps only those six bits, so the callee can skip
         // its own comparisons for them.
         MaterialThemeContent(var10, Intrinsics.areEqual(paletteId, "dynamic"), paletteId, testFn, $composer2, $dirty << 3 & 8064);
      } else {
         // Nothing changed, so the previously composed output of this group is reused as it is.
         $composer2.skipToGroupEnd();
      }

      // A non-null scope means this group can be recomposed on its own. The lambda re-invokes
      // AppTheme with the same arguments and original $changed.
      Attachment2 var12 = $composer2.endRestartGroup();
      if (var12 != null) {
         var12.block = new AppThemeRestartLambda(mode, paletteId, testFn, $changed, 24);
      }
   }

   /**
    * Resolves the palette, builds the AppColors for it, derives the gradient pair, and composes
    * testFn with both. isDynamic overrides paletteId entirely: when true, the given id is ignored.
    */
   public static final void MaterialThemeContent(
      boolean isDark,
      boolean isDynamic,
      String paletteId,
      ComposableLambda testFn,
      ComposerScope $composer,
      int $changed) {
      ComposerImpl $composer2 = (ComposerImpl)$composer;
      $composer2.startRestartGroup(-177814419);
      int $dirty;
      // A parameter is compared only when the caller left its bit group empty. When AppTheme
      // passed paletteId and testFn bits through the shifted mask, those comparisons are skipped
      // here.
      if (($changed & 6) == 0) {
         $dirty = ($composer2.changed(isDark) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.changed(isDynamic) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.changed(paletteId) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         // testFn is compared by instance identity through changedInstance, not by equals like the
         // other parameters.
         $dirty |= $composer2.changedInstance(testFn) ? 2048 : 1024;
      }

      // 1171 is 1|2|16|128|1024, covering the low bit plus the "unchanged" bit of each of the four
      // parameters. 1170 is the same value without the low bit.
      if ($composer2.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
         $composer2.startDefaults();
         // Bit 1 of $changed set with still-valid defaults means the defaults section is skipped.
         // There are no default parameters to compute, so the block only keeps the defaults group
         // balanced.
         if (($changed & 1) != 0 && !$composer2.isDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
         }

         $composer2.endDefaults();
         CompositionKey var5 = ComposerKeys.defaultKey;
         // The context comes from the composition local. It is used below to read system color
         // resources and the tonal palette.
         Context context = (Context)$composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         String actualPaletteId;
         // When isDynamic is true the id becomes "dynamic", which the mapping below leaves
         // unchanged. When isDynamic is false and paletteId is null, the string switch below
         // throws NullPointerException.
         if (isDynamic) {
            actualPaletteId = "dynamic";
         } else {
            actualPaletteId = paletteId;
         }

         // Five long ids are renamed to the short ids the catalog uses, and any other id passes
         // through unchanged. For example, "sunset_amber" becomes "orange" and then matches the
         // catalog entry whose id is "orange".
         List palettes = PaletteCatalog.palettes;
         // Map long palette ids to the catalog's short ids
         switch (actualPaletteId) {
            case "rose_pink":
               actualPaletteId = "pink";
               break;
            case "sunset_amber":
               actualPaletteId = "orange";
               break;
            case "royal_violet":
               actualPaletteId = "purple";
               break;
            case "emerald_green":
               actualPaletteId = "green";
               break;
            case "miberel_blue":
               actualPaletteId = "blue";
               break;
            default:
               break;
         }

         // Linear search for the first catalog entry whose id equals the normalized id. If none
         // matches, var11 ends up null.
         Iterator var10 = palettes.iterator();
         Object var11;
         do {
            if (!var10.hasNext()) {
               var11 = null;
               break;
            }

            var11 = var10.next();
         } while (!((ThemePalette)var11).id.equals(actualPaletteId));

         ThemePalette var37 = (ThemePalette)var11;
         // An unknown id such as "teal" falls back to the catalog's second entry, so the catalog
         // must hold at least two palettes or get(1) throws.
         if (var37 == null) {
            var37 = (ThemePalette)palettes.get(1);
         }

         AppColors appColors;
         // Only a palette flagged isDynamic uses device colors. Any other palette supplies its own
         // fixed light and dark schemes.
         if (var37.isDynamic) {
            int sdkInt = Build.VERSION.SDK_INT;
            // System dynamic colors need API 31 or later. Below that, the static schemes from the
            // class initializer are used instead.
            if (sdkInt >= 31) {
               if (isDark) {
                  // API 34 and later read every role directly from the framework's system_* color
                  // resources. Each call resolves the color through ColorResources.colorOf with
                  // the current context.
                  if (sdkInt >= 34) {
                     // The dark scheme mixes in a few light resources where the role calls for the
                     // opposite mode. Position five (inverse primary) reads system_primary_light,
                     // and positions twenty-one and twenty-two (inverse surface and its content)
                     // read the light surface resources.
                     appColors = ColorSchemeFactory.createDarkScheme(
                        ColorResources.colorOf(context, android.R.color.system_primary_dark),
                        ColorResources.colorOf(context, android.R.color.system_on_primary_dark),
                        ColorResources.colorOf(context, android.R.color.system_primary_container_dark),
                        ColorResources.colorOf(context, android.R.color.system_on_primary_container_dark),
                        ColorResources.colorOf(context, android.R.color.system_primary_light),
                        ColorResources.colorOf(context, android.R.color.system_secondary_dark),
                        ColorResources.colorOf(context, android.R.color.system_on_secondary_dark),
                        ColorResources.colorOf(context, android.R.color.system_secondary_container_dark),
                        ColorResources.colorOf(context, android.R.color.system_on_secondary_container_dark),
                        ColorResources.colorOf(context, android.R.color.system_tertiary_dark),
                        ColorResources.colorOf(context, android.R.color.system_on_tertiary_dark),
                        ColorResources.colorOf(context, android.R.color.system_tertiary_container_dark),
                        ColorResources.colorOf(context, android.R.color.system_on_tertiary_container_dark),
                        ColorResources.colorOf(context, android.R.color.system_background_dark),
                        ColorResources.colorOf(context, android.R.color.system_on_background_dark),
                        ColorResources.colorOf(context, android.R.color.system_surface_dark),
                        ColorResources.colorOf(context, android.R.color.system_on_surface_dark),
                        ColorResources.colorOf(context, android.R.color.system_surface_variant_dark),
                        ColorResources.colorOf(context, android.R.color.system_on_surface_variant_dark),
                        ColorResources.colorOf(context, android.R.color.system_primary_dark),
                        ColorResources.colorOf(context, android.R.color.system_surface_light),
                        ColorResources.colorOf(context, android.R.color.system_on_surface_light),
                        0L,
                        0L,
                        0L,
                        0L,
                        ColorResources.colorOf(context, android.R.color.system_outline_dark),
                        ColorResources.colorOf(context, android.R.color.system_outline_variant_dark),
                        0L,
                        ColorResources.colorOf(context, android.R.color.system_surface_bright_dark),
                        ColorResources.colorOf(context, android.R.color.system_surface_container_dark),
                        ColorResources.colorOf(context, android.R.color.system_surface_container_high_dark),
                        ColorResources.colorOf(context, android.R.color.system_surface_container_highest_dark),
                        ColorResources.colorOf(context, android.R.color.system_surface_container_low_dark),
                        ColorResources.colorOf(context, android.R.color.system_surface_container_lowest_dark),
                        ColorResources.colorOf(context, android.R.color.system_surface_dim_dark),
                        ColorResources.colorOf(context, android.R.color.system_primary_fixed),
                        ColorResources.colorOf(context, android.R.color.system_primary_fixed_dim),
                        ColorResources.colorOf(context, android.R.color.system_on_primary_fixed),
                        ColorResources.colorOf(context, android.R.color.system_on_primary_fixed_variant),
                        ColorResources.colorOf(context, android.R.color.system_secondary_fixed),
                        ColorResources.colorOf(context, android.R.color.system_secondary_fixed_dim),
                        ColorResources.colorOf(context, android.R.color.system_on_secondary_fixed),
                        ColorResources.colorOf(context, android.R.color.system_on_secondary_fixed_variant),
                        ColorResources.colorOf(context, android.R.color.system_tertiary_fixed),
                        ColorResources.colorOf(context, android.R.color.system_tertiary_fixed_dim),
                        ColorResources.colorOf(context, android.R.color.system_on_tertiary_fixed),
                        ColorResources.colorOf(context, android.R.color.system_on_tertiary_fixed_variant),
                        331350016,
                        0
                     );
                  } else {
                     // On API 31 to 33, dark colors are assembled from tone steps of the tonal
                     // palette. Primary uses tone 80 and onPrimary tone 20, while backgrounds use
                     // neutral tone 6 and content on them uses neutral tone 90.
                     TonalPalette palette = CloseHelper.tonalPalette(context);
                     appColors = ColorSchemeFactory.createDarkScheme(
                        palette.primary80,
                        palette.primary20,
                        palette.primary30,
                        palette.primary90,
                        palette.primary40,
                        palette.secondary80,
                        palette.secondary20,
                        palette.secondary30,
                        palette.secondary90,
                        palette.tertiary80,
                        palette.tertiary20,
                        palette.tertiary30,
                        palette.tertiary90,
                        palette.neutral6,
                        palette.neutral90,
                        palette.neutral6,
                        palette.neutral90,
                        palette.neutralVariant30,
                        palette.neutralVariant80,
                        palette.primary80,
                        palette.neutral90,
                        palette.neutral20,
                        0L,
                        0L,
                        0L,
                        0L,
                        palette.neutralVariant60,
                        palette.neutralVariant30,
                        palette.neutral0,
                        palette.neutral24,
                        palette.neutral12,
                        palette.neutral17,
                        palette.neutral22,
                        palette.neutral10,
                        palette.neutral4,
                        palette.neutral6,
                        palette.primary90,
                        palette.primary80,
                        palette.primary10,
                        palette.primary30,
                        palette.secondary90,
                        palette.secondary80,
                        palette.secondary10,
                        palette.secondary30,
                        palette.tertiary90,
                        palette.tertiary80,
                        palette.tertiary10,
                        palette.tertiary30,
                        62914560,
                        0
                     );
                  }
               } else if (sdkInt >= 34) {
                  // Light mirror of the API 34 dark branch. Position five reads
                  // system_primary_dark, and the inverse surface pair reads the dark surface
                  // resources.
                  appColors = ColorSchemeFactory.createLightScheme(
                     ColorResources.colorOf(context, android.R.color.system_primary_light),
                     ColorResources.colorOf(context, android.R.color.system_on_primary_light),
                     ColorResources.colorOf(context, android.R.color.system_primary_container_light),
                     ColorResources.colorOf(context, android.R.color.system_on_primary_container_light),
                     ColorResources.colorOf(context, android.R.color.system_primary_dark),
                     ColorResources.colorOf(context, android.R.color.system_secondary_light),
                     ColorResources.colorOf(context, android.R.color.system_on_secondary_light),
                     ColorResources.colorOf(context, android.R.color.system_secondary_container_light),
                     ColorResources.colorOf(context, android.R.color.system_on_secondary_container_light),
                     ColorResources.colorOf(context, android.R.color.system_tertiary_light),
                     ColorResources.colorOf(context, android.R.color.system_on_tertiary_light),
                     ColorResources.colorOf(context, android.R.color.system_tertiary_container_light),
                     ColorResources.colorOf(context, android.R.color.system_on_tertiary_container_light),
                     ColorResources.colorOf(context, android.R.color.system_background_light),
                     ColorResources.colorOf(context, android.R.color.system_on_background_light),
                     ColorResources.colorOf(context, android.R.color.system_surface_light),
                     ColorResources.colorOf(context, android.R.color.system_on_surface_light),
                     ColorResources.colorOf(context, android.R.color.system_surface_variant_light),
                     ColorResources.colorOf(context, android.R.color.system_on_surface_variant_light),
                     ColorResources.colorOf(context, android.R.color.system_primary_light),
                     ColorResources.colorOf(context, android.R.color.system_surface_dark),
                     ColorResources.colorOf(context, android.R.color.system_on_surface_dark),
                     0L,
                     0L,
                     0L,
                     0L,
                     ColorResources.colorOf(context, android.R.color.system_outline_light),
                     ColorResources.colorOf(context, android.R.color.system_outline_variant_light),
                     0L,
                     ColorResources.colorOf(context, android.R.color.system_surface_bright_light),
                     ColorResources.colorOf(context, android.R.color.system_surface_container_light),
                     ColorResources.colorOf(context, android.R.color.system_surface_container_high_light),
                     ColorResources.colorOf(context, android.R.color.system_surface_container_highest_light),
                     ColorResources.colorOf(context, android.R.color.system_surface_container_low_light),
                     ColorResources.colorOf(context, android.R.color.system_surface_container_lowest_light),
                     ColorResources.colorOf(context, android.R.color.system_surface_dim_light),
                     ColorResources.colorOf(context, android.R.color.system_primary_fixed),
                     ColorResources.colorOf(context, android.R.color.system_primary_fixed_dim),
                     ColorResources.colorOf(context, android.R.color.system_on_primary_fixed),
                     ColorResources.colorOf(context, android.R.color.system_on_primary_fixed_variant),
                     ColorResources.colorOf(context, android.R.color.system_secondary_fixed),
                     ColorResources.colorOf(context, android.R.color.system_secondary_fixed_dim),
                     ColorResources.colorOf(context, android.R.color.system_on_secondary_fixed),
                     ColorResources.colorOf(context, android.R.color.system_on_secondary_fixed_variant),
                     ColorResources.colorOf(context, android.R.color.system_tertiary_fixed),
                     ColorResources.colorOf(context, android.R.color.system_tertiary_fixed_dim),
                     ColorResources.colorOf(context, android.R.color.system_on_tertiary_fixed),
                     ColorResources.colorOf(context, android.R.color.system_on_tertiary_fixed_variant),
                     331350016,
                     0
                  );
               } else {
                  // Light tones run opposite to the dark branch: primary uses tone 40 and
                  // onPrimary tone 100, with backgrounds at neutral tone 98. The surface variant
                  // role is read from the system_neutral2_100 resource instead of the tonal
                  // palette.
                  TonalPalette palette = CloseHelper.tonalPalette(context);
                  appColors = ColorSchemeFactory.createLightScheme(
                     palette.primary40,
                     palette.primary100,
                     palette.primary90,
                     palette.primary10,
                     palette.primary80,
                     palette.secondary40,
                     palette.secondary100,
                     palette.secondary90,
                     palette.secondary10,
                     palette.tertiary40,
                     palette.tertiary100,
                     palette.tertiary90,
                     palette.tertiary10,
                     palette.neutral98,
                     palette.neutral10,
                     palette.neutral98,
                     palette.neutral10,
                     ColorResources.colorOf(context, android.R.color.system_neutral2_100),
                     palette.neutralVariant30,
                     palette.primary40,
                     palette.neutral20,
                     palette.neutral95,
                     0L,
                     0L,
                     0L,
                     0L,
                     palette.neutralVariant50,
                     palette.neutralVariant80,
                     palette.neutral0,
                     palette.neutral98,
                     palette.neutral94,
                     palette.neutral92,
                     palette.neutral90,
                     palette.neutral96,
                     palette.neutral100,
                     palette.neutral87,
                     palette.primary90,
                     palette.primary80,
                     palette.primary10,
                     palette.primary30,
                     palette.secondary90,
                     palette.secondary80,
                     palette.secondary10,
                     palette.secondary30,
                     palette.tertiary90,
                     palette.tertiary80,
                     palette.tertiary10,
                     palette.tertiary30,
                     62914560,
                     0
                  );
               }
            } else if (isDark) {
               // A dynamic palette on API below 31 picks the matching default built once in the
               // static initializer.
               appColors = darkColors;
            } else {
               appColors = lightColors;
            }
         } else if (isDark) {
            // For a fixed palette, the chosen entry's schemes are used as stored, with no
            // per-device lookup.
            appColors = var37.darkColors;
         } else {
            appColors = var37.lightColors;
         }

         BrushCompanion var39 = Brush.Companion;
         // Both gradient stops come from the same gradientColor, at 85% and 65% alpha. This makes
         // the accent brush fade slightly from its start to its end.
         long accentStrong = Color2.withAlpha(0.85F, appColors.gradientColor);
         long accentSoft = Color2.withAlpha(0.65F, appColors.gradientColor);
         GradientBrush var35 = BrushCompanion.horizontalGradient(
            var39, CollectionsKt.listOf(new Color2[]{new ColorValue(accentStrong), new ColorValue(accentSoft)}), 0.0F, 0.0F, 14
         );
         // The overlay brush runs from 5% to 12% alpha of overlayColor, so the brush darkens or
         // tints only lightly.
         long overlayLight = Color2.withAlpha(0.05F, appColors.overlayColor);
         long overlayStrong = Color2.withAlpha(0.12F, appColors.overlayColor);
         GradientBrush var38 = BrushCompanion.linearGradient(
            var39, CollectionsKt.listOf(new Color2[]{new ColorValue(overlayLight), new ColorValue(overlayStrong)}), 0L, 0L, 14
         );
         // The accent brush is the first member of the pair and the overlay brush the second. The
         // pair is provided to the content through GradientLocals below.
         GradientPair gradients = new GradientPair(var35, var38);
         View var36 = (View)$composer2.consume(AndroidCompositionLocals_androidKt.getLocalView());
         // In edit mode, as in a layout preview, the side effect is left out. An empty replace
         // group with a different key keeps the group structure balanced.
         if (!var36.isInEditMode()) {
            $composer2.startReplaceGroup(-1573548680);
            // The action is rebuilt only when the View instance or the resolved colors change.
            // Otherwise the remembered object from an earlier composition is reused.
            boolean var17 = $composer2.changedInstance(var36) | $composer2.changed(appColors);
            Object var21 = $composer2.rememberedValue();
            if (var17 || var21 == ComposerCompanion.empty) {
               var21 = new FindMatchingToolsAction(25, var36, appColors);
               $composer2.updateRememberedValue(var21);
            }

            // sideEffect runs the remembered action after each successful composition of this
            // group.
            EffectRuntime.sideEffect($composer2, var21);
         } else {
            $composer2.startReplaceGroup(-1581117547);
         }

         // Closes whichever replace group was opened in the edit-mode check above.
         $composer2.end(false);
         // Content composes inside a remembered lambda that receives appColors and testFn, with
         // localGradients set to the gradient pair for everything below it.
         Ui.provide(
            $composer2,
            new Object[]{GradientLocals.localGradients.provides(gradients)},
            ComposableLambdas.rememberComposableLambda(-1658857555, new ThemeContentLambda(12, appColors, testFn), $composer2)
         );
         CompositionKey var40 = ComposerKeys.defaultKey;
      } else {
         $composer2.skipToGroupEnd();
      }

      // Same restart wiring as AppTheme. The captured arguments let this group recompose alone
      // with the original isDark, isDynamic and paletteId.
      Attachment2 var22 = $composer2.endRestartGroup();
      if (var22 != null) {
         var22.block = new ThemeContentRestartLambda(isDark, isDynamic, paletteId, testFn, $changed, 0);
      }
   }

   /**
    * Returns the context itself if it is an Activity. Otherwise it unwraps ContextWrapper layers
    * recursively until it finds an Activity, or returns null when the chain ends in another kind
    * of context.
    */
   public static final Activity findActivity(Context context) {
      if (context instanceof Activity) {
         return (Activity)context;
      } else if (context instanceof ContextWrapper) {
         Context baseContext = ((ContextWrapper)context).getBaseContext();
         return findActivity(baseContext);
      } else {
         return null;
      }
   }
}
