/*
 * Immutable value describing one gesture frame: progress, touch point, swipe edge and frame time.
 * Equality, hashing and text cover all five fields.
 */
package unnamed;

public final class NavigationEvent {
   public static final NavigationEventCompanion Companion = new NavigationEventCompanion();
   public final int swipeEdge;
   public final float progress;
   public final float touchX;
   public final float touchY;
   public final long frameTimeMillis;

   /**
    * Parameter order differs from field order: progress comes first and swipeEdge fourth.
    */
   public NavigationEvent(float progress, float touchX, float touchY, int swipeEdge, long frameTimeMillis) {
      this.swipeEdge = swipeEdge;
      this.progress = progress;
      this.touchX = touchX;
      this.touchY = touchY;
      this.frameTimeMillis = frameTimeMillis;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other != null) {
         Class otherClass = other.getClass();
         // Exact class match; because the class is final, this behaves like an instanceof test.
         if (NavigationEvent.class == otherClass) {
            NavigationEvent event = (NavigationEvent)other;
            // Floats compare with Float.compare, matching the bitwise float hashing in hashCode.
            if (Float.compare(this.touchX, event.touchX) == 0 && Float.compare(this.touchY, event.touchY) == 0 && Float.compare(this.progress, event.progress) == 0) {
               if (this.swipeEdge != event.swipeEdge) {
                  return false;
               }

               return this.frameTimeMillis == event.frameTimeMillis;
            }
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // The hash starts from touchX times 31 and is threaded through the helpers with multiplier
      // 31 for touchY, progress and swipeEdge. The frameTimeMillis hash is added last, without
      // another multiplication.
      int hash = Float.hashCode(this.touchX) * 31;
      int withTouchY = FloatHashUtils.hashFloat(this.touchY, hash, 31);
      int withProgress = FloatHashUtils.hashFloat(this.progress, withTouchY, 31);
      int withSwipeEdge = HashUtils.hashInt(this.swipeEdge, withProgress, 31);
      return Long.hashCode(this.frameTimeMillis) + withSwipeEdge;
   }

   @Override
   public final String toString() {
      // Text lists the fields as touchX, touchY, progress, swipeEdge, frameTimeMillis, which is
      // not constructor order.
      return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
   }
}
