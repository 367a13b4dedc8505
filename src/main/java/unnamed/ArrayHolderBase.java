package unnamed;

/** A holder of a key and its entries (DependencyArrayHolder passes both straight through); keeps what it is given. */
public abstract class ArrayHolderBase {
    public final DependencyKey key;
    public final DependencyEntry[] entries;

    public ArrayHolderBase(DependencyKey key, DependencyEntry[] entries) {
        this.key = key;
        this.entries = entries;
    }
}
