// Stand-in: the receiver of a compose foundation gesture event (mfa) under its minified name, as ViewModelSuspendTask's
// kind 6 calls it: a(event, continuation) hands the event on, returning COROUTINE_SUSPENDED while it waits.
package unnamed

interface ufa {
    fun a(event: mfa, continuation: Any?): Any?
}
