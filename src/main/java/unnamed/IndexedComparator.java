/*
 * Compares two indices under a given layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface IndexedComparator {
    public int compare(int first, int second, LayoutDirection direction);
}
