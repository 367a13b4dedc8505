/*
 * Adapts a list scroll state to a scrollbar source, turning its layout info into range, visible
 * fraction, offset and viewport size, and mapping item scrolling to the state's scrollTo. When
 * reverseLayout is set, the visible range is given in reverse.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollableAdapter implements ScrollbarSource {
   public final ListScrollState state;
   public final boolean reverseLayout;

   public ScrollableAdapter(ListScrollState state, boolean reverseLayout) {
      this.state = state;
      this.reverseLayout = reverseLayout;
   }

   @Override
   public final int getScrollRange() {
      // The range is endOffset minus startOffset.
      return -this.state.getLayoutInfo().startOffset + this.state.getLayoutInfo().endOffset;
   }

   @Override
   public final float getVisibleFraction() {
      return ScrollMetrics.measure(this.state.getLayoutInfo(), this.state.getCount());
   }

   @Override
   public final IntSpan getVisibleRange() {
      // Gives the span from the item count down to 1 when reversed.
      return this.reverseLayout ? new IntSpan(this.state.getCount(), 1) : new IntSpan(1, this.state.getCount());
   }

   @Override
   public final int getViewportSize() {
      // The viewport size is packed as width in the high 32 bits and height in the low 32 bits.
      return (int)(this.state.getLayoutInfo().orientation == ScrollOrientation.Vertical ? (long)this.state.getLayoutInfo().getViewportSize() & 4294967295L : (long)this.state.getLayoutInfo().getViewportSize() >> 32);
   }

   @Override
   public final float getBarOffset() {
      return ScrollOffsets.offsetOf(this.state);
   }

   @Override
   public final Object scrollToItem(int index, Continuation continuation) {
      Object outcome = ListScrollState.scrollTo(this.state, index, continuation);
      // Passes the suspension marker through so the caller suspends; any other result becomes
      // Unit.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
   }
}
