package unnamed

import kotlinx.coroutines.flow.Flow

// The page-viewer holder's three shared flows under the names FlowCollectSuspendLambda reads them by:
// the event flow is the holder's events (where PollLambda emits its page events); the update and signal
// flows are its requests and results, taken in the order the holder declares them.

val WalletRepositoryHolder.eventFlow: Flow<Any?>
    get() = events

val WalletRepositoryHolder.updateFlow: Flow<Any?>
    get() = requests

val WalletRepositoryHolder.signalFlow: Flow<Any?>
    get() = results
