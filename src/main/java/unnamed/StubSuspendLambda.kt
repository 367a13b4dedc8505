/*
 * A no-argument suspend block that throws NullPointerException whenever it is invoked.
 */
package unnamed

class StubSuspendLambda : suspend () -> Unit {
    override suspend fun invoke() {
        throw NullPointerException()
    }
}
