/*
 * A Runnable that, when run, calls scheduleAfter on its target with the time fixed at
 * construction.
 */
package unnamed;

public final class DeferredCallback implements Runnable {
   public final long time;
   public final CancelableDelay target;

   public DeferredCallback(long time, CancelableDelay target) {
      this.target = target;
      this.time = time;
   }

   @Override
   public final void run() {
      this.target.scheduleAfter(this.time);
   }
}
