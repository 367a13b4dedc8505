// Stand-in for LocalSaveableStateRegistry under the short name these callers use: a key standing for the served local (runtime-saveable's); nothing provides a registry here, so it reads null until a caller provides one.
package unnamed;

public final class ar8 {
    /** The composition local itself. */
    public static final LocalKeyImpl a = LocalKey.served(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private ar8() {
    }
}
