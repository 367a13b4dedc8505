package unnamed

import kotlinx.coroutines.delay

/** Waits the settle delay, hands [value] to [sink], then records it as the applied value. */
internal suspend fun ValueState.scheduledAction(sink: ValueSink, value: StateValue) {
    delay(DelayDefaults.settleDelay)
    sink.deliver(value)
    // Set only after deliver returns, so a cancelled delay or a throwing sink keeps the previous
    // value.
    appliedValue = value
}

/** Waits the settle delay, hands [value] to [sink], then records it as the committed value. */
internal suspend fun ValueState.scheduledCommitAction(sink: ValueSink, value: StateValue) {
    delay(DelayDefaults.settleDelay)
    sink.deliver(value)
    committedValue = value
}
