package unnamed;

/**
 * Loading this class runs ng3.a once, before any instance is used.
 */
public final class LibraryLoader implements ab7 {
    static {
        ng3.a();
    }

    // J5b
    /** Fetches the parser's empty extension registry, as this class's initialiser does (ng3.a). */
    public static void ensureLoaded() {
        ng3.a();
    }
}
