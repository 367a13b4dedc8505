/*
 * Builds one shared ChartConfig in a static initializer: empty int arrays, zero sizes and offsets,
 * false flags and default axis, series, scale and value objects.
 */
package unnamed;

public abstract class ChartDefaults {
    public static final ChartConfig defaults;

    static {
        // The same empty array is passed for both arrays of the Series and of the config.
        int[] empty = new int[0];
        Axis axis = new Axis(2);
        Series series = new Series(empty, empty);
        CourseSearchHelper3 searchHelper = new CourseSearchHelper3(11, new FlowConsumer2(5));
        ScaleSpec scale = UiHelpersKt.defaultScale();
        ValueSet values = ListUtils.wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        defaults = new ChartConfig(empty, empty, 0.0f, axis, 0.0f, false, false, false, series, searchHelper, scale, 0, EmptyItems.INSTANCE, 0L, 0, 0, 0, 0, 0, values, false);
    }
}
