// Stand-in: the Compose StrokeCap (read before an icon path is built) under the name these callers use; only its Companion is read, as the served one.
package unnamed;

public final class StrokeCapType {
    public static final androidx.compose.ui.graphics.StrokeCap.Companion Companion = androidx.compose.ui.graphics.StrokeCap.Companion;

    private StrokeCapType() {
    }
}
