package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmDispatchRunnable implements Runnable {
   public final int kind;

   public final DrmSessionEventListener.EventDispatcher dispatcher;
   public final DrmSessionEventListener listener;

   public DrmDispatchRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int kind) {
      this.kind = kind;
      this.dispatcher = eventDispatcher;
      this.listener = drmSessionEventListener;
   }

   @Override
   public final void run() {
      // Kinds 0, 1 and 2 each pick their own method. Any other value, negatives included, runs b.
      // Listing default first does not change matching.
      switch(this.kind) {
      default:
         DrmSessionEventListener.EventDispatcher.b(this.dispatcher, this.listener);
         return;
      case 1:
         DrmSessionEventListener.EventDispatcher.a(this.dispatcher, this.listener);
         return;
      case 2:
         DrmSessionEventListener.EventDispatcher.d(this.dispatcher, this.listener);
         return;
      case 0:
         DrmSessionEventListener.EventDispatcher.f(this.dispatcher, this.listener);
         return;
      }
   }
}
