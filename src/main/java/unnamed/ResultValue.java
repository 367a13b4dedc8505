package unnamed;

/** The previous and the current ValueSnapshot, as MultiCaseLambda2 kind 6 stores them together. */
public final class ResultValue {
    public final ValueSnapshot previous;
    public final ValueSnapshot current;

    public ResultValue(ValueSnapshot previous, ValueSnapshot current) {
        this.previous = previous;
        this.current = current;
    }
}
