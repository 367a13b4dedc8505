// Stand-in: the Compose mutable int state (mutableIntStateOf) under the short name these callers use: a served snapshot int state underneath.
package unnamed;

public class da7 implements IntStateImpl {
    private final androidx.compose.runtime.MutableIntState state;

    public da7(int value) {
        this.state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** The int value (read inside a composition, it recomposes on change). */
    public int f() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
