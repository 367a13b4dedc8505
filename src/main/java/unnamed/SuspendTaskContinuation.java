/*
 * Holds the step label, resume result and saved fields for one suspended run of
 * SuspendTask.execute, and re-enters execute with itself on resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendTaskContinuation extends ContinuationImpl {
   public int label;
   public String savedText;
   public long savedTime;
   public Object result;
   public final SuspendTask task;

   public SuspendTaskContinuation(SuspendTask task, ContinuationImpl completion) {
      super(completion);
      this.task = task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, leaving its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return SuspendTask.execute(this.task, null, 0L, this);
   }
}
