// Stand-in: the Compose StrokeJoin (read before an icon path is built) under the name these callers use; only its Companion is read, as the served one.
package unnamed;

public final class StrokeJoinType {
    public static final androidx.compose.ui.graphics.StrokeJoin.Companion Companion = androidx.compose.ui.graphics.StrokeJoin.Companion;

    private StrokeJoinType() {
    }
}
