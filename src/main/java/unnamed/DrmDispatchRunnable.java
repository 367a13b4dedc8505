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
      // Kinds 0, 1 and 2 each pick their own event. Any other value, negatives included, reports the
      // session released.
      // Listing default first does not change matching.
      // The served dispatcher's lambda bodies, in place; which kind is which event is assumed from
      // the source order of those lambdas.
      switch(this.kind) {
      default:
         this.listener.onDrmSessionReleased(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId);
         return;
      case 1:
         this.listener.onDrmKeysRestored(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId);
         return;
      case 2:
         this.listener.onDrmKeysRemoved(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId);
         return;
      case 0:
         this.listener.onDrmKeysLoaded(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId);
         return;
      }
   }
}
