// Stand-in: the Compose Alignment under the short name these callers use; only its Companion is read, as the served one.
package unnamed;

public final class nt1 {
    public static final androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;

    private nt1() {
    }
}
