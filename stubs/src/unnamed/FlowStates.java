// Stand-in: Flow.collectAsState under the names these callers use (a state holding each value the flow emits; a StateFlow starts from its value).
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    /** flow.collectAsState(context). */
    public static SnapshotStateCell collectAsState(Object flow, Object context, Object composer, int changed) {
        return EffectRuntime.collectAsState(flow, null, composer);
    }

    public static SnapshotStateCell collect(Object flow, Object context, Object composer, int changed) {
        return EffectRuntime.collectAsState(flow, null, composer);
    }
}
