/*
 * Holds shared defaults: two coroutine context holders built with suppliers of 25 and 5, and two
 * prebuilt border specs, one enabled and one disabled. The factory methods return those two shared
 * specs when every other argument matches the defaults, and allocate a new spec otherwise.
 */
package unnamed;

public abstract class DefaultStyles {

    public static final CoroutineContextHolder smallPool;
    public static final CoroutineContextHolder largePool;
    public static final SpringBehaviorSpec enabledBorder;
    public static final SpringBehaviorSpec disabledBorder;

    static {
        smallPool = new CoroutineContextHolder(new ModelSupplier(25));
        largePool = new CoroutineContextHolder(new BufferSupplier(5));
        enabledBorder = new SpringBehaviorSpec(true, Float.NaN, Color2.UNSPECIFIED, (b79) null, true);
        disabledBorder = new SpringBehaviorSpec(false, Float.NaN, Color2.UNSPECIFIED, (b79) null, true);
    }

    /**
     * Bit 4 of i replaces j with Color2.UNSPECIFIED. The spec is always enabled, with NaN width,
     * no shape and alwaysEnabled true. A mask of 4 therefore asks create for the shared enabled
     * default.
     */
    public static SpringBehaviorSpec createDefault(int i, long j) {
        j = (i & 4) != 0 ? Color2.UNSPECIFIED : j;
        return create(true, Float.NaN, j, null, true);
    }

    /**
     * Allocates only when something differs from the defaults. The shared instance is returned
     * when Dp2.isEqual matches width with NaN, color is UNSPECIFIED, shape is null and
     * alwaysEnabled is true. The enabled flag then picks which of the two is returned.
     */
    public static final SpringBehaviorSpec create(
            boolean enabled,
            float width,
            long color,
            b79 shape,
            boolean alwaysEnabled) {

        if (Dp2.isEqual(width, Float.NaN)
                && Color2.areEqual(color, Color2.UNSPECIFIED)
                && shape == null
                && alwaysEnabled) {
            return enabled ? enabledBorder : disabledBorder;
        }
        return new SpringBehaviorSpec(enabled, width, color, shape, alwaysEnabled);
    }

    /**
     * Each set bit in afterInit resets one argument to its default: 1 enabled, 2 width, 4 color, 8
     * shape. For example, afterInit 6 keeps enabled and shape as given but uses NaN width and
     * UNSPECIFIED color. alwaysEnabled is always passed to create as true.
     */
    public static SpringBehaviorSpec createWithDefaults(
            boolean enabled,
            float width,
            long color,
            b79 shape,
            int afterInit) {

        if ((afterInit & 1) != 0) {
            enabled = true;
        }

        if ((afterInit & 2) != 0) {
            width = Float.NaN;
        }

        if ((afterInit & 4) != 0) {
            color = Color2.UNSPECIFIED;
        }

        if ((afterInit & 8) != 0) {
            shape = null;
        }

        return create(enabled, width, color, shape, true);
    }
}
