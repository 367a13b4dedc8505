// Stand-in: Compose's ColorSpaces under the names these callers use; each is the served colour space itself.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorSpaces {
    public static final ColorSpace SRGB = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
    public static final ColorSpace LINEAR_SRGB = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getLinearSrgb();
    public static final ColorSpace EXTENDED_SRGB = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getExtendedSrgb();
    public static final ColorSpace LINEAR_EXTENDED_SRGB = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getLinearExtendedSrgb();
    public static final ColorSpace BT709 = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt709();
    public static final ColorSpace BT2020 = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020();
    public static final ColorSpace DCI_P3 = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getDciP3();
    public static final ColorSpace DISPLAY_P3 = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getDisplayP3();
    public static final ColorSpace NTSC_1953 = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getNtsc1953();
    public static final ColorSpace SMPTE_C = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSmpteC();
    public static final ColorSpace ADOBE_RGB = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getAdobeRgb();
    public static final ColorSpace PRO_PHOTO_RGB = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getProPhotoRgb();
    public static final ColorSpace ACES = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getAces();
    public static final ColorSpace ACESCG = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getAcescg();
    public static final ColorSpace CIE_XYZ = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getCieXyz();
    public static final ColorSpace CIE_LAB = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getCieLab();
    public static final ColorSpace BT2020_HLG = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020Hlg();
    public static final ColorSpace BT2020_PQ = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getBt2020Pq();
    public static final ColorSpace srgb = SRGB;
    public static final ColorSpace OK_LAB = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();

    private ColorSpaces() {
    }
}
