/*
 * Top-level helpers that share no state except six nullable icon cache fields. They cover
 * temporary font files and read-only file mapping, packing text sizes into one Long, a UTF-8
 * validator, lazily built vector icons, pointer-drag loops, precondition checks and Subject
 * mappers. Each icon getter returns its cache field when set and fills it on the first build.
 * Every composable opens a restart group, folds each parameter's change state into a flags word,
 * then runs or skips its body. It then closes the group and gives any returned scope a restarter
 * that replays the call with the resolved arguments.
 * The helpers that need no Compose stand in AppUtilsBasics.kt, a part of the same AppUtilsKt class.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // foundation's pointerSlop is internal in the served jar

package unnamed

import androidx.compose.animation.core.RepeatMode as RepeatKind
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.pointerSlop
import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.KeyEvent

import androidx.compose.animation.VectorConverter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as PointerHandlerScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange as PointerChange
import androidx.compose.ui.input.pointer.isShiftPressed
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.TextUnitType
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

import com.google.common.base.Ascii
import com.google.common.base.Strings
import com.miberel.edu.R
import com.miberel.edu.core.model.Subject
import com.miberel.edu.core.model.commerce.WalletRecipient
import io.reactivex.rxjava3.exceptions.CompositeException
import io.reactivex.rxjava3.exceptions.MissingBackpressureException
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException
import io.reactivex.rxjava3.exceptions.ProtocolViolationException
import io.reactivex.rxjava3.exceptions.UndeliverableException

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.NumberFormat
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.reflect.jvm.internal.impl.name.Name
import unnamed.MouseSelectionHandler as DragGestureHandler
import unnamed.SelectionDragSettings as DragSettings
import unnamed.PresentEntryList as EntryList
import unnamed.PresentListEntry as ListEntry

/**
 * Filled on the first read of qrCodeIcon and returned by every later read; setting it back to null
 * makes the next read rebuild the icon. The five fields below follow the same rule for their own
 * getters.
 */
var qrCodeIconCache: VectorIcon? = null

var repeatIconCache: VectorIcon? = null

var rocketLaunchIconCache: VectorIcon? = null

var otherIconCache: VectorIcon? = null

var tiktokLogoIconCache: VectorIcon? = null

var trophyIconCache: VectorIcon? = null

/**
 * Draws one two-column row on the shared baseline y and then advances y, so repeated calls stack
 * rows 76 units apart. y is a shared float cell so the caller sees the advance: rows drawn from y = 200
 * land at 200, 276 and 352.
 */
fun drawRow(canvas: Canvas, y: Ref.FloatRef, rightPaint: Paint, leftPaint: Paint, rightText: String, leftText: String) {
    // rightText is anchored at x = 790 and leftText at x = 110; which way each string extends from
    // its anchor depends on the alignment set on its Paint.
    canvas.drawText(rightText, 790.0f, y.element, rightPaint)
    canvas.drawText(leftText, 110.0f, y.element, leftPaint)
    y.element += 76.0f
}

/**
 * Builds the icon on the first read and caches it in qrCodeIconCache. Three rounded 80-unit
 * squares (40 to 120 on each axis, corner radius 16), each with a 48-unit square inside, sit at
 * the top left, bottom left and top right. A few rounded bars fill the lower right.
 */
