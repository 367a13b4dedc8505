/*
 * Launches constraint tracking in a coroutine and returns the Job that controls it. The new Job
 * has no parent and is combined with the given dispatcher into a scope. The SuspendLambdas
 * coroutine launched there is its child, so cancelling the returned Job stops the tracking.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.work.Logger;
import androidx.work.impl.constraints.OnConstraintsStateChangedListener;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class WorkConstraintsUtils {

   public static final int DEFAULT_PRIORITY;

   public static final long DEBOUNCE_MILLIS;

   static {
      DEFAULT_PRIORITY = 0;
      Logger.tagWithPrefix("WorkConstraintsTracker");
      DEBOUNCE_MILLIS = 1000L;
   }

   public static final Job launchConstraintsTracking(WorkConstraintsTracker constraintController,
         WorkSpec eventDispatcher, CoroutineDispatcher coroutineDispatcher,
         OnConstraintsStateChangedListener listener) {
      // Three of the arguments are null-checked through getClass; eventDispatcher is passed on
      // without a check.
      constraintController.getClass();
      coroutineDispatcher.getClass();
      listener.getClass();

      Job job = JobKt.Job((Job) null);

      BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineDispatcher.plus(job)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdas(constraintController, eventDispatcher, listener, null, 8));

      return job;
   }
}
