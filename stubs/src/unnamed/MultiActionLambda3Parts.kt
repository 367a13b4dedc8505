// Stand-ins for the library internals MultiActionLambda3's kinds name and no served package has under these
// names: compose-ui's popup (nq7, rw), modifier-node owner (ModifierNodeOwner, the file's fb5 by import alias), the
// back-callback registry entry and its effect result (mm1, oo; the registry is se0), a placeable's placement (hl0, zj7; the
// placeable ak7 is J3's, copied identical), a draw block (y34, c84, d27), Room's entity insert adapters (im0, dy0 and their adapters, ey0), ktor's and
// supabase-kt's request steps (RequestBuilderStep and AuthenticatedRequestStep, the file's BuildersKt and
// AuthenticatedSupabaseApi as a value, by an import alias and a file-private property), foundation's scroll drag pieces (vr, bs, PackedDragDelta as r03), a source hand-off (xj5, kw,
// rn4, x7), a one-shot holder pair (ie0, je0), ui-text's link state and nodes (LinkTextState, the file's xl8 by import
// alias; oja, il8, ol8), an entry owner (EntryOwner, the file's ws0 by import alias; ct1). What nothing describes
// throws naming itself; fields are plain.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.window.PopupPositionProvider
import androidx.sqlite.SQLiteConnection
import io.ktor.client.request.HttpRequestBuilder
import androidx.lifecycle.viewModelScope

/** A popup: its position provider and the update after it changes. */
class nq7 {
    fun setPositionProvider(provider: PopupPositionProvider?): Unit =
        throw IllegalStateException("nq7.setPositionProvider: not in the checkout")

    fun m(): Unit = throw IllegalStateException("nq7.m: not in the checkout")

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) (UiActions kind 0). */
    fun j(onDismissRequest: Function0<*>?, properties: sq7, testTag: String, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Unit =
        throw IllegalStateException("nq7.j: not in the checkout")
}

/** What the popup update gives back. */
class rw(@JvmField val kind: Int)

/** A modifier node's owner: [f0] sets its modifier. */
class ModifierNodeOwner {
    fun f0(modifier: u86?): Unit = throw IllegalStateException("ModifierNodeOwner.f0: not in the checkout")
}

/** A back-callback registry entry. */
class mm1

/** The registration effect's result for the registry and entry. */
class oo(@JvmField val kind: Int, @JvmField val registry: se0, @JvmField val entry: mm1?)

/** A placement offset: [a] packed. */
class hl0(@JvmField val a: Long)

/** The placement scope. */
class zj7 {
    companion object {
        @JvmStatic
        fun x(scope: zj7?, placeable: ak7?, x: Int, y: Int, offset: Long, defaults: Int): Unit =
            throw IllegalStateException("zj7.x: not in the checkout")
    }
}

/** What a draw block draws on. */
class c84 {
    /** The layer's clip path (Compose's GraphicsLayer outline path), or null. */
    @JvmField var l: rb7? = null
    /** Whether the layer clips to its outline. */
    @JvmField var n = false
    /** Whether the outline is a path (only then does the path clip). */
    @JvmField var A = false

    /** Draws the layer's recorded content into the scope: drawing is not rebuilt on the screen stand-in, so nothing is drawn. */
    fun c(scope: r23) {
    }
}

/** A draw block. */
fun interface y34 {
    fun invoke(scope: r23, target: c84?)
}

/** A drawn source: [a] what it draws. */
class d27(@JvmField val a: Any?)

/** Room's insert adapter for a connection and entities. */
interface EntityListInserter {
    fun b(connection: SQLiteConnection, entities: List<*>?)
}

/** The owner of an entity list insert adapter. */
class im0(@JvmField val b: EntityListInserter)

/** An entity. */
class ey0

/** Room's insert adapter for a connection and one entity. */
interface EntityInserter {
    fun K(connection: SQLiteConnection, entity: ey0?)
}

/** The owner of an entity insert adapter. */
class dy0(@JvmField val b: EntityInserter)

/** ktor's request builder step for a kind and block. */
object RequestBuilderStep {
    @JvmStatic
    fun m(kind: Int?, block: Function1<Any?, Any?>?, builder: HttpRequestBuilder?): Any? =
        throw IllegalStateException("RequestBuilderStep.m: not in the checkout")
}

