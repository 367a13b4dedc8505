package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class UriLoader(context: Context) {

    val context: CoroutineContext
    @JvmField val appContext: Context

    init {
        // Loading defaults to the IO dispatcher because this context has no dispatcher.
        this.context = EmptyCoroutineContext
        // Only the application context is kept, so no Activity is held.
        this.appContext = context.applicationContext
    }

    /**
     * Creates the [RendererBinding] for [uri]; its engine is in-process, so there is no connection to load first.
     */
    suspend fun prepareSource(uri: Uri): RendererBinding {
        val source = RendererBinding()
        return source
    }

    suspend fun loadContent(uri: Uri): Any? {
        val source = prepareSource(uri)
        var dispatchContext = this@UriLoader.context
        // A Job in this context would make withContext run apart from the caller's cancellation.
        check(dispatchContext[Job] == null) { "coroutineContext may not contain a Job" }
        // Fall back to the IO dispatcher when no dispatcher was supplied
        if (dispatchContext[ContinuationInterceptor] == null) {
            dispatchContext = dispatchContext + Dispatchers.IO
        }
        return withContext(dispatchContext) {
            MultiCaseSuspendLambda(this@UriLoader, uri, null, source, null).invokeSuspend(Unit)
        }
    }

    companion object
}
