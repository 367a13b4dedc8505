/*
 * Key that compares and hashes by its int index, so two keys with the same index are
 * interchangeable.
 */
package unnamed;

public final class IndexKey extends PositionDefaults {
    public final int index;

    public IndexKey(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IndexKey) && ((IndexKey) obj).index == this.index;
    }

    @Override
    public final int hashCode() {
        return this.index * 31;
    }
}