/** supabase-kt's authenticated request step. */
class AuthenticatedRequestStep {
    companion object {
        @JvmStatic
        fun a(api: io.github.jan.supabase.auth.AuthenticatedSupabaseApi?, block: Function1<Any?, Any?>?, builder: HttpRequestBuilder?): Any? =
            throw IllegalStateException("AuthenticatedRequestStep.a: not in the checkout")
    }
}

/** The scroll logic a drag delta maps through. */
interface ScrollDeltaMapper {
    fun d(axisValue: Float): Any?
}

/** A scroll drag node: whether it reverses ([b1]), its orientation [c] and its mapper [v]. */
class vr(@JvmField val c: Orientation, @JvmField val v: ScrollDeltaMapper) {
    fun b1(): Boolean = throw IllegalStateException("vr.b1: not in the checkout")
}

/** The scroll target a mapped delta goes to. */
class bs {
    companion object {
        @JvmStatic
        fun b(target: bs, delta: Any?): Unit = throw IllegalStateException("bs.b: not in the checkout")
    }
}

/** A drag delta: [a] packed (r03 in MultiActionLambda3, by import alias: the name is the served DragDelta's alias in ChannelReceiveCoroutine). */
class PackedDragDelta(@JvmField val a: Long)

/** A source handed on. */
class xj5

/** Its callback. */
class kw

/** Wraps a callback. */
class x7(@JvmField val kind: Int, @JvmField val callback: kw?)

/** The hand-off of a source to a wrapped callback. */
class rn4(@JvmField val source: xj5?, @JvmField val callback: x7)

/** Something to release once. */
interface Releasable {
    fun b()

    /** The release TaskRunnable (kind 1) calls: [b]. */
    fun release() = b()
}

/** A continuation to resume once. */
interface Resumable {
    fun P(value: Any?)
}

/** Holds what to release: [a]. */
class ie0(@JvmField var a: Releasable?)

/** Holds what to resume: [b]. */
class je0(@JvmField var b: Resumable?)

/** A text layout's line lookup (ui-text's MultiParagraph): [h] the offset at a position; [f] the line count. */
abstract class OffsetLookup(@JvmField val f: Int) {
    abstract fun h(position: Long): Int

    // The line readers the LineTextSegmentIterator copy (TextLayoutCursor) calls; nothing builds a layout, so they stay abstract.
    /** The line holding an offset (getLineForOffset). */
    abstract fun d(offset: Int): Int

    /** The paragraph direction at an offset (getParagraphDirection). */
    abstract fun i(offset: Int): tj8

    /** The end offset of a line (getLineEnd(line, visibleEnd)). */
    abstract fun c(line: Int, visibleEnd: Boolean): Int

    /** The start offset of a line (getLineStart). */
    abstract fun g(line: Int): Int
}

/** A text layout: [b] its lookup. */
class oja(@JvmField val b: OffsetLookup) {
    /** The start offset of a line (TextLayoutResult.getLineStart), from its lookup. */
    fun g(line: Int): Int = b.g(line)

    /** getCursorRect(offset) (AppComposeHelpers.getScrollbarBounds): the text layout is not rebuilt. */
    fun c(offset: Int): qb8 = throw IllegalStateException("oja.c: the text layout is not rebuilt")
}

/** A link annotation: [a] its url. */
class ol8(@JvmField val a: String)

/** A node of the text's annotations: [h] its annotation, [d] the next. */
class il8(@JvmField val h: Any?, @JvmField val d: il8?)

/** ui-text's link state: [h] its layout state; [l] the node at an offset. */
class LinkTextState(@JvmField val h: State<Any?>) {
    fun l(offset: Int, flag: Boolean): il8? = throw IllegalStateException("LinkTextState.l: not in the checkout")
}

/** An owner's entry. */
class ct1

/** What an owner keeps entries in. */
interface EntryKeeper {
    fun k(entry: ct1?)
}

/** An owner of entries: [a] where they go. */
class EntryOwner(@JvmField val a: EntryKeeper)

/** The list item selection's view-model scope: the served viewModelScope. */
object chb {
    @JvmStatic
    fun a(viewModel: androidx.lifecycle.ViewModel): kotlinx.coroutines.CoroutineScope =
        viewModel.viewModelScope
}
