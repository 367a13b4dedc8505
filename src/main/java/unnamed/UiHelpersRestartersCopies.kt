// Restart lambdas whose composable moved out (UiHelpersKtCopies): nothing else constructs them. Moved unchanged out of
// UiHelpersRestarters.kt with the composable that alone builds them (a closed group).
package unnamed

import com.miberel.edu.core.model.progress.TestsChallengesStatsModel
import unnamed.UiHelpersKtCopies as UiHelpers

class QuoteRestartLambdas(
    private val quote: LinkBlock, private val isEditing: Boolean, private val onQuoteChange: Function3<Any?, Any?, Any?, Any?>, private val modifier: u86,
    private val onEnterPressed: Function1<Any?, Any?>, private val changed: Int, private val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        when (kind) {
            9 -> UiHelpers.QuoteEditorCard(quote, isEditing, onQuoteChange, modifier, onEnterPressed, composer as un1,
                refreshChangedFlags(changed or 1))
            else -> throw IllegalStateException("QuoteRestartLambdas kind $kind: no caller in the checkout builds it")
        }
    }
}
