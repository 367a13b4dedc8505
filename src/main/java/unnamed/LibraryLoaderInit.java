package unnamed;

public final class LibraryLoaderInit implements LoaderComponent {
    // loads the library as soon as this class is initialised
    static {
        // Runs once, on first use of this class. A failure surfaces as
        // ExceptionInInitializerError.
        LibraryLoader.ensureLoaded();
    }
}
