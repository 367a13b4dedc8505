/*
 * Adapts one FlowCollector class to many flow steps: each instance fixes a kind at construction,
 * and emit picks its branch by that kind, casting the three untyped slots to what that branch
 * expects. The constructors differ only in which slot gets which argument. One builds kind 14,
 * which emits into a context without dispatching; one puts a scope in first; one builds kind 13
 * for app events. Several kinds keep state across emissions in Ref holders passed in by the
 * caller, so such an instance belongs to a single collection.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.activity.BackEventCompat as BackGestureEvent
import android.net.Uri
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.miberel.edu.core.model.QuizConfig
import com.miberel.edu.core.model.account.AccountEnforcement
import com.miberel.edu.core.model.community.CommunityPost
import com.miberel.edu.core.model.community.UserProfileCard
import com.miberel.edu.core.model.quiz.QuizMode
import com.miberel.edu.core.model.student.AccountStatusType
import java.util.Objects
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched as emitUndispatched
import kotlinx.coroutines.internal.threadContextElements as threadContextCount
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is selected by [kind]; [first], [second] and [third]
 * hold the inputs that the selected behaviour works on.
 */
@Suppress("UNCHECKED_CAST")
class EventCollector : FlowCollector<Any?> {
    /**
     * Selects the branch of emit; values 0 to 13 each have their own branch, and every other
     * value, including 14, falls to the else branch.
     */
    val kind: Int
    val second: Any?
    val first: Any?
    val third: Any?

