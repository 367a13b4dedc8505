/*
 * Forwards nested scroll and fling callbacks to the active child of a and returns zero when
 * nothing answers; only post-fling falls back to b. d() gets a coroutine scope from the
 * replaceable provider c, which by default reads field d, and throws when the provider yields
 * null.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {
    var a: ScrollNode? = null
    var b: ScrollNode? = null
    var d: CoroutineScope? = null

    var c: () -> CoroutineScope? = { d }

    suspend fun a(consumed: Velocity, available: Velocity): Velocity {
        val preferredOnPostFling = a?.activeChild()?.onPostFling(consumed, available)
            ?: b?.onPostFling(consumed, available)
            ?: Velocity.Zero
        return preferredOnPostFling
    }
    
    fun b(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset = a?.activeChild()?.onPostScroll(consumed, available, source)
        ?: Offset.Zero

    suspend fun c(available: Velocity): Velocity {
        return a?.activeChild()?.onPreFling(available) ?: Velocity.Zero
    }
    fun d(): CoroutineScope {
        return c.invoke()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }
}
