// Stand-in: the Compose TextOverflow under the short name these callers use; only its Companion is read, as the served one.
package unnamed;

public final class cka {
    public static final androidx.compose.ui.text.style.TextOverflow.Companion Companion = androidx.compose.ui.text.style.TextOverflow.Companion;

    private cka() {
    }
}
