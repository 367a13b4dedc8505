// Stand-in: the Compose StrokeCap (read before a stroke is drawn) under the short name these callers use; only its Companion is read, as the served one.
package unnamed;

public final class SharedConfig {
    public static final androidx.compose.ui.graphics.StrokeCap.Companion Companion = androidx.compose.ui.graphics.StrokeCap.Companion;

    private SharedConfig() {
    }
}
