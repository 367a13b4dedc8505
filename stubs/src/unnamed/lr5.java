// Stand-in for LocalLifecycleOwner (lifecycle-runtime-compose) under the short name these callers use: the served local, which the host gives the Activity for.
package unnamed;

public final class lr5 {
    /** The composition local itself. */
    public static final LocalKeyImpl a = LocalKey.served(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private lr5() {
    }
}
