@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Kind 2 of emit, constructed nowhere, moved unchanged out of EventCollector.kt: a comparator check on the undeclared
// ComparisonInputs. The constructions pass 0, 5 and 9; CollectFlowCoroutine's passes its parameter variant, but nothing calls
// collectFlowCoroutine. It compiles in the build where it stands.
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

class EventCollectorCopies {
    // Added to hold the moved branch: emit's when over EventCollector's kind, fields and emitted value.
    fun emit(kind: Int, first: Any?, second: Any?, third: Any?, value: Any?) {
        when (kind) {
            2 -> {
                // When disabled, the result is false without calling the comparator.
                val enabled = value as Boolean
                val inputs = second as ComparisonInputs
                (first as MutableState<Boolean>).value =
                    if (enabled) {
                        (third as MutableState<(Any?, Any?) -> Boolean>).value
                            .invoke(inputs.reference.currentValue(), inputs.candidate.value)
                    } else {
                        false
                    }
            }
        }
    }
}
