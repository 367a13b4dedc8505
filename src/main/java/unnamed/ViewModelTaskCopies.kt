@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of ViewModelTask.kt:
// animation-core's InfiniteTransition frame loop (runFrameLoop), and paging's unbatched two-flow combine (combinePair,
// paging's combineWithoutBatching), the remote-mediator state combine over it (forwardCombined) and the fetcher
// snapshot's current paging state (emitCurrentSnapshot).
// Also moved after them, nothing calls them: loadNote and processCameraImage (on NoteEditorViewModel members it doesn't
// declare: isCanvasMode, noteRepository, imageProcessor, addImage; the view model loads its note itself), scrollToSelected,
// collectEvents (AlertsViewModel), loadPage and the refresh*After launches (on undeclared q47, wob, h67, m67, x09, nv, uh7),
// searchWithDebounce and observeSearchQuery (undeclared i24, an6).
package unnamed

import android.content.Context
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.MotionDurationScale
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.miberel.edu.R
import com.miberel.edu.core.model.quiz.Question
import com.miberel.edu.core.model.quiz.QuizMode
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.channels.ChannelResult.Closed as d41
import kotlinx.coroutines.channels.ChannelResult.Failed as f41
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.internal.DONE
import kotlinx.coroutines.flow.internal.NULL
import androidx.navigation.NavBackStackEntry as af6
import androidx.compose.foundation.text.input.TextFieldState as xl8
import unnamed.SeekableStateController as qx8
import unnamed.StateTransition as pva
import androidx.room.RoomDatabase as in8
import androidx.room.TransactionElement as wsa

class ViewModelTaskCopies {
    // Runs frames forever, pausing while animations are disabled (duration scale of 0).
    suspend fun CoroutineScope.runFrameLoop(state: MutableState<Long>, animation: jm4): Nothing {
        var durationScale = 1f
        while (true) {
            withFrameNanos { frameTimeNanos ->
                state.value = frameTimeNanos
                animation.onFrame(frameTimeNanos)
                durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
            }
            if (durationScale == 0f) {
                // The loop suspends until the scale turns positive instead of requesting frames
                // that would not animate.
                snapshotFlow { coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f }.first { it > 0f }
            }
        }
    }

    // Combines two flows: each is collected in its own child job until both complete.
    suspend fun ProducerScope<Any?>.combinePair(first: Flow<Any?>, second: Flow<Any?>, transform: ic6) {
        // The channel closes only after both flows finish. The decrement is in finally, so a flow
        // that fails also counts as done.
        val remaining = AtomicInteger(2)
        val latest = kz(transform)
        val job = Job()
        val flows = arrayOf(first, second)
        for ((index, flow) in flows.withIndex()) {
            launch(job) {
                try {
                    flow.collect { value -> latest.update(this@combinePair, index, value) }
                } finally {
                    if (remaining.decrementAndGet() == 0) {
                        close()
                    }
                }
            }
        }
        // When the consumer cancels, both collectors are cancelled through the shared job.
        awaitClose { job.cancel() }
    }

    suspend fun ProducerScope<Any?>.forwardCombined(owner: ng8, source: b67, transform: ic6) {
        @Suppress("UNCHECKED_CAST")
        val state = owner.c.c as MutableStateFlow<Any?>
        channelFlow { combinePair(state, source.l, transform) }.collect { send(it) }
    }

    suspend fun FlowCollector<Any?>.emitCurrentSnapshot(owner: b67) {
        val holder = owner.j
        val snapshot = holder.a.withLock { holder.b.h.L() }
        emit(f57(snapshot, null))
    }

