// Stand-in: the Compose PathFillType (read before an icon path is built) under the short name these callers use; only its Companion is read, as the served one.
package unnamed;

public final class PathCapability {
    public static final androidx.compose.ui.graphics.PathFillType.Companion Companion = androidx.compose.ui.graphics.PathFillType.Companion;

    private PathCapability() {
    }
}
