// Stand-in: the served TextOverflow's companion under the name these callers use.
package unnamed;

import androidx.compose.ui.text.style.TextOverflow;

public final class Overflow {
    public static final TextOverflow.Companion Companion = TextOverflow.Companion;

    private Overflow() {
    }
}
