package unnamed;

/**
 * The two composition locals that AccountScreens.myProfileScreen reads, declared nowhere: the surface colour scheme and
 * the function that sets it (both handed only to the screen's effects). No file provides either, so each gives null,
 * a local's value where nothing provides one and no default is known.
 */
public final class LocalSurfaceDefaults {
    public static final LocalKeyImpl colorScheme = new LocalKeyImpl(null);
    public static final LocalKeyImpl colorSchemeSetter = new LocalKeyImpl(null);

    private LocalSurfaceDefaults() {
    }
}
