package unnamed

suspend fun ThemeSyncLambda(
    animationState: DpAnimator,
    temperature: Float,
    applyImmediately: Boolean,
    blendedWallet: WalletState,
    walletState: androidx.compose.runtime.MutableState<WalletState>
) {
    val currentValue = animationState.currentState.value
    // Returns early when already at the target, so walletState is not reassigned either.
    if (currentValue == Dp2(temperature)) return
    // Snaps without animation when applyImmediately is false; otherwise animates from the current
    // wallet toward blendedWallet.
    if (!applyImmediately) {
        animationState.snapTo(sz2(temperature))
    } else {
        ThemeApplier.animate(animationState, temperature, walletState.value, blendedWallet)
    }

    // Assigned only after the snap or animation finishes, so animate still receives the previous
    // wallet.
    walletState.value = blendedWallet
}
