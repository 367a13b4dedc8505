// Stand-in: the TextOverflow companion under the name ImageCardComposable touches (nothing reads a member of it).
package unnamed;

public final class OverflowModes {
    public static final Object Companion = new Object();

    private OverflowModes() {
    }
}
