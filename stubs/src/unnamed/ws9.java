// Stand-in: the Compose StrokeCap under the short name these callers use; only its Companion is read, as the served one.
package unnamed;

public final class ws9 {
    public static final androidx.compose.ui.graphics.StrokeCap.Companion Companion = androidx.compose.ui.graphics.StrokeCap.Companion;

    private ws9() {
    }
}
