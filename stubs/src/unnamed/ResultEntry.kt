// Stand-in: material3's SnackbarDataImpl under the name SerialRequestGate (the snackbar host state) uses: the
// shown snackbar's visuals and the continuation its result resumes.
package unnamed

import kotlinx.coroutines.CancellableContinuation

class ResultEntry(val key: ResourceKey, val continuation: CancellableContinuation<ApduResultEntry>)
