/*
 * Serves as a key that wraps one WrappedItem and compares by that item's equals.
 */
package unnamed;

public final class ValueWrapper implements ValueKey {
    public final WrappedItem value;

    public ValueWrapper(WrappedItem item) {
        this.value = item;
    }

    @Override // unnamed.ValueKey
    public final boolean equals(Object obj) {
        return (obj instanceof ValueWrapper) && this.value.equals(((ValueWrapper) obj).value);
    }

    @Override // unnamed.ValueKey
    public final int hashCode() {
        // Equal items give equal products, so hashes stay consistent with equals, and overflow
        // simply wraps around.
        return this.value.hashCode() * 31;
    }
}
