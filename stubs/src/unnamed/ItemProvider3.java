// Stand-in: the per-index animation spec provider SpringSpecProvider implements (ItemProvider2 hands out a
// ProvidedItem, another meaning).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface ItemProvider3 {
    FiniteAnimationSpec get(int index);
}
