// Stand-in: the scroll-state view a lazy layout's scrollbar or semantics reads (Compose foundation internal; ScrollableAdapter
// implements it over a lazy list state): scroll range, visible fraction and range, viewport size, bar offset, scroll to an item.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollbarSource {
    int getScrollRange();

    float getVisibleFraction();

    IntSpan getVisibleRange();

    int getViewportSize();

    float getBarOffset();

    Object scrollToItem(int index, Continuation continuation);
}
