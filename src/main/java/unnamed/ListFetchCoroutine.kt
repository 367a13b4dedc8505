/*
 * Fetches two-argument data from the source and wraps it as overlay state.
 */
package unnamed

import unnamed.OverlayStateLists as OverlayState

public suspend fun fetchOverlayList(source: OverlaySource, firstArg: Int, secondArg: Int) = OverlayState.fromList(source.fetch(firstArg, secondArg))
