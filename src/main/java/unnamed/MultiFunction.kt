package unnamed

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.AiConversation
import com.miberel.edu.core.model.auth.UserSession
import com.miberel.edu.core.model.commerce.PromotableContentItem
import kotlinx.serialization.json.JsonBuilder

class MultiFunction(val check: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (check) {
        0 -> run { val kind: ChatMessageKind? = value as ChatMessageKind?; kind?.kind != 2 }
        1 -> run { value as String; Unit }
        2 -> run { value as String; Unit }
        3 -> run { value as String; Unit }
        4 -> run { value as SemanticsPropertyReceiver; DefaultsHolder.Companion; Unit }
        5 -> run { val match: MatchResult = value as MatchResult; match.value }
        6 -> run { val item: PromotableContentItem = value as PromotableContentItem; "${item.contentType}_${item.id}" }
        7 -> run { val message: AiChatMessage = value as AiChatMessage; message.id }
        8 -> run { val message: AiChatMessage = value as AiChatMessage; message.isFromUser }
        9 -> run { val options: JsonBuilder = value as JsonBuilder; options.ignoreUnknownKeys = true; options.isLenient = true; options.encodeDefaults = true; options.explicitNulls = false; Unit }
        10 -> run { val session: UserSession? = value as UserSession?; session?.userId }
        11 -> run { val message: AiChatMessage = value as AiChatMessage; message.copy(isStreaming = true) }
        12 -> run { val message: AiChatMessage = value as AiChatMessage; message.copy(isError = false) }
        13 -> run { val conversation: AiConversation = value as AiConversation; conversation.id }
        14 -> run { val context: Context = value as Context; TextView(context).apply { setBackgroundColor(Color.TRANSPARENT); setLineSpacing(0f, 1.35f); includeFontPadding = true; isFocusable = false; isFocusableInTouchMode = false; isClickable = false; isLongClickable = false; movementMethod = null; setOnTouchListener(TextTouchListener()) } }
        15 -> run { val match: MatchResult = value as MatchResult; "\$\$" + match.groupValues[1] + "\$\$" }
        16 -> run { val match: MatchResult = value as MatchResult; "\$\$\n" + match.groupValues[1] + "\n\$\$" }
        17 -> run { val receiver: SemanticsPropertyReceiver = value as SemanticsPropertyReceiver; receiver.set(PropertyKeys.markerKey, Unit); Unit }
        18 -> run { val entry: Map.Entry<*, *> = value as Map.Entry<*, *>; "${entry.key}:::${entry.value}" }
        19 -> run { val number: Int = value as Int; -number }
        20 -> run {
            value as AnimatedContentTransitionScope<*>
            (slideInHorizontally(tween(220), SharedLambdas(7) as (Int) -> Int) + fadeIn(tween(180))) togetherWith
                (slideOutHorizontally(tween(220), MultiFunction(19) as (Int) -> Int) + fadeOut(tween(180)))
        }
        21 -> run { val number: Int = value as Int; -number }
        22 -> run { val number: Int = value as Int; -number }
        23 -> run { val number: Int = value as Int; -number }
        24 -> run { val number: Int = value as Int; -number }
        25 -> run { val number: Int = value as Int; -number }
        26 -> run { val number: Int = value as Int; -number }
        27 -> run { val number: Int = value as Int; -number }
        28 -> run { val number: Int = value as Int; -number }
        else -> run { val number: Int = value as Int; -number }
    }
}
