package unnamed

suspend fun PollLambda(
    stateProvider: WalletRepositoryHolder,
    stepValue: Int,
    index: Int
) {
    val sequenceSource = stateProvider.eventFlow
    val step = stepValue
    val label = index
    // Index 0 emits ThemeMessage; any other index emits PageBitmapCleared, both carrying step.
    if (label == 0) {
        sequenceSource.emit(ThemeMessage(step))
    } else {
        sequenceSource.emit(PageBitmapCleared(step))
    }
}
