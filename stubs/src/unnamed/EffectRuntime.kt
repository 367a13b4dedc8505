// Stand-in for the Compose effects (LaunchedEffect, DisposableEffect, SideEffect, collectAsState): kept in the composer's slots, run on real kotlinx.coroutines.
package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A LaunchedEffect in the slot table: starts its block when remembered, cancels it when forgotten. */
open class LaunchedEffectTask(private val scope: CoroutineScope, private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        // The block's receiver is also the hw1 (a CoroutineScope) the decompiled effect bodies cast it to.
        job = scope.launch { body(EffectScope(coroutineContext)) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** A LaunchedEffect block's scope: its coroutine's context, under the hw1 name the decompiled bodies cast to. */
class EffectScope(override val coroutineContext: kotlin.coroutines.CoroutineContext) : hw1

/** A DisposableEffect in the slot table: runs its effect when remembered and the result's dispose() when forgotten. */
open class DisposableEffectTask(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = ComposableLambda.call(effect, DisposableScope)
    }

    override fun onForgotten() {
        val r = result ?: return
        result = null
        r.javaClass.methods.firstOrNull { it.name == "dispose" && it.parameterCount == 0 }?.invoke(r)
    }

    override fun onAbandoned() {
        onForgotten()
    }

    /** The receiver of a DisposableEffect body (onDispose builds the result). */
    object DisposableScope {
        @JvmStatic
        fun onDispose(block: Any): Any = object {
            fun dispose() {
                ComposableLambda.call(block)
            }
        }
    }
}

object EffectRuntime {
    /** LaunchedEffect(keys) { block }: restarted when a key changes. */
    @JvmStatic
    fun launchedEffect(composer: Any, block: Any, vararg keys: Any?) {
        val c = composer as Composer
        RememberSupport.remember(c, arrayOf(*keys), { LaunchedEffectTask(c.host.scope, block) })
    }

    /** DisposableEffect(keys) { effect }: the effect's result is disposed when a key changes or the call leaves the composition. */
    @JvmStatic
    fun disposableEffect(composer: Any, effect: Any, vararg keys: Any?) {
        val c = composer as Composer
        RememberSupport.remember(c, arrayOf(*keys), { DisposableEffectTask(effect) })
    }

    /** SideEffect { effect }: runs after the pass. */
    @JvmStatic
    fun sideEffect(composer: Any, effect: Any) {
        (composer as Composer).afterPass(effect)
    }

    /** Flow.collectAsState(initial): a state that takes each value the flow emits while the call stays in the composition. */
    @JvmStatic
    fun collectAsState(flow: Any, initial: Any?, composer: Any): SnapshotStateCell {
        val c = composer as Composer
        val state = RememberSupport.remember(c, arrayOf(flow), {
            SnapshotStateCell.of(if (flow is StateFlow<*>) flow.value else initial)
        }) as SnapshotStateCell
        @Suppress("UNCHECKED_CAST")
        val source = flow as Flow<Any?>
        val body: suspend CoroutineScope.() -> Unit = { source.collect { state.value = it } }
        launchedEffect(c, body, flow)
        return state
    }
}

/** The scope of rememberCoroutineScope: a child of the host's scope, cancelled when forgotten; also the hw1 (a CoroutineScope) the decompiled callers cast it to. */
class CompositionCoroutineScope(parent: kotlin.coroutines.CoroutineContext) : CoroutineScope, hw1, RememberObserver {
    override val coroutineContext: kotlin.coroutines.CoroutineContext = parent + kotlinx.coroutines.SupervisorJob(parent[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext[Job]?.cancel()
    }

    override fun onAbandoned() {
        onForgotten()
    }
}
