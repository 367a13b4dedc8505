// Stand-ins for what DelegateHolder' moved pieces name and no served package has under these names:
// engine.io-client's polling session, emitter tasks, packets and transport (the file names them Session, TaskRunner,
// Task, Item, Packet, Transport by import aliases), foundation's lazy grid line prefetch and lazy-layout item measure
// pieces (LazyItemsState, GridLineLayout as LineLayout, ItemPlacementCallback, ItemMeasureScope, ItemsSnapshot,
// ItemContentFactory, MeasuredItem), an event hand-off (EventHub, with PayloadDispatcher, EventCallback and EventPayload
// as EventDispatcher, Callback2 and Payload), a ranged fetch (RangeFetcher, RangedItem, ItemComparator), kotlin-reflect's
// Java-analogue mapper (MapperHolder) and material's NavigationBarView item-selected listener (its private field, read
// as `e`). What nothing describes throws naming itself; fields are plain.
package unnamed

import androidx.compose.runtime.State
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

/** engine.io's polling session: its [emitter], whether it is [writing], the [pendingPackets] and how one is sent. */
class EngineSession(@JvmField val emitter: Any?) {
    @JvmField var writing: Boolean = false
    @JvmField val pendingPackets: MutableList<Any?> = ArrayList()

    fun sendPacket(item: EnginePacketItem): Unit = throw IllegalStateException("EngineSession.sendPacket: not in the checkout")
}

/** A task for the emitter: the packet, a flag and its code. */
class EngineTask(@JvmField val emitter: Any?, @JvmField val packet: Any?, @JvmField val flag: Boolean, @JvmField val code: Int)

/** Runs emitter tasks. */
object EngineTaskRunner {
    @JvmStatic
    fun run(task: EngineTask): Unit = throw IllegalStateException("EngineTaskRunner.run: not in the checkout")
}

/** A pending packet of the session. */
class EnginePacketItem

/** A received packet and its [type]. */
class EnginePacket(@JvmField val type: String)

/** engine.io's transport: its ready state (1 opening, 2 open, 3 closed), whether it is writable, and its events. */
class EngineTransport {
    @JvmField var readyState: Int = 0
    @JvmField var writable: Boolean = false

    fun emit(event: String, vararg args: Any?): Unit = throw IllegalStateException("EngineTransport.emit: not in the checkout")
}

/** A line of the lazy grid: [lineItems] gives a line's entries (item index and packed constraints). */
class GridLineLayout(@JvmField val lineItems: (Int) -> Any?)

/** Measures an item of the lazy grid under constraints. */
interface GridItemProvider {
    fun getAndMeasure(index: Int, constraints: Long, flag: Boolean, callback: ItemPlacementCallback): Any?
}

/** The lazy grid's state as the line prefetch reads it. */
class LazyItemsState(
    @JvmField val useCached: Boolean, @JvmField val cachedLayout: GridLineLayout?, @JvmField val layoutState: State<Any?>,
    @JvmField val itemProvider: GridItemProvider,
) {
    companion object
}

/** What the measure of one prefetched item is told: the counter, the line's entries, the line and its layout. */
class ItemPlacementCallback(
    @JvmField val owner: Any?, @JvmField val counter: kotlin.jvm.internal.Ref.IntRef, @JvmField val entries: List<*>,
    @JvmField val line: Int, @JvmField val layout: GridLineLayout,
)

/** A measured lazy-layout item. */
class MeasuredItem() : MapEntry {
    @JvmField var index: Int = 0
    @JvmField var key: Any? = null
    @JvmField var mainAxisSize: Int = 0
    @JvmField var lane: Int = 0
    @JvmField var layoutDirection: androidx.compose.ui.unit.LayoutDirection? = null
    @JvmField var spacing: Int = 0
    @JvmField var top: Int = 0
    @JvmField var placeables: List<*>? = null
    @JvmField var offset: Long = 0L
    @JvmField var contentType: Any? = null
    @JvmField var animator: PlacementAnimator? = null
    @JvmField var constraints: Long = 0L
    @JvmField var crossAxisSize: Int = 0
    @JvmField var contentPadding: Int = 0

    /** As FixedLayoutMeasure.measureChild builds it: the item's index, key and size, its lane and placement values, its measured placeables. */
    constructor(
        index: Int, key: Any?, mainAxisSize: Int, lane: Int, layoutDirection: androidx.compose.ui.unit.LayoutDirection?,
        spacing: Int, top: Int, placeables: List<*>?, offset: Long, contentType: Any?, animator: PlacementAnimator?,
        constraints: Long, crossAxisSize: Int, contentPadding: Int,
    ) : this() {
        this.index = index
        this.key = key
        this.mainAxisSize = mainAxisSize
        this.lane = lane
        this.layoutDirection = layoutDirection
        this.spacing = spacing
        this.top = top
        this.placeables = placeables
        this.offset = offset
        this.contentType = contentType
        this.animator = animator
        this.constraints = constraints
        this.crossAxisSize = crossAxisSize
        this.contentPadding = contentPadding
    }
}

/** The items' keys at one time. */
class ItemsSnapshot(@JvmField val itemKeys: Any?)

/** Makes the content of the item at an index from the items. */
class ItemContentFactory(@JvmField val index: Int, @JvmField val items: ItemsSnapshot)

/** Measures an item from its index, the keys, the parameters and its content. */
interface LazyItemMeasurer {
    fun measure(index: Int, keys: Any?, params: Any?, content: ItemContentFactory): MeasuredItem
}

/** The lazy layout's measure scope: the items state, the measurer and its parameters. */
class ItemMeasureScope(@JvmField val itemsState: State<Any?>, @JvmField val measurer: LazyItemMeasurer, @JvmField val measureParams: Any?)

/** A payload an event carries. */
class EventPayload

/** What runs after a dispatched event. */
class EventCallback(@JvmField val kind: Int, @JvmField val event: Any?)

/** Dispatches an event's payload. */
interface PayloadDispatcher {
    fun dispatch(payload: EventPayload?, callback: EventCallback)
}

/** The background job events go through: its [handler]. */
class HubJob(@JvmField val handler: Any?)

/** Where events are handed on. */
class EventHub(@JvmField val backgroundJob: HubJob)

/** Fetches items for a query between two values. */
interface RangeFetcher {
    suspend fun fetch(query: String, x: Double, y: Double, items: ArrayList<*>, extras: ArrayList<*>): Any?
}

/** An item with its [value]. */
class RangedItem(@JvmField val value: Double)

/** Orders fetched items. */
class ItemComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = throw IllegalStateException("ItemComparator kind $kind: not in the checkout")
}

/** kotlin-reflect's Java-analogue mapper: the class a class maps to, or null. */
interface MapperHolder {
    fun map(holder: ClassDescriptor): ClassDescriptor?
}

/** NavigationBarView's item-selected listener (a private field of the served class). */
@Suppress("DEPRECATION")
val BottomNavigationView.e: BottomNavigationView.OnNavigationItemSelectedListener?
    get() = throw IllegalStateException("BottomNavigationView.e: not in the checkout")
