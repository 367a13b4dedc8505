@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of AsyncTaskContinuation.kt:
// compose-ui's text input session start (kind 6), foundation's text-field change collection (kind 11) and cursor
// bring-into-view (kind 12), paging's page-event collection (kind 18, "Attempt to collect twice from pageEventFlow"),
// the Recomposer's recomposition runner (kind 23) and the runtime's observed-value flow (kind 26). Only the kinds 9, 21 and
// 24 are constructed anywhere. Their constructors, dispatch lines and methods stand here as they stood in the class.
// Also moved after them, constructed nowhere (the constructions pass 9, 21 and the kind 24 form): kinds 7 (an interaction
// collection on vh0), 8 (the document report insert on the undeclared DocumentReportDataSource) and 15 (a dispatcher hand-off
// on hf4, ct0), with their constructors and dispatch lines, and the kind 29 constructor (undeclared AuthorPostsSync);
// then syncAuthorPosts (the when's else branch, which no construction reaches; it now throws in its place), last.
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState as sg5
import androidx.compose.foundation.pager.PagerState as o77
import androidx.compose.animation.core.AnimationVector1D as q10
import androidx.paging.LoadType as kq5
import androidx.navigation.NavBackStackEntry as af6
import androidx.navigation.compose.ComposeNavigator as tm1
import unnamed.EventCollector as q
import androidx.compose.foundation.text.input.TextFieldState as xl8
import androidx.compose.runtime.withFrameNanos
import unnamed.SeekableStateController as qx8
import unnamed.SeekingAnimationState as kx8
import unnamed.StateTransition as pva
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Recomposer.State as gb8
import com.miberel.edu.R
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.AiConversation
import com.miberel.edu.core.model.AiProject
import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.quiz.PvPChallenge
import com.miberel.edu.core.model.quiz.QuizMode
import com.miberel.edu.core.network.model.PostWithAuthorDto
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
// Names this file gives other things than the classes of the build do.
import unnamed.InputSessionNode as kw
import unnamed.InputSessionStart as xj5
import unnamed.TextInputSessionHost as qn4
import unnamed.PagingRecomposerStep as hd3
import unnamed.RecomposerObserverBlock as y34
import unnamed.CursorTextFieldState as vj5
import unnamed.MovableContentEntry as cb8
import unnamed.InteractionFlowSource as gc6
import unnamed.SessionLaunchStep as p0
import unnamed.PageEventPresenter as b67
import unnamed.ObservedValueManager as ia8
import unnamed.ObservedValueObserver as pm2
import androidx.compose.ui.text.input.ImeOptions as dj4

// The Recomposer companion's running-recomposer set (compose runtime's copy of kotlinx.collections.immutable).
private typealias aj7 = androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet<Any?>


class AsyncTaskContinuationCopies {
    // The method number and the slots the constructors below fill for the methods (the constructor they delegate to).
    private val kind: Int
    private var spillA: Any? = null
    private var spillB: Any? = null
    private var spillC: Any? = null
    private var spillD: Any? = null
    private var spillZ: Any? = null

    private constructor(kind: Int) {
        this.kind = kind
    }

    constructor(node: kw, onSessionStarted: ((Any?) -> Any?)?, holder: sv, handler: mj5) : this(6) {
        spillB = node
        spillC = onSessionStarted
        spillD = holder
        spillZ = handler
    }

    constructor(producer: () -> Any?) : this(26) {
        spillD = producer
    }

    constructor(target: vj5, state: MutableState<*>, first: cja, second: cia, third: dj4) : this(11) {
        spillA = target
        spillZ = state
        spillB = first
        spillC = second
        spillD = third
    }

    constructor(presenter: b67) : this(18) {
        spillZ = presenter
    }

    // The dispatch lines of AsyncTaskContinuation.invoke for these kinds:
    //     6 -> startInputSession(receiver as CoroutineScope)
    //     11 -> collectTextChanges()
    //     12 -> bringCursorIntoView()
    //     18 -> collectPageEvents(receiver as CoroutineScope)
    //     23 -> runRecomposer(receiver as CoroutineScope)
    //     26 -> collectSafely(receiver as FlowCollector<Any?>)

    private suspend fun startInputSession(scope: CoroutineScope): Any? {
        val holder = spillD as sv
        val node = spillB as kw
        val sessionHost = qn4(node.a)
        val session = xj5(node.a, rv(spillZ as mj5), sessionHost)
        if (pt9.a) {
            scope.launch(block = p0(5, null, holder, sessionHost))
        }
        (spillC as ((Any?) -> Any?)?)?.invoke(session)
        // holder.c holds the session only while node.a(session) runs. The finally resets it even
        // on failure or cancellation. The callback sees the session before holder.c is set.
        holder.c = session
        try {
            node.a(session)
        } finally {
            holder.c = null
        }
        return Unit
    }

