package unnamed;

/**
 * Loading this class runs ng3.a once, before any instance is used.
 */
public final class LibraryLoader implements ab7 {
    static {
        ng3.a();
    }
}
