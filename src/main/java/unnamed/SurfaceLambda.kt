package unnamed

import android.view.TextureView
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The video surface's handle: the edge colour sampled from it. */
typealias PlayerHandle = PaletteCache

/**
 * The block BookActionLambda kind 3 restarts each time the lifecycle reaches STARTED. Kind 1 samples
 * the surface's edge colour while it shows (MultiFetchCoroutine variant 1, with the visibility and the
 * colour callback states); no other kind is described.
 */
class SurfaceLambda(
    @JvmField val handle: PlayerHandle,
    @JvmField val view: TextureView,
    @JvmField val first: MutableState<*>,
    @JvmField val second: MutableState<*>,
    @JvmField val completion: Continuation<Unit>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 1) throw IllegalStateException("SurfaceLambda kind $kind: not in the checkout")
        MultiFetchCoroutine(handle, view, first, second, 1).run(scope)
    }
}
