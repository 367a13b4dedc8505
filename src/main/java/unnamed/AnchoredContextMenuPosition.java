package unnamed;

public final class AnchoredContextMenuPosition implements ContextMenuPosition {
   public final ContextMenuAnchor anchor;
   public final long offset;

   public AnchoredContextMenuPosition(ContextMenuAnchor anchor, long offset) {
      this.anchor = anchor;
      this.offset = offset;
   }

   @Override
   public final long calculateOffset(LayoutCoordinateSpace layoutCoordinates) {
      LayoutCoordinateSpace anchorCoordinates = (LayoutCoordinateSpace) this.anchor.coordinatesState.getValue();
      if (anchorCoordinates != null) {
         if (!anchorCoordinates.isAttached()) {
            // A detached anchor yields the zero offset.
            Offset.Companion.getClass();
            return 0L;
         }
         return layoutCoordinates.fromWindowPosition(anchorCoordinates.toWindowPosition(this.offset));
      }
      // A null anchor means it has not been placed yet. Opening then is treated as an error, not
      // as a zero offset.
      Preconditions3.failIllegalState("Tried to open context menu before the anchor was placed.");
      throw new kotlin.KotlinNothingValueException();
   }

   @Override
   public final Rect2 toOffset(LayoutCoordinateSpace layoutCoordinates) {
      long position = this.calculateOffset(layoutCoordinates);
      // Zero-sized bounds at the computed position.
      Size2.Companion.getClass();
      return QuizUiHelpers.rectOf(position, 0L);
   }

   @Override
   public final MenuPositionProvider getPositionProvider() {
      return MenuPositionProviders.forAnchor(this.anchor);
   }
}
