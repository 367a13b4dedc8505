/*
 * Holds the saved state of SupabaseStudentRepository.acknowledgeWarningLocally between suspension
 * points, and re-enters that method when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcknowledgeWarningContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public String tag;
   public final SupabaseStudentRepository repository;

   public AcknowledgeWarningContinuation(SupabaseStudentRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed
      this.label |= -2147483648;
      // Re-enters the repository method with a null string and this object as its continuation,
      // which carries the stored result and label.
      return this.repository.acknowledgeWarningLocally((String)null, this);
   }
}