val qrCodeIcon: VectorIcon
    get() {
        val cached = qrCodeIconCache
        if (cached != null) {
            return cached
        }
        // Every icon getter passes the same 24 by 24 and 256 by 256 sizes, so all their path
        // coordinates lie on one 256-unit grid.
        val builder = VectorIconBuilder("QrCode", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
        val fill = SolidFill(ColorFactory.color(4278190080L))
        val path = zp9.i(xb7.Companion, 104.0f, 40.0f, 56.0f, 40.0f)
        path.arcTo(16.0f, 16.0f, false, false, 40.0f, 56.0f)
        path.verticalLineToRelative(48.0f)
        path.arcToRelative(16.0f, 16.0f, false, false, 16.0f, 16.0f)
        path.horizontalLineToRelative(48.0f)
        path.arcToRelative(16.0f, 16.0f, false, false, 16.0f, -16.0f)
        path.lineTo(120.0f, 56.0f)
        path.arcTo(16.0f, 16.0f, false, false, 104.0f, 40.0f)
        gn1.r(path, 104.0f, 104.0f, 56.0f, 104.0f)
        path.lineTo(56.0f, 56.0f)
        path.horizontalLineToRelative(48.0f)
        path.verticalLineToRelative(48.0f)
        path.close()
        path.moveTo(104.0f, 136.0f)
        path.lineTo(56.0f, 136.0f)
        path.arcToRelative(16.0f, 16.0f, false, false, -16.0f, 16.0f)
        path.verticalLineToRelative(48.0f)
        path.arcToRelative(16.0f, 16.0f, false, false, 16.0f, 16.0f)
        path.horizontalLineToRelative(48.0f)
        path.arcToRelative(16.0f, 16.0f, false, false, 16.0f, -16.0f)
        path.lineTo(120.0f, 152.0f)
        path.arcTo(16.0f, 16.0f, false, false, 104.0f, 136.0f)
        gn1.r(path, 104.0f, 200.0f, 56.0f, 200.0f)
        path.lineTo(56.0f, 152.0f)
        path.horizontalLineToRelative(48.0f)
        path.verticalLineToRelative(48.0f)
        path.close()
        path.moveTo(200.0f, 40.0f)
        path.lineTo(152.0f, 40.0f)
        path.arcToRelative(16.0f, 16.0f, false, false, -16.0f, 16.0f)
        path.verticalLineToRelative(48.0f)
        path.arcToRelative(16.0f, 16.0f, false, false, 16.0f, 16.0f)
        path.horizontalLineToRelative(48.0f)
        path.arcToRelative(16.0f, 16.0f, false, false, 16.0f, -16.0f)
        path.lineTo(216.0f, 56.0f)
        path.arcTo(16.0f, 16.0f, false, false, 200.0f, 40.0f)
        gn1.r(path, 200.0f, 104.0f, 152.0f, 104.0f)
        path.lineTo(152.0f, 56.0f)
        path.horizontalLineToRelative(48.0f)
        path.verticalLineToRelative(48.0f)
        path.close()
        path.moveTo(136.0f, 176.0f)
        path.lineTo(136.0f, 144.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f)
        path.verticalLineToRelative(32.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, -16.0f, 0.0f)
        path.close()
        path.moveTo(216.0f, 160.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f)
        path.lineTo(184.0f, 168.0f)
        path.verticalLineToRelative(40.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f)
        path.lineTo(144.0f, 216.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, 0.0f, -16.0f)
        path.horizontalLineToRelative(24.0f)
        path.lineTo(168.0f, 144.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f)
        path.verticalLineToRelative(8.0f)
        path.horizontalLineToRelative(24.0f)
        path.arcTo(8.0f, 8.0f, false, true, 216.0f, 160.0f)
        path.close()
        path.moveTo(216.0f, 192.0f)
        path.verticalLineToRelative(16.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, -16.0f, 0.0f)
        path.lineTo(200.0f, 192.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, 16.0f, 0.0f)
        path.close()
        // All subpaths collected so far go in as one path node list with a single solid fill.
        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
        val build = builder.build()
        // Stored before returning, so any later read of qrCodeIcon takes the early return above.
        qrCodeIconCache = build
        return build
    }

/**
 * Builds and caches a two-arrow loop on the 256-unit grid. An upper arc and line end in an
 * arrowhead near x = 230, and a mirrored lower line ends in an arrowhead near x = 26.
 */
val repeatIcon: VectorIcon
    get() {
        val cached = repeatIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Repeat", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
        val fill = SolidFill(ColorFactory.color(4278190080L))
        val path = gn1.b(xb7.Companion, 24.0f, 128.0f)
        path.arcTo(72.08f, 72.08f, false, true, 96.0f, 56.0f)
        path.lineTo(204.69f, 56.0f)
        path.lineTo(194.34f, 45.66f)
        path.arcToRelative(8.0f, 8.0f, false, true, 11.32f, -11.32f)
        path.lineToRelative(24.0f, 24.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, 0.0f, 11.32f)
        path.lineToRelative(-24.0f, 24.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, -11.32f, -11.32f)
        path.lineTo(204.69f, 72.0f)
        path.lineTo(96.0f, 72.0f)
        path.arcToRelative(56.06f, 56.06f, false, false, -56.0f, 56.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, -16.0f, 0.0f)
        path.close()
        path.moveTo(224.0f, 120.0f)
        path.arcToRelative(8.0f, 8.0f, false, false, -8.0f, 8.0f)
        path.arcToRelative(56.06f, 56.06f, false, true, -56.0f, 56.0f)
        path.lineTo(51.31f, 184.0f)
        path.lineToRelative(10.35f, -10.34f)
        path.arcToRelative(8.0f, 8.0f, false, false, -11.32f, -11.32f)
        path.lineToRelative(-24.0f, 24.0f)
        path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, 11.32f)
        path.lineToRelative(24.0f, 24.0f)
        path.arcToRelative(8.0f, 8.0f, false, false, 11.32f, -11.32f)
        path.lineTo(51.31f, 200.0f)
        path.lineTo(160.0f, 200.0f)
        path.arcToRelative(72.08f, 72.08f, false, false, 72.0f, -72.0f)
        path.arcTo(8.0f, 8.0f, false, false, 224.0f, 120.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
        val build = builder.build()
        repeatIconCache = build
        return build
    }

/**
 * Builds and caches a rocket outline: a small flame shape at the lower left drawn with curves,
 * then the body and fins as a second subpath starting near the top right corner.
 */
val rocketLaunchIcon: VectorIcon
    get() {
        val cached = rocketLaunchIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("RocketLaunch", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
        val fill = SolidFill(ColorFactory.color(4278190080L))
        val path = gn1.b(xb7.Companion, 101.85f, 191.14f)
        path.curveTo(97.34f, 201.0f, 82.29f, 224.0f, 40.0f, 224.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, -8.0f)
        path.curveToRelative(0.0f, -42.29f, 23.0f, -57.34f, 32.86f, -61.85f)
        path.arcToRelative(8.0f, 8.0f, false, true, 6.64f, 14.56f)
        path.curveToRelative(-6.43f, 2.93f, -20.62f, 12.36f, -23.12f, 38.91f)
        path.curveToRelative(26.55f, -2.5f, 36.0f, -16.69f, 38.91f, -23.12f)
        path.arcToRelative(8.0f, 8.0f, true, true, 14.56f, 6.64f)
        path.close()
        path.moveTo(223.85f, 47.14f)
        path.arcToRelative(16.0f, 16.0f, false, false, -15.0f, -15.0f)
        path.curveToRelative(-12.58f, -0.75f, -44.73f, 0.4f, -71.4f, 27.07f)
        path.horizontalLineToRelative(0.0f)
        path.lineTo(88.0f, 108.7f)
        path.arcTo(8.0f, 8.0f, false, true, 76.67f, 97.39f)
        path.lineToRelative(26.56f, -26.57f)
        path.arcTo(4.0f, 4.0f, false, false, 100.41f, 64.0f)
        path.lineTo(74.35f, 64.0f)
        path.arcTo(15.9f, 15.9f, false, false, 63.0f, 68.68f)
        path.lineTo(28.7f, 103.0f)
        path.arcToRelative(16.0f, 16.0f, false, false, 9.07f, 27.16f)
        path.lineToRelative(38.47f, 5.37f)
        path.lineToRelative(44.21f, 44.21f)
        path.lineToRelative(5.37f, 38.49f)
        path.arcToRelative(15.94f, 15.94f, false, false, 10.78f, 12.92f)
        path.arcToRelative(16.11f, 16.11f, false, false, 5.1f, 0.83f)
        path.arcTo(15.91f, 15.91f, false, false, 153.0f, 227.3f)
        path.lineTo(187.32f, 193.0f)
        path.arcTo(16.0f, 16.0f, false, false, 192.0f, 181.65f)
        path.lineTo(192.0f, 155.59f)
        path.arcToRelative(4.0f, 4.0f, false, false, -6.83f, -2.82f)
        path.lineToRelative(-26.57f, 26.56f)
        path.arcToRelative(8.0f, 8.0f, false, true, -11.71f, -0.42f)
        path.arcToRelative(8.2f, 8.2f, false, true, 0.6f, -11.1f)
        path.lineToRelative(49.27f, -49.27f)
        path.horizontalLineToRelative(0.0f)
        path.curveTo(223.45f, 91.86f, 224.6f, 59.71f, 223.85f, 47.12f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
        val build = builder.build()
        rocketLaunchIconCache = build
        return build
    }

/**
 * Builds and caches a logo outline drawn as one closed subpath with a 76-unit arc for its round
 * lower part. Unlike most getters here it starts from an empty PathNodeBuilder and moves to its
 * first point explicitly.
 */
val tiktokLogoIcon: VectorIcon
    get() {
        val cached = tiktokLogoIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("TiktokLogo", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
        val fill = SolidFill(ColorFactory.color(4278190080L))
        val path = fz()
        path.moveTo(232.0f, 80.0f)
        path.verticalLineToRelative(40.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, -8.0f, 8.0f)
        path.arcToRelative(103.25f, 103.25f, false, true, -48.0f, -11.71f)
        path.verticalLineTo(156.0f)
        path.arcToRelative(76.0f, 76.0f, false, true, -152.0f, 0.0f)
        path.curveToRelative(0.0f, -36.9f, 26.91f, -69.52f, 62.6f, -75.88f)
        path.arcTo(8.0f, 8.0f, false, true, 96.0f, 88.0f)
        path.verticalLineToRelative(42.69f)
        path.arcToRelative(8.0f, 8.0f, false, true, -4.57f, 7.23f)
        path.arcTo(20.0f, 20.0f, true, false, 120.0f, 156.0f)
        path.verticalLineTo(24.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, 8.0f, -8.0f)
        path.horizontalLineToRelative(40.0f)
        path.arcToRelative(8.0f, 8.0f, false, true, 8.0f, 8.0f)
        path.arcToRelative(48.05f, 48.05f, false, false, 48.0f, 48.0f)
        path.arcTo(8.0f, 8.0f, false, true, 232.0f, 80.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
        val build = builder.build()
        tiktokLogoIconCache = build
        return build
    }

/**
 * Builds and caches a cup on a stand with two side handles. One outer subpath draws the cup and
 * base, then two smaller subpaths draw the inner openings of the left and right handles.
 */
val trophyIcon: VectorIcon
    get() {
        val cached = trophyIconCache
        if (cached != null) {
            return cached
        }
        val builder = VectorIconBuilder("Trophy", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224)
        val fill = SolidFill(ColorFactory.color(4278190080L))
        val path = fz()
        path.moveTo(232.0f, 64.0f)
        path.horizontalLineTo(208.0f)
        path.verticalLineTo(48.0f)
        path.arcToRelative(8.0f, 8.0f, false, false, -8.0f, -8.0f)
        path.horizontalLineTo(56.0f)
        path.arcToRelative(8.0f, 8.0f, false, false, -8.0f, 8.0f)
        path.verticalLineTo(64.0f)
        path.horizontalLineTo(24.0f)
        path.arcTo(16.0f, 16.0f, false, false, 8.0f, 80.0f)
        path.verticalLineTo(96.0f)
        path.arcToRelative(40.0f, 40.0f, false, false, 40.0f, 40.0f)
        path.horizontalLineToRelative(3.65f)
        path.arcTo(80.13f, 80.13f, false, false, 120.0f, 191.61f)
        path.verticalLineTo(216.0f)
        path.horizontalLineTo(96.0f)
        path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, 16.0f)
        path.horizontalLineToRelative(64.0f)
        path.arcToRelative(8.0f, 8.0f, false, false, 0.0f, -16.0f)
        path.horizontalLineTo(136.0f)
        path.verticalLineTo(191.58f)
        path.curveToRelative(31.94f, -3.23f, 58.44f, -25.64f, 68.08f, -55.58f)
        path.horizontalLineTo(208.0f)
        path.arcToRelative(40.0f, 40.0f, false, false, 40.0f, -40.0f)
        path.verticalLineTo(80.0f)
        path.arcTo(16.0f, 16.0f, false, false, 232.0f, 64.0f)
        path.close()
        path.moveTo(48.0f, 120.0f)
        path.arcTo(24.0f, 24.0f, false, true, 24.0f, 96.0f)
        path.verticalLineTo(80.0f)
        path.horizontalLineTo(48.0f)
        path.verticalLineToRelative(32.0f)
        path.reflectiveCurveToRelative(0.0f, 4.0f, 0.39f, 8.0f)
        path.close()
        path.moveTo(232.0f, 96.0f)
        path.arcToRelative(24.0f, 24.0f, false, true, -24.0f, 24.0f)
        path.horizontalLineToRelative(-0.5f)
        path.arcToRelative(81.81f, 81.81f, false, false, 0.5f, -8.9f)
        path.verticalLineTo(80.0f)
        path.horizontalLineToRelative(24.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0f, 0, 4.0f)
        val build = builder.build()
        trophyIconCache = build
        return build
    }

/**
 * Copies the non-null entries of list into a new EntryList, leaving list unchanged. Entries that
 * are the EmptyEntry.instance object itself (by identity, not equals) are skipped. Each element is
 * cast to ListEntry first, so an element of any other type throws ClassCastException.
 */
fun filterPresent(list: ArrayList<*>): EntryList {
    val result = EntryList()
    for (item in list) {
        val entry = item as ListEntry?
        if (entry != null && entry !== EmptyEntry.instance) {
            result.add(item)
        }
    }
    return result
}

/**
 * Runs one drag for the first change of event, choosing a path by its shift modifier (keyboard modifier bit 1). With the
 * bit set the drag has no axis; otherwise settings.axisMode picks it: 1 horizontal, 2 vertical,
 * anything else free. handler.endDrag runs in finally once the start call returned true, even if
 * the drag throws or is cancelled. It is not called when the start call returns false.
 */
suspend fun AwaitPointerEventScope.trackDrag(handler: DragGestureHandler, settings: DragSettings, event: PointerEvent) {
    val scope = this
    val down = event.changes[0] as PointerChange
    if (event.keyboardModifiers.isShiftPressed) {
        if (!handler.startDrag(down.position)) {
            return
        }
        try {
            // The down change is consumed before drag starts following its pointer id.
            down.consume()
            val completed = drag(down.id, IndexedCallback(12, handler))
            // After a completed drag, every change in the owner's current event whose position
            // moved is consumed as well.
            if (completed) {
                val changes = scope.currentEvent.changes
                val size = changes.size
                for (i in 0 until size) {
                    val change = changes[i] as PointerChange
                    if (change.positionChanged()) {
                        change.consume()
                    }
                }
            }
        } finally {
            handler.endDrag()
        }
    } else {
        val mode = settings.axisMode
        val horizontal = DragOrientations.horizontal
        val orientation = if (mode != 1) {
            if (mode != 2) DragOrientations.free else DragOrientations.vertical
        } else {
            horizontal
        }
        if (!handler.startOrientedDrag(down.position, orientation, settings.axisMode)) {
            return
        }
        try {
            val restricted = Ref.BooleanRef()
            // restricted is true for every orientation except horizontal, so a horizontal drag
            // skips the consume pass below. The holder is shared with AxisDragCallback, and its
            // value is read again only after the drag ends.
            restricted.element = orientation != horizontal
            val completed = drag(down.id, AxisDragCallback(handler, orientation, restricted, 21))
            if (completed && restricted.element) {
                val changes = scope.currentEvent.changes
                val size = changes.size
                for (i in 0 until size) {
                    val change = changes[i] as PointerChange
                    if (change.positionChanged()) {
                        change.consume()
                    }
                }
            }
        } finally {
            handler.endDrag()
        }
    }
}

/**
 * Reports a Throwable that has no other place to go. A null argument becomes a
 * NullPointerException with a fixed message, the listed exception types pass through as they are,
 * and any other Throwable is wrapped in UndeliverableException. The result is printed and then
 * handed to the current thread's uncaught-exception handler on this thread instead of being
 * thrown.
 */
fun onError(error: Throwable?) {
    val reported: Throwable = if (error == null) {
        NullPointerException("onError called with a null Throwable.")
    } else if (error !is OnErrorNotImplementedException && error !is MissingBackpressureException &&
        error !is ProtocolViolationException && error !is IllegalStateException && error !is NullPointerException &&
        error !is IllegalArgumentException && error !is CompositeException
    ) {
        UndeliverableException(error)
    } else {
        error
    }
    reported.printStackTrace()
    val thread = Thread.currentThread()
    thread.uncaughtExceptionHandler.uncaughtException(thread, reported)
}

// Derives a property name from an accessor name such as "getValue" or "isEnabled".
fun accessorPropertyName(name: Name, prefix: String, replacementPrefix: String?, flags: Int): Name? {
    // Bit 4 of flags asks for decapitalizing, and bit 8 discards replacementPrefix, so with both
    // bits set decapitalizing applies.
    val decapitalize = (flags and 4) != 0
    var newPrefix = replacementPrefix
    if ((flags and 8) != 0) {
        newPrefix = null
    }
    if (!name.isSpecial) {
        val text = name.asString()
        // The name must start with prefix and have more after it; a name equal to prefix yields
        // null.
        if (text.startsWith(prefix, false) && text.length != prefix.length) {
            val charAt = text[prefix.length]
            // The character after the prefix must not be a lowercase ASCII letter ('{' follows
            // 'z'). With prefix "get", "getValue" and "get_x" are accepted but "getter" is not.
            if ('a' > charAt || charAt >= '{') {
                if (newPrefix != null) {
                    // A replacement prefix takes priority over decapitalizing, and the result is
                    // built without the Name.isValidIdentifier check used below.
                    return Name.identifier(newPrefix + text.removePrefix(prefix))
                }
                if (!decapitalize) {
                    return name
                }
                var rest = text.removePrefix(prefix)
                // Decapitalizing acts only when the remainder starts with an uppercase letter. A
                // leading run of capitals is lowered up to, but not including, the capital that
                // starts the next word. "getURLValue" gives rest "URLValue", firstLower 4, end 3,
                // hence "urlValue"; "getURL" has no lowercase letter and gives "url".
                if (rest.length != 0 && rest[0] in 'A'..'Z') {
                    if (rest.length != 1 && rest[1] in 'A'..'Z') {
                        var firstLower: Int? = null
                        for (index in 0..rest.length - 1) {
                            if (rest[index] !in 'A'..'Z') {
                                firstLower = index
                                break
                            }
                        }
                        if (firstLower != null) {
                            val end = firstLower - 1
                            rest = Ascii.toLowerCase(rest.substring(0, end)) + rest.substring(end)
                        } else {
                            rest = Ascii.toLowerCase(rest)
                        }
                    } else if (rest.length != 0) {
                        val first = rest[0]
                        // A single leading capital is lowered only when it is ASCII A to Z ('['
                        // follows 'Z'), so "getValue" gives "value".
                        if ('A' <= first && first < '[') {
                            rest = Character.toLowerCase(first) + rest.substring(1)
                        }
                    }
                }
                // The final text, changed or not, must pass Name.isValidIdentifier; otherwise the
                // function falls through to null.
                if (Name.isValidIdentifier(rest)) {
                    return Name.identifier(rest)
                }
            }
        }
    }
    return null
}

fun pointerIdToString(value: Long): String {
    return "PointerId(value=" + value + ")"
}

/**
 * Waits for the first pointer of event to pass touch slop, then reports a free drag to listener.
 * Once onStarted has run, the drag ends with exactly one of onFinished or onCancel. A null result
 * from awaitSlop returns with no listener call. Coroutine cancellation calls onCancel and is
 * rethrown.
 */
suspend fun AwaitPointerEventScope.dragAfterSlop(listener: DragEventListener, event: PointerEvent) {
    val scope = this
    try {
        val down = event.changes.first() as PointerChange
        val slopChange = awaitLongPressOrCancellation(down.id) ?: return
        val position = slopChange.position
        val handlerScope = scope as PointerHandlerScope
        val slop = handlerScope.viewConfiguration.pointerSlop(down.type)
        // The drag goes on only when the slop position lies closer to the down position than the
        // touch slop for this pointer type; otherwise the function returns without calling the
        // listener.
        if (!((down.position - position).getDistance() < slop)) {
            return
        }
        listener.onStarted(position, FreeOrientation.value)
        val completed = drag(slopChange.id, DragUpdateCallback(listener, 1))
        // A completed drag consumes every moved change of the current event before onFinished; a
        // drag that does not complete reports onCancel instead.
        if (completed) {
            val changes = handlerScope.currentEvent.changes
            val size = changes.size
            for (i in 0 until size) {
                val change = changes[i] as PointerChange
                if (change.positionChanged()) {
                    change.consume()
                }
            }
            listener.onFinished()
            return
        }
        listener.onCancel()
    } catch (e: CancellationException) {
        listener.onCancel()
        throw e
    }
}

/**
 * Draws a full-width header surface of the given height and shape in the theme's header
 * background, with its content supplied by HeaderBarContent. Bits 0x80, 0x100, 0x200 and 0x400 of
 * defaults mark alignment, height, fontSize and fontWeight as omitted. When defaults are
 * evaluated, omitted ones take AlignmentValues.defaultValue, 56, spTextSize(15) and headerDefault,
 * and modifier becomes UiModifier.Companion.
 */
fun headerBar(
    model: AccountInfo,
    onSelect: Function1<Any?, Any?>,
    title: String,
    icon: VectorIcon,
    shape: ShapeSpec,
    primaryCount: Int,
    secondaryCount: Int,
    alignment: AlignmentValue,
    height: Float,
    fontSize: Long,
    fontWeight: FontWeightValue,
    onAction: Function2<Any?, Any?, Any?>,
    modifier: UiModifier,
    composer: ComposerHandle,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val c = composer as UiComposer
    c.startRestartGroup(603664288)
    // Each checked parameter sets one of two bits in its slot, the higher one when the composer
    // reports a change: 4 or 2 for model, 32 or 16 for onSelect, and so on up to 1048576 or 524288
    // for secondaryCount.
    var flags = changed or (if (c.changed(model)) 4 else 2) or (if (c.changedInstance(onSelect)) 32 else 16) or
        (if (c.changed(title)) 256 else 128) or (if (c.changed(icon)) 2048 else 1024) or
        (if (c.changed(shape)) 16384 else 8192) or (if (c.changedInt(secondaryCount)) 1048576 else 524288)
    var currentAlignment = alignment
    val alignmentDefault = defaults and 0x80
    if (alignmentDefault != 0) {
        // An omitted alignment writes 0xc00000 into its slot without asking the composer; a slot
        // the caller already filled in changed is not asked about either.
        flags = flags or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        flags = flags or (if (c.changed(alignment)) 8388608 else 4194304)
    }
    var currentHeight = height
    val heightDefault = defaults and 0x100
    if (heightDefault != 0) {
        flags = flags or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        flags = flags or (if (c.changedFloat(height)) 67108864 else 33554432)
    }
    var currentFontSize = fontSize
    val fontSizeDefault = defaults and 0x200
    if (fontSizeDefault != 0) {
        flags = flags or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        flags = flags or (if (c.changedLong(fontSize)) 536870912 else 268435456)
    }
    val weightDefault = defaults and 0x400
    // fontWeight and modifier use a second word. An omitted fontWeight gives 54, and a filled one
    // asks the composer unless changed1 already fills its slot. 0x180 is always added for
    // modifier.
    val flags1 = (if (weightDefault != 0) {
        54
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (c.changed(fontWeight)) 4 else 2)
    } else {
        changed1
    }) or 0x180
    val currentModifier: UiModifier
    val currentWeight: FontWeightValue
    // The body may be skipped only when bit 0 is clear, the low bit of every masked slot is set
    // and (flags1 and 0x93) equals 146. Any slot reporting a change with 4 rather than 2 breaks
    // the match.
    if (c.shouldExecute(flags and 1, (flags and 0x12492493) != 306783378 || (flags1 and 0x93) != 146)) {
        c.startDefaults()
        // When bit 0 of changed is set and the composer reports defaults still valid, the passed
        // fontWeight and modifier are kept and none of the fallbacks below apply.
        if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
            c.skipToGroupEnd()
            currentWeight = fontWeight
            currentModifier = modifier
        } else {
            if (alignmentDefault != 0) {
                currentAlignment = AlignmentValues.defaultValue
            }
            if (heightDefault != 0) {
                currentHeight = 56.0f
            }
            currentFontSize = if (fontSizeDefault != 0) spTextSize(15) else currentFontSize
            currentWeight = if (weightDefault != 0) FontWeightValue.headerDefault else fontWeight
            currentModifier = UiModifier.Companion
        }
        c.endDefaults()
        // Colors come from the AppTheme provided in the composition, not from parameters.
        val palette = (c.consume(ThemeLocals.theme) as AppTheme).colors
        val background = palette.headerBackground
        // (flags shr 9) and 0x70 moves shape's slot (bits 13 to 15) down to bits 4 to 6 for
        // SurfaceCard.show.
        SurfaceCard.show(
            SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier, 1.0f), currentHeight), shape, background, 0L,
            0.0f, 0.0f, null,
            ComposableLambdas.rememberLambda(
                -1607235909,
                HeaderBarContent(palette, icon, onAction, model, title, currentFontSize, currentWeight, secondaryCount,
                    primaryCount, onSelect, currentAlignment),
                c
            ),
            c, ((flags shr 9) and 0x70) or 0xc00000, 120
        )
    } else {
        c.skipToGroupEnd()
        currentModifier = modifier
        currentWeight = fontWeight
    }
    // When endRestartGroup returns a scope, it gets a restarter holding the resolved values. A
    // later restart therefore replays the call with any fallbacks already applied and the original
    // changed and defaults words.
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = HeaderBarRestarter(model, onSelect, title, icon, shape, primaryCount, secondaryCount, currentAlignment,
            currentHeight, currentFontSize, currentWeight, onAction, currentModifier, changed, changed1, defaults)
    }
}

