/*
 * Resumes BookRemoteStore.syncAllBooks_IoAF18A. invokeSuspend saves the resume value in result,
 * sets the sign bit of label and calls that method again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SyncAllBooksContinuation extends ContinuationImpl {

	public Object result;
	public int label;
	public final BookRemoteStore bookRemoteStore;

	public SyncAllBooksContinuation(BookRemoteStore bookRemoteStore, Continuation continuation) {
		super(continuation);
		this.bookRemoteStore = bookRemoteStore;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		label |= Integer.MIN_VALUE;
		Object syncAllBooks_IoAF18A;
		syncAllBooks_IoAF18A = bookRemoteStore.syncAllBooks_IoAF18A(this);
		// Only a finished value is wrapped with ResultBox.box; COROUTINE_SUSPENDED is passed back
		// unchanged.
		if (syncAllBooks_IoAF18A != CoroutineSingletons.COROUTINE_SUSPENDED) {
			syncAllBooks_IoAF18A = ResultBox.box(syncAllBooks_IoAF18A);
		}
		return syncAllBooks_IoAF18A;
	}
}
