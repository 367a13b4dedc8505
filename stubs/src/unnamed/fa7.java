// Stand-in for the Compose mutable long state (mutableLongStateOf): a served snapshot long state underneath, so reads in a composition and writes anywhere are observed.
package unnamed;

public final class fa7 implements nc6 {
    private final androidx.compose.runtime.MutableLongState state;

    public fa7(long value) {
        this.state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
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
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public Long component1() {
        return state.getLongValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return v -> {
            state.setLongValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The long value (getLongValue). */
    public long f() {
        return getLongValue();
    }

    /** Sets the long value (setLongValue). */
    public void h(long value) {
        setLongValue(value);
    }
}
