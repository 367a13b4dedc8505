// Stand-in: Compose's Alignment.Horizontal (a(size, space, layoutDirection) gives a child's horizontal offset) under the short
// name HorizontalCrossAxisAlignment holds; sj0 is such an alignment. Layout is not rebuilt, so no offset is computed.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ml {
    default int a(int size, int space, LayoutDirection layoutDirection) {
        throw new IllegalStateException("ml.a: layout is not rebuilt");
    }
}
