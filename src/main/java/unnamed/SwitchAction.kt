/*
 * Runs one of many unrelated zero-argument actions, picked by caseId, on a payload whose type
 * depends on that case. invoke casts payload to the type its case expects, so a caseId paired with
 * the wrong payload throws ClassCastException. Most cases return Unit, others return a value read
 * from or built from the payload, and the last arm catches every caseId above 28. The file-level
 * suppression and the type aliases let the text-node cases reach library members that are not
 * otherwise accessible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import androidx.work.impl.background.systemjob.SystemJobScheduler
import android.view.inputmethod.BaseInputConnection
import androidx.lifecycle.viewModelScope
import androidx.room.RoomDatabase as LocalDatabase
import androidx.work.impl.Schedulers
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.EnqueueRunnable
import androidx.work.impl.utils.checkContentUriTriggerWorkerLimits
import com.miberel.edu.core.model.SubjectStats
import com.miberel.edu.core.model.community.Story
import com.miberel.edu.core.model.community.StoryGroup
import com.miberel.edu.core.model.insights.TeacherInsightsRepository
import com.miberel.edu.core.model.upload.UploadTask
import com.pspdfkit.forms.FormField
import com.pspdfkit.ui.redaction.RedactionView
import kotlinx.coroutines.launch
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireLayoutNode
import unnamed.LayoutRootRequests as UiNode
import unnamed.UnitEventEmitter as EventEmitter

// Kinds 12 and 17 are foundation's text nodes' clearSubstitution (the String and the AnnotatedString node; the String
// node's textSubstitution is private in the served jar); kind 15 is TextInputServiceAndroid's lazy BaseInputConnection.
private typealias TextModifierNode = androidx.compose.foundation.text.modifiers.TextStringSimpleNode
private typealias AnnotatedTextNode = androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode

/**
 * caseId and payload are fixed at construction, and every invoke re-runs that same case, so one
 * instance can be called repeatedly.
 */
