package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class WorkConstraintsUtils {

   public static final int DEFAULT_PRIORITY;

   public static final long DEBOUNCE_MILLIS;

   static {
      DEFAULT_PRIORITY = 0;
      // Only the call's effect matters here; the returned tag is not stored.
      LogTags.prefixedTag("WorkConstraintsTracker");
      DEBOUNCE_MILLIS = 1000L;
   }

   /**
    * Tracking runs on a scope made of the dispatcher plus a fresh job. Cancelling the returned job
    * stops the tracking.
    */
   public static final JobHandle launchConstraintsTracking(ConstraintsTracker constraintController,
         WorkSpecEntry eventDispatcher, CoroutineContextBase coroutineDispatcher,
         ConstraintsListener listener) {
      // These calls throw NullPointerException on null arguments; eventDispatcher is not checked.
      constraintController.getClass();
      coroutineDispatcher.getClass();
      listener.getClass();

      JobHandle job = CommonUtils.createJob();

      BuildersKt.launch(SharedUtils.scopeOf(coroutineDispatcher.plus(job)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdas(constraintController, eventDispatcher, listener, null, 8));

      return job;
   }
}
