// Stand-in: kotlinx.coroutines' Job under the minified name the decompiled coroutine bodies use (ViewModelSuspendTask's
// press body waits on it); I0 is its join, called with the caller's continuation as the decompiled body does.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

typealias lx4 = Job

/** join(): returns COROUTINE_SUSPENDED while the job is still running, and resumes the continuation when it completes. */
fun Job.I0(continuation: Continuation<Unit>): Any? = (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation)