class SwitchAction(@JvmField val caseId: Int, @JvmField val payload: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        val caseId = this.caseId
        // Set to 1 only by case 24 when a chain id appears among its prerequisites.
        var found = 0
        // Returned as null by case 3 for an unusable size. Case 24 sets it to Unit once enqueuing
        // finishes.
        var result: Any? = null
        when (caseId) {
            0 -> {
                val holder = payload as PositionHolder
                val source = holder.source
                // A null source stores 0. Otherwise the position's value must be a Number and is
                // converted to Long.
                holder.savedPosition = if (source != null) (source.position.value as Number).toLong() else 0L
                return Unit
            }
            // Returns the payload unchanged, so this case acts as a constant supplier.
            1 -> return payload
            2 -> {
                val node = payload as LinkedNode
                return NodeLookup.resolve(node, node.link)
            }
            3 -> {
                val holder = payload as SizedPainterHolder
                // Returns null both for the unspecified size and for an empty one. Only a usable
                // size reaches holder.factory.create.
                val size = holder.size
                // The packed value 0x7FC000007FC00000 marks an unspecified size
                return if ((size.value as Size2).packedValue != 9205357640488583168L &&
                    !Size2.isEmpty((size.value as Size2).packedValue)
                ) holder.factory.create((size.value as Size2).packedValue) else result
            }
            4 -> {
                val statement = payload as SqlStatementHolder
                val query = statement.createQuery()
                val database = statement.database as LocalDatabase
                // Room's checks throw on the main thread when main-thread queries are not allowed,
                // or while a suspending transaction is active. Either way they throw before any
                // statement is compiled.
                database.assertNotMainThread()
                database.assertNotSuspendingTransaction()
                // Each call compiles a new statement from createQuery against the writable
                // database.
                return database.openHelper.writableDatabase.compileStatement(query)
            }
            5 -> {
                val guard = payload as ClickGuard
                // disabled.value must hold a Boolean. When it is true the click is dropped, and a
                // null onClick is also a no-op.
                if (!(guard.disabled.value as Boolean)) {
                    val onClick = guard.onClick
                    onClick?.invoke()
                }
                return Unit
            }
            6 -> {
                val observer = payload as SnapshotApplyObserver
                // The whole pass repeats for as long as drainChanges returns true.
                do {
                    synchronized(observer.lock) {
                        // The sendingNotifications flag stops a nested or concurrent pass from
                        // notifying a second time. A pass that finds the flag set does nothing
                        // under the lock but still calls drainChanges.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopes = observer.observedScopes
                                val content = scopes.content
                                val size = scopes.size
                                // onChanged runs for each invalidated element while observer.lock
                                // is held, and only afterwards is that map's invalidated set
                                // cleared.
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as ScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // Walk the occupied slots of the open-addressing table, eight per group
                                    val lastGroup = metadata.size - 2
                                    // lastGroup is metadata.size - 2, so metadata shorter than two
                                    // words visits nothing.
                                    if (lastGroup >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var word = metadata[groupIndex]
                                            // Only groups that pass this whole-word mask test are
                                            // scanned byte by byte. Within a group, a slot counts
                                            // as occupied when its byte is below 128.
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // Worked case: for groupIndex below lastGroup,
                                                // (groupIndex - lastGroup).inv() is non-negative,
                                                // ushr 31 gives 0, and all 8 slots are read. At
                                                // groupIndex == lastGroup the difference is 0, inv
                                                // is -1, ushr 31 gives 1, 7 slots are read, and the
                                                // loop then stops.
                                                val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((word and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(groupIndex shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (groupIndex == lastGroup) {
                                                break
                                            }
                                            groupIndex++
                                        }
                                    }
                                    invalidated.clear()
                                }
                            } finally {
                                // Reset in finally so an exception thrown by onChanged does not
                                // leave the observer skipping every later pass.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                return Unit
            }
            7 -> {
                val viewModel = payload as StoryViewModel
                val state = viewModel._uiState
                // Nothing happens when no story is current.
                val story: Story? = state.value.currentStory
                if (story != null) {
                    // The new like state is computed once from the snapshot story, so a retry of
                    // the loop below still writes this same value.
                    val liked = !story.isLiked
                    var expected: Any?
                    var current: StoryGroupState
                    var groups: List<StoryGroup>
                    // Optimistic update: the groups are rebuilt from the latest state, and
                    // compareAndSet retries if another writer replaced the state in between. Every
                    // story with a matching id receives the flag.
                    do {
                        expected = state.value
                        current = expected
                        groups = current.storyGroups.map { group: StoryGroup ->
                            val stories = group.stories.map { item: Story ->
                                if (item.id == story.id) item.copy(isLiked = liked) else item
                            }
                            group.copy(stories = stories)
                        }
                    } while (!state.compareAndSet(expected, current.copy(storyGroups = groups)))
                    // Launched only after the local state is updated, and it receives the story as
                    // it was before the toggle.
                    viewModel.viewModelScope.launch(block = StoryActionCoroutine(3, viewModel, story))
                }
                return Unit
            }
            8 -> {
                val slotState = (payload as SlotStateHolder).state()
                val root = slotState.root
                val childCount = root.childrenVector().vector.size
                // All the work is skipped while the root's child count still equals
                // knownChildCount. This case does not update knownChildCount itself.
                if (slotState.knownChildCount != childCount) {
                    val nodeStates = slotState.nodeStates
                    val values = nodeStates.values
                    val metadata = nodeStates.metadata
                    // Same group scan as case 6, here setting forceRecompose on every stored
                    // NodeState.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var word = metadata[groupIndex]
                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    if ((word and 0xffL) < 128L) {
                                        (values[(groupIndex shl 3) + slot] as NodeState).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break
                            }
                            groupIndex++
                        }
                    }
                    // A root with a lookahead root gets a lookahead remeasure, otherwise a plain
                    // remeasure. Either request is made only when one is not already pending.
                    if (root.lookaheadRoot != null) {
                        if (!root.layoutDelegate.lookaheadMeasurePending) {
                            UiNode.requestLookaheadRemeasure(root, false, 7)
                        }
                    } else if (!root.isMeasurePending()) {
                        UiNode.requestRemeasure(root, false, 7)
                    }
                }
                return Unit
            }
            9 -> return (payload as SubjectStats).masteryPercentage
            10 -> {
                (payload as PurchasesViewModel).setSearchQuery("")
                return Unit
            }
            11 -> {
                val repository = payload as TeacherInsightsRepository
                // A new paging source is built on every call.
                return TransfersPagingSource(repository)
            }
            12 -> {
                val node = payload as TextModifierNode
                // Clears the substitution, then invalidates semantics, measurement and draw in
                // that order, and returns true.
                node.substitutedText = null
                node.requireLayoutNode().invalidateSemantics()
                node.requireLayoutNode().invalidateMeasurements()
                node.invalidateDraw()
                return true
            }
            13 -> {
                (payload as RemoteAction).actionIntent.send()
                return Unit
            }
            14 -> {
                val node: AttachableNode = payload as InsetsNode
                val insets: InsetsValue
                // A detached node yields InsetsValue.EMPTY instead of reading the current insets.
                if (node.isAttached) {
                    insets = InsetsLookup.current(node)
                } else {
                    insets = InsetsValue.EMPTY
                }
                return insets
            }
            15 -> {
                val host = payload as androidx.compose.ui.text.input.TextInputServiceAndroid
                // Builds a new connection over the host view on every call. false is
                // BaseInputConnection's fullEditor flag.
                return BaseInputConnection(host.view, false)
            }
            16 -> {
                val position = (payload as PositionProvider).currentPosition()
                return PositionBox(position)
            }
            17 -> {
                val node = payload as AnnotatedTextNode
                // Same steps as case 12, applied to the annotated-string node.
                node.textSubstitution = null
                node.requireLayoutNode().invalidateSemantics()
                node.requireLayoutNode().invalidateMeasurements()
                node.invalidateDraw()
                return true
            }
            18 -> {
                val toggle = payload as ToggleNode
                // Passes the negation of the current checked value. The node's own checked field
                // is not changed here.
                toggle.onToggle.invoke(!toggle.checked)
                return Unit
            }
            19 -> {
                val query = (payload as ReminderViewModel).queryState
                query.value = ""
                return Unit
            }
            20 -> {
                val viewModel = payload as RefreshViewModel
                // Each call launches its own RefreshTask in viewModelScope, so repeated calls
                // start separate tasks.
                viewModel.viewModelScope.launch(block = RefreshTask(viewModel, null, 1))
                return Unit
            }
            21 -> return (payload as UploadTask).progress
            22 -> {
                val emitter = payload as EventEmitter
                val unit = Unit
                emitter.event.value = unit
                return unit
            }
            23 -> {
                (payload as ReloadController).reload()
                return Unit
            }
            24 -> {
                val chain = payload as WorkContinuationImpl
                val runtime = chain.workManagerImpl
                // ids is a copy, so removing entries from it later leaves chain.ids untouched.
                val ids = HashSet<Any?>()
                ids.addAll(chain.ids)
                val prerequisites = WorkContinuationImpl.prerequisitesFor(chain)
                // A chain that depends on one of its own ids has a cycle
                val iterator = ids.iterator()
                // Worked case: with ids {a, b} and prerequisites {b}, found becomes 1 on reaching
                // b. With prerequisites {c} the iterator runs out and found stays 0. Each id must
                // be a String for the cast.
                while (true) {
                    if (!iterator.hasNext()) {
                        ids.removeAll(chain.ids)
                        break
                    }
                    if (prerequisites.contains(iterator.next() as String)) {
                        found = 1
                        break
                    }
                }
                // The limits check, the insert and the success mark share one transaction.
                // endTransaction in finally rolls back if either earlier step throws.
                if (found == 0) {
                    val database: WorkDatabase = runtime.workDatabase
                    val configuration = runtime.configuration
                    database.beginTransaction()
                    var needsScheduling = false
                    try {
                        checkContentUriTriggerWorkerLimits(database, configuration, chain)
                        needsScheduling = EnqueueRunnable.addToDatabase(chain)
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                    // Scheduling runs only after the transaction has ended, and only when
                    // addToDatabase reported that work needs it.
                    if (needsScheduling) {
                        Schedulers.schedule(configuration, runtime.workDatabase, runtime.schedulers)
                    }
                    result = Unit
                } else {
                    // Errors.fail receives the message parts and the chain. If it returns, result
                    // is still null.
                    Errors.fail("WorkContinuation has cycles (", chain, ")")
                }
                return result
            }
            25 -> {
                val runtime = payload as WorkManagerImpl
                val database: WorkDatabase = runtime.workDatabase
                val context: Context = runtime.applicationContext
                // Every system job is cancelled first and the stored scheduled state is reset
                // next, so Schedulers.schedule then works from that reset state.
                SystemJobScheduler.cancelAllInAllNamespaces(context)
                database.workSpecDao().resetScheduledState()
                Schedulers.schedule(runtime.configuration, database, runtime.schedulers)
                return Unit
            }
            // Cases 26 to 28 and the last arm forward the payload to static helpers and return
            // their result. Any caseId above 28 must carry a FormField.
            26 -> return com.pspdfkit.internal.ui.dialog.signatures.a.a(payload as com.pspdfkit.internal.ui.dialog.signatures.a)
            27 -> return com.pspdfkit.internal.aw.a(payload as com.pspdfkit.internal.aw)
            28 -> return com.pspdfkit.internal.aw.a(payload as RedactionView, true)
            else -> return com.pspdfkit.internal.gi.b(payload as FormField)
        }
    }
}
