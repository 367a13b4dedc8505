/*
 * Abstract base for color spaces identified by a name, a packed model value and a small id.
 * Subclasses supply luminance, conversion, packing and per-component bounds. The constructor
 * checks the name and id, and equality needs the exact same class plus equal id, name and model.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpace2 {

    public static final ColorSpaceCompanion Companion = new ColorSpaceCompanion();

    public final long model;

    public final String name;

    public final int id;

    public boolean isRgb() {
        return false;
    }

    public abstract float getLuminance (float r, float g, float b);

    public abstract long convertTo (float r, float g, float b, float a, ColorSpace2 colorSpace);

    public abstract long packColor (float r, float g, float b);

    public abstract float getMaxValue (int component);

    public abstract float getMinValue (int component);

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof keeps two different subclasses unequal
        // even with the same name, id and model.
        if (o == null || getClass() != o.getClass()) return false;

        final ColorSpace2 colorSpace = (ColorSpace2) o;

        return id == colorSpace.id &&
            name.equals(colorSpace.name) &&
            ColorSpaceModels.compareModels(model, colorSpace.model);

    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = HashUtils.combineLong(result * 31, model, 31);
        // The id is added last without a multiplier, so it only offsets the hash built from the
        // name and model.
        result = result + id;
        return result;
    }

    @Override
    public final String toString() {
        return name + " (id=" + id + ", model=" + ColorSpaceModels.modelName(model) + ")";
    }

    public ColorSpace2(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;

        if (name.length() == 0) {
            Intrinsics.throwIllegalArgument("The name of a color space cannot be null and must contain at least 1 character");
        }

        // Accepted ids run from -1 to 63 inclusive. The fields are already set when either check
        // throws.
        if (id < -1 || id > 63) {
            Intrinsics.throwIllegalArgument("The id must be between -1 and 63");
        }
    }
}
