/*
 * Couples a View and a TextInputService with an injected CoroutineScope, delegating CoroutineScope
 * to it so coroutines started on this object run in that scope. collectInto builds a
 * SessionMutexBlock from an initializer holding the request, the shared pending reference and a
 * body. It runs that block inside coroutineScope and goes on to throwUnsupported only after the
 * block completes.
 */
package unnamed

import android.view.View
import androidx.compose.ui.platform.PlatformTextInputMethodRequest as SessionRequest
import androidx.compose.ui.text.input.TextInputService
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import unnamed.InputMethodSessionBody as MultiActionSuspendLambda
import unnamed.InputMethodSessionInitializer as MultiActionLambda
import unnamed.NothingValue as DispatchingHandler
import unnamed.SessionMutexBlock as MultiActionLambda3

internal class ViewScopeCollector(
    private val view: View,
    val lifecycle: TextInputService,
    private val scope: CoroutineScope
) : CoroutineScope by scope {
    /**
     * Starts empty and is handed to the block that collectInto builds.
     */
    private val pending = AtomicReference<Any?>(null)

    // Runs the session guarded by the shared reference; does not return normally.
    suspend fun collectInto(flow: SessionRequest) {
        coroutineScope(
            MultiActionLambda3(
                MultiActionLambda(9, flow, this),
                pending,
                MultiActionSuspendLambda(6, null, this),
                null,
                3
            )
        )
        // Reached only if coroutineScope returns normally.
        DispatchingHandler.throwUnsupported()
    }
}
