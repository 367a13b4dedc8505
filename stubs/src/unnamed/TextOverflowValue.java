// Stand-in: the served TextOverflow companion under the name these callers use.
package unnamed;

import androidx.compose.ui.text.style.TextOverflow;

public final class TextOverflowValue {
    public static final TextOverflow.Companion Companion = TextOverflow.Companion;

    private TextOverflowValue() {
    }
}
