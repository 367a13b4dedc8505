/*
 * Suspended frame for the repository's purchaseCourse_yxL6bBk call. invokeSuspend records the
 * resume value, flags the label with the sign bit and calls the purchase again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.miberel.edu.core.model.course.repository.CourseRepository;
import kotlin.Result;

public final class PurchaseCourseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CourseRepository this$0;

    public PurchaseCourseContinuation(CourseRepository courseRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = courseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object purchaseResult = this.this$0.purchaseCourse_yxL6bBk(null, null, 0L, null, this);
        // A suspension marker is passed through untouched. Any other value is wrapped with
        // ResultBox.box before it is returned to the caller.
        return purchaseResult == CoroutineSingletons.COROUTINE_SUSPENDED ? purchaseResult : ResultBox.box(purchaseResult);
    }
}