    suspend fun loadNote(viewModel: NoteEditorViewModel) {
        val isCanvasMode = viewModel.isCanvasMode
        val noteRepository = viewModel.noteRepository
        val loadError = viewModel.loadError
        loadError.value = null
        try {
            // The saved draftId comes first, so a recreated screen reopens the draft it already
            // inserted instead of inserting another. A noteId of "new" always creates a note.
            val draftId = viewModel.savedStateHandle.get<String>("draftId")
                ?: viewModel.noteId?.takeIf { it != "new" }
            val note: Note
            if (draftId != null) {
                note = withContext(Dispatchers.IO) { noteRepository.getNoteById(draftId) }
                    ?: throw IllegalStateException("Note no longer exists")
            } else {
                // Canvas notes get the CANVAS_MODE tag and no blocks. Text notes start with one
                // empty block.
                val tags = if (isCanvasMode) listOf("CANVAS_MODE") else emptyList()
                val blocks = if (!isCanvasMode) listOf(TextBlock(UUID.randomUUID().toString())) else emptyList()
                val created = Note(
                    UUID.randomUUID().toString(), "", blocks, 0L,
                    "\u0627\u0644\u0643\u0644", tags, false,
                    System.currentTimeMillis(), System.currentTimeMillis()
                )
                noteRepository.insertNote(created)
                viewModel.savedStateHandle["draftId"] = created.noteId
                note = created
            }
            // This block is added only to the shown copy and is not written to the repository.
            val shown = if (note.blocks.isEmpty() && !note.isCanvasMode()) {
                Note(note.noteId, note.title, listOf(TextBlock(UUID.randomUUID().toString())), note.colorCode, note.category, note.tags, note.isPinned, note.createdAt, note.updatedAt)
            } else {
                note
            }
            viewModel.noteState.value = shown
            viewModel.onNoteLoaded()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadError.value = "Unable to open note. Please try again or return to the list."
        }
    }

    suspend fun processCameraImage(viewModel: NoteEditorViewModel, note: Note, file: File) {
        val result = viewModel.imageProcessor.processImage(note.noteId, file)
        result.onSuccess { viewModel.addImage(it) }
        val error = result.exceptionOrNull() ?: return
        viewModel.messages.emit(
            error.message
                ?: "\u0641\u0634\u0644 \u0641\u064a \u0645\u0639\u0627\u0644\u062c\u0629 \u0635\u0648\u0631\u0629 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627"
        )
    }

    suspend fun scrollToSelected(
        extraItems: List<String>,
        selected: String,
        listState: LazyListState,
        items: State<List<String>>
    ) {
        val index = oa1.W0(items.value + extraItems, selected).indexOf(selected)
        // A selection missing from the list gives -1, and then the list does not scroll.
        if (index >= 0) {
            listState.animateScrollToItem(index)
        }
    }

    suspend fun CoroutineScope.collectEvents(
        viewModel: AlertsViewModel,
        snackbarHostState: SnackbarHostState,
        navigator: Function1<Any?, Any?>
    ): Nothing {
        viewModel._eventChannel.collect { event ->
            launch { snackbarHostState.showSnackbar(navigator.messageFor(event)) }
        }
    }

    suspend fun CoroutineScope.loadPage(previousJob: Job?, page: q47, source: wob) {
        val pageIndex = page.a
        // The previous load is cancelled and awaited first, so two loads never write the page at
        // once.
        previousJob?.cancelAndJoin()
        // This scope may itself have been cancelled while waiting.
        ensureActive()
        val items = source.C(pageIndex)
        page.w = items
        // If two items share a key, the later one wins. A null list leaves x null.
        page.x = items?.associateBy { it.b }
        page.g(pageIndex)
    }

    suspend fun CoroutineScope.refreshAfter(previousJob: Job?, source: h67, target: uh7) {
        previousJob?.join()
        launch { source.refresh(target) }
    }

    suspend fun CoroutineScope.refreshSectionsAfter(previousJob: Job?, source: m67, target: uh7) {
        // The previous job finishes first. The three section refreshes then run concurrently.
        previousJob?.join()
        launch { source.refresh(target, 0) }
        launch { source.refresh(target, 1) }
        launch { source.refresh(target, 2) }
    }

    suspend fun CoroutineScope.refreshPartsAfter(previousJob: Job?, source: x09, target: uh7) {
        previousJob?.join()
        launch { source.refresh(target, 0) }
        launch { source.refresh(target, 1) }
    }

    suspend fun CoroutineScope.refreshItemsAfter(previousJob: Job?, source: nv, target: uh7) {
        previousJob?.join()
        launch { source.refresh(target) }
    }

    suspend fun searchWithDebounce(query: xl8, filter: xl8, onSearch: i24, results: MutableState<Any?>) {
        snapshotFlow { query.text.toString() to filter.text.toString() }
            .debounce(500L)
            .collectLatest { (text, filterText) -> results.value = onSearch(text, filterText) }
    }

    suspend fun observeSearchQuery(query: xl8, owner: an6, onQueryChanged: suspend (Any?, Any?) -> Any?, results: MutableState<Any?>) {
        snapshotFlow { query.text.toString() }
            .debounce(500L)
            .collectLatest { text -> results.value = onQueryChanged(owner, text) }
    }
}
