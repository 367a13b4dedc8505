/*
 * Resume point for StateCollector.handleSessionChange: it stores the resumed value, sets label's
 * sign bit to mark a resumption, and re-enters the call with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {

	public String tag;
	public final StateCollector service;
	public int label;
	public Object result;

	public ServiceCallContinuation(StateCollector renderingManager, Continuation continuation) {
		super(continuation);
		service = renderingManager;
	}
	
	@Override
	public final Object invokeSuspend(Object object) {
		result = object;
		label |= Integer.MIN_VALUE;
		// Unlike the repository continuations, the result is returned without boxing.
		return service.handleSessionChange(null, this);
	}
	
}
