/*
 * Implements many unrelated one-argument callbacks in a single Function1 class: the kind given at
 * construction picks one branch of invoke, and the two captured values, first and second, are cast
 * to whatever that branch needs. The branches cover list building, interaction emission,
 * accessibility and lifecycle listeners, finishing an AI message, player lifecycle, navigation,
 * pull-to-refresh scaling, drag deltas, link taps, drawing and byte-channel transfers. Instances
 * share no state, and invoke keeps none between calls; anything that persists lives in the
 * captured objects. If the kind and the captured types do not match, the first cast in the branch
 * throws a ClassCastException.
 */
package unnamed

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
import androidx.sqlite.SQLiteConnection as sp8
import unnamed.PackedDragDelta as r03
import unnamed.ModifierNodeOwner as fb5
import unnamed.RequestBuilderStep as BuildersKt
import unnamed.LinkTextState as xl8
import unnamed.EntryOwner as ws0

// Kind 12 calls supabase-kt's authenticated request step as AuthenticatedSupabaseApi.a, which the class the import names
// does not have: in this file that name, as a value, is the stand-in's step.
private val AuthenticatedSupabaseApi = AuthenticatedRequestStep

/**
 * Several single-argument lambdas sharing one class; [kind] selects the body,
 * [first] and [second] hold the captured values.
 */
