// Stand-in: the Compose ContentScale type's companion (served) under the name these callers use.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleMode {
    public static final ContentScale.Companion Companion = ContentScale.Companion;

    private ScaleMode() {
    }
}
