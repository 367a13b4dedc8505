// Stand-in: Compose's sRGB colour space (ColorSpaces.Srgb) as a ColorSpace2, the space Color2.colorSpaceOf gives for every
// colour since the screen stand-in keeps colours in sRGB only: components 0..1, luminance from the linear channels,
// conversion and packing into the stand-in's packed sRGB colour.
package unnamed;

public final class SrgbColorSpace extends ColorSpace2 {
    public static final SrgbColorSpace INSTANCE = new SrgbColorSpace();

    private SrgbColorSpace() {
        // The Rgb colour model (3 components, model id 0) and sRGB's id 0.
        super("sRGB IEC61966-2.1", (3L << 32) | 0L, 0);
    }

    @Override
    public boolean isRgb() {
        return true;
    }

    @Override
    public float getLuminance(float r, float g, float b) {
        return (float) (0.2126 * linear(r) + 0.7152 * linear(g) + 0.0722 * linear(b));
    }

    @Override
    public long convertTo(float r, float g, float b, float a, ColorSpace2 colorSpace) {
        return ColorFactory.color(r, g, b, a, colorSpace);
    }

    @Override
    public long packColor(float r, float g, float b) {
        return ColorFactory.color(r, g, b, 1.0f, this);
    }

    @Override
    public float getMaxValue(int component) {
        return 1.0f;
    }

    @Override
    public float getMinValue(int component) {
        return 0.0f;
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
