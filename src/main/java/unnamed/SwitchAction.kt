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

// Kinds 12 and 17 are foundation's text nodes' clearSubstitution (the String and the AnnotatedString node; the String
// node's textSubstitution is private in the served jar); kind 15 is TextInputServiceAndroid's lazy BaseInputConnection.
private typealias TextModifierNode = androidx.compose.foundation.text.modifiers.TextStringSimpleNode
private typealias AnnotatedTextNode = androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode

/**
 * caseId selects the branch. payload must have the type that branch casts to, or invoke throws
 * ClassCastException.
 */
class SwitchAction(@JvmField val caseId: Int, @JvmField val payload: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        val caseId = this.caseId
        // found and result are only assigned in the chain branch. Elsewhere result stays null, as
        // the size branch can return.
        var found = 0
        var result: Any? = null
        when (caseId) {
            1 -> return payload
            7 -> {
                val viewModel = payload as StoryViewModel
                val state = viewModel._uiState
                val story: Story? = (state.value as StoryGroupState).currentStory
                if (story != null) {
                    // The new like value is taken once from the story read before the loop, so
                    // retries do not flip it again.
                    val liked = !story.isLiked
                    var expected: Any?
                    var current: StoryGroupState
                    var groups: List<StoryGroup>
                    // The groups are rebuilt from the latest state on each attempt. compareAndSet
                    // fails if another writer changed the state meanwhile, and the loop then
                    // retries.
                    do {
                        expected = state.value
                        current = expected as StoryGroupState
                        groups = current.storyGroups.map { group: StoryGroup ->
                            val stories = group.stories.map { item: Story ->
                                if (item.id == story.id) item.copy(isLiked = liked) else item
                            }
                            group.copy(stories = stories)
                        }
                    } while (!state.compareAndSet(expected, current.copy(storyGroups = groups)))
                    // The background task starts only after the local state update has been
                    // committed.
                    viewModel.viewModelScope.launch(block = StoryActionCoroutine(3, viewModel, story))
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
                return TransfersPagingSource(repository)
            }
            13 -> {
                (payload as RemoteAction).actionIntent.send()
                return Unit
            }
            15 -> {
                val host = payload as androidx.compose.ui.text.input.TextInputServiceAndroid
                return BaseInputConnection(host.view, false)
            }
            17 -> {
                val node = payload as AnnotatedTextNode
                node.textSubstitution = null
                node.requireLayoutNode().invalidateSemantics()
                node.requireLayoutNode().invalidateMeasurements()
                node.invalidateDraw()
                return true
            }
            19 -> {
                val query = (payload as ReminderViewModel).queryState
                query.value = ""
                return Unit
            }
            21 -> return (payload as UploadTask).progress
            24 -> {
                val chain = payload as WorkContinuationImpl
                val runtime = chain.workManagerImpl
                // The copy of the chain's ids is checked against the ids of all its prerequisites.
                val ids = HashSet<Any?>()
                ids.addAll(chain.ids)
                val prerequisites = WorkContinuationImpl.prerequisitesFor(chain)
                // A chain that depends on one of its own ids has a cycle
                val iterator = ids.iterator()
                while (true) {
                    if (!iterator.hasNext()) {
                        ids.removeAll(chain.ids)
                        break
                    }
                    // Any shared id sets found to 1 and stops the scan. The chain is then rejected
                    // instead of enqueued.
                    if (prerequisites.contains(iterator.next() as String)) {
                        found = 1
                        break
                    }
                }
                if (found == 0) {
                    val database: WorkDatabase = runtime.workDatabase
                    val configuration = runtime.configuration
                    // Validation and processing share one transaction. It commits only if both
                    // return without throwing, and endTransaction always runs.
                    database.beginTransaction()
                    var needsScheduling = false
                    try {
                        checkContentUriTriggerWorkerLimits(database, configuration, chain)
                        needsScheduling = EnqueueRunnable.addToDatabase(chain)
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                    // Schedulers are called only after the commit, and only when processing
                    // reported work to schedule.
                    if (needsScheduling) {
                        Schedulers.schedule(configuration, runtime.workDatabase, runtime.schedulers)
                    }
                    result = Unit
                } else {
                    Errors.fail("WorkContinuation has cycles (", chain, ")")
                }
                return result
            }
            25 -> {
                val runtime = payload as WorkManagerImpl
                val database: WorkDatabase = runtime.workDatabase
                val context: Context = runtime.applicationContext
                // On API level 34 and above, the default scheduler's jobs are cancelled first. The
                // pending jobs are then cancelled one by one on every level.
                SystemJobScheduler.cancelAllInAllNamespaces(context)
                database.workSpecDao().resetScheduledState()
                // Rescheduling runs only after the jobs are cancelled and the update is committed.
                Schedulers.schedule(runtime.configuration, database, runtime.schedulers)
                return Unit
            }
            26 -> return com.pspdfkit.internal.ui.dialog.signatures.a.a(payload as com.pspdfkit.internal.ui.dialog.signatures.a)
            27 -> return com.pspdfkit.internal.aw.a(payload as com.pspdfkit.internal.aw)
            28 -> return com.pspdfkit.internal.aw.a(payload as RedactionView, true)
            else -> return com.pspdfkit.internal.gi.b(payload as FormField)
        }
    }
}
