// Stand-in: the Compose BlendMode (read for a path's default blend mode) under the short name these callers use; only its Companion is read, as the served one.
package unnamed;

public final class PathCompanion {
    public static final androidx.compose.ui.graphics.BlendMode.Companion Companion = androidx.compose.ui.graphics.BlendMode.Companion;

    private PathCompanion() {
    }
}
