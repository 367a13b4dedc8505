/*
 * Mutable seek state holding playback flags, a timeline, a pending value and seek indexes, with
 * every index starting at -1.
 */
package unnamed;

public final class SeekState {
   public boolean isPlaying;
   public boolean isBuffering;
   public boolean isSeeking;
   public boolean isReady;
   public SeekTimeline timeline;
   public Object pendingValue;
   public final SeekPosition state;
   public int index;

   public SeekState() {
      SeekPosition position = new SeekPosition();
      position.startIndex = -1;
      position.endIndex = -1;
      position.targetIndex = -1;
      this.state = position;
      this.index = -1;
   }

   public final void setIndex(int value) {
      this.index = value;
      // Assigning an index always clears isSeeking.
      this.isSeeking = false;
   }
}