@OptIn(ExperimentalMaterial3Api::class)
class MultiActionLambda3(
  val kind: Int,
  val first: Any?,
  val second: Any?,
) : Function1<Any?, Any?> {

  override fun invoke(input: Any?): Any? {
    // Branches that end in Unit act as side-effect callbacks, while kinds 3, 4, 9, 10, 12, 14 and
    // 26 return a computed value to the caller.
    return when (kind) {
      0 -> {
        // The about screen's list (FooterSocialLinks 0 passes it): its config sections are
        // ScreenSectionRenderer 2/3 and its social links FooterSocialLinks' second constructor.
        val state = first as LazyValue3
        val uriHandler = second as androidx.compose.ui.platform.UriHandler
        val scope = input as LazyItemsScope
        // Items are added in a fixed order, header and intro first and footer last, so the two
        // config sections and the social links always sit between them.
        LazyItemsScope.item(scope, null, ItemComposables.headerItem, 3)
        LazyItemsScope.item(scope, null, ItemComposables.introItem, 3)
        LazyItemsScope.item(scope, null, cl1(1085485775, true, ScreenSectionRenderer(state, 2)), 3)
        LazyItemsScope.item(scope, null, cl1(971875280, true, ScreenSectionRenderer(state, 3)), 3)
        LazyItemsScope.item(scope, null, cl1(858264785, true, FooterSocialLinks(uriHandler, state)), 3)
        LazyItemsScope.item(scope, null, ItemComposables.footerItem, 3)
        Unit
      }
      1 -> {
        val registry = first as MutableInteractionSource
        val entry = second as Interaction
        // tryEmit is used so this callback never suspends; its Boolean result is discarded, so a
        // rejected emission goes unnoticed.
        registry.tryEmit(entry)
        Unit
      }
      2 -> {
        val accessibilityState = first as AccessibilityStateListener
        val manager = second as AccessibilityManager
        // Only ON_RESUME does anything here; every other lifecycle event falls through to Unit
        // without touching the manager.
        if (input as Lifecycle.Event == Lifecycle.Event.ON_RESUME) {
          // The current state is pushed before the listener is added, so the listener starts in
          // sync instead of waiting for the next change.
          accessibilityState.onAccessibilityStateChanged(manager.isEnabled)
          manager.addAccessibilityStateChangeListener(accessibilityState)
          val touchExploration = accessibilityState.touchExplorationListener
          if (touchExploration != null) {
            touchExploration.onTouchExplorationStateChanged(manager.isTouchExplorationEnabled)
            manager.addTouchExplorationStateChangeListener(touchExploration)
          }
          // Services-state change listeners exist only from API 33, so on older devices that
          // listener is skipped even when it is set.
          if (Build.VERSION.SDK_INT >= 33) {
            val services = accessibilityState.servicesStateListener
            if (services != null) {
              services.onAccessibilityServicesStateChanged(manager)
              manager.addAccessibilityServicesStateChangeListener(services)
            }
          }
        }
        Unit
      }
      3 -> {
        val stream = first as AiResponseStream
        // The counter is read only when the copy is made, so the duration is whatever value it
        // holds at completion.
        val countRef = second as Ref.IntRef
        val message = input as AiChatMessage
        // The cast assumes the stream has reached Complete; passing any other AiResponseStream
        // value throws here.
        val complete = stream as AiResponseStream.Complete
        // The test is isBlank, not isEmpty: a final text of only spaces counts as missing and
        // keeps the streamed text, while a null thinking process keeps the earlier one.
        val text = complete.message.text
        // Keep the streamed text and thinking process when the final message lacks them.
        message.copy(
          text = if (text.isBlank()) message.text else text,
          thinkingProcess = complete.message.thinkingProcess ?: message.thinkingProcess,
          isStreaming = false,
          thinkingDurationSeconds = countRef.element,
        )
      }
      4 -> {
        val owner = first as LifecycleOwner
        val player = second as ExoPlayer?
        val observer = PlayerLifecycleObserver(1, player)
        // The observer is registered immediately, and the returned PlayerEffectDisposable receives
        // the same owner, observer and player.
        owner.lifecycle.addObserver(observer)
        PlayerEffectDisposable(owner, observer, player, 1)
      }
      5 -> {
        val navController = first as bg6
        // Only the item id reaches onVideoClick, so the caller decides how a video opens.
        val onVideoClick = second as Function1<Any?, Any?>
        val item = input as MiberelContentItem
        // Documents open their details and groups their conversation, as ItemTypeDispatcher and
        // RouteSearchAction 5 open them.
        // Videos go through the callback instead of the nav controller. For profiles, the flag is
        // true for any role other than exactly "STUDENT".
        when (item) {
          is MiberelContentItem.Document -> jf6.s(navController, BookDetailsRoute(item.id), null, 6)
          is MiberelContentItem.Video -> onVideoClick(item.id)
          is MiberelContentItem.Course -> jf6.s(navController, CourseRoute(item.id), null, 6)
          is MiberelContentItem.Profile -> jf6.s(
            navController,
            UserProfileRoute(item.id, item.role != "STUDENT"),
            null,
            6,
          )
          is MiberelContentItem.Group -> jf6.s(navController, ConversationRoute(item.id), null, 6)
        }
        Unit
      }
      6 -> {
        val enforcement = first as AccountEnforcement?
        val navController = second as bg6
        val profileComplete = input as Boolean
        // A null enforcement, or any status other than the three below, takes the else branch. For
        // example, with no enforcement and profileComplete false, navigation goes to
        // CompleteProfileRoute.
        when (enforcement?.getEffectiveStatus()) {
          // Banned and suspended accounts share one route and one set of nav options.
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
        val progressState = first as PullToRefreshState
        val activeState = second as od6
        val graphicsScope = input as GraphicsLayerScope
        var scale = 1.0f
        // While activeState holds true, the scale stays at 1. Otherwise the distance fraction is
        // clamped to 0..1 and eased: a fraction of 1.4 clamps to 1 and gives scale 1, and 0 gives
        // 0.
        if (!(activeState.value as Boolean)) {
          scale = LinearOutSlowInEasing.transform(progressState.distanceFraction.coerceIn(0.0f, 1.0f))
        }
        val layerScope = graphicsScope
        // Both axes get the same value, so the layer scales uniformly.
        layerScope.scaleX = scale
        layerScope.scaleY = scale
        Unit
      }
      8 -> {
        val node = first as vr
        val target = second as bs
        val delta = (input as r03).a
        // The factor passed to jx6.g is -1.0 when node.b1() returns true and 1.0 otherwise.
        val scaled = jx6.g(if (node.b1()) -1.0f else 1.0f, delta)
        // Packed offset: x in the high 32 bits, y in the low 32 bits.
        val axisValue = Float.fromBits(
          (if (node.c == Orientation.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
        )
        // Only the component along node.c is forwarded: a vertical node takes the low half, and
        // any other orientation takes the high half, mapped through node.v.d before reaching bs.b.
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
        // The new position provider is set first, and then popup.m() runs.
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
        // Each reference is used once and then cleared, so a second run finds both null and does
        // nothing.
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
          // Without a layout, the tap cannot be mapped to a node and nothing opens.
          linkState.l(layout.b.h(position), true)
        } else {
          null
        }
        // Walks up the d chain until it finds a node whose h is an ol8, so a tap on a nested node
        // reaches its nearest such ancestor; if none exists, node ends up null.
        while (node != null && node.h !is ol8) {
          node = node.d
        }
        val url = (node?.h as? ol8)?.a
        if (url != null) {
          // A failure to open the URI is printed and swallowed, so a bad link never throws out of
          // the tap handler.
          try {
            uriHandler.openUri(url)
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }
        Unit
      }
      16 -> {
        val previous = first
        val onChange = second as Function1<Any?, Any?>
        val current = input
        // Compares with equals against the fixed captured value: with previous 3, an input of 3
        // does nothing and an input of 4 calls onChange(4). Every later input that differs from 3
        // fires again, because previous is never updated.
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
        // The coroutine is handed to j5.M, and dialogVisible is set to false right after, without
        // waiting for the coroutine to finish.
        j5.M(chb.a(viewModel), null, null, ItemSelectionCoroutine(viewModel, index, null, 0), 3)
        dialogVisible.value = false
        Unit
      }
      21 -> {
        val brush = first as fw?
        val style = second as mt0?
        val drawScope = input as hb5
        // Content is drawn first, so the brush and style drawn by r23.z land on top of it.
        drawScope.drawContent()
        r23.z(drawScope, brush, style, 0.0f, null, 60)
        Unit
      }
      22 -> {
        val source = first as d27
        val style = second as mt0?
        val drawScope = input as hb5
        // Works like kind 21, except that the brush comes from source.a.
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
      // Kind 26 delegates directly and returns the callee's result unchanged.
      // 24 and 25: ktor's buffer-to-channel transfers (assumed bodies): the count moved is kept in
      // the captured counter.
      24 -> { (first as Ref.IntRef).element = (second as WritableByteChannel).write(input as ByteBuffer); Unit }
      25 -> { (first as Ref.IntRef).element = (second as ReadableByteChannel).read(input as ByteBuffer); Unit }
      // A read at end of stream returns -1, and that -1 is stored in the counter unchanged.
      26 -> BuildersKt.m(first as Int?, second as Function1<Any?, Any?>?, input as HttpRequestBuilder?)
      // 27 and 28: ktor-utils' copyToBoth/split completion handlers (assumed bodies): a failure
      // cancels both copies.
      27 -> { if (input != null) { (first as ByteWriteChannel).cancel(input as Throwable); (second as ByteWriteChannel).cancel(input) }; Unit }
      // A null input means normal completion and leaves both channels open.
      28 -> { if (input != null) { (first as ByteChannel).cancel(input as Throwable); (second as ByteChannel).cancel(input) }; Unit }
      else -> {
        // Any kind not matched above, including negative ones, lands here and expects a dy0 and an
        // ey0.
        val owner = first as dy0
        val entry = second as ey0?
        owner.b.K(input as sp8, entry)
        Unit
      }
    }
  }
}
