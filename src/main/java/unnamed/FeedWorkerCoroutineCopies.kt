@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Kind 4 of invoke, constructed nowhere (the constructions pass 2, 5 and the kind 7 form), moved unchanged out of
// FeedWorkerCoroutine.kt: androidx.pdf's page-info load on the undeclared h67 and hd3 (pageInfo, then onto the main thread).
// It compiles in the build where it stands.
package unnamed

import androidx.compose.foundation.lazy.LazyListState as sg5
import androidx.compose.material3.internal.CalendarMonth
import android.content.Context
import android.graphics.Point
import android.net.Uri
import android.os.DeadObjectException
import android.os.RemoteException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

class FeedWorkerCoroutineCopies {
    // Added to hold the moved branch: invoke's when over FeedWorkerCoroutine's kind, position, target and argument.
    suspend fun invoke(kind: Int, position: Int, target: Any?, argument: Any?) {
        when (kind) {
            4 -> {
                val loader = argument as h67
                (target as Job?)?.join()
                try {
                    val flags = if (loader.g() && (loader.a as PdfRendererSession).scale != 0) 1L else 0L
                    val pageInfo = (loader.a as PdfRendererSession).pageInfo(position, flags)
                    val size = Point(pageInfo.width, pageInfo.height)
                    withContext(Dispatchers.Main, hd3(loader, position, size, pageInfo, null))
                    loader.h.emit(pageInfo)
                } catch (e: RemoteException) {
                    val message = e.message
                    // A null message never counts as unimplemented. Only those errors or a dead
                    // remote process are reported through loader.f, and every other
                    // RemoteException propagates.
                    if ((message == null || !message.contains("unimplemented", ignoreCase = true))
                        && e !is DeadObjectException
                    ) {
                        throw e
                    }
                    loader.f.emit(PageRenderError(RenderErrorSource(18, "pageInfo", position..position), e, 12))
                }
                Unit
            }
        }
    }
}
