// Stand-in for material3's TonalPalette as dynamicTonalPalette(context) fills it (CloseHelper.tonalPalette): the tones the callers read, from the
// system accent and neutral colour resources (API 31+); tones with no resource of their own take the nearest shade at their CIE L* lightness.
package unnamed;

import android.content.Context;

import androidx.core.graphics.ColorUtils;

/**
 * Reads each tone from the system accent and neutral colour resources, and derives the in-between
 * neutral tones by setting a resource shade's CIE L*. Unlike material3's TonalPalette, it holds
 * only the tones listed here, not a full set for each palette (such as tone 99).
 */
public final class TonalPalette {
    public final long primary10, primary20, primary30, primary40, primary80, primary90, primary100, secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100, tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100, neutral0, neutral4, neutral6, neutral10, neutral12, neutral17, neutral20, neutral22, neutral24, neutral87, neutral90, neutral92, neutral94, neutral95, neutral96, neutral98, neutral100, neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80;

    TonalPalette(Context context) {
        primary10 = ColorResources.colorOf(context, android.R.color.system_accent1_900);
        primary20 = ColorResources.colorOf(context, android.R.color.system_accent1_800);
        primary30 = ColorResources.colorOf(context, android.R.color.system_accent1_700);
        primary40 = ColorResources.colorOf(context, android.R.color.system_accent1_600);
        primary80 = ColorResources.colorOf(context, android.R.color.system_accent1_200);
        primary90 = ColorResources.colorOf(context, android.R.color.system_accent1_100);
        primary100 = ColorResources.colorOf(context, android.R.color.system_accent1_0);
        secondary10 = ColorResources.colorOf(context, android.R.color.system_accent2_900);
        secondary20 = ColorResources.colorOf(context, android.R.color.system_accent2_800);
        secondary30 = ColorResources.colorOf(context, android.R.color.system_accent2_700);
        secondary40 = ColorResources.colorOf(context, android.R.color.system_accent2_600);
        secondary80 = ColorResources.colorOf(context, android.R.color.system_accent2_200);
        secondary90 = ColorResources.colorOf(context, android.R.color.system_accent2_100);
        secondary100 = ColorResources.colorOf(context, android.R.color.system_accent2_0);
        tertiary10 = ColorResources.colorOf(context, android.R.color.system_accent3_900);
        tertiary20 = ColorResources.colorOf(context, android.R.color.system_accent3_800);
        tertiary30 = ColorResources.colorOf(context, android.R.color.system_accent3_700);
        tertiary40 = ColorResources.colorOf(context, android.R.color.system_accent3_600);
        tertiary80 = ColorResources.colorOf(context, android.R.color.system_accent3_200);
        tertiary90 = ColorResources.colorOf(context, android.R.color.system_accent3_100);
        tertiary100 = ColorResources.colorOf(context, android.R.color.system_accent3_0);
        neutral0 = ColorResources.colorOf(context, android.R.color.system_neutral1_1000);
        neutral4 = withLightness(ColorResources.colorOf(context, android.R.color.system_neutral1_900), 4);
        neutral6 = withLightness(ColorResources.colorOf(context, android.R.color.system_neutral1_900), 6);
        neutral10 = ColorResources.colorOf(context, android.R.color.system_neutral1_900);
        neutral12 = withLightness(ColorResources.colorOf(context, android.R.color.system_neutral1_900), 12);
        neutral17 = withLightness(ColorResources.colorOf(context, android.R.color.system_neutral1_800), 17);
        neutral20 = ColorResources.colorOf(context, android.R.color.system_neutral1_800);
        neutral22 = withLightness(ColorResources.colorOf(context, android.R.color.system_neutral1_800), 22);
        neutral24 = withLightness(ColorResources.colorOf(context, android.R.color.system_neutral1_800), 24);
        neutral87 = withLightness(ColorResources.colorOf(context, android.R.color.system_neutral1_100), 87);
        neutral90 = ColorResources.colorOf(context, android.R.color.system_neutral1_100);
        neutral92 = withLightness(ColorResources.colorOf(context, android.R.color.system_neutral1_100), 92);
        neutral94 = withLightness(ColorResources.colorOf(context, android.R.color.system_neutral1_100), 94);
        neutral95 = ColorResources.colorOf(context, android.R.color.system_neutral1_50);
        neutral96 = withLightness(ColorResources.colorOf(context, android.R.color.system_neutral1_50), 96);
        neutral98 = withLightness(ColorResources.colorOf(context, android.R.color.system_neutral1_50), 98);
        neutral100 = ColorResources.colorOf(context, android.R.color.system_neutral1_0);
        neutralVariant30 = ColorResources.colorOf(context, android.R.color.system_neutral2_700);
        neutralVariant50 = ColorResources.colorOf(context, android.R.color.system_neutral2_500);
        neutralVariant60 = ColorResources.colorOf(context, android.R.color.system_neutral2_400);
        neutralVariant80 = ColorResources.colorOf(context, android.R.color.system_neutral2_200);
    }

    /** The colour with its CIE L* set to lightness (material3's setLuminance). */
    private static long withLightness(long color, double lightness) {
        double[] lab = new double[3];
        ColorUtils.colorToLAB(Colors.toArgb(color), lab);
        return Colors.argb(ColorUtils.LABToColor(lightness, lab[1], lab[2]) & 0xFFFFFFFFL);
    }
}
