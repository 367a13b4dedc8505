package unnamed

import android.graphics.PointF
import android.net.Uri
import android.os.DeadObjectException
import android.os.ParcelFileDescriptor
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PdfRendererSession(
    val uri: Uri,
    val source: RendererBinding,
    val fileName: String,
    val fileDescriptor: ParcelFileDescriptor,
    val context: CoroutineContext,
    val pageCount: Int,
    val scale: Int,
    val callback: IntTriple
) : DocumentSession {

    private companion object

    /**
     * Starts at 1, so the first close() call releases the source and the file descriptor.
     */
    private val refCount: AtomicInteger = AtomicInteger(1)
    private val scope: CoroutineScope = CoroutineScope(context + SupervisorJob())
    private val listeners = CopyOnWriteArrayList<ListenerEntry>()
    private val pendingRequests: MutableList<Any> = Collections.synchronizedList(ArrayList())

    init {
        // Construction fails with IllegalArgumentException when the binding has no service.
        requireNotNull(source.service())
    }

    private val closed: AtomicBoolean = AtomicBoolean(false)

    /** How the page bitmaps of this session are rendered: for display (PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY). */
    @JvmField val renderFlags: Int = 1

    /**
     * Runs [block] on the document engine with the retries and job tracking of [renderWithRetry] and hands back what
     * it returned.
     */
    suspend fun execute(block: (PdfEngine) -> Any?): Any? {
        var answer: Any? = null
        renderWithRetry(object : RenderRequest {
            override fun execute(session: PdfRendererSession): RenderResult? {
                answer = block(session.source.service())
                return null
            }
        })
        return answer
    }

    /**
     * Runs [block], retrying with a linear backoff on [DeadObjectException] / [TimeoutException].
     */
    suspend fun renderWithRetry(block: RenderRequest): RenderResult? {
        // Up to four attempts. Retried failures see retryCount 1, 2 and 3, giving delays of 800,
        // 1200 and 1600 ms, and the fourth failure is rethrown.
        val maxRetries = 3
        var retryCount = 1

        suspend fun sameData() {
            retryCount++
            // linear backoff
            val backoffDelay = retryCount * 400L
            delay(backoffDelay)
        }

        while (true) {
            try {
                val ret = renderInternal(block)
                return ret
            } catch (ex: Exception) {
                when (ex) {
                    is DeadObjectException -> {
                        if (retryCount > maxRetries) throw ex
                        sameData()
                    }
                    is TimeoutException -> {
                        if (retryCount > maxRetries) throw ex
                        sameData()
                    }
                    else -> throw ex
                }
            }
        }
    }

    suspend fun renderInternal(block: RenderRequest): RenderResult? {
        // Checked on every attempt, so a retry after close fails with SessionClosedException.
        if (closed.get()) {
            throw SessionClosedException(null)
        }
        val parentJob = context[Job]
        // A child of the context's job, tracked in source.jobs and removed again when it
        // completes.
        val childJob = Job(parentJob)
        source.jobs.add(childJob)
        childJob.invokeOnCompletion {
            source.jobs.remove(childJob)
        }
        val scope = context + childJob
        return withContext(scope) {
            try {
                block.execute(this@PdfRendererSession)
            } finally {
                // Completing in finally ends the child job whether the block returns or throws.
                childJob.complete()
            }
        }
    }

    /**
     * The size of page [pageIndex] in points, read from the engine. [flags] asks for form details, which the engine
     * (Android's PdfRenderer) has none of.
     */
    suspend fun pageInfo(pageIndex: Int, flags: Long): PdfPageInfo {
        val size = execute { engine -> engine.pageSize(pageIndex) } as PointF
        return PdfPageInfo(pageIndex, size.y.toInt(), size.x.toInt())
    }

    @Throws(IOException::class)
    override fun close() {
        // Only close once the last reference is released
        if (refCount.decrementAndGet() == 0) {
            // Reject further requests
            closed.set(true)
            // Release the source
            source.release()
            // Release the file descriptor
            fileDescriptor.close()
        }
    }

    /**
     * Runs a page request (with retry) and converts the returned result.
     */
    suspend fun loadPageDrawing(index: Int, targetSize: PointF): Any? {
        // A null render result is passed through, and only the two remote result types are
        // converted.
        val result = renderWithRetry(PointRequest(index, targetSize, 8)) ?: return null
        return when (result) {
            is RemotePointList -> PointList(
                result.index,
                result.scale,
                result.points.map { point -> PagePoint(point.index, point.x, point.y) }
            )
            is RemoteBitmapResult -> BitmapResult(result.bitmap, result.bounds)
        }
    }

    /**
     * Reports whether the given feature is supported.
     */
    fun isFeatureSupported(feature: Int): Boolean =
        when (feature) {
            // Any feature number not listed reports false.
            0, 1, 5, 4 -> bp7.C(13)
            2 -> bp7.C(13)
            3 -> bp7.C(18)
            6 -> bp7.C(19)
            7 -> bp7.C(18)
            else -> false
        }

    fun removeListener(d: PageListener) {
        // CopyOnWriteArrayList iterates a snapshot, so removing inside the loop is allowed. Only
        // the first matching entry is removed.
        listeners.onEach { l ->
            if (l.listener == d) {
                listeners.remove(l)
                return
            }
        }
    }
}
