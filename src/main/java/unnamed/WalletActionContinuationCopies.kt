// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of WalletActionContinuation.kt:
// compose's pointer-tracking job on a pointer-input scope (kind 1) and foundation's text-field selection resolved through
// the text classifier off the main thread (kind 3). Only the kinds 0, 2 and 4 are constructed anywhere; the two kinds'
// constructors and branches stand here as they stood in the class.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import com.miberel.edu.R
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.auth.repository.AuthRepository
import com.miberel.edu.core.model.commerce.AdTargetAudienceOption
import com.miberel.edu.core.model.commerce.PromotableContentItem
import com.miberel.edu.core.model.commerce.PromotedAd
import com.miberel.edu.core.model.commerce.TransferResult
import com.miberel.edu.core.model.commerce.WalletRecipient
import com.miberel.edu.core.model.commerce.repository.WalletRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class WalletActionContinuationCopies {
    // Added: the slots the constructors below fill, as WalletActionContinuation holds them.
    private val branch: Int
    private val firstArg: Any?
    private val secondArg: Any?
    private val thirdArg: Any?
    private val fourthArg: Any?
    private val fifthArg: Any?
    private val amount: Long

    private constructor(branch: Int, firstArg: Any?, secondArg: Any?, thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, amount: Long) {
        this.branch = branch
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
        this.fourthArg = fourthArg
        this.fifthArg = fifthArg
        this.amount = amount
    }

    constructor(
        tracker: PointerTracker,
        node: PointerNode,
        target: PointerTarget,
        amount: Long,
        listener: PointerListener,
    ) : this(1, null, tracker, node, target, listener, amount)

    constructor(
        resolver: TextRangeResolver,
        text: String,
        amount: Long,
        previousRange: TextRange?,
        controller: TextFieldController,
        offsetMapper: OffsetMapper,
    ) : this(3, resolver, text, previousRange, controller, offsetMapper, amount)

    // The branches of WalletActionContinuation.invoke for these kinds:
    suspend fun invoke(receiver: Any?) {
        when (branch) {
            1 -> {
                val target = fourthArg as PointerTarget
                val node = thirdArg as PointerNode
                val tracker = secondArg as PointerTracker
                // The origin is set before tracking starts, so both handlers see it.
                tracker.origin = PointerNode.originOf(node, target, amount)
                val onStart = PointerStartHandler(node, tracker, fifthArg as PointerListener, receiver as PointerInputReceiver)
                val onEnd = PointerEndHandler(node, tracker, target, 24)
                tracker.track(onStart, onEnd)
            }
            3 -> {
                val offsetMapper = fifthArg as OffsetMapper
                val text = secondArg as String
                val controller = fourthArg as TextFieldController
                val resolver = firstArg as TextRangeResolver
                // Resolution runs only for non-empty text and a range that is not collapsed.
                // Otherwise the selection is left alone.
                val resolved: TextRange? = if (text.isNotEmpty() && !TextRange.isCollapsed(amount)) {
                    val task = ResolveRangeTask(text, amount, resolver, null)
                    withContext(resolver.context, ResolveInContextTask(20, null, resolver, task))
                } else {
                    null
                }
                if (resolved != null) {
                    // The two offsets are packed into one Long: the high 32 bits hold the first
                    // and the low 32 bits the second. For example, 0x0000000300000007 gives 3 and
                    // 7.
                    val packed = resolved.packedValue
                    val newRange = selectionRangeOf(
                        offsetMapper.mapOffset((packed shr 32).toInt()),
                        offsetMapper.mapOffset((packed and 0xffffffffL).toInt()),
                    )
                    // The range is applied only if it changed, the text still equals the text that
                    // was resolved, and the mapper is still the controller's. Edits made while
                    // resolution was suspended are not overwritten.
                    if (newRange != thirdArg as TextRange? &&
                        controller.currentValue.content.text == text &&
                        offsetMapper === controller.offsetMapper
                    ) {
                        controller.onValueChange(TextFieldController.createValue(controller.currentValue.content, newRange))
                        controller.lastSelection = newRange
                    }
                }
            }
        }
    }
}
