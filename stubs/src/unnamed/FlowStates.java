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
    /** A sheet state remembered across recompositions, recreated when the keys change (UiComponents.ModalSheet). */
    public static SheetStateHolder rememberSheetState(Object[] keys, Object composer) {
        return (SheetStateHolder) RememberSupport.remember(composer, keys, (kotlin.jvm.functions.Function0<Object>) SheetStateHolder::new);
    }
}
