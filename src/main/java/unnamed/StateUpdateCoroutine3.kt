package unnamed

/**
 * The variant does not change the call. Both settle to targetValue.
 */
internal suspend fun stateUpdateCoroutine3(variant: Int, receiver: SettleHandler, targetValue: Float) {
    when (variant) {
        0 -> settleTo(receiver.state, targetValue, receiver.thresholds(), receiver.animationSpec())
        else -> settleTo(receiver.state, targetValue, receiver.thresholds(), receiver.animationSpec())
    }
}
