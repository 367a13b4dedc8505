/*
 * Callback that counts down a shared counter for the pre-pause steps. Each call logs which step
 * finished (polling for kind 0, writing otherwise), decrements counter[0] and runs onComplete once
 * the count reaches exactly zero. A polling and a writing callback that share a counter starting
 * at 2 therefore run onComplete after the second call, whichever arrives first.
 */
package unnamed;

public final class PauseCallback implements VarargsListener {

   public final int kind;
   /**
    * One-element array, so several callbacks can share and update the same count.
    */
   public final int[] counter;
   public final Runnable onComplete;

   public PauseCallback(int[] counter, Runnable onComplete, int kind) {
      this.kind = kind;
      this.counter = counter;
      this.onComplete = onComplete;
   }

   @Override
   public void call(Object... args) {
      switch (this.kind) {
         case 0:
            PauseCoordinator.LOGGER.fine("pre-pause polling complete");
            int[] counts = this.counter;
            int remaining = counts[0] - 1;
            counts[0] = remaining;
            // Only an exact zero triggers completion; later calls take the count negative and run
            // nothing.
            if (remaining == 0) {
               this.onComplete.run();
            }
            break;
         default:
            PauseCoordinator.LOGGER.fine("pre-pause writing complete");
            counts = this.counter;
            remaining = counts[0] - 1;
            counts[0] = remaining;
            if (remaining == 0) {
               this.onComplete.run();
            }
      }
   }
}
