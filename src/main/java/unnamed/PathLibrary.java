/*
 * Loading this class creates its companion and loads the native library androidx.graphics.path,
 * once per class loading.
 */
package unnamed;

public abstract class PathLibrary {
    private static final PathLibraryCompanion Companion;

    static {
        PathLibraryCompanion pathLibraryCompanion = new PathLibraryCompanion();
        Companion = pathLibraryCompanion;
        System.loadLibrary("androidx.graphics.path");
    }
}
