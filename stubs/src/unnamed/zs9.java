// Stand-in: the Compose StrokeJoin under the short name these callers use; only its Companion is read, as the served one.
package unnamed;

public final class zs9 {
    public static final androidx.compose.ui.graphics.StrokeJoin.Companion Companion = androidx.compose.ui.graphics.StrokeJoin.Companion;

    private zs9() {
    }
}