/**
 * Shows an alert dialog with corner radius 28 whose body is an input field bound to value and
 * onValueChange. The confirm button is built from value, enabled and onConfirm, and a second
 * button is built from onDismiss. The body is skipped only when bit 0 is clear and all five slots
 * hold their low bit (2, 16, 128, 1024, 8192), masked total 9362.
 */
fun textInputDialog(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    onDismiss: Function0<Any?>,
    onConfirm: Function0<Any?>,
    enabled: Boolean,
    composer: ComposerHandle,
    changed: Int,
) {
    val c = composer as UiComposer
    c.startRestartGroup(1289028236)
    val flags = changed or (if (c.changed(value)) 4 else 2) or (if (c.changedInstance(onValueChange)) 32 else 16) or
        (if (c.changedInstance(onDismiss)) 256 else 128) or (if (c.changedInstance(onConfirm)) 2048 else 1024) or
        (if (c.changedBoolean(enabled)) 16384 else 8192)
    if (c.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
        val shape = Shapes.rounded(28.0f)
        // (flags shr 6) and 0xe moves onDismiss's slot (bits 7 to 9) down to bits 1 to 3, since
        // alertDialog takes onDismiss first.
        DialogLayout.alertDialog(
            onDismiss,
            ComposableLambdas.rememberLambda(-1995112236, InputConfirmButton(value, enabled, onConfirm), c),
            null,
            ComposableLambdas.rememberLambda(-395963178, DialogButtonContent(16, onDismiss), c),
            DialogSingletons.inputDialogIcon,
            DialogSingletons.inputDialogTitle,
            ComposableLambdas.rememberLambda(2002760409, InputFieldContent(3, onValueChange, value), c),
            shape, 0L, 0L, 0L, 0L, null, c, ((flags shr 6) and 0xe) or 0x1b6c30, 16132
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = ProfileContentRenderer(value, onValueChange, onDismiss, onConfirm, enabled, changed, 11)
    }
}

/**
 * Shows a confirmation alert with a button built from onConfirm and one from onDismiss, using
 * fixed icon, title and text from DialogSingletons. The body runs unless bit 0 is clear and both
 * slots report unchanged, masked total 18.
 */
fun confirmDialog(onDismiss: Function0<Any?>, onConfirm: Function0<Any?>, composer: ComposerHandle, changed: Int) {
    val c = composer as UiComposer
    c.startRestartGroup(-1759213953)
    val flags = changed or (if (c.changedInstance(onDismiss)) 4 else 2) or (if (c.changedInstance(onConfirm)) 32 else 16)
    if (c.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val shape = Shapes.rounded(28.0f)
        // flags and 0xe passes onDismiss's slot through unchanged, because onDismiss is the first
        // parameter both here and in alertDialog.
        DialogLayout.alertDialog(
            onDismiss,
            ComposableLambdas.rememberLambda(-1983088441, DialogButtonContent(14, onConfirm), c),
            null,
            ComposableLambdas.rememberLambda(-1638260279, DialogButtonContent(15, onDismiss), c),
            DialogSingletons.confirmDialogIcon,
            DialogSingletons.confirmDialogTitle,
            DialogSingletons.confirmDialogText,
            shape, 0L, 0L, 0L, 0L, null, c, (flags and 0xe) or 0x1b6c30, 16132
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = ConfirmDialogRestarter(onDismiss, onConfirm, changed, 1)
    }
}

/**
 * Lays out one full-width row with label at the start and value at the end, spaced apart and
 * vertically centred. The label uses the body style in the primary text color. The value uses that
 * style with FontWeightValue.valueEmphasis in the secondary text color.
 */
fun labeledValue(label: String, value: String, composer: ComposerHandle, changed: Int) {
    val c = composer as UiComposer
    c.startRestartGroup(238231618)
    val flags = changed or (if (c.changed(label)) 4 else 2) or (if (c.changed(value)) 32 else 16)
    if (c.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
        val themeLocal = ThemeLocals.theme
        val palette = (c.consume(themeLocal) as AppTheme).colors
        val rowModifier = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0f)
        val verticalAlignment = Alignments.centerVertically
        val measurePolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, verticalAlignment, c, 54)
        val keyHash = java.lang.Long.hashCode(c.compoundKeyHash)
        val localMap = c.currentLocalMap()
        val materialized = ModifierMaterializer.materializeModifier(c, rowModifier)
        // The row is a reusable layout node. A new node is created only while inserting; otherwise
        // the existing one is reused. Measure policy, locals, key hash and modifier are written to
        // it before its children, and c.end(true) below closes it.
        c.startReusableNode()
        if (c.inserting) {
            c.createNode(NodeFactory.constructor)
        } else {
            c.useNode()
        }
        NodeUpdater.set(c, NodeSetters.setMeasurePolicy, measurePolicy)
        NodeUpdater.set(c, NodeSetters.setLocalMap, localMap)
        NodeUpdater.set(c, NodeSetters.setKeyHash, keyHash)
        NodeUpdater.applyKeyHash(c)
        NodeUpdater.set(c, NodeSetters.setModifier, materialized)
        val labelStyle = (c.consume(themeLocal) as AppTheme).typography.bodyStyle
        // flags and 0xe passes label's change slot through as the first slot of the text call.
        Text.show(label, null, palette.primaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
            labelStyle, c, flags and 0xe, 0, 131066)
        val baseStyle = (c.consume(themeLocal) as AppTheme).typography.bodyStyle
        val valueStyle = TextStyleValue.copy(baseStyle, 0L, 0L, FontWeightValue.valueEmphasis, null, null, 0L, null, 0, 0,
            0L, null, null, 16777211)
        val valueColor = palette.secondaryText
        // (flags shr 3) and 0xe moves value's slot (bits 4 to 6) down to bits 1 to 3 for its text
        // call.
        Text.show(value, null, valueColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, valueStyle, c,
            (flags shr 3) and 0xe, 24960, 110586)
        c.end(true)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = PreviewLambda(label, value, changed, 8)
    }
}

