/*
 * Holds a dependency key and an array of entries, all passed to ArrayHolderBase.
 */
package unnamed;

public final class DependencyArrayHolder extends ArrayHolderBase {
    public DependencyArrayHolder(DependencyKey key, DependencyEntry[] entries) {
        super(key, entries);
    }
}
