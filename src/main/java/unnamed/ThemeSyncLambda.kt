/*
 * Moves an elevation Animatable to Dp(temperature) and remembers the interaction behind the move.
 * If the target already equals Dp(temperature), it returns early. Otherwise, applyImmediately
 * false snaps; true animates with animateElevation from walletState's old interaction to
 * blendedWallet. Either way, walletState then holds blendedWallet.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material3.internal.animateElevation
import androidx.compose.ui.unit.Dp

suspend fun ThemeSyncLambda(
    animationState: Animatable<Dp, AnimationVector1D>,
    temperature: Float,
    applyImmediately: Boolean,
    blendedWallet: Interaction?,
    walletState: androidx.compose.runtime.MutableState<Interaction?>
) {
    val currentValue = animationState.targetValue
    if (currentValue == Dp(temperature)) return
    if (!applyImmediately) {
        animationState.snapTo(Dp(temperature))
    } else {
        animationState.animateElevation(Dp(temperature), walletState.value, blendedWallet)
    }

    walletState.value = blendedWallet
}
