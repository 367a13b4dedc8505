/*
 * Resumption state for the suspending DragStateHandler.updateDrag. It carries the resume label and
 * the last result between suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
	public int continuationLabel;
	public final DragStateHandler owner;
	public Object result;

	public ContinuationState2(DragStateHandler owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Storing the result and setting the sign bit on the label tell updateDrag that it is
		// being resumed and not newly called. updateDrag is then re-entered with null arguments
		// and this continuation.
		this.result = result;
		this.continuationLabel |= Integer.MIN_VALUE;
		return DragStateHandler.updateDrag(this.owner, null, null, this);
	}
}
