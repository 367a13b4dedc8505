// Stand-in, described nowhere beyond StateCollector kind 4: the handler a RelayPair passes each value to after its
// sink has received it.
package unnamed

fun interface EmissionHandler {
    suspend fun handle(value: Any?)
}