    /** Emits every value to [downstream] inside [context] without dispatching. */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 14
        first = context
        // Stored in second because the else branch passes second to emitUndispatched together with
        // the context held in first.
        second = threadContextCount(context)
        // Wrapping downstream.emit as a suspend lambda in third lets the else branch invoke it the
        // same way it invokes a block given through the generic constructors.
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitRef
    }

    /**
     * Puts the scope in first, where kinds 1 and 4 read the scope they launch into; the leading
     * argument goes to second.
     */
    constructor(second: Any?, scope: CoroutineScope, third: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = scope
        this.third = third
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(
        onChallenge: (String) -> Unit,
        onStart: (QuizConfig) -> Unit,
        snackbarHostState: SnackbarHostState,
    ) {
        // Branch 13 reads the challenge handler from first, the snackbar host from second and the
        // quiz starter from third, matching these assignments.
        kind = 13
        first = onChallenge
        third = onStart
        second = snackbarHostState
    }

    /** Loads the account enforcement for the stored user id and hands it to the store. */
    suspend fun refreshAccountEnforcement() {
        // These casts hold only for an instance built with a user id, a SupabaseStudentRepository and an
        // AccountEnforcementStore.
        val userId = first as String
        val repository = second as SupabaseStudentRepository
        // Fetched fresh on every call, so each kind 11 emission queries the repository once and
        // hands the whole result to the store.
        val enforcement: AccountEnforcement = repository.getAccountEnforcement(userId)
        val status: AccountStatusType? = enforcement.status
        val effectiveStatus: AccountStatusType? = enforcement.getEffectiveStatus()
        Objects.toString(status)
        Objects.toString(effectiveStatus)
        (third as AccountEnforcementStore).update(enforcement)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val snackbarHostState = second as SnackbarHostState
                val url = value as String
                if (url.startsWith("https://")) {
                    val uriHandler = third as UriHandler
                    // An exception from openUri is caught here and turned into the fixed error
                    // snackbar, so it does not end the collection.
                    val opened = runCatching { uriHandler.openUri(url) }
                    if (opened.isFailure) {
                        // showSnackbar suspends until the snackbar is dismissed, so the upstream
                        // emission waits until then.
                        snackbarHostState.showSnackbar(
                            "\u062a\u0639\u0630\u0651\u0631 \u0641\u062a\u062d \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a.",
                        )
                    }
                } else {
                    snackbarHostState.showSnackbar(url)
                }
            }
            1 -> {
                // Cancels the previous run before starting one for the newest value.
                val previousJob = second as Ref.ObjectRef<Job?>
                previousJob.element?.let { job ->
                    job.cancel(LatestCancelledException())
                    // join waits until the cancelled run has finished, so two runs of the action
                    // never overlap; on the first value element is null and nothing is cancelled.
                    job.join()
                }
                val scope = first as CoroutineScope
                val action = third as suspend (Any?) -> Unit
                // UNDISPATCHED starts the action on the current thread at once and leaves it to
                // the scope only from its first suspension.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    action(value)
                }
            }
            2 -> {
                val enabled = value as Boolean
                // When disabled the result is false and the comparison is not called; when
                // enabled, the current function in third is applied to the reference's current
                // value and the candidate's value on each emission.
                val inputs = second as ComparisonInputs
                (first as MutableState<Boolean>).value =
                    if (enabled) {
                        (third as MutableState<(Any?, Any?) -> Boolean>).value
                            .invoke(inputs.reference.currentValue(), inputs.candidate.value)
                    } else {
                        false
                    }
            }
            3 -> {
                val previousKey = second as Ref.ObjectRef<Any?>
                val distinct = first as DistinctFlow
                val key = distinct.keySelector(value)
                val previous = previousKey.element
                // The marker means no key yet, so the first value always passes; later values pass
                // only when their key is not equivalent to the last passed key, e.g. keys 1, 1, 2
                // let the first and third values through.
                if (previous === DistinctMarker.NO_KEY || !distinct.areEquivalent(previous, key)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> {
                val interaction = value as Interaction
                val interactions = second as ArrayList<Interaction>
                // Each end interaction removes the start it refers to, so the list holds only
                // interactions still active, in the order they began; interaction types not listed
                // leave it unchanged.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The newest still-active interaction is the target, and null is passed when none
                // remains.
                val lastInteraction = interactions.lastOrNull()
                val animator = third as InteractionAnimator
                (first as CoroutineScope).launch {
                    animator.animateTo(lastInteraction)
                }
            }
            5 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                val current = accumulator.element
                accumulator.element =
                    if (current === ReduceMarker.NO_VALUE) {
                        value
                    } else {
                        (second as suspend (Any?, Any?) -> Any?)(current, value)
                    }
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            6 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                // The accumulator starts from whatever the caller put in it, so with 0 and a sum
                // the values 1, 2 emit 1 and 3; the starting content is not emitted here.
                accumulator.element = (second as suspend (Any?, Any?) -> Any?)(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            7 -> {
                val downstream = second as FlowCollector<Any?>
                val matched = first as Ref.BooleanRef
                // Values are dropped while the predicate in third holds; the first value that
                // fails it sets the flag, and every later value passes untested, e.g. a
                // less-than-3 test over 1, 2, 3, 1 emits 3 and 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            8 -> {
                val downstream = first as FlowCollector<Any?>
                // The emitted value itself is not used; each emission reruns the block in third
                // against the database in second, with the flags true and false, and emits the
                // block's result.
                val result = performSuspending(second as RoomDatabase, true, false, third as (Any?) -> Any?)
                downstream.emit(result)
            }
            9 -> {
                val backEvent = value as BackGestureEvent
                // Progress is recorded only while the list in first has at least two entries; with
                // one or none the gesture changes neither state.
                if ((first as MutableState<List<*>>).value.size > 1) {
                    (second as MutableState<Boolean>).value = true
                    (third as MutableFloatState).floatValue = backEvent.progress
                }
            }
            10 -> {
                when (val event = value as LinkEvent) {
                    is LinkMessageEvent -> (second as SnackbarHostState).showSnackbar(event.message)
                    is LinkUrlEvent -> {
                        val uri = Uri.parse(event.url)
                        // Only links with scheme miberel and host profile are acted on; any other
                        // link is dropped without a message.
                        if (uri.scheme == "miberel" && uri.host == "profile") {
                            val profileId = uri.pathSegments.firstOrNull()
                            if (profileId != null && runCatching { UUID.fromString(profileId) }.isSuccess) {
                                (third as (String) -> Unit)(profileId)
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // The emitted value is ignored; each emission triggers one refresh.
            11 -> refreshAccountEnforcement()
            12 -> {
                val downstream = first as FlowCollector<Any?>
                val posts = value as List<CommunityPost>
                // The profile is read from the view model's state at each emission, so posts use
                // whatever profile is loaded at that moment.
                val profile: UserProfileCard? = (second as UserProfileViewModel).uiState.value.profile
                val authorId = third as String
                // Only posts whose authorId equals the id in third are kept, and the filtered list
                // is emitted even when it is empty.
                val authored = posts.filter { it.authorId == authorId }
                val result = authored.map { post ->
                    if (post.userName.isBlank() && profile != null) {
                        post.copy(
                            userName = profile.fullName,
                            userImageUrl = profile.imageUrl,
                            userType = profile.userType,
                            statusIcon = profile.statusIcon,
                            profileShape = profile.profileShape,
                        )
                    } else {
                        post
                    }
                }
                downstream.emit(result)
            }
            13 -> {
                val snackbarHostState = second as SnackbarHostState
                when (val event = value as AppEvent) {
                    is AppEvent.StartQuiz -> {
                        val config: QuizConfig = event.config
                        val challengeId = config.challengeId
                        // A PvP challenge with an id goes to the challenge handler in first; a PvP
                        // challenge without an id, like every other mode, starts through third.
                        if (config.mode == QuizMode.PVP_CHALLENGE && challengeId != null) {
                            (first as (String) -> Unit)(challengeId)
                        } else {
                            (third as (QuizConfig) -> Unit)(config)
                        }
                    }
                    is AppEvent.Error -> snackbarHostState.showSnackbar(event.message)
                    is AppEvent.ShowToast -> snackbarHostState.showSnackbar(event.message)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> emitUndispatched(
                first as CoroutineContext,
                value,
                second,
                third as suspend (Any?) -> Unit,
            )
        }
    }
}
