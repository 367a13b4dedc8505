// Stand-in for the Compose mutable state that the Java screens hold (MutableState, od6 …): a served snapshot state underneath, so reads in a composition and writes anywhere are observed.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStateCell implements AnimatedFloat, ObservableMutableState {
    private final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotStateCell(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy): the snapshot mutable state Compose builds for a value and a mutation policy. */
    public SnapshotStateCell(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static SnapshotStateCell of(Object value) {
        return new SnapshotStateCell(value);
    }

    /** rememberUpdatedState(value): one state kept at this position, set to value on every pass. */
    public static SnapshotStateCell rememberUpdated(Object value, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        SnapshotStateCell cell;
        if (v instanceof SnapshotStateCell) {
            cell = (SnapshotStateCell) v;
            cell.setValue(value);
        } else {
            cell = of(value);
            c.updateRememberedValue(cell);
        }
        return cell;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
