// Stand-in: the holder of Guava's empty RegularImmutableMap (RegularImmutableMap.EMPTY) under the name MapKeySet reads.
package unnamed;

public final class EmptyRegularMap {
    public static final EmptyMapSingleton EMPTY = new EmptyMapSingleton(new Object[0], 0);

    private EmptyRegularMap() {
    }
}
