// Stand-in for LocalActivityResultRegistryOwner (activity-compose) under the short name these callers use: the host gives the Activity when it is an ActivityResultRegistryOwner.
package unnamed;

public final class wq5 {
    /** The composition local itself. */
    public static final LocalKeyImpl a = LocalKey.activityResultRegistryOwner;

    private wq5() {
    }
}
