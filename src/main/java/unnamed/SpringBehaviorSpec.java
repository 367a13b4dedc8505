/*
 * Immutable modifier spec that resolves a shape once in its constructor and passes its stored
 * values to a new StyleScope node on each createNode call. equals and hashCode cover all eight
 * fields, so a spec compares equal only to another with the same clip, elevation, timeout, shape
 * and four flags.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpringBehaviorSpec implements ModifierSpec {

    public final boolean clip;
    public final float elevation;
    public final long timeoutMillis;
    public final b79 shape;
    public final boolean fadeIn;
    public final boolean fadeOut;
    public final boolean animated;
    public final boolean persistent;

    public SpringBehaviorSpec(
            boolean clip,
            float elevation,
            long timeoutMillis,
            /* nullable */
            b79 shape,
            boolean persistent) {
        // Without an explicit shape, derive one from the elevation or fall back to the default
        b79 renderableShape = shape;
        // Fallback order: an elevation-derived shape from ColorDefaults2.forElevation, then
        // UiComposables.twoDpPadding when that gives null.
        if (renderableShape == null) {
            sz2 elevationDp = new sz2(elevation);
            // When sz2.c reports the elevation equal to Float.NaN, the elevation-based lookup is
            // skipped and the fallback is taken.
            sz2 nullableElevation =
                    sz2.c(elevation, Float.NaN) ? null : elevationDp;
            renderableShape =
                    nullableElevation != null
                            ? ColorDefaults2.forElevation(nullableElevation.a)
                            : null;
            if (renderableShape == null) {
                renderableShape = UiComposables.twoDpPadding;
            }
        }

        this.clip = clip;
        this.elevation = elevation;
        this.timeoutMillis = timeoutMillis;
        this.shape = renderableShape;
        // fadeIn, animated and the persistent field are fixed to true; the persistent argument
        // only sets fadeOut.
        this.fadeIn = true;
        this.fadeOut = persistent;
        this.animated = true;
        this.persistent = true;
    }

    @Override
    public DrawNodeHolder createNode(gc6 spec) {
        // Each call builds a new node; this spec itself goes to LongValueProvider with 3 as its
        // first argument.
        return new StyleScope(
                spec,
                clip,
                elevation,
                new LongValueProvider(3, this),
                shape,
                fadeIn,
                fadeOut,
                animated,
                persistent);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SpringBehaviorSpec typedOther)) {
            return false;
        }

        // elevation is compared with sz2.c and timeoutMillis with Color2.valuesEqual rather than
        // ==, so equality follows those helpers.
        return clip == typedOther.clip
                && sz2.c(elevation, typedOther.elevation)
                && Color2.valuesEqual(timeoutMillis, typedOther.timeoutMillis)
                && Intrinsics.areEqual(shape, typedOther.shape)
                && fadeIn == typedOther.fadeIn
                && fadeOut == typedOther.fadeOut
                && animated == typedOther.animated
                && persistent == typedOther.persistent;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(clip) * 31;
        result = FloatHashUtils.hashFloat(elevation, result, 961);
        result = HashUtils.hashLong(result, timeoutMillis, 31);
        // shape's own hashCode is added before the multiply, matching the Intrinsics.areEqual
        // check in equals.
        result = (shape.hashCode() + result) * 31;
        result = CommonUtilsKt.hashBoolean(result, 31, fadeIn);
        result = CommonUtilsKt.hashBoolean(result, 31, fadeOut);
        result = CommonUtilsKt.hashBoolean(result, 31, animated);
        return Boolean.hashCode(persistent) + result;
    }
}
