@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of SwitchAction.kt:
// Room's SharedSQLiteStatement statement compile (case 4), compose runtime's SnapshotStateObserver.sendNotifications
// (case 6: its one builder is SwitchLambda5 case 23, the observer's apply callback, which nothing constructs),
// compose-ui's LayoutNodeSubcompositionsState.forceRecomposeChildren (case 8), foundation's text node substitution
// clear (case 12) and ToggleableNode's click (case 18). Only the cases 10 and 14 are constructed anywhere; the five
// cases stand here as they stood in SwitchAction.invoke.
// Also moved after them, as they stood in invoke and constructed nowhere (the constructions pass 6, 10 and 14): cases 0, 2, 3, 5,
// 16, 20, 22 and 23 (on undeclared PositionHolder, LinkedNode/NodeLookup, SizedPainterHolder, ClickGuard, PositionProvider/
// PositionBox, RefreshViewModel/RefreshTask, EventEmitter.event, ReloadController).
// And (YK) case 14 (a node's current insets on the undeclared AttachableNode/InsetsNode/InsetsLookup): its one construction
// is in ProviderModifierNode's constructor, called only by FocusableElement2's private ProviderNodeElement, which nothing constructs.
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

class SwitchActionCopies {
    // The branches of SwitchAction.invoke for these kinds:
    fun invoke(caseId: Int, payload: Any?, result: Any?): Any? {
        when (caseId) {
            4 -> {
                val statement = payload as SqlStatementHolder
                val query = statement.createQuery()
                val database = statement.database as LocalDatabase
                // Both checks run before the writable database is opened to compile the query.
                database.assertNotMainThread()
                database.assertNotSuspendingTransaction()
                return database.openHelper.writableDatabase.compileStatement(query)
            }
            8 -> {
                val slotState = (payload as SlotStateHolder).state()
                val root = slotState.root
                val childCount = root.childrenVector().vector.size
                // Nothing happens while the root's child count still matches the known count.
                if (slotState.knownChildCount != childCount) {
                    val nodeStates = slotState.nodeStates
                    val values = nodeStates.values
                    val metadata = nodeStates.metadata
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var word = metadata[groupIndex]
                            // Same group walk as in the observer branch. Every occupied node state
                            // is forced to recompose.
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
                    // A root with a lookahead root gets a lookahead remeasure, otherwise a normal
                    // one. Neither is requested while one is already pending.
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
            12 -> {
                val node = payload as TextModifierNode
                // Clearing the substitution requires semantics, measurement and drawing to be
                // refreshed, all three in this order.
                node.substitutedText = null
                node.requireLayoutNode().invalidateSemantics()
                node.requireLayoutNode().invalidateMeasurements()
                node.invalidateDraw()
                return true
            }
            18 -> {
                val toggle = payload as ToggleNode
                // The callback receives the negated current state. The flag itself is left for the
                // callback to change.
                toggle.onToggle.invoke(!toggle.checked)
                return Unit
            }
            6 -> {
                val observer = payload as SnapshotApplyObserver
                // Dispatch repeats as long as drainChanges reports more changes, so changes queued
                // during a pass are handled in the next loop.
                do {
                    synchronized(observer.lock) {
                        // While the flag is set, no second dispatch starts. finally clears it even
                        // if an onChanged callback throws.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopes = observer.observedScopes
                                val content = scopes.content
                                val size = scopes.size
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as ScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // Walk the occupied slots of the open-addressing table, eight per group
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var word = metadata[groupIndex]
                                            // Groups in which no slot is occupied are skipped
                                            // without looking at each byte.
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // The last group is scanned as 7 slots and every
                                                // earlier group as 8. For groupIndex equal to
                                                // lastGroup, inv(0) ushr 31 is 1, giving 7. For a
                                                // smaller groupIndex the difference is negative, its
                                                // inverse is non-negative, and the shift yields 0.
                                                val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // A low byte below 128 marks an occupied slot.
                                                    // Shifting by 8 moves to the next slot in the group.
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
                                    // Each scope map's invalidated set is cleared only after all
                                    // of its elements have been reported.
                                    invalidated.clear()
                                }
                            } finally {
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                return Unit
            }

            0 -> {
                val holder = payload as PositionHolder
                val source = holder.source
                // A missing source resets the saved position to 0.
                holder.savedPosition = if (source != null) (source.position.value as Number).toLong() else 0L
                return Unit
            }

            2 -> {
                val node = payload as LinkedNode
                return NodeLookup.resolve(node, node.link)
            }
            3 -> {
                // Returns null when the size is unspecified or empty. The factory sees only a
                // usable packed size.
                val holder = payload as SizedPainterHolder
                val size = holder.size
                // The packed value 0x7FC000007FC00000 marks an unspecified size
                return if ((size.value as Size2).packedValue != 9205357640488583168L &&
                    !Size2.isEmpty((size.value as Size2).packedValue)
                ) holder.factory.create((size.value as Size2).packedValue) else result
            }
            5 -> {
                val guard = payload as ClickGuard
                // The click runs only while not disabled. A null onClick does nothing.
                if (!(guard.disabled.value as Boolean)) {
                    val onClick = guard.onClick
                    onClick?.invoke()
                }
                return Unit
            }

            16 -> {
                val position = (payload as PositionProvider).currentPosition()
                return PositionBox(position)
            }

            20 -> {
                val viewModel = payload as RefreshViewModel
                viewModel.viewModelScope.launch(block = RefreshTask(viewModel, null, 1))
                return Unit
            }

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

            14 -> {
                val node: AttachableNode = payload as InsetsNode
                val insets: InsetsValue
                // A detached node yields InsetsValue.EMPTY instead of looking up the current
                // insets.
                if (node.isAttached) {
                    insets = InsetsLookup.current(node)
                } else {
                    insets = InsetsValue.EMPTY
                }
                return insets
            }
        }
        throw IllegalStateException("SwitchActionCopies case $caseId: its branch is in SwitchAction")
    }
}
