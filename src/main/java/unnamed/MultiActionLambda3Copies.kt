// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of MultiActionLambda3.kt:
// compose-ui's popup position-provider update (kind 10) and modifier-node update (11), activity-compose's back-callback
// registration effect (14), a placeable's placement (17) and draw block (18), Room's entity insert through a SQLiteConnection
// (19) and ktor's request-builder step (26). Only the kinds 0 and 6 are constructed anywhere; these kinds stand here as
// they stood in MultiActionLambda3.invoke.
// They stay out of the build like the README's other *Copies files: the served class is the one copy that is built.
package unnamed

import androidx.sqlite.SQLiteConnection as sp8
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
import io.github.jan.supabase.auth.AuthenticatedSupabaseApi
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.nio.channels.WritableByteChannel
import kotlin.jvm.internal.Ref

class MultiActionLambda3Copies {
    // The branches of MultiActionLambda3.invoke for these kinds:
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

}
