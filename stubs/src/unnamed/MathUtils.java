// Stand-in: mutableStateOf under the name these callers use (a state on the served snapshot system), with the icon cache of the same merged class.
package unnamed;

public final class MathUtils {
    /** The triangle icon, built on first use by its caller and kept here. */
    public static ImageVector triangleIcon;

    private MathUtils() {
    }

    public static SnapshotStateCell mutableStateOf(Object value) {
        return SnapshotStateCell.of(value);
    }

    public static SnapshotStateCell createState(Object value) {
        return SnapshotStateCell.of(value);
    }

    public static SnapshotStateCell stateOf(Object value) {
        return SnapshotStateCell.of(value);
    }

    public static SnapshotStateCell createMutableState(Object value) {
        return SnapshotStateCell.of(value);
    }

    /** mutableStateOf under its short name (ComposableContent's magnifier size state). */
    public static SnapshotStateCell Q(Object value) {
        return SnapshotStateCell.of(value);
    }

    /** value coerced into min..max. */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** lazy(initializer): the value computed on first request and kept. */
    public static DerivedState lazyOf(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new DerivedState() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** The privacy/group settings screen (ComposeLambda5's restart): the app composable is not in the checkout, so, composed, it shows one text naming itself. */
    public static void groupScreen(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        Ui.emitText(a4, "[MathUtils.groupScreen: not in the checkout]", null);
    }

    /** Two floats packed into one long, the first in the high 32 bits (NotesUiUtils.packFloats). */
    public static long packFloats(float first, float second) {
        return NotesUiUtils.packFloats(first, second);
    }

    /** value coerced into min..max, for ints (LazyValueFactory kind 8's day count). */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    // J2b
    /** kotlin-reflect's enhancement-for-warnings of a type (TypeNullabilityResolver); not in the checkout. */
    public static AbstractDescriptor asAnnotated(AbstractDescriptor type) {
        throw new IllegalStateException("MathUtils.asAnnotated: not in the checkout");
    }

    /** kotlin-reflect's wrapEnhancement(origin, enhancement) as EnhancedFlexibleType calls it; not in the checkout. */
    public static TypeBase combineFlexible(Object origin, Object enhancement) {
        throw new IllegalStateException("MathUtils.combineFlexible: not in the checkout");
    }

    // J3b
    /** clamp under the short name OrientedMeasurePolicy calls (its measured size within its constraints). */
    public static int o(int value, int min, int max) {
        return clamp(value, min, max);
    }

    // J6b
    /** A count as short text (VideoStatsContent's likes and views): NotesUiUtils.formatCount, taking the int as VideoActionContent does. */
    public static String formatCount(long count) {
        return NotesUiUtils.formatCount((int) count);
    }

    // J4b
    /** coerceIn(value, min, max) under its short name (DeferredInvoker2's progress fraction). */
    public static float n(float value, float min, float max) {
        return clamp(value, min, max);
    }

    // J1c
    /** The polygon's outline as material3's polygon shape keeps it (ShapeOutlineProvider passes null, false and default mask 13; nothing describes them, unused). */
    public static OutlineLayer createLayer(Environment2 shape, Object unused, boolean unusedFlag, int mask) {
        return new OutlineLayer(shape);
    }

    /** Guava's Sets.hashCodeImpl as the copied ImmutableMap and its sets call it: the sum of the elements' hash codes (0 for null). */
    public static int setHashCode(java.util.Set set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }

    /** Float.roundToInt(): hands on to the Kotlin standard library (NaN throws, as there). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The grouped list item shape under the name DocumentFormContent calls (FontTypefaceFactory.roundedListItemShape). */
    public static eo8 cardShape(int index, int totalCount, boolean reduceMotion, Object composer, int changed) {
        return (eo8) FontTypefaceFactory.roundedListItemShape(index, totalCount, reduceMotion, (ComposerScope) composer, changed);
    }

    /** An index coerced into min..max (ActionTask kind 23's text offset): clamp for ints. */
    public static int clampIndex(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** inheritEnhancement(type, origin) on the approximated bounds of a flexible type (UiHelpersKt): flexible types of the
     * app's KotlinType copy are not in the checkout. */
    public static AbstractDescriptor inheritEnhancement(Object type, AbstractDescriptor origin) {
        throw new IllegalStateException("MathUtils.inheritEnhancement: not in the checkout");
    }
}
