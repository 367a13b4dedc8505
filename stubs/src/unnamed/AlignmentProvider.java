// Stand-in: the companion of Compose's Alignment under the name SubtitleOverlayContent touches (read and dropped).
package unnamed;

public final class AlignmentProvider {
    public static final Object Companion = new Object();

    private AlignmentProvider() {
    }
}
