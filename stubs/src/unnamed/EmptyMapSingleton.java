// Stand-in: Guava's RegularImmutableMap (package-private) as the copied ImmutableMap builds and reads it: the entries
// kept as alternating keys and values, and get by key (a scan of the keys; equal keys are not expected).
package unnamed;

public final class EmptyMapSingleton extends ImmutableMap {
    private static final long serialVersionUID = 0L;

    public final transient Object[] alternatingEntries;
    public final transient int entryCount;

    public EmptyMapSingleton(Object[] alternatingEntries, int entryCount) {
        this.alternatingEntries = alternatingEntries;
        this.entryCount = entryCount;
    }

    @Override
    public Object get(Object key) {
        if (key == null) {
            return null;
        }
        for (int i = 0; i < entryCount; i++) {
            if (key.equals(alternatingEntries[2 * i])) {
                return alternatingEntries[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return entryCount;
    }
}
