/*
 * Coroutine state object for MultiRoleHolder.fetchUserLeaderboard. The fields keep the owner, the
 * resume result and values that outlast a suspension, and invokeSuspend re-enters that method with
 * this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateContinuation extends ContinuationImpl {
    public int state;

    public Object result;

    public final MultiRoleHolder owner;

    public String secondText;

    public DispatchingLambda handle;

    public String firstText;

    public String label;

    public Object payload;

    public SuspendStateContinuation(MultiRoleHolder multiRoleHolder, ContinuationImpl continuationImpl2) {
        super(continuationImpl2);
        this.owner = multiRoleHolder;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of state marks a resumption for the re-entered method, following
        // the Kotlin coroutine convention.
        this.state |= Integer.MIN_VALUE;
        // The null arguments are passed on resumption; the stored fields are meant to supply the
        // values the method needs.
        return this.owner.fetchUserLeaderboard(null, null, this);
    }
}
