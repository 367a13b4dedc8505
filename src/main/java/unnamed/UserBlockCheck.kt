/*
 * Runs a coroutine that asks the owner's communityRepository whether the user targetId is blocked
 * with respect to currentUserId. A null targetId or a true skipCheck returns defaultValue without
 * a query. Otherwise isUserBlocked is started with label 1, and both the immediate and the resumed
 * path unwrap its Result, so a repository failure is thrown to the caller rather than turned into
 * defaultValue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class UserBlockCheck(val targetId: String?, val skipCheck: Boolean, val owner: UserProfileViewModel, val currentUserId: String, val defaultValue: Boolean, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Boolean>, Any?> {
    var label: Int = 0

    /**
     * Copies every captured value into a new instance, so each start begins at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = UserBlockCheck(this.targetId, this.skipCheck, this.owner, this.currentUserId, this.defaultValue, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Boolean>): Any? = (create(p1, p2) as UserBlockCheck).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (this.label != 0) {
            // Only label 1 is a valid resume point; any other value is rejected.
            if (this.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // The repository answers with a Result that is unwrapped here.
            val value = (result.getOrThrow() as Result<*>).getOrThrow()
            return (value as Boolean)
        }
        result.getOrThrow()
        val id = this.targetId
        // For example, targetId null with defaultValue false gives false at once; skipCheck true
        // gives defaultValue even when targetId is set.
        if (id == null || this.skipCheck) return this.defaultValue
        val repository = this.owner.communityRepository
        this.label = 1
        val value = (suspend { repository.isUserBlocked(id, this.currentUserId) }).startCoroutineUninterceptedOrReturn(this)
        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        // Same unwrap as the resumed path, used when isUserBlocked completes without suspending.
        return ((value as Result<*>).getOrThrow() as Boolean)
    }
}
