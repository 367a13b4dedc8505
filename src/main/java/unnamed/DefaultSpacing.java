/*
 * A stateless value type whose equals compares only fixed zero constants after the type check, and
 * whose hashCode combines five zeros. So neither result depends on any instance state.
 */
package unnamed;

public final class DefaultSpacing {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && (obj instanceof DefaultSpacing) && Dp2.valuesEqual(0.0f, 0.0f) && Dp2.valuesEqual(0.0f, 0.0f) && Dp2.valuesEqual(0.0f, 0.0f) && Dp2.valuesEqual(0.0f, 0.0f) && Dp2.valuesEqual(0.0f, 0.0f));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.0f) + FloatHashUtils.hashWith(0.0f, FloatHashUtils.hashWith(0.0f, FloatHashUtils.hashWith(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
