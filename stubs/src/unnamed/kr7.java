// Stand-in for a merged minified class: mutableStateOf, rememberUpdatedState, derivedStateOf and StateFlow.collectAsState under the name these callers use (states on the served snapshot system).
package unnamed;

public final class kr7 {
    private kr7() {
    }

    public static SnapshotStateCell Q(Object value) {
        return SnapshotStateCell.of(value);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotStateCell U(Object value, Object composer) {
        return SnapshotStateCell.rememberUpdated(value, composer);
    }

    /** derivedStateOf(calculation). */
    public static DerivedStateCell y(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedStateCell(calculation);
    }

    /** stateFlow.collectAsState(). */
    public static SnapshotStateCell v(Object flow, Object composer) {
        return EffectRuntime.collectAsState(flow, null, composer);
    }

    /** Flow.collectAsState(initial, context) with the defaults mask (the context defaulted): the flow's values from initial on. */
    public static SnapshotStateCell u(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return EffectRuntime.collectAsState(flow, initial, composer);
    }

    /** snapshotFlow(block): the block's value each time the snapshot states it read change (served runtime). */
    public static kotlinx.coroutines.flow.Flow Y(kotlin.jvm.functions.Function0<?> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** Modifier.scale(scaleX, scaleY), kept as modifier data. */
    public static UiModifierCompanion W(Object modifier, float scaleX, float scaleY) {
        return UiModifierCompanion.chain(modifier, "scale", scaleX, scaleY);
    }
    // J4c
    /** Velocity(x, y): x and y as float bits in one long, x high (DeferredLaunchAction's maximum velocity). */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** value.coerceIn(minimumValue, maximumValue) (the Kotlin ranges function). */
    public static float n(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** value.coerceAtLeast(minimumValue) (the Kotlin ranges function). */
    public static float k(float value, float minimumValue) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
    }
}
