// Stand-in for Compose's ColorModel (an inline class over a packed long: component count in the high 32 bits, model id in the low) equals and toString, which Java can't call by their mangled names.
package unnamed;

public final class ColorSpaceModels {
    private ColorSpaceModels() {
    }

    /** ColorModel.equals: the packed values are equal. */
    public static boolean compareModels(long first, long second) {
        return first == second;
    }

    /** ColorModel.toString: Rgb (3, 0), Xyz (3, 1), Lab (3, 2), Cmyk (4, 3), else Unknown. */
    public static String modelName(long model) {
        if (model == ((3L << 32) | 0L)) return "Rgb";
        if (model == ((3L << 32) | 1L)) return "Xyz";
        if (model == ((3L << 32) | 2L)) return "Lab";
        if (model == ((4L << 32) | 3L)) return "Cmyk";
        return "Unknown";
    }
}
