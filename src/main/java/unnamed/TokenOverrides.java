/*
 * Constant table giving opacity values to k46 entries, alongside a qb8 whose four components are
 * all 1.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import java.util.Map;

public abstract class TokenOverrides {
    public static final qb8 WhiteColor = new qb8(1.0f, 1.0f, 1.0f, 1.0f);
    /**
     * Six entries map to 1.0, k46.m0 and k46.n0 to 0.4, and k46.k0 to 0.01; the map comes from
     * Kotlin's mapOf, so it is read-only.
     */
    public static final Map OpacityByToken = MapsKt.mapOf(new Pair[] {new Pair(k46.l0, Float.valueOf(1.0f)), new Pair(k46.r0, Float.valueOf(1.0f)), new Pair(k46.q0, Float.valueOf(1.0f)), new Pair(k46.k0, Float.valueOf(0.01f)), new Pair(k46.s0, Float.valueOf(1.0f)), new Pair(k46.o0, Float.valueOf(1.0f)), new Pair(k46.p0, Float.valueOf(1.0f)), new Pair(k46.m0, Float.valueOf(0.4f)), new Pair(k46.n0, Float.valueOf(0.4f))});
}
