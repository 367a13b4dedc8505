// Restart lambdas whose composable moved out (AppUtilsKtCopies): nothing else constructs them. Moved unchanged out of
// AppUtilsRestarters.kt with the composable that alone builds them (a closed group).
package unnamed

import com.miberel.edu.core.model.commerce.WalletRecipient

class ShimmerRestarter(
    private val modifier: UiModifier, private val shape: ShapeSpec, private val config: ShimmerConfig,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            25 -> shimmerBox(modifier, shape, config, composer as ComposerHandle, refreshChangedFlags(changed or 1), defaults)
            else -> throw IllegalStateException("ShimmerRestarter kind $kind: no caller in the checkout builds it")
        }
    }
}
