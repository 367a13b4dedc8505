/*
 * Resume point for the suspended content-report call: it stores the resumed value and re-enters
 * CourseRepository2.reportContent_yxL6bBk with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result;

public final class ReportContentContinuation extends ContinuationImpl {
	public final CourseRepository2 repository;
	public Object result;
	public int label;

	public ReportContentContinuation(CourseRepository2 courseRepository2, Continuation continuation) {
		super(continuation);
		this.repository = courseRepository2;
	}

	@Override
	public final Object invokeSuspend(Object object) {
		result = object;
		// The sign bit marks a resumption under the Kotlin coroutine convention, letting the
		// called function reuse this continuation.
		label |= Integer.MIN_VALUE;
		Object res = repository.reportContent_yxL6bBk(null, null, null, null, this);
		// The suspended marker passes through; any other value is boxed with ResultBox.box.
		return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : ResultBox.box(res);
	}
}
