// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of MultiActionLambda3.kt:
// compose-ui's popup position-provider update (kind 10) and modifier-node update (11), activity-compose's back-callback
// registration effect (14), a placeable's placement (17) and draw block (18), Room's entity insert through a SQLiteConnection
// (19) and ktor's request-builder step (26). Only the kinds 0 and 6 are constructed anywhere; these kinds stand here as
// they stood in MultiActionLambda3.invoke.
// Also moved after them, as they stood in invoke and constructed nowhere (the constructions pass 0 and 6; ViewScopeCollector
// calls a five-argument form with 3): kinds 8 (foundation's scroll drag delta), 9, 12 (supabase-kt's authenticated request
// step), 13, 15 (ui-text's link click: open the tapped link's url), 20 (an item selection dialog on the undeclared
// ItemSelectionViewModel), 22 and 23, and the else branch (an insert through a SQLiteConnection on the undeclared dy0/ey0; its place in
// invoke holds a throw naming the class and kind).
package unnamed

import androidx.sqlite.SQLiteConnection as sp8
import unnamed.PackedDragDelta as r03
import androidx.compose.ui.platform.UriHandler as cy
import androidx.compose.ui.window.PopupPositionProvider as rq7
import androidx.compose.ui.graphics.Outline as fw
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as hb5
import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.MiberelContentItem
import com.miberel.edu.core.model.account.AccountEnforcement
import com.miberel.edu.core.model.ai.AiResponseStream
import com.miberel.edu.core.model.student.AccountStatusType
import com.miberel.edu.core.navigation.AccountBannedRoute
import com.miberel.edu.core.navigation.ConversationRoute
import com.miberel.edu.core.navigation.CompleteProfileRoute
import com.miberel.edu.core.navigation.CourseRoute
import com.miberel.edu.core.navigation.HomeRoute
import com.miberel.edu.core.navigation.UserProfileRoute
import com.miberel.edu.core.navigation.WarningNoticeRoute
import unnamed.AuthenticatedRequestStep as AuthenticatedSupabaseApi
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.nio.channels.WritableByteChannel
import kotlin.jvm.internal.Ref
import unnamed.ModifierNodeOwner as fb5
import unnamed.RequestBuilderStep as BuildersKt
import unnamed.LinkTextState as xl8
import unnamed.EntryOwner as ws0

class MultiActionLambda3Copies {
    // The branches of MultiActionLambda3.invoke for these kinds:
    fun invoke(kind: Int, first: Any?, second: Any?, input: Any?): Any? {
    return when (kind) {
      10 -> {
        val popup = first as nq7
        val positionProvider = second as rq7?
        popup.setPositionProvider(positionProvider)
        popup.m()
        rw(0)
      }
      11 -> {
        val node = first as fb5
        val modifier = second as u86?
        node.f0((input as u86).then(modifier))
        Unit
      }
      14 -> {
        val registry = first as se0
        val entry = second as mm1?
        registry.a(entry)
        oo(1, registry, entry)
      }
      17 -> {
        val placeable = first as ak7?
        val offset = second as hl0
        zj7.x(input as zj7?, placeable, 0, 0, offset.a, 4)
        Unit
      }
      18 -> {
        val block = first as y34
        val target = second as c84?
        block.invoke(input as r23, target)
        Unit
      }
      19 -> {
        val owner = first as im0
        val list = second as List<*>?
        owner.b.b(input as sp8, list)
        Unit
      }
      // Kind 26 delegates directly and returns the callee's result unchanged.
      26 -> BuildersKt.m(first as Int?, second as Function1<Any?, Any?>?, input as HttpRequestBuilder?)

      8 -> {
        val node = first as vr
        val target = second as bs
        val delta = (input as r03).a
        // The sign is flipped when node.b1() is true. Vertical reads the low 32 bits, and any
        // other orientation reads the high 32 bits.
        val scaled = jx6.g(if (node.b1()) -1.0f else 1.0f, delta)
        // Packed offset: x in the high 32 bits, y in the low 32 bits.
        val axisValue = Float.fromBits(
          (if (node.c == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
        )
        bs.b(target, node.v.d(axisValue))
        Unit
      }
      9 -> {
        val source = first as xj5?
        val callback = second as kw?
        rn4(source, x7(5, callback))
      }
      12 -> AuthenticatedSupabaseApi.a(
        first as AuthenticatedSupabaseApi?,
        second as Function1<Any?, Any?>?,
        input as HttpRequestBuilder?,
      )
      13 -> {
        val holder = first as ie0
        val completion = second as je0
        // Both references are cleared after use, so a repeated call does nothing more.
        holder.a?.b()
        holder.a = null
        completion.b?.P(Unit)
        completion.b = null
        Unit
      }
      15 -> {
        val linkState = first as xl8
        val uriHandler = second as cy
        val position = (input as jx6).a
        val layout = linkState.h.value as oja?
        var node: il8? = if (layout != null) {
          linkState.l(layout.b.h(position), true)
        } else {
          null
        }
        // Follow .d links until reaching a node whose h is ol8, or until the chain ends.
        while (node != null && node.h !is ol8) {
          node = node.d
        }
        val url = (node?.h as? ol8)?.a
        // A failure to open the URL is printed and swallowed, so a bad link does not propagate out
        // of the tap.
        if (url != null) {
          try {
            uriHandler.openUri(url)
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }
        Unit
      }

      20 -> {
        val viewModel = first as ItemSelectionViewModel
        val dialogVisible = second as od6
        val index = input as Int
        j5.M(chb.a(viewModel), null, null, ItemSelectionCoroutine(viewModel, index, null, 0), 3)
        // The dialog flag is cleared right after the call returns, not from inside the started
        // work.
        dialogVisible.value = false
        Unit
      }

      22 -> {
        val source = first as d27
        val style = second as mt0?
        val drawScope = input as hb5
        drawScope.drawContent()
        r23.z(drawScope, source.a, style, 0.0f, null, 60)
        Unit
      }
      23 -> {
        val owner = first as ws0
        val entry = second as ct1?
        owner.a.k(entry)
        Unit
      }

      // The else branch (any other kind; nothing constructs one: the constructions pass 0 and 6):
      else -> {
        val owner = first as dy0
        val entry = second as ey0?
        owner.b.K(input as sp8, entry)
        Unit
      }
    }
    }
}
