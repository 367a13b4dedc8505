/*
 * Float helpers for planar geometry: wrap angles into [0, 2π), normalize vectors, interpolate, and
 * build points packed as float pairs by ProfileUiHelpers.packFloatPair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class AngleMath {
    public static final long ZERO_OFFSET = ProfileUiHelpers.packFloatPair(0.0f, 0.0f);
    public static final float PI = 3.1415927f;
    public static final float TWO_PI = 6.2831855f;

    public static final float angleOf(float x, float y) {
        float atan2 = (float) Math.atan2(y, x);
        float turn = TWO_PI;
        // atan2 returns (-π, π]; adding 2π and taking % 2π lands in [0, 2π), e.g. (0, -1) gives
        // -π/2 + 2π = 3π/2, and (1, 0) gives 2π % 2π = 0.
        return (atan2 + turn) % turn;
    }

    public static final long normalize(float x, float y) {
        float sqrt = (float) Math.sqrt((y * y) + (x * x));
        if (sqrt > 0.0f) {
            return ProfileUiHelpers.packFloatPair(x / sqrt, y / sqrt);
        }
        Intrinsics.throwIllegalArgument("Required distance greater than zero");
        return 0L;
    }

    public static final float lerp(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (stop * fraction);
    }

    public static final float positiveMod(float value, float modulus) {
        // Java % keeps the dividend's sign, so -1 mod 4 is -1 + 4 = 3, then 3 % 4 = 3.
        return ((value % modulus) + modulus) % modulus;
    }

    public static long rotateVector(float radius, float angle) {
        return jx6.f(jx6.times(ProfileUiHelpers.packFloatPair((float) Math.cos(angle), (float) Math.sin(angle)), radius), ZERO_OFFSET);
    }
}
