/*
 * A value type with no fields, whose instances all share one hash code built only from constants.
 */
package unnamed;

public final class ZeroPaddingSpec {


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ZeroPaddingSpec)) {
            return false;
        }

        // Every sz2.c call gets constant arguments, so after the type check the answer never
        // depends on either instance.
        if (!sz2.c(0.0f, 0.0f)) return false;
        if (!sz2.c(0.0f, 0.0f)) return false;
        if (!sz2.c(0.0f, 0.0f)) return false;
        if (!sz2.c(1.0f, 1.0f)) return false;
        return sz2.c(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + FloatHashUtils.accumulate(1.0f, FloatHashUtils.accumulate(0.0f, FloatHashUtils.accumulate(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
