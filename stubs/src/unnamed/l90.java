// Stand-in: Compose foundation's Arrangement.Horizontal interface under its short name: a the spacing between children, b arranges the sizes into positions (in place) for a layout direction.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface l90 {
    float a();

    void b(ip2 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
