package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource as ValueSink
import androidx.compose.foundation.interaction.PressInteraction.Press as StateValue
import kotlinx.coroutines.delay
import unnamed.ClickInteractionData as ValueState

/** Waits the settle delay, hands [value] to [sink], then records it as the applied value. */
internal suspend fun ValueState.scheduledAction(sink: ValueSink, value: StateValue) {
    delay(DelayDefaults.settleDelay)
    sink.emit(value)
    // Set only after deliver returns, so a cancelled delay or a throwing sink keeps the previous
    // value.
    pressInteraction = value
}

/** Waits the settle delay, hands [value] to [sink], then records it as the committed value. */
internal suspend fun ValueState.scheduledCommitAction(sink: ValueSink, value: StateValue) {
    delay(DelayDefaults.settleDelay)
    sink.emit(value)
    pressInteraction = value
}
