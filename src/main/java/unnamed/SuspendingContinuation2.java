/*
 * A suspension continuation for CourseRepository2.load. Its fields keep name, tags, the last
 * result and the step label while load is suspended, and invokeSuspend re-enters load with this
 * same object.
 */
package unnamed;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation2 extends ContinuationImpl {
   public int label;
   public String name;
   public Set tags;
   public Object result;
   
   public final CourseRepository2 owner;

   public SuspendingContinuation2(CourseRepository2 coursesRepository, ContinuationImpl continuation) {
      super(continuation);
      this.owner = coursesRepository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the top bit of label before re-entering, e.g. label 1 becomes 0x80000001, while the
      // lower bits keep the step reached.
      this.label |= Integer.MIN_VALUE;
      return CourseRepository2.load(this.owner, this);
   }
}