/**
 * Paints a placeholder box: modifier clipped to shape with the base shimmer color behind, and a
 * ShimmerBrush drawn over it through drawBehind. Bit 2 of defaults marks shape as omitted, giving
 * a rounded shape of 4; config becomes ShimmerConfig.standard whenever defaults are evaluated. The
 * brush reads an endless 0 to 1 progress whose tween uses the config's duration, delay and easing.
 */
fun shimmerBox(modifier: UiModifier, shape: ShapeSpec, config: ShimmerConfig, composer: ComposerHandle, changed: Int, defaults: Int) {
    val c = composer as UiComposer
    c.startRestartGroup(-1845154149)
    var currentShape = shape
    val shapeFlags = if ((defaults and 2) == 0) {
        if (c.changed(shape)) 32 else 16
    } else {
        16
    }
    val currentConfig: ShimmerConfig
    // With 0xd80 forced in, the masked value equals 1170 only when bit 0 of changed is clear, its
    // bit 1 is set and shape reports 16. Only then, and while the composer is skipping, is the
    // body skipped.
    if (((changed or shapeFlags or 0xd80) and 0x493) == 1170 && c.isSkipping()) {
        c.skipToGroupEnd()
        currentConfig = config
    } else {
        c.startDefaults()
        if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
            c.skipToGroupEnd()
            currentConfig = config
        } else {
            if ((defaults and 2) != 0) {
                currentShape = Shapes.rounded(4.0f)
            }
            currentConfig = ShimmerConfig.DEFAULT
        }
        c.endDefaults()
        val colorsLocal = ShimmerLocals.colors
        val outerColors = c.consume(colorsLocal) as ShimmerColors
        c.startReplaceGroup(705674772)
        c.startReplaceGroup(-1629360740)
        val innerColors = c.consume(colorsLocal) as ShimmerColors
        val base = innerColors.baseColor
        val highlight = innerColors.highlightColor
        val gradient = ShimmerColors(base, highlight)
        val delay = currentConfig.delayMillis
        val transition = of3.U("shimmer_transition", c, 0)
        // repeatKind is mapped by ordinal: 0 to RepeatKind.Restart, 1 to RepeatKind.Reverse; any
        // other ordinal calls Throwers.unmatchedBranch and returns.
        val ordinal = currentConfig.repeatMode.ordinal
        val repeatKind: RepeatKind
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw NoWhenBranchMatchedException()
                return
            }
            repeatKind = RepeatKind.Reverse
        } else {
            repeatKind = RepeatKind.Restart
        }
        val duration = currentConfig.durationMillis
        val easing = currentConfig.easing
        val progress = of3.j(transition, 0.0f, 1.0f,
            j5.I(j5.f0(duration, delay, easing, 0), repeatKind, 4), "shimmer_progress", c, 29112, 0)
        c.startReplaceGroup(301534761)
        c.startReplaceGroup(301535598)
        // The size state starts as false and is created once per call site; the brush gets this
        // same instance on every recomposition.
        var sizeHolder = c.rememberedValue()
        val empty = ComposerMarkers.empty
        if (sizeHolder === empty) {
            sizeHolder = StateFactory.mutableStateOf(false)
            c.updateRememberedValue(sizeHolder)
        }
        val sizeState = sizeHolder as MutableValueState
        c.end(false)
        c.end(false)
        c.startReplaceGroup(301537526)
        val gradientChanged = c.changed(gradient)
        var brushHolder = c.rememberedValue()
        // The brush is rebuilt only when the gradient reports a change or nothing is remembered
        // yet; a new currentConfig alone keeps the old brush.
        if (gradientChanged || brushHolder === empty) {
            brushHolder = ShimmerAnimation(StateFactory.derivedStateOf { progress.c.value }, currentConfig, gradient, sizeState)
            c.updateRememberedValue(brushHolder)
        }
        val brush = brushHolder as ShimmerAnimation
        PathLineHelper.endGroups(c, false, false, false)
        val background = BackgroundModifiers.background(ClipModifiers.clip(modifier, currentShape), outerColors.baseColor,
            CommonUi.RECTANGLE)
        BoxAlignmentFactory.box(DrawModifiers.drawBehind(background, SwitchLambda(20, brush)), c, 0)
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = ShimmerRestarter(modifier, currentShape, currentConfig, changed, defaults, 25)
    }
}

