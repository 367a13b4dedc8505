// Stand-in for the Compose mutable long state (mutableLongStateOf): a served snapshot long state underneath, so reads in a composition and writes anywhere are observed.
package unnamed;

public class fa7 implements LongState {
    private final androidx.compose.runtime.MutableLongState state;

    public fa7(long value) {
        this.state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** The long value. */
    public long f() {
        return state.getLongValue();
    }

    /** Sets the long value. */
    public void h(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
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
}
