/*
 * Provides two reusable continuations chosen by kind: COMPLETED rejects every use and EMPTY does
 * nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * kind 0 is a finished continuation whose getContext and resumeWith throw. Any other kind returns
 * EmptyCoroutineContext.INSTANCE as its context and ignores resumes.
 */
public final class EmptyContinuation implements Continuation{
	public static final EmptyContinuation COMPLETED = new EmptyContinuation(0);
	public static final EmptyContinuation EMPTY = new EmptyContinuation(1);
	public final int kind;
	/**
	 * Any int other than 0 behaves like EMPTY, so the two constants cover both behaviours.
	 */
	public EmptyContinuation(int kind) {
		this.kind = kind;
	}

	private final void ignore(Object o) {}

	@Override
	public final CoroutineContext getContext() {
		switch (this.kind) {
			case 0:
				final String cause4 = "This continuation is already complete";
				throw new IllegalStateException(cause4);
			default:
				return EmptyCoroutineContext.INSTANCE;
		}
	}

	@Override
	public final void resumeWith(final Object o) {
		switch (this.kind) {
			case 0: {
				final String cause = "This continuation is already complete";
				throw new IllegalStateException(cause);
			}
			default:
				// The resumed result, whether a value or a failure, is discarded without any
				// effect.
				return;
		}
	}

	@Override
	public String toString() {
		switch (this.kind) {
			case 0:
				return "This continuation is already complete";
			default:
				// Kinds other than 0 fall back to Object's text of class name and identity hash.
				return super.toString();
		}
	}
}