/**
 * Shows a sheet for picking a social platform and entering a link or handle for it, saved through
 * onSave. selectedLink preselects a platform only the first time this call site runs, because the
 * remembered platform state has no key. The link text state is rebuilt whenever the chosen
 * platform changes. The title is the social-links title while no platform is chosen and the
 * enter-link title afterwards.
 */
fun socialLinkSheet(
    selectedLink: String?,
    links: List<*>,
    onDismiss: Function0<Any?>,
    onSave: Function1<Any?, Any?>,
    composer: ComposerHandle,
    changed: Int,
) {
    val currentLink = selectedLink
    val c = composer as UiComposer
    c.startRestartGroup(-2130971086)
    // A slot already filled by the caller's changed bits is kept, and the composer is asked only
    // about empty slots.
    var flags = if ((changed and 6) == 0) {
        (if (c.changed(selectedLink)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (c.changedInstance(links)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (c.changedInstance(onDismiss)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (c.changedInstance(onSave)) 2048 else 1024)
    }
    if (c.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        // The platform list is rebuilt on every run. Each entry has a key, a localized label, an
        // icon and a URL prefix; the Website entry's prefix is empty.
        val platforms = listOf(*arrayOf(
            SocialPlatform("Facebook", StringResources.string(c, R.string.profile_platform_facebook), de3.u(),
                "https://facebook.com/", 0),
            SocialPlatform("Instagram", StringResources.string(c, R.string.profile_platform_instagram),
                mf3.x(), "https://instagram.com/", 0),
            SocialPlatform("YouTube", StringResources.string(c, R.string.profile_platform_youtube), IconUtils.youtubeLogo() as ImageVector,
                "https://youtube.com/@", 0),
            SocialPlatform("TikTok", StringResources.string(c, R.string.profile_platform_tiktok), tiktokLogoIcon,
                "https://tiktok.com/@", 0),
            SocialPlatform("Telegram", StringResources.string(c, R.string.profile_platform_telegram),
                ao7.E(), "https://t.me/", 0),
            SocialPlatform("WhatsApp", StringResources.string(c, R.string.profile_platform_whatsapp),
                bhb.b(), "https://wa.me/", 0),
            SocialPlatform("X", StringResources.string(c, R.string.profile_platform_x), XIconHolder.xIcon(), "https://x.com/", 0),
            SocialPlatform("Website", StringResources.string(c, R.string.profile_platform_website), mf3.w(),
                "", 0)
        ))
        var found: Any? = null
        val initialPlatform: SocialPlatform?
        if (selectedLink != null) {
            // SocialLinks.detect classifies selectedLink. When an entry in platforms shares its
            // key, that entry replaces the detected value, so the state holds an object from this
            // list; otherwise the detected value is kept.
            var detected = FontTypefaceFactory.detectSocialPlatform(selectedLink)
            var match: Any? = null
            for (item in platforms) {
                if ((item as SocialPlatform).key == detected.key) {
                    match = item
                    break
                }
            }
            val matched = match as SocialPlatform?
            if (matched != null) {
                detected = matched
            }
            initialPlatform = detected
        } else {
            initialPlatform = null
        }
        var platformHolder = c.rememberedValue()
        val empty = ComposerMarkers.empty
        if (platformHolder === empty) {
            platformHolder = StateFactory.mutableStateOf(initialPlatform)
            c.updateRememberedValue(platformHolder)
        }
        val platformState = platformHolder as MutableValueState
        val platformChanged = c.changed(platformState.value as SocialPlatform?)
        var linkHolder = c.rememberedValue()
        // On a platform change, the first saved link whose detected key matches the new platform
        // becomes the text. Failing that, selectedLink is used, and with no link at all the field
        // starts empty.
        if (platformChanged || linkHolder === empty) {
            for (item in links) {
                val key = FontTypefaceFactory.detectSocialPlatform(item as String).key
                val value = platformState.value as SocialPlatform?
                if (key == value?.key) {
                    found = item
                    break
                }
            }
            var link = found as String?
            if (link == null) {
                link = currentLink
            }
            // For any chosen platform except Website, the link goes through TextEdits.removePrefix
            // with the platform's urlPrefix; Website links and links with no platform chosen are
            // kept as they are.
            if (link != null && platformState.value as SocialPlatform? != null &&
                (platformState.value as SocialPlatform).key != "Website"
            ) {
                link = link.removePrefix((platformState.value as SocialPlatform).urlPrefix)
            } else if (link == null) {
                link = ""
            }
            linkHolder = StateFactory.mutableStateOf(link)
            c.updateRememberedValue(linkHolder)
        }
        val linkState = linkHolder as MutableValueState
        val groupKey: Int
        val titleRes: Int
        if (platformState.value as SocialPlatform? == null) {
            groupKey = 836254058
            titleRes = R.string.profile_edit_social_links_title
        } else {
            groupKey = 836256044
            titleRes = R.string.profile_edit_enter_link_or_handle
        }
        // (flags shr 3) and 0x70 moves onDismiss's slot (bits 7 to 9) down to bits 4 to 6,
        // SheetDialog's second parameter.
        CloseHelper.show(true, onDismiss, StringResources.groupedString(c, groupKey, titleRes, c, false), null, false, null,
            0.0f, false, null, 0L, 0L, 0L, null, null, false, false, null, null,
            ComposableLambdas.rememberLambda(1953694101,
                SocialSheetContent(platformState, platforms, links, linkState, onSave), c),
            c, ((flags shr 3) and 0x70) or 6, 805306368, 524280)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = ComposeLambda(changed, 16, selectedLink, links, onDismiss, onSave)
    }
}

/**
 * Wraps content in a selectable area whose content color animates between the two colors. Whenever
 * defaults are evaluated, enabled becomes true and both colors become the current content color,
 * replacing the passed values. The ripple is created with that selected color.
 */
fun selectableItem(
    selected: Boolean,
    onClick: Function0<Any?>,
    modifier: UiModifier,
    enabled: Boolean,
    selectedColor: Long,
    unselectedColor: Long,
    content: ComposableLambda,
    composer: ComposerHandle,
    changed: Int,
) {
    val c = composer as UiComposer
    c.startRestartGroup(-1573136853)
    val flags = changed or (if (c.changedBoolean(selected)) 4 else 2) or (if (c.changedInstance(onClick)) 32 else 16) or
        (if (c.changed(modifier)) 256 else 128) or 0x192c00
    var currentEnabled = enabled
    var currentSelectedColor = selectedColor
    var currentUnselectedColor = unselectedColor
    if (c.shouldExecute(flags and 1, (0x492493 and flags) != 4793490)) {
        c.startDefaults()
        val adjusted: Int
        if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
            c.skipToGroupEnd()
            // Both branches clear bits 0x7e000, the selectedColor and unselectedColor slots,
            // before the word is passed on.
            adjusted = flags and 0x7e000.inv()
        } else {
            currentSelectedColor = (c.consume(us1.a) as ColorValue).value
            adjusted = flags and 0x7e000.inv()
            currentEnabled = true
            currentUnselectedColor = currentSelectedColor
        }
        c.endDefaults()
        val ripple = Ripples.ripple(true, 0.0f, currentSelectedColor, null, 250)
        // (adjusted shl 6) and 0x380 moves selected's slot (bits 1 to 3) up to bits 7 to 9,
        // animatedContentColor's third slot; 0xc00 fills its content slot.
        animatedContentColor(currentSelectedColor, currentUnselectedColor, selected,
            ComposableLambdas.rememberLambda(1128552423,
                SelectableItemContent(modifier, selected, ripple, currentEnabled, onClick, content, 3), c),
            c, 0xc00 or ((adjusted shl 6) and 0x380))
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = SelectableItemRestarter(selected, onClick, modifier, currentEnabled, currentSelectedColor,
            currentUnselectedColor, content, changed)
    }
}

/**
 * Animates a color between selectedColor and unselectedColor as selected changes, and provides the
 * animated value as the content color around content. A transition tracks selected, and its
 * initial and target states are mapped to the two colors. The colors are converted through a
 * converter remembered per target color space. They animate with one of two tween specs chosen by
 * the current segment.
 */
fun animatedContentColor(
    selectedColor: Long,
    unselectedColor: Long,
    selected: Boolean,
    content: ComposableLambda,
    composer: ComposerHandle,
    changed: Int,
) {
    val c = composer as UiComposer
    c.startRestartGroup(-833145221)
    var flags = if ((changed and 6) == 0) {
        (if (c.changedLong(selectedColor)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (c.changedLong(unselectedColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (c.changedBoolean(selected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        flags = flags or (if (c.changedInstance(content)) 2048 else 1024)
    }
    if (c.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
        val shifted = flags shr 6
        val transition = TransitionSupport.updateTransition(selected, null, c, shifted and 0xe, 2)
        val transitionState = transition.state
        val targetSelected = transition.targetValueState.value as Boolean
        c.startReplaceGroup(-1069234984)
        val targetColor = if (targetSelected) selectedColor else unselectedColor
        c.end(false)
        val colorSpace = androidx.compose.ui.graphics.Color(targetColor.toULong()).colorSpace
        val colorSpaceChanged = c.changed(colorSpace)
        var converterHolder = c.rememberedValue()
        val empty = ComposerMarkers.empty
        if (colorSpaceChanged || converterHolder === empty) {
            val created = androidx.compose.ui.graphics.Color.VectorConverter(colorSpace)
            c.updateRememberedValue(created)
            converterHolder = created
        }
        val converter = converterHolder as androidx.compose.animation.core.TwoWayConverter<*, *>
        val initial: Any?
        if (!transition.isSeeking()) {
            c.startReplaceGroup(1666573488)
            val transitionChanged = c.changed(transition)
            var remembered = c.rememberedValue()
            if (transitionChanged || remembered === empty) {
                // The current state is read inside Snapshots.enterNonObservable, and the earlier
                // snapshot state is restored in finally even if the read throws. The value is
                // remembered until transition changes.
                val snapshot = StateSnapshot.current()
                val observer = snapshot?.let { StateSnapshot.readObserver(it) }
                val previous = StateSnapshot.makeCurrentNonObservable(snapshot)
                try {
                    remembered = transitionState.currentValue()
                } finally {
                    StateSnapshot.restoreNonObservable(snapshot, previous, observer)
                }
                c.updateRememberedValue(remembered)
            }
            c.end(false)
            initial = remembered
        } else {
            c.startReplaceGroup(1666827533)
            c.end(false)
            initial = transitionState.currentValue()
        }
        val initialSelected = initial as Boolean
        c.startReplaceGroup(-1069234984)
        val initialColor = if (initialSelected) selectedColor else unselectedColor
        c.end(false)
        val initialValue = ColorValue(initialColor)
        val targetChanged = c.changed(transition)
        var targetHolder = c.rememberedValue()
        if (targetChanged || targetHolder === empty) {
            targetHolder = StateFactory.derivedStateOf(TransitionReader(transition, 10))
            c.updateRememberedValue(targetHolder)
        }
        val derivedSelected = (targetHolder as ValueState).value as Boolean
        c.startReplaceGroup(-1069234984)
        val derivedColor = if (derivedSelected) selectedColor else unselectedColor
        c.end(false)
        val targetValue = ColorValue(derivedColor)
        val segmentChanged = c.changed(transition)
        var segmentHolder = c.rememberedValue()
        if (segmentChanged || segmentHolder === empty) {
            segmentHolder = StateFactory.derivedStateOf(TransitionReader(transition, 11))
            c.updateRememberedValue(segmentHolder)
        }
        val segment = (segmentHolder as ValueState).value as TransitionSegment
        c.startReplaceGroup(1058649156)
        val spec: Any?
        if (segment.isTransition(false, true)) {
            c.startReplaceGroup(272207019)
            spec = MotionSupport.tweenSpec(c, 3)
            c.end(false)
        } else {
            c.startReplaceGroup(272326989)
            spec = MotionSupport.tweenSpec(c, 4)
            c.end(false)
        }
        c.end(false)
        val animation = TransitionSupport.animateColorValue(transition, initialValue, targetValue, spec, converter, c, 0)
        val contentColorLocal = us1.a
        // (shifted and 0x70) passes content's slot (bits 10 to 12, moved down by 6) as the
        // provider's second slot.
        u3.i(
            h17.k((animation.valueState.value as ColorValue).value, contentColorLocal), content, c,
            (shifted and 0x70) or 8
        )
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = ShimmerPanelContent(selectedColor, unselectedColor, selected, content, changed)
    }
}

/**
 * Shows the wallet transfer screen. It collects the view model's uiState, derives a fee and net
 * amount from the typed amount, and lays out top bar, summary and body in a scaffold. Confirmation
 * and receipt sheets are added when the state asks for them. When defaults are evaluated, the view
 * model comes from the nearest ViewModelStoreOwner, and with no owner the function stops after
 * Failures.illegalState.
 */
fun walletTransferScreen(navigator: PdfState, onBack: Function0<Any?>, viewModel: WalletViewModel?, composer: ComposerHandle, changed: Int) {
    val c = composer as UiComposer
    c.startRestartGroup(-431055891)
    // 0x80 fills viewModel's slot without asking, and navigator gets no change bits, so the skip
    // test (mask 0x91) looks only at bit 0 and onBack.
    val flags = changed or (if (c.changedInstance(onBack)) 32 else 16) or 0x80
    val resultViewModel: WalletViewModel?
    if (c.shouldExecute(flags and 1, (flags and 0x91) != 144)) {
        c.startDefaults()
        val currentViewModel: WalletViewModel
        if ((changed and 1) != 0 && !c.getDefaultsInvalid()) {
            c.skipToGroupEnd()
            currentViewModel = viewModel!!
        } else {
            c.startReplaceableGroup(1890788296)
            val owner = wr5.a(c)
            if (owner == null) {
                g.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val factory = lf3.q(owner, c)
            c.startReplaceableGroup(1729797275)
            // Creation extras come from the owner when it provides defaults; otherwise an empty
            // set is used.
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            val created = bhb.c(WalletViewModel::class.java, owner, null, factory, extras, c)
            c.end(false)
            c.end(false)
            currentViewModel = created as WalletViewModel
        }
        c.endDefaults()
        val insets = FlagHolder.rememberStoreHandle(c)
        val palette = (c.consume(ThemeLocals.theme) as AppTheme).colors
        val context = c.consume(LocalContext) as Context
        val uiState = FlowStates.collectAsState(currentViewModel.uiState, null, c, 7)
        val scopeHolder = c.rememberedValue()
        val empty = ComposerMarkers.empty
        val coroutineScope = (if (scopeHolder === empty) s18.G(c).also { c.updateRememberedValue(it) } else scopeHolder) as kotlinx.coroutines.CoroutineScope
        var formatHolder = c.rememberedValue()
        if (formatHolder === empty) {
            // The formatter is fixed to Locale.US and remembered once, so separators do not follow
            // the device locale: 25000 formats as 25,000.
            formatHolder = NumberFormat.getNumberInstance(Locale.US)
            c.updateRememberedValue(formatHolder)
        }
        val format = formatHolder as NumberFormat
        val keyboard = c.consume(dp1.r)
        val eventText = (uiState.value as WalletTransferUiState).errorMessage
        val eventCode = (uiState.value as WalletTransferUiState).errorMessageRes
        // The effect object is rebuilt when the state holder, context or view model instance
        // changes; LaunchedEffect (s18.n) receives it with eventText and eventCode as keys.
        val effectChanged = c.changed(uiState) or c.changedInstance(context) or c.changedInstance(currentViewModel)
        var effect = c.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = TransferEffect(coroutineScope, currentViewModel, uiState, context, null, 13)
            c.updateRememberedValue(effect)
        }
        s18.n(eventText, eventCode, effect as Function2<Any?, Any?, Any?>, c)
        var presetsHolder = c.rememberedValue()
        if (presetsHolder === empty) {
            // The preset amounts are remembered once per call site and never rebuilt.
            presetsHolder = listOf(*arrayOf<Long>(5000L, 10000L, 25000L, 50000L))
            c.updateRememberedValue(presetsHolder)
        }
        val presetAmounts = presetsHolder as List<*>
        // A null parse result counts as an amount of 0.
        val parsed = (uiState.value as WalletTransferUiState).amountInput.text.toLongOrNull()
        val amount: Long = if (parsed != null) parsed else 0L
        val amountChanged = c.changedLong(amount)
        val zero = 0L
        var feeHolder = c.rememberedValue()
        // The fee is recomputed only when amount changes. Math.round rounds to the nearest whole
        // number, so an amount of 12345 gives 246.9 and a fee of 247, and 100 gives a fee of 2.
        if (amountChanged || feeHolder === empty) {
            // 2% transfer fee
            feeHolder = Math.round(amount * 0.02)
            c.updateRememberedValue(feeHolder)
        }
        val fee = (feeHolder as Number).toLong()
        val netChanged = c.changedLong(amount) or c.changedLong(fee)
        var netHolder = c.rememberedValue()
        if (netChanged || netHolder === empty) {
            val net = amount - fee
            // Net is amount minus fee, floored at 0. It can go negative only for a negative
            // amount: -100 gives fee -2 and net -98, which is stored as 0.
            netHolder = if (net >= 0L) net else zero
            c.updateRememberedValue(netHolder)
        }
        val netAmount = (netHolder as Number).toLong()
        val screenModifier = ScrollModifiers.nestedScroll(UiModifier.Companion, insets.listener, null)
        val topBar = ComposableLambdas.rememberLambda(-2050297687, TransferTopBar(insets, onBack, 15, 0.toByte()), c)
        val summary = ComposableLambdas.rememberLambda(-1814127864,
            TransferSummary(amount, palette, currentViewModel, uiState), c)
        val snackbarHost = ComposableLambdas.rememberLambda(-1577958041, ScopeLambda(coroutineScope, 24), c)
        val background = palette.background
        val body = TransferBody(palette, uiState, keyboard, format, currentViewModel, presetAmounts, amount, fee, netAmount)
        resultViewModel = currentViewModel
        ScaffoldLayout.scaffold(screenModifier, topBar, summary, snackbarHost, null, 0, background, 0L, null,
            ComposableLambdas.rememberLambda(1711605246, body, c), c, 805309872, 432)
        // The confirmation sheet needs both showConfirmation and a recipient. Each branch opens a
        // replace group with its own key, and the shared end call below closes whichever was
        // opened.
        if ((uiState.value as WalletTransferUiState).isConfirmationVisible && (uiState.value as WalletTransferUiState).recipient != null) {
            c.startReplaceGroup(389466915)
            val recipient = (uiState.value as WalletTransferUiState).recipient!!
            val balance = (uiState.value as WalletTransferUiState).balance
            var note: String? = (uiState.value as WalletTransferUiState).noteInput
            if (note.isNullOrBlank()) {
                note = null
            }
            val submitting = (uiState.value as WalletTransferUiState).isTransferring
            val confirmChanged = c.changedInstance(resultViewModel)
            var confirm = c.rememberedValue()
            if (confirmChanged || confirm === empty) {
                // The three WalletActionRunner objects differ only in their second argument and are
                // each remembered until the view model instance changes.
                confirm = WalletActionRunner(resultViewModel, 0)
                c.updateRememberedValue(confirm)
            }
            val onConfirm = confirm as Function0<Any?>
            val cancelChanged = c.changedInstance(resultViewModel)
            var cancel = c.rememberedValue()
            if (cancelChanged || cancel === empty) {
                cancel = WalletActionRunner(resultViewModel, 1)
                c.updateRememberedValue(cancel)
            }
            transferConfirmationSheet(recipient, amount, balance, note, submitting, onConfirm, cancel as Function0<Any?>, c, 0)
        } else {
            c.startReplaceGroup(362131797)
        }
        c.end(false)
        val receipt = (uiState.value as WalletTransferUiState).receipt
        if (receipt == null) {
            c.startReplaceGroup(389916755)
        } else {
            c.startReplaceGroup(389916756)
            val dismissChanged = c.changedInstance(resultViewModel)
            var dismiss = c.rememberedValue()
            if (dismissChanged || dismiss === empty) {
                dismiss = WalletActionRunner(resultViewModel, 2)
                c.updateRememberedValue(dismiss)
            }
            val onDismiss = dismiss as Function0<Any?>
            val shareChanged = c.changedInstance(context) or c.changed(receipt)
            var share = c.rememberedValue()
            // The share action is rebuilt when the context or the receipt changes, so it always
            // holds the receipt being shown.
            if (shareChanged || share === empty) {
                share = ActionTask(29, context, receipt)
                c.updateRememberedValue(share)
            }
            transferReceiptSheet(receipt, onDismiss, share as Function0<Any?>, c, 0)
        }
        c.end(false)
    } else {
        c.skipToGroupEnd()
        resultViewModel = viewModel
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        // The restarter gets the view model actually used, so a restart after the owner lookup
        // passes that instance back in.
        scope.block = ComposeLambda3(navigator, onBack, resultViewModel, changed)
    }
}

/**
 * Shows a sheet summarizing a transfer to recipient: balance, amount, fee, net, note, and the
 * confirm and cancel actions. Fee and net are computed here again from amount with the same
 * rounding and zero floor as walletTransferScreen, so the two screens show the same numbers.
 */
fun transferConfirmationSheet(
    recipient: WalletRecipient,
    amount: Long,
    balance: Long,
    note: String?,
    submitting: Boolean,
    onConfirm: Function0<Any?>,
    onCancel: Function0<Any?>,
    composer: ComposerHandle,
    changed: Int,
) {
    val c = composer as UiComposer
    c.startRestartGroup(-203478783)
    val flags = changed or (if (c.changedInstance(recipient)) 4 else 2) or (if (c.changedLong(amount)) 32 else 16) or
        (if (c.changedLong(balance)) 256 else 128) or (if (c.changed(note)) 2048 else 1024) or
        (if (c.changedBoolean(submitting)) 16384 else 8192) or (if (c.changedInstance(onConfirm)) 131072 else 65536) or
        (if (c.changedInstance(onCancel)) 1048576 else 524288)
    if (c.shouldExecute(flags and 1, (0x92493 and flags) != 599186)) {
        val palette = (c.consume(ThemeLocals.theme) as AppTheme).colors
        var formatHolder = c.rememberedValue()
        val empty = ComposerMarkers.empty
        if (formatHolder === empty) {
            formatHolder = NumberFormat.getNumberInstance(Locale.US)
            c.updateRememberedValue(formatHolder)
        }
        val format = formatHolder as NumberFormat
        val amountFlags = flags and 0x70
        // amount's slot reading exactly 32 serves as the changed signal here, reusing the answer
        // from the flags word instead of asking the composer again.
        val amountChanged = amountFlags == 32
        var feeHolder = c.rememberedValue()
        if (amountChanged || feeHolder === empty) {
            // 2% transfer fee
            feeHolder = Math.round(amount * 0.02)
            c.updateRememberedValue(feeHolder)
        }
        val fee = (feeHolder as Number).toLong()
        val netChanged = (amountFlags == 32) or c.changedLong(fee)
        var netHolder = c.rememberedValue()
        if (netChanged || netHolder === empty) {
            val net = amount - fee
            netHolder = if (net < 0L) 0L else net
            c.updateRememberedValue(netHolder)
        }
        val netAmount = (netHolder as Number).toLong()
        val avatarShape = LayoutModifierKt.rememberProfileShape(recipient.profileShape, c, 0)
        val scroll = ScrollModifiers.rememberScrollState(c)
        // dismiss is rebuilt when submitting's slot reads 16384 or onCancel's slot reads 1048576,
        // the higher bit of each slot.
        val dismissChanged = (if ((0xe000 and flags) == 16384) 1 else 0) or (if ((flags and 0x380000) != 1048576) 0 else 1)
        var dismiss = c.rememberedValue()
        if (dismissChanged != 0 || dismiss === empty) {
            dismiss = GuardedAction(7, onCancel, submitting)
            c.updateRememberedValue(dismiss)
        }
        CloseHelper.show(true, dismiss as Function0<Any?>, StringResources.string(c, R.string.confirm_transfer_title), null, false, null,
            0.0f, false, null, 0L, 0L, 0L, null, null, false, false, PaddingSpec(20.0f, 16.0f, 20.0f, 12.0f), null,
            ComposableLambdas.rememberLambda(-1874461122,
                TransferConfirmContent(scroll, palette, avatarShape, recipient, balance, amount, format, fee, netAmount,
                    note, submitting, onConfirm, onCancel), c),
            c, 6, 805306368, 393208)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = ConfirmSheetRestarter(recipient, amount, balance, note, submitting, onConfirm, onCancel, changed)
    }
}

fun transferReceiptSheet(receipt: TransferReceipt, onDismiss: Function0<Any?>, onShare: Function0<Any?>, composer: ComposerHandle, changed: Int) {
    val c = composer as UiComposer
    c.startRestartGroup(380660737)
    val flags = changed or (if (c.changed(receipt)) 4 else 2) or (if (c.changedInstance(onDismiss)) 32 else 16) or
        (if (c.changedInstance(onShare)) 256 else 128)
    if (c.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        val palette = (c.consume(ThemeLocals.theme) as AppTheme).colors
        var formatHolder = c.rememberedValue()
        if (formatHolder === ComposerMarkers.empty) {
            formatHolder = NumberFormat.getNumberInstance(Locale.US)
            c.updateRememberedValue(formatHolder)
        }
        val format = formatHolder as NumberFormat
        // (flags and 0x70) passes onDismiss's slot straight through, since it is the second
        // parameter both here and in SheetDialog.show.
        CloseHelper.show(true, onDismiss, StringResources.string(c, R.string.transfer_receipt_title), null, false, null, 0.0f,
            false, null, 0L, 0L, 0L, null, null, false, false, null, null,
            ComposableLambdas.rememberLambda(170358628, ReceiptContent(palette, format, receipt, onShare, onDismiss, 7), c),
            c, (flags and 0x70) or 6, 805306368, 524280)
    } else {
        c.skipToGroupEnd()
    }
    val scope = c.endRestartGroup()
    if (scope != null) {
        scope.block = IdentityVerificationLambda(receipt, onDismiss, onShare, changed, 28)
    }
}

// Waits until every pointer of the event has been released.
suspend fun AwaitPointerEventScope.awaitAllReleased(): PointerEvent {
    var event = awaitPointerEvent(PointerEventPass.Main)
    // Each pass checks every change of the latest Main-pass event. An event with no changes counts
    // as all released, and any change still down makes it wait for the next event.
    while (true) {
        val changes = event.changes
        val size = changes.size
        var allReleased = true
        for (i in 0 until size) {
            if (changes[i].pressed) {
                allReleased = false
                break
            }
        }
        if (allReleased) {
            // The event returned is the one in which the last pointer went up.
            return event
        }
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}

/**
 * Compares code with the upper 32 bits of the event's Compose Key (its keyCode Long).
 */
fun hasKeyCode(code: Int, event: KeyEvent): Boolean {
    return (androidx.compose.ui.input.key.Key(event.keyCode).keyCode shr 32).toInt() == code
}


/**
 * Starts a drag at once for the first pointer of event: free when pointerCount is above 2,
 * vertical otherwise. It then waits up to the long-press timeout for a PressResult. Cancel ends
 * with onCancel and Up with onFinished; Drag, Timeout or a null result go on to track the pointer
 * until the drag ends. Coroutine cancellation calls onCancel and is rethrown.
 */
suspend fun AwaitPointerEventScope.dragAfterPress(listener: DragEventListener, event: PointerEvent, pointerCount: Int) {
    val scope = this
    try {
        val down = event.changes.first() as PointerChange
        val pointerId = down.id
        val position = down.position
        val orientation = if (pointerCount > 2) DragOrientations.free else DragOrientations.vertical
        listener.onStarted(position, orientation)
        val lastPosition = Ref.LongRef()
        // Packed value of an unspecified position
        lastPosition.element = 9205357640488583168L
        val handlerScope = scope as PointerHandlerScope
        val timeout = handlerScope.viewConfiguration.longPressTimeoutMillis
        var result = handlerScope.awaitWithTimeout(timeout, PressTimeoutBlock(pointerId, lastPosition, null)) as PressResult?
        if (result == null) {
            result = PressResult.Timeout
        }
        if (result == PressResult.Cancel) {
            listener.onCancel()
            return
        }
        if (result == PressResult.Up) {
            listener.onFinished()
            return
        }
        if (result == PressResult.Drag) {
            // The holder was handed to PressTimeoutBlock before the wait, and whatever value it
            // holds afterwards goes to onDragTo.
            listener.onDragTo(lastPosition.element)
        }
        val completed = drag(pointerId, DragUpdateCallback(listener, 2))
        if (completed) {
            val changes = handlerScope.currentEvent.changes
            val size = changes.size
            for (i in 0 until size) {
                val change = changes[i] as PointerChange
                if (change.positionChanged()) {
                    change.consume()
                }
            }
            listener.onFinished()
            return
        }
        listener.onCancel()
    } catch (e: CancellationException) {
        listener.onCancel()
        throw e
    }
}

/**
 * Adds one menu item per activity from TransitionSupport.processTextActivities, only when the
 * selection is not collapsed and text is non-empty. The items are framed by separators on both
 * sides, but with no activities nothing is added, not even a separator. Each item's key is its
 * index in the list, and its label comes from the activity's loadLabel.
 */
fun addTextProcessingItems(menu: MenuBuilder, context: Context, editable: Boolean, text: CharSequence, selection: Long) {
    if (!TextRange.isCollapsed(selection) && text.length != 0) {
        val packageManager = context.packageManager
        val activities = TransitionSupport.processTextActivities.invoke(context) as List<*>
        if (!activities.isEmpty()) {
            menu.addSeparator()
            val size = activities.size
            for (i in 0 until size) {
                val info = activities[i] as ResolveInfo
                val key = MenuItemKey(i)
                val label = info.loadLabel(packageManager).toString()
                val action = ProcessTextAction(context, info, editable, text, selection)
                val item = ContextMenuItem(key, label, 0, action)
                menu.items.add(item)
            }
            menu.addSeparator()
        }
    }
}

/**
 * Reads the view configuration from the layout node behind host, stores it in fresh DragSettings
 * and runs DragGestureLoop with handler and listener. The configuration is read once, before any
 * gesture is awaited.
 */
suspend fun detectDrags(host: PointerInputHost, handler: DragGestureHandler, listener: DragEventListener) {
    val node = host as PointerInputNode
    val viewConfiguration = NodeSupport.requireLayoutNode(node).viewConfiguration
    val settings = DragSettings()
    settings.viewConfig = viewConfiguration
    MotionSupport.awaitGestures(host, DragGestureLoop(settings, handler, listener, null))
}

/**
 * Builds the message for a position index that has already failed its range check. A negative
 * index is reported first; otherwise a nonnegative size means index exceeds size, and a negative
 * size throws through Throwers.illegalArgument instead. For index 7, size 5 and "end index" the
 * message reads "end index (7) must not be greater than size (5)".
 */
fun badPositionIndex(index: Int, size: Int, description: String): String? {
    if (index < 0) {
        return Strings.lenientFormat("%s (%s) must not be negative", description, index)
    }
    if (size >= 0) {
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size)
    }
    throw IllegalArgumentException("negative size: $size")
    return null
}

/**
 * Throws through Throwers.illegalArgument with template formatted around value when expression is
 * false; the message is built only on failure.
 */
fun checkArgument(value: Long, template: String, expression: Boolean) {
    if (expression) {
        return
    }
    throw IllegalArgumentException(Strings.lenientFormat(template, value))
}

/**
 * Rejects a pair of packed sizes when either has zero bits 32 to 39. It also rejects them when
 * their type bits differ, naming both kinds (TextUnitType) in the message.
 */
fun checkTextSizeTypes(first: Long, second: Long) {
    if ((first and 0xff00000000L) == 0L || (0xff00000000L and second) == 0L) {
        throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
    }
    if ((first and 0xff00000000L) != (second and 0xff00000000L)) {
        throw IllegalArgumentException("Cannot perform operation for " + TextUnitType(first and 0xff00000000L) +
            " and " + TextUnitType(second and 0xff00000000L))
    }
}

/**
 * Accepts 0 <= index < size, so index equal to size fails here although checkPositionIndex allows
 * it. For index 5 and size 5 the message is "index (5) must be less than size (5)". A negative
 * index is reported first, and a negative size with a nonnegative index throws illegalArgument.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
            return
        }
        message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun checkNotNullValue(value: Any?, message: String) {
    if (value != null) {
        return
    }
    throw NullPointerException(message)
}

/**
 * Allows index == size, the position just after the last element; failures take their message from
 * badPositionIndex.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index >= 0 && index <= size) {
        return
    }
    throw IndexOutOfBoundsException(badPositionIndex(index, size, "index"))
}

/**
 * Valid when 0 <= start <= end <= size. The message names the first bad part: start out of range,
 * then end out of range, then end before start. Start 2, end 1, size 5 gives "end index (1) must
 * not be less than start index (2)".
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    badPositionIndex(end, size, "end index")
                }
            } else {
                badPositionIndex(start, size, "start index")
            }
        )
    }
}
