package unnamed

/**
 * The host whose indexed action CoroutineTask's performAction runs. Nothing in the checkout builds
 * one or says more of it than the members that performAction calls.
 */
interface IndexedActionHost {
    val action: Action

    interface Action {
        suspend fun perform(index: Int)
    }
}
