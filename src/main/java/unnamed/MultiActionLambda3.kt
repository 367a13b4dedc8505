package unnamed

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.media3.exoplayer.ExoPlayer
import com.miberel.edu.core.model.AiChatMessage
import com.miberel.edu.core.model.MiberelContentItem
import com.miberel.edu.core.model.account.AccountEnforcement
import com.miberel.edu.core.model.ai.AiResponseStream
import com.miberel.edu.core.model.student.AccountStatusType
import com.miberel.edu.core.navigation.AccountBannedRoute
import com.miberel.edu.core.navigation.CompleteProfileRoute
import com.miberel.edu.core.navigation.CourseRoute
import com.miberel.edu.core.navigation.HomeRoute
import com.miberel.edu.core.navigation.UserProfileRoute
import com.miberel.edu.core.navigation.WarningNoticeRoute
import io.github.jan.supabase.auth.AuthenticatedSupabaseApi
import io.ktor.client.plugins.websocket.BuildersKt
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.BufferViewJvmKt
import io.ktor.util.ByteChannelsKt
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteWriteChannel
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import java.nio.channels.WritableByteChannel

/**
 * Several single-argument lambdas sharing one class; [kind] selects the body,
 * [first] and [second] hold the captured values.
 */
class MultiActionLambda3(
  val kind: Int,
  val first: Any?,
  val second: Any?,
) : Function1<Any?, Any?> {

  /**
   * Each cast below assumes the types paired with that kind, and a mismatch throws
   * ClassCastException. Any kind not listed, including values above 28, runs the final else
   * branch.
   */
  override fun invoke(input: Any?): Any? {
    return when (kind) {
      0 -> {
        val state = first as qo9
        val uriHandler = second as cy
        val scope = input as mg5
        mg5.b(scope, null, ItemComposables.headerItem, 3)
        mg5.b(scope, null, ItemComposables.introItem, 3)
        mg5.b(scope, null, cl1(1085485775, true, StateItemContent(state, 2)), 3)
        mg5.b(scope, null, cl1(971875280, true, StateItemContent(state, 3)), 3)
        mg5.b(scope, null, cl1(858264785, true, LinkItemContent(uriHandler, state)), 3)
        mg5.b(scope, null, ItemComposables.footerItem, 3)
        Unit
      }
      1 -> {
        val registry = first as gc6
        val entry = second as qt7?
        registry.b(entry)
        Unit
      }
      2 -> {
        val accessibilityState = first as dp5
        val manager = second as AccessibilityManager
        // Current values are written before the listeners are added, so the state is correct even
        // before the first callback. All of this runs only on ON_RESUME.
        if (input as lk5 == lk5.ON_RESUME) {
          accessibilityState.c.value = manager.isEnabled
          manager.addAccessibilityStateChangeListener(accessibilityState)
          val touchExploration = accessibilityState.d
          if (touchExploration != null) {
            touchExploration.a.value = manager.isTouchExplorationEnabled
            manager.addTouchExplorationStateChangeListener(touchExploration)
          }
          // The services block runs only on API 33 and higher, and only when services is non-null.
          if (Build.VERSION.SDK_INT >= 33) {
            val services = accessibilityState.e
            if (services != null) {
              services.a.value = dp5.c(manager)
              services.b.value = dp5.d(manager)
              w6.a(manager, ur4.h(services))
            }
          }
        }
        Unit
      }
      3 -> {
        val stream = first as AiResponseStream
        val countRef = second as ed8
        val message = input as AiChatMessage
        // This throws unless the stream is AiResponseStream.Complete, so only complete streams may
        // reach this kind.
        val complete = stream as AiResponseStream.Complete
        val text = complete.message.text
        // Keep the streamed text and thinking process when the final message lacks them.
        message.copy(
          text = if (text.isBlank()) message.text else text,
          thinkingProcess = complete.message.thinkingProcess ?: message.thinkingProcess,
          isStreaming = false,
          thinkingDurationSeconds = countRef.a,
        )
      }
      4 -> {
        val owner = first as vk5
        val player = second as ExoPlayer?
        val observer = PlayerLifecycleObserver(1, player)
        owner.lifecycle.a(observer)
        PlayerEffectDisposable(owner, observer, player, 1)
      }
      5 -> {
        val navController = first as bg6
        val onVideoClick = second as Function1<Any?, Any?>
        val item = input as MiberelContentItem
        // Videos go through the callback instead of the nav controller. For profiles, the flag is
        // true for any role other than exactly "STUDENT".
        when (item) {
          is MiberelContentItem.Document -> jf6.s(navController, DocumentRoute(item.id), null, 6)
          is MiberelContentItem.Video -> onVideoClick(item.id)
          is MiberelContentItem.Course -> jf6.s(navController, CourseRoute(item.id), null, 6)
          is MiberelContentItem.Profile -> jf6.s(
            navController,
            UserProfileRoute(item.id, item.role != "STUDENT"),
            null,
            6,
          )
          is MiberelContentItem.Group -> jf6.s(navController, GroupRoute(item.id), null, 6)
        }
        Unit
      }
      6 -> {
        val enforcement = first as AccountEnforcement?
        val navController = second as bg6
        val profileComplete = input as Boolean
        // A null enforcement takes the else branch, so it goes to Home or CompleteProfile
        // depending on profileComplete. BANNED and SUSPENDED share one route.
        when (enforcement?.getEffectiveStatus()) {
          AccountStatusType.BANNED, AccountStatusType.SUSPENDED ->
            navController.o(KindCallback(29), AccountBannedRoute)
          AccountStatusType.WARNING ->
            navController.o(NavOptionsLambda(0), WarningNoticeRoute)
          else -> navController.o(
            NavOptionsLambda(1),
            if (profileComplete) HomeRoute else CompleteProfileRoute,
          )
        }
        Unit
      }
      7 -> {
        val progressState = first as p48
        val activeState = second as od6
        val graphicsScope = input as h84
        var scale = 1.0f
        // Scale stays 1 while active. Otherwise progress is clamped first, so 1.4 is treated as
        // 1.0 and -0.2 as 0.0.
        if (!(activeState.value as Boolean)) {
          scale = q43.b.a(progressState.a().coerceIn(0.0f, 1.0f))
        }
        val layerScope = graphicsScope as vk8
        layerScope.l(scale)
        layerScope.n(scale)
        Unit
      }
      8 -> {
        val node = first as vr
        val target = second as bs
        val delta = (input as r03).a
        // The sign is flipped when node.b1() is true. Vertical reads the low 32 bits, and any
        // other orientation reads the high 32 bits.
        val scaled = jx6.g(if (node.b1()) -1.0f else 1.0f, delta)
        // Packed offset: x in the high 32 bits, y in the low 32 bits.
        val axisValue = Float.fromBits(
          (if (node.c == z17.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
        )
        bs.b(target, node.v.d(axisValue))
        Unit
      }
      9 -> {
        val source = first as xj5?
        val callback = second as kw?
        rn4(source, x7(5, callback))
      }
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
      14 -> {
        val registry = first as se0
        val entry = second as mm1?
        registry.a(entry)
        oo(1, registry, entry)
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
            uriHandler.a(url)
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }
        Unit
      }
      16 -> {
        val previous = first as lia?
        val onChange = second as Function1<Any?, Any?>
        val current = input as lia?
        if (previous != current) {
          onChange(current)
        }
        Unit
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
      21 -> {
        val brush = first as fw?
        val style = second as mt0?
        val drawScope = input as hb5
        drawScope.a()
        r23.z(drawScope, brush, style, 0.0f, null, 60)
        Unit
      }
      22 -> {
        val source = first as d27
        val style = second as mt0?
        val drawScope = input as hb5
        drawScope.a()
        r23.z(drawScope, source.a, style, 0.0f, null, 60)
        Unit
      }
      23 -> {
        val owner = first as ws0
        val entry = second as ct1?
        owner.a.k(entry)
        Unit
      }
      // Kinds 24 to 28 delegate directly and return the callee's result unchanged.
      24 -> BufferViewJvmKt.a(first as ed8?, second as WritableByteChannel?, input as ByteBuffer?)
      25 -> BufferViewJvmKt.b(first as ed8?, second as ReadableByteChannel?, input as ByteBuffer?)
      26 -> BuildersKt.m(first as Int?, second as Function1<Any?, Any?>?, input as HttpRequestBuilder?)
      27 -> ByteChannelsKt.a(first as ByteWriteChannel?, second as ByteWriteChannel?, input as Throwable?)
      28 -> ByteChannelsKt.b(first as ByteChannel?, second as ByteChannel?, input as Throwable?)
      else -> {
        val owner = first as dy0
        val entry = second as ey0?
        owner.b.K(input as sp8, entry)
        Unit
      }
    }
  }
}