    private suspend fun collectTextChanges(): Any? {
        val target = spillA as vj5
        try {
            kr7.Y(cj1(spillZ as od6, 9))
                .collect(vh0(target, spillB as cja, spillC as cia, spillD as dj4, 2))
        } finally {
            u3.A(target)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any? {
        val requester = spillA as zs0
        val selection = spillB as AccountInfo
        val style = (spillC as vj5).a
        val layout = (spillD as pja).a
        val offset = (spillZ as tx6).r(TextRange.getMax(selection.range))
        // An offset inside the text uses that character's rect. An offset at the end uses the
        // previous character's rect. Offset 0 on empty text falls back to a rect of width 1 whose
        // fourth coordinate is the low 32 bits of the packed value.
        val rect = if (offset < layout.a.a.b.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            val size = rga.a(style.b, style.g, style.h)
            qb8(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    private suspend fun collectPageEvents(scope: CoroutineScope): Any? {
        val presenter = spillZ as b67
        val lock = presenter.j
        // compareAndSet lets exactly one collector start. Any second collection throws.
        if (!presenter.h.compareAndSet(false, true)) {
            throw IllegalStateException(
                "Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?",
            )
        }
        scope.launch(block = x94(25, null, presenter, scope))
        // Capacity 0 makes this a rendezvous channel, so a send suspends until the other side
        // receives.
        val channel = Channel<Any?>(0)
        scope.launch(block = x94(26, null, presenter, channel))
        scope.launch(block = hd3(18, null, channel, presenter))
        val hintHandler = presenter.e
        if (hintHandler != null) {
            val current = presenter.f ?: lock.a.withLock { lock.b.a(null) }
            com.miberel.edu.R(ec5(8, hintHandler, current))
        }
        presenter.f()
        val refreshState = lock.a.withLock { lock.b.h.n(kq5.REFRESH) }
        if (refreshState !is eq5) {
            b67.d(presenter, scope)
        }
        return Unit
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val runnerJob = scope.coroutineContext.job
        val recomposer = spillC as ib8
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            // Rejects starting when the state orders at or below ShuttingDown. Only one runner job
            // may be registered at a time.
            if ((recomposer.u.value as gb8).compareTo(gb8.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = runnerJob
            if (recomposer.y() != null) {
                zn1.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        val observerHandle = pi9.d(y34(15, recomposer))
        val info = recomposer.y
        var running: aj7
        var updated: aj7
        // Retries the compare-and-set until the new value is stored, or until the update leaves
        // the value unchanged, so concurrent runners never lose each other's registration.
        do {
            running = ib8.z.value as aj7
            updated = running.add(info)
        } while (running !== updated && !ib8.z.compareAndSet(running, updated))
        try {
            val compositions = synchronized(recomposer.c) { recomposer.D() }
            for (i in 0 until compositions.size) {
                for (entry in (compositions[i] as vo1).f.c) {
                    val movable = entry as? cb8
                    if (movable != null) {
                        movable.a?.r(movable, null)
                    }
                }
            }
            coroutineScope(hd3(27, null, spillD as hb8, spillZ as ay))
        } finally {
            observerHandle.d()
            synchronized(recomposer.c) {
                // Clears the runner only if it is still this job, so a runner that started later
                // keeps its registration.
                if (recomposer.d === runnerJob) {
                    recomposer.d = null
                }
                if (recomposer.y() != null) {
                    zn1.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            do {
                running = ib8.z.value as aj7
                updated = running.remove(info)
            } while (running !== updated && !ib8.z.compareAndSet(running, updated))
        }
        return Unit
    }

    /**
     * Emits the first value at once. After that it recomputes on each channel signal and emits
     * only when the value differs by equals. The loop ends only by cancellation or an exception,
     * after which the finally disposes the manager.
     */
    private suspend fun collectSafely(collector: FlowCollector<Any?>): Any? {
        val producer = spillD as () -> Any?
        val manager = ia8()
        manager.a = se9()
        // Capacity 1 lets one signal wait while a value is being computed, so a change that
        // arrives meanwhile is not lost.
        val channel = Channel<Any?>(1)
        try {
            var last = manager.E(channel, producer)
            collector.emit(last)
            while (true) {
                channel.receive()
                val next = manager.E(channel, producer)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (manager.a as pm2?)?.x0(channel)
            val observer = manager.a as pm2?
            if (observer == null) {
                xr7.b("Called dispose on a manager that has been disposed of")
            }
            observer!!.i0()
            manager.a = null
        }
    }

    constructor(source: AuthorPostsSync, authorId: String) : this(29) {
        spillZ = source
        spillB = authorId
    }

    constructor(
        host: hf4,
        first: (Any?, Any?) -> Any?,
        second: (Any?, Any?) -> Any?,
        third: (Any?, Any?) -> Any?,
        onDone: () -> Any?,
    ) : this(15) {
        spillA = host
        spillB = first
        spillC = second
        spillZ = third
        spillD = onDone
    }
        // 7 -> collectInteractions()
        // 8 -> submitDocumentReport()
        // 15 -> runOnDispatcher()

    private suspend fun collectInteractions(): Any? {
        (spillA as gc6).a.collect(vh0(spillB as ip2, spillC as xl8, spillD as k47, spillZ as LayoutDirection, 0))
        return Unit
    }

    /**
     * runCatching also catches CancellationException. It is rethrown below so cancellation still
     * propagates, and every other failure is returned as a failed Result.
     */
    private suspend fun submitDocumentReport(): Any? {
        val result = runCatching {
            val postgrest = (spillC as DocumentReportDataSource).postgrest
            val detail = spillB as String?
            val targetId = spillD as String
            val reason = spillZ as String
            val userId = postgrest.supabaseClient.auth.currentUserOrNull()?.id
                ?: throw IllegalStateException(
                    "\u064a\u062c\u0628 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0644\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0628\u0644\u0627\u063a",
                )
            // A null detail counts as length 0. A detail longer than 200 characters is rejected
            // before anything is sent.
            if ((detail?.length ?: 0) > 200) {
                throw IllegalArgumentException(
                    "\u0627\u0644\u0648\u0635\u0641 \u064a\u062c\u0628 \u0623\u0644\u0627 \u064a\u062a\u062c\u0627\u0648\u0632 200 \u062d\u0631\u0641",
                )
            }
            val report = buildJsonObject {
                // Every call generates a new random id, so retrying the same report inserts a
                // second row.
                put("id", UUID.randomUUID().toString())
                put("type", "DOCUMENT")
                put("target_id", targetId)
                put("reason", reason)
                // A blank detail and a blank user id are left out of the row entirely rather than
                // sent as empty strings.
                if (!(detail == null || detail.isBlank())) {
                    put("detail", detail)
                }
                if (!userId.isBlank()) {
                    put("reporter_id", userId)
                }
                put("status", "PENDING")
                put(
                    "device_info",
                    buildJsonObject {
                        put("manufacturer", Build.MANUFACTURER)
                        put("model", Build.MODEL)
                        put("android_version", Build.VERSION.RELEASE)
                        put("sdk_int", Build.VERSION.SDK_INT)
                    },
                )
            }
            postgrest.from("reports").insert(listOf(report))
            Unit
        }
        val error = result.exceptionOrNull()
        if (error != null && error is CancellationException) {
            throw error
        }
        return result
    }

    private suspend fun runOnDispatcher(): Any? {
        withContext(
            (spillA as hf4).u,
            ct0(
                spillB as (Any?, Any?) -> Any?,
                spillC as (Any?, Any?) -> Any?,
                spillZ as (Any?, Any?) -> Any?,
                spillD as () -> Any?,
                null,
                3,
            ),
        )
        return Unit
    }

    /* The else branch of AsyncTaskContinuation.invoke and the doc line that named it, as they stood (nothing constructs
       kind 29 or any other kind without its own line; the else branch now throws naming the class and method):
     * Any method number not listed here, including 29, falls through to syncAuthorPosts. The
        else -> syncAuthorPosts()
    */

    private suspend fun syncAuthorPosts(): Any? {
        val authorId = spillB as String
        val source = spillZ as AuthorPostsSync
        var offset = 0L
        val postIds = ArrayList<String>()
        // Pages through the author's posts 50 at a time until a short page is returned.
        do {
            val result = source.postgrest.from("v_posts_with_authors").select(Columns.ALL) {
                filter {
                    eq("author_id", authorId)
                }
                order("created_at", Order.DESCENDING)
                order("post_id", Order.DESCENDING)
                // The range is inclusive, so 0..49 requests 50 rows. Ordering by post_id after
                // created_at keeps pages stable when timestamps tie.
                range(offset..offset + 49L)
            }
            val page = result.decodeList<PostWithAuthorDto>()
            source.savePosts(page)
            postIds.addAll(page.map { it.postId })
            offset += page.size.toLong()
        } while (page.size == 50)
        // The index is replaced only after every page has loaded. A failure partway through leaves
        // the earlier pages saved and the old index in place.
        source.postIndex.replacePostIds(authorId, postIds)
        return Unit
    }
}
