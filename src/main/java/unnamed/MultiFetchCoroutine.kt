/*
 * Runs one of two suspend loops chosen by variant, casting the four arguments to that loop's
 * inputs. Variant 0 merges several flows: one coroutine per flow sends indexed values into a
 * shared channel, and the loop keeps each flow's latest value and passes the array to a transform
 * once all have emitted. Other variants repeatedly capture a small TextureView frame, average its
 * top rows into a muted color and report it through a cache and callback until cancelled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.os.SystemClock
import android.view.TextureView
import androidx.compose.runtime.State
import androidx.core.graphics.ColorUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.UNINITIALIZED
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

@Suppress("UNCHECKED_CAST")
class MultiFetchCoroutine(
    private val arg0: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val variant: Int,
) {
    suspend fun run(scope: CoroutineScope): Any? = when (variant) {
        0 -> runFetchAll(scope)
        else -> runColorScan(scope)
    }

    private suspend fun runFetchAll(scope: CoroutineScope): Any? {
        val flows = arg0 as Array<Flow<Any?>>
        val onSuccess = arg1 as () -> Array<Any?>?
        val transform = arg2 as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
        val collect = arg3 as FlowCollector<Any?>

        val n = flows.size
        if (n == 0) return Unit
        val res = arrayOfNulls<Any?>(n)
        // UNINITIALIZED marks slots whose flow has not emitted yet, so a real null value can still
        // be told apart.
        res.fill(UNINITIALIZED, 0, n)
        val ch = Channel<Pair<Int, Any?>>(n)
        val remainingSources = AtomicInteger(n)
        repeat(n) { i ->
            scope.launch {
                try {
                    flows[i].collect { value -> ch.send(i to value) }
                } finally {
                    // The last source to finish closes the channel.
                    if (remainingSources.decrementAndGet() == 0) ch.close()
                }
            }
        }
        // Rounds start at epoch 1, so the zero-filled lastEpoch never matches before an index
        // first delivers.
        val lastEpoch = ByteArray(n)
        var pending = n
        var epoch: Byte = 0
        while (true) {
            epoch++
            var msg = ch.receiveCatching().getOrNull() ?: break
            while (true) {
                val idx = msg.first
                val old = res[idx]
                res[idx] = msg.second
                if (old === UNINITIALIZED) {
                    pending--
                }
                // A second value from the same source in one round waits for the next round.
                if (lastEpoch[idx] == epoch) break
                lastEpoch[idx] = epoch
                // Takes further buffered values without suspending; an empty channel ends the
                // round.
                msg = ch.tryReceive().getOrNull() ?: break
            }
            // pending counts sources that have never emitted; e.g. with 3 flows, no transform runs
            // until each has sent once, after which every round runs it.
            if (pending == 0) {
                val ok = onSuccess()
                if (ok == null) {
                    // With no array from onSuccess, the shared res buffer itself is passed, and
                    // later rounds keep writing into it.
                    collect.transform(res)
                } else {
                    res.copyInto(ok)
                    collect.transform(ok)
                }
            }
        }
        return Unit
    }

    private suspend fun runColorScan(scope: CoroutineScope): Any? {
        val cache = arg0 as PaletteCache
        val textureView = arg1 as TextureView
        val isVisible = arg2 as State<Boolean>
        val onColorChanged = arg3 as State<(Int) -> Unit>

        cache.current = null
        val sampleW = 24
        val sampleH = 14
        val bitmap = Bitmap.createBitmap(sampleW, sampleH, Bitmap.Config.ARGB_8888)
        val pixels = IntArray(sampleW * 3)
        val hsl = FloatArray(3)

        try {
            // While hidden, the view is sampled once and then only polled.
            var sampleDue = true
            while (scope.isActive) {
                val visible = isVisible.value
                if (!visible && !sampleDue) {
                    delay(600L)
                    continue
                }
                if (textureView.isAvailable) {
                    bitmap.eraseColor(0)
                    val captured = try {
                        // The frame is scaled into the small bitmap; a throw just skips this
                        // sample.
                        textureView.getBitmap(bitmap)
                        true
                    } catch (e: Exception) {
                        false
                    }
                    if (captured) {
                        bitmap.getPixels(pixels, 0, sampleW, 0, 0, sampleW, 3)
                        var r = 0L
                        var g = 0L
                        var b = 0L
                        var count = 0
                        for (color in pixels) {
                            // Of the top three rows (72 pixels), those under half opacity are left
                            // out of the average.
                            if (Color.alpha(color) < 128) continue
                            r += Color.red(color)
                            g += Color.green(color)
                            b += Color.blue(color)
                            count += 1
                        }
                        if (count > 0) {
                            val avg = Color.rgb(
                                (r / count).toInt(),
                                (g / count).toInt(),
                                (b / count).toInt()
                            )
                            ColorUtils.colorToHSL(avg, hsl)
                            hsl[0] = hsl[0]
                            // Caps saturation and keeps lightness in a dark band; e.g. an average
                            // with saturation 0.7 and lightness 0.5 becomes 0.42 and 0.28.
                            hsl[1] = hsl[1].coerceIn(0f, 0.42f)
                            hsl[2] = hsl[2].coerceIn(0.08f, 0.28f)
                            val finalColor = ColorUtils.HSLToColor(hsl)

                            SystemClock.elapsedRealtime()
                            // The State's current callback is read at each call and runs only when
                            // pick returns a color.
                            cache.pick(finalColor)?.let { onColorChanged.value(it) }
                        }
                    }
                }

                // Visible views are sampled every 350 ms; after hiding, one more sample is taken,
                // then only 600 ms polls until visible again.
                if (!visible) {
                    delay(600L)
                    sampleDue = false
                } else {
                    delay(350L)
                    sampleDue = true
                }
            }
        } finally {
            // Runs on cancellation too, clearing the cache's current value and releasing the
            // bitmap.
            cache.current = null
            bitmap.recycle()
        }
        return Unit
    }
}
