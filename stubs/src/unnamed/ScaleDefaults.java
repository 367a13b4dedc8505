// Stand-in: the ContentScale companion under the name ImageCardComposable touches (nothing reads a member of it).
package unnamed;

public final class ScaleDefaults {
    public static final Object Companion = new Object();

    private ScaleDefaults() {
    }
}
