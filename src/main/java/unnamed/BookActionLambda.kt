/*
 * Packs four suspendable actions into one function object. A kind, fixed by each public
 * constructor, selects the action, and each constructor also maps its arguments onto the shared
 * generic fields. Kind 0 stamps a fresh counter value and emits to a flow collector. Kind 1 buys a
 * book and maps failures to localized messages. Kind 2 sends a like request on IO and rolls back
 * on failure. Kind 3 runs a surface block while a lifecycle is started. Only kind 1 returns a
 * Result.
 */
package unnamed

import android.content.Context
import android.view.TextureView
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.miberel.edu.R
import com.miberel.edu.core.model.book.repository.BookRepository
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * The fields hold different arguments for each kind, so each branch of invoke casts them back to
 * what its constructor stored.
 */
class BookActionLambda private constructor(
    val kind: Int,
    val enabled: Boolean,
    val stateRef: Any?,
    val owner: Any?,
    val primaryArg: Any?,
    val secondaryArg: Any?,
    val keyArg: Any?,
) : suspend (Any?) -> Any {

    /**
     * Kind 3: view goes to stateRef, lifecycle to owner, the two states to primaryArg and
     * secondaryArg, and the handle to keyArg.
     */
    constructor(
        enabled: Boolean,
        view: TextureView?,
        lifecycle: Lifecycle,
        handle: PlayerHandle,
        first: MutableState<*>,
        second: MutableState<*>,
    ) : this(3, enabled, view, lifecycle, first, second, handle)

    /**
     * Kind 2: requestArg becomes primaryArg, screenVideoId becomes secondaryArg and videoId
     * becomes keyArg.
     */
    constructor(
        toggle: LikeToggle,
        viewModel: VideoViewModel,
        videoId: String,
        enabled: Boolean,
        requestArg: String,
        screenVideoId: String,
    ) : this(2, enabled, toggle, viewModel, requestArg, screenVideoId, videoId)

    constructor(
        enabled: Boolean,
        dependencies: PurchaseDependencies,
        bookId: String,
        userId: String,
    ) : this(1, enabled, null, dependencies, bookId, userId, null)

    constructor(
        ref: MediaRef,
        binder: ChannelBinder,
        value: Any?,
        enabled: Boolean,
    ) : this(0, enabled, null, ref, value, binder, null)

    override suspend operator fun invoke(receiver: Any?): Any {
        when (kind) {
            0 -> {
                val ke = secondaryArg as ChannelBinder
                val ed = owner as MediaRef
                @Suppress("UNCHECKED_CAST")
                val collector = receiver as FlowCollector<Any?>
                // The counter is incremented before emitting, so the posted event carries the same
                // id that ref now holds; a null value is keyed with hash 0.
                ed.value = (ke.idGenerator().holder.counter as AtomicInteger).incrementAndGet()
                collector.emit(primaryArg)
                if (enabled) {
                    ke.events.post(KeyedEvent(primaryArg, primaryArg?.hashCode() ?: 0, ed.value))
                }
            }
            1 -> {
                val bookId = primaryArg as String
                val dependencies = owner as PurchaseDependencies
                val b = dependencies.repository as BookRepository
                val c = dependencies.context as Context

                // When enabled is true, no purchase is attempted and success is returned at once.
                if (enabled) {
                    return Result.success(Unit)
                }
                val userId = secondaryArg as String
                val bookResult = runCatching {
                    b.purchaseBook(
                        bookId,
                        userId
                    )
                }
                // Success needs both a call that does not throw and a returned Result that is
                // itself a success.
                if (bookResult.isSuccess && bookResult.getOrThrow().isSuccess) {
                    return Result.success(Unit)
                }
                try {
                    // A failed call may still have completed the purchase, so ownership is checked
                    // before any error is reported.
                    if (b.isBookPurchased(bookId)) {
                        return Result.success(Unit)
                    }
                } catch (_: Exception) {
                    // Ownership could not be confirmed; the purchase error is reported below.
                }

                // The error comes from the thrown exception if there is one, otherwise from the
                // failed inner Result. A missing message becomes empty and ends at the general
                // error.
                val error = bookResult.exceptionOrNull() ?: bookResult.getOrNull()?.exceptionOrNull()
                val message = error?.message ?: ""
                // Checks run in a fixed, case-sensitive order: balance, then the unauthorized
                // fragments, then already-owned, then network words. For example,
                // SocketTimeoutException contains Socket, so it maps to the network error.
                val string = if (message.contains("\u0631\u0635\u064a\u062f\u0643 \u063a\u064a\u0631 \u0643\u0627\u0641", false)) {
                    c.getString(R.string.book_purchase_error_insufficient_balance)
                } else if (!message.contains("UNAUTHORIZED", false)
                    && !message.contains("\u063a\u064a\u0631 \u0645\u0635\u0631\u062d", false)
                    && !message.contains("\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644", false)
                ) {
                    if (message.contains("\u0623\u0646\u062a \u062a\u0645\u0644\u0643", false)) {
                        c.getString(R.string.book_purchase_error_already_owned)
                    } else if (!message.contains("Timeout", false) && !message.contains("Socket", false)
                        && !message.contains("Unable to resolve host", false)
                    ) {
                        c.getString(R.string.book_purchase_error_general)
                    } else {
                        c.getString(R.string.book_purchase_error_network)
                    }
                } else {
                    c.getString(R.string.book_purchase_error_unauthorized)
                }
                return Result.failure<Unit>(Exception(string))
            }
            2 -> {
                val screenVideoId = secondaryArg as String
                val toggle = stateRef as LikeToggle
                val liked = toggle.liked
                val videoId = keyArg as String
                val viewModel = owner as VideoViewModel
                val set = viewModel.pendingLikes
                // The request runs on the IO dispatcher. Whatever the outcome, finally removes
                // videoId from pendingLikes.
                try {
                    withContext(
                        Dispatchers.IO,
                        LikeRequestLambda(enabled, viewModel, videoId, primaryArg as String, null, 4)
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that it is not treated as a failed request and
                    // does not roll back the like state.
                    throw e
                } catch (_: Exception) {
                    // Restore the previous like state and surface an error.
                    val view = viewModel.likedVideos
                    // liked was read before the request, so the set is returned to that value.
                    if (liked) {
                        view.add(videoId)
                    } else {
                        view.remove(videoId)
                    }

                    viewModel.applyLikeState(screenVideoId, videoId, liked, toggle.count)
                    with(viewModel.state) {
                        // The compare-and-set loop retries until the update applies to the latest
                        // state. The error is set only while the current video is still
                        // screenVideoId.
                        do {
                            val current = value
                            val updated = if (current.currentVideo?.id == screenVideoId) {
                                current.copy(errorMessage = viewModel.context.getString(R.string.video_like_update_failed))
                            } else {
                                current
                            }
                        } while (!compareAndSet(current, updated))
                    }
                } finally {
                    set.remove(videoId)
                }
            }
            else -> {
                if (enabled) {
                    val view = stateRef as TextureView?
                    if (view != null) {
                        val lifecycle = owner as Lifecycle
                        val block = SurfaceLambda(
                            keyArg as PlayerHandle,
                            view,
                            primaryArg as MutableState<*>,
                            secondaryArg as MutableState<*>,
                            null,
                            1
                        )
                        // repeatOnLifecycle starts the block on each reach of STARTED and cancels
                        // it on dropping below that state. It suspends until the lifecycle is
                        // destroyed.
                        lifecycle.repeatOnLifecycle(
                            Lifecycle.State.STARTED,
                            block
                        )
                    }
                }
            }
        }
        return Unit
    }
}
