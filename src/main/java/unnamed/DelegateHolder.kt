/*
 * DelegateHolder keeps one untyped field, delegate, and implements many small interfaces by
 * casting that field to whatever each method needs: a DataStore, a FragmentManager, a RecyclerView
 * or its LayoutManager, a Magnifier, a session or transport, a map of closeables, or an array of
 * label providers. Which methods work depends on what a constructor or caller stored in delegate.
 * Any other method fails at its cast. The companion turns SVG-style path text into Compose
 * PathNode lists, using delegate as a growable float buffer. It also measures lazy items after
 * reading snapshot state without observation. The file-level suppression lets the code use library
 * members that are not public, such as FragmentManager's launched-fragment queue.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.activity.result.ActivityResult
import androidx.appcompat.view.menu.MenuBuilder
import androidx.compose.ui.graphics.vector.PathNode
// Compose's path parser number reader (FastFloatParser): packs the index after the number and the float's bits.
import androidx.compose.ui.graphics.vector.nextFloat
// The lazy grid's prefetch line info pairs an item index with its child Constraints (packed in a Long).
import androidx.compose.ui.unit.Constraints as PackedConstraints
import android.content.res.TypedArray
import android.media.MediaMetadataRetriever
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Magnifier

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.LayoutParams as ItemLayoutParams
import androidx.work.impl.WorkDatabase
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

import com.google.android.material.bottomnavigation.BottomNavigationView

import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
// kotlin-reflect's DFS neighbours over a class's supertypes (JvmBuiltInsCustomizer's search through mapped supertypes).
import kotlin.reflect.jvm.internal.impl.utils.DFS
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ContentHolder
import kotlin.reflect.jvm.internal.impl.types.KotlinType as Node
import unnamed.EngineSession as Session
import unnamed.EngineTaskRunner as TaskRunner
import unnamed.EngineTask as Task
import unnamed.EnginePacketItem as Item
import unnamed.EnginePacket as Packet
import unnamed.EngineTransport as Transport
import unnamed.GridLineLayout as LineLayout
import unnamed.PayloadDispatcher as EventDispatcher
import unnamed.EventCallback as Callback2
import unnamed.EventPayload as Payload

// An (item index, child constraints) entry of the lazy grid's prefetch line info.
private typealias EntryPair = Pair<*, *>

/**
 * The class is open, so subclasses can override the members marked open: closeAll, getContentWidth
 * and showAt.
 */
open class DelegateHolder : androidx.core.util.Consumer<Any?>, DFS.Neighbors<Any?>, CharRangeScanner, MenuBuilder.Callback, LabelProvider,
    DataStore<Any?>, BoundsCallback {
    @JvmField
    var delegate: Any? = null;
    constructor(o: Any?) {
        this.delegate = o;
    }
    // Leaves delegate null, so a caller must assign it before using any method.
    constructor() {}
    constructor(database: WorkDatabase) {
        this.delegate = database;
    }
    // Chooses the held object by code. 21 gives an empty ConcurrentHashMap, the type that closeAll
    // and getOrCreate cast to. 25 gives a new ValueStore. Any other value leaves delegate null.
    constructor(kind: Int) {
        when (kind) {
            21 -> {
                this.delegate = ConcurrentHashMap<Any, Any>();
                return;
            }
            25 -> {
                val defaultStore = SharedInstanceHolder2.INSTANCE;
                this.delegate = ValueStore();
                return;
            }
            else -> {
                this.delegate = null;
                return;
            }
        }
    }
    // Forwards to the held DataStore and wraps transform in a lambda, so it runs inside that
    // store's own update.
    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        return (delegate as DataStore<Any?>).updateData { transform(it) };
    }
    // Delivers an activity result to the fragment behind the most recent launch request, which is
    // taken from the end of the manager's launched-fragment queue.
    override fun accept(result: Any?) {
        val activityResult = result as ActivityResult;
        val manager = delegate as androidx.fragment.app.FragmentManager;
        // pollLast removes the newest entry, so results are matched in reverse launch order. An
        // empty queue yields null, and the result is then only logged.
        val pendingResult = manager.mLaunchedFragments.pollLast();
        if (pendingResult == null) {
            Log.w("FragmentManager","No Activities were started for result for $this");
            return;
        }
        val who = pendingResult.mWho;
        val requestCode = pendingResult.mRequestCode;
        // Looks the fragment up by the stored who string. A fragment that is no longer active
        // receives nothing.
        val fragment = manager.mFragmentStore.findActiveFragment(who);
        if (fragment == null) {
            Log.w("FragmentManager","Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
    }
    // Passes the same array and range straight to the held CharRangeScanner.
    override fun scan(cs: CharArray, start: Int, end: Int): Int {
        return (delegate as CharRangeScanner).scan(cs, start, end);
    }
    // Subtracts the left margin so the returned edge lies outside the margin as well. For example,
    // a decorated left of 40 with a margin of 8 gives 32.
    override fun getDecoratedLeftEdge(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.getLayoutParams() as ItemLayoutParams;
        return (delegate as RecyclerView.LayoutManager).getDecoratedLeft(view) - layoutParams.leftMargin;
    }
    // Left padding marks the x where the content area starts.
    override fun getStartPadding(): Int {
        return (delegate as RecyclerView.LayoutManager).getPaddingLeft();
    }
    // Picks the provider from index - 1 clamped to 0..2. Index 1 uses entry 0, index 3 or more
    // uses entry 2, and index 0 or below uses entry 0. The array therefore needs at least three
    // entries.
    override fun getTitleAt(index: Int): String {
        return (delegate as Array<LabelProvider>)[(index - 1).coerceIn(0, 2)].getTitleAt(index);
    }
    // Uses the same clamped choice as getTitleAt, but keyed by end instead of start.
    override fun getRangeLabel(start: Int, end: Int): String {
        return (delegate as Array<LabelProvider>)[(end - 1).coerceIn(0, 2)].getRangeLabel(start, end);
    }
    // Exposes the held DataStore's flow unchanged.
    override val data: Flow<Any?> get() {
        return (delegate as DataStore<Any?>).data;
    }
    // Lists the classes directly above t for a depth-first walk. For each supertype, the original
    // descriptor of its declared class is passed to the held mapper. The mapped class is used when
    // the mapper returns one; otherwise the class itself is used.
    override fun getNeighbors(t: Any?): Iterable<Any?> {
        val map = delegate as MapperHolder;
        val collection = (t as ContentHolder).getTypeConstructor().getSupertypes();
        val iterable = collection as Iterable<*>;
        val list = ArrayList<ContentHolder>();
        for (element in iterable) {
            val node = element as Node;
            val descriptor = node.getConstructor().getDeclarationDescriptor();
            var related: ContentHolder? = null;
            val original = if (descriptor != null) descriptor.getOriginal() else null;
            // A supertype whose declaration is not a class descriptor, such as a type parameter,
            // adds no neighbour.
            val holder = if (original is ContentHolder) original else null;
            if (holder != null) {
                related = map.map(holder);
                if (related == null) {
                    related = holder;
                }
            }
            if (related != null) {
                list.add(related);
            }
        }
        return list;
    }
    // Queues each String or ByteArray as a task on the session's emitter, with codes 22 and 23
    // separating text from binary. Elements of any other type, including null, are skipped.
    fun sendMessages(packets: Array<Any?>) {
        val session = delegate as Session;
        for (packet in packets) {
            if (packet is String) {
                val emitter = session.emitter;
                TaskRunner.run(Task(emitter, packet, false, 22));
            } else if (packet is ByteArray) {
                val emitter = session.emitter;
                TaskRunner.run(Task(emitter, packet, false, 23));
            }
        }
        session.writing = false;
        val pending = session.pendingPackets;
        // At most one pending packet is sent here. removeAt(0) takes the oldest item off the front
        // of the queue.
        if (!pending.isEmpty() && !session.writing) {
            session.sendPacket(pending.removeAt(0) as Item);
        }
    }
    // Handles one incoming packet and returns whether the transport keeps going. It returns false
    // only for a close packet.
    fun onPacket(packet: Packet): Boolean {
        val transport = delegate as Transport;
        // An open packet moves the state from 1 to 2 and makes the transport writable; in any
        // other state it causes no transition. Either way it still falls through and is emitted as
        // a packet below.
        if ((transport.readyState == 1) && ("open" == packet.type)) {
            transport.readyState = 2;
            transport.writable = true;
            transport.emit("open");
        }
        // A close packet sets state 3 and emits close. It is not emitted as an ordinary packet.
        if ("close" == packet.type) {
            transport.readyState = 3;
            transport.emit("close");
            return false;
        }
        transport.emit("packet", packet);
        return true;
    }
    // Releases each value in the held map according to its runtime type: close for AutoCloseable,
    // shutdown for executors, recycle for TypedArray and release for MediaMetadataRetriever. The
    // first value matching none of these is reported and ends the loop, so later values are left
    // as they are.
    @Throws(java.lang.Exception::class)
    open fun closeAll(): Unit {
        for (value in (delegate as ConcurrentHashMap<*, *>).values) {
            val closeable = value as PdfPage;
            // AutoCloseable is tested first, so a value that is both AutoCloseable and an
            // ExecutorService is only closed.
            if (closeable is AutoCloseable) {
                closeable.close();
                continue;
            }
            if (closeable is ExecutorService) {
                // The common pool is shared across the process, so it is skipped rather than shut
                // down.
                if (closeable === ForkJoinPool.commonPool()) {
                    continue;
                }
                var terminated = closeable.isTerminated();
                if (!terminated) {
                    closeable.shutdown();
                    var interrupted = false;
                    // Waits in one-day slices until the executor terminates. The first interrupt
                    // escalates to shutdownNow; later interrupts are ignored and waiting
                    // continues.
                    while (!terminated) {
                        try {
                            terminated = closeable.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (e: InterruptedException) {
                            if (!interrupted) {
                                closeable.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    // Restores the interrupt status that the loop swallowed, so the caller can
                    // still see it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
                continue;
            }
            if (closeable is TypedArray) {
                closeable.recycle();
                continue;
            }
            // A value of any type not handled above is reported, and the loop stops at it.
            if (closeable !is MediaMetadataRetriever) {
                Diagnostics.reportUnsupported();
                break;
            }
            closeable.release();
        }
    }
    // Returns a PdfPage for key and caches it in the held map only when cached is true. With
    // cached false, the factory runs on every call and nothing is stored.
    fun getOrCreate(key: Int, factory: () -> PdfPage, cached: Boolean): PdfPage {
        val map = delegate as ConcurrentHashMap<Int, PdfPage>;
        if (!cached) {
            return factory();
        }
        // A plain get serves the common hit without locking. computeIfAbsent then makes creation
        // atomic, so when two threads miss together only one page is stored and both receive it.
        val existing = map.get(key);
        if (existing == null) {
            return map.computeIfAbsent(key) { factory() };
        }
        return existing;
    }
    // Packs the magnifier's width into the high 32 bits and its height into the low 32. For
    // example, 200 by 100 gives 0x000000C800000064.
    open fun getContentWidth(): Long {
        val magnifier = delegate as Magnifier;
        return (magnifier.getWidth().toLong() shl 32) or (magnifier.getHeight().toLong() and 0xffffffffL);
    }
    // A menu mode change needs no action here.
    override fun onMenuModeChange(menu: MenuBuilder): Unit {}
    // Fetches items through the held RangeFetcher and keeps those whose value lies in the closed
    // interval between x and y. The survivors are returned sorted by ItemComparator(25).
    suspend fun fetchInRange(query: String, x: Double, y: Double, items: ArrayList<*>, extras: ArrayList<*>): Any? {
        val result = (delegate as RangeFetcher).fetch(query, x, y, items, extras);
        val iterable = result as List<*>;
        // min and max let x and y arrive in either order. With x = 5.0 and y = 2.0, values from
        // 2.0 to 5.0 inclusive are kept.
        val min = Math.min(x, y);
        val max = Math.max(x, y);
        val filtered = ArrayList<Any?>();
        for (item in iterable) {
            val value = (item as RangedItem).value;
            if ((min <= value) && (value <= max)) {
                filtered.add(item);
            }
        }
        return filtered.sortedWith(ItemComparator(25));
    }
    // Returns true only when field e is non-null and its onNavigationItemSelected returns false
    // for item. A null e gives false.
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        val listener = (delegate as BottomNavigationView).e;
        return listener != null && !listener.onNavigationItemSelected(item);
    }
    // Runs the RecyclerView's detach dispatch and clears any animation on the child before the
    // view is removed. When no child exists at index, removeViewAt still runs.
    fun removeChildAt(index: Int) {
        val recyclerView = delegate as RecyclerView;
        val childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            androidx.recyclerview.widget.RecyclerViewInternals.dispatchChildDetached(recyclerView, childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }
    // Measures the items on line index of the current grid layout and returns one result per (item
    // index, constraints) entry. The list is empty when no layout is available.
    fun buildItems(index: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>();
        val state = delegate as LazyItemsState;
        // Reads the layout state without registering snapshot read observation
        val snapshot = StateSnapshot.current();
        val observer = if (snapshot != null) StateSnapshot.readObserver(snapshot) else null;
        // Observation is switched off here and restored in finally, so an exception during
        // measuring still leaves the previous observer in place.
        val nonObservable = StateSnapshot.makeCurrentNonObservable(snapshot);
        try {
            // useCached selects the cached layout instead of reading layoutState.
            val layout = if (state.useCached) state.cachedLayout else state.layoutState.value as LineLayout?;
            if (layout != null) {
                // One counter, starting at 1, is shared by every callback created for this line.
                val counter = kotlin.jvm.internal.Ref.IntRef();
                counter.element = 1;
                val entries = layout.lineItems.invoke(index) as List<*>;
                val size = entries.size;
                for (i in 0 until size) {
                    val entry = entries.get(i) as EntryPair;
                    val itemProvider = state.itemProvider;
                    val itemIndex = (entry.first as Number).toInt();
                    // Unwraps the constraints into their packed Long form, which getAndMeasure
                    // takes.
                    val constraints = (entry.second as PackedConstraints).value;
                    val companion = LazyItemsState.Companion;
                    list.add(itemProvider.getAndMeasure(itemIndex, constraints, false,
                            ItemPlacementCallback(null, counter, entries, index, layout)));
                }
            }
        } finally {
            StateSnapshot.restoreNonObservable(snapshot, nonObservable, observer);
        }
        return list;
    }
    // Hands event to the dispatcher of the hub's background job. An event that is not a Payload is
    // passed as null there, but the callback is still built with the original event.
    fun dispatchEvent(event: Event) {
        val backgroundJob = (delegate as EventHub).backgroundJob;
        (backgroundJob.handler as EventDispatcher).dispatch(event as? Payload, Callback2(2, event));
    }
    // Gives the x where content ends. For example, a width of 1080 with right padding of 24 gives
    // 1056.
    override fun getContentWidthPadding(): Int {
        val layoutManager = delegate as RecyclerView.LayoutManager;
        return (layoutManager.getWidth() - layoutManager.getPaddingRight());
    }
    // Returns the layout manager's child at index; the result is nullable.
    override fun getChildViewAt(index: Int): View? {
        return (delegate as RecyclerView.LayoutManager).getChildAt(index);
    }
    // Adds the right margin, mirroring getDecoratedLeftEdge, so the end lies past the margin.
    override fun getDecoratedEnd(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.getLayoutParams() as ItemLayoutParams;
        return (delegate as RecyclerView.LayoutManager).getDecoratedRight(view) + layoutParams.rightMargin;
    }
    // Unpacks position as two floats: the high 32 bits give x and the low 32 bits give y.
    open fun showAt(position: Long, magnifierCenter: Long): Unit {
        (delegate as Magnifier).show(
            Float.fromBits((position shr 32).toInt()),
            Float.fromBits((position and 0xffffffffL).toInt())
        );
    }

    companion object {
        // Parses SVG-style path data into path nodes, using the holder's float array as argument buffer
        @JvmStatic
        fun parsePathNodes(holder: DelegateHolder, pathData: String): ArrayList<Any> {
            // Produces one node per complete argument group, so a command repeated implicitly, as
            // in L 1 2 3 4, yields two LineTo nodes. holder.delegate must already hold a
            // FloatArray with at least one slot.
            val list = ArrayList<Any>();
            var end = pathData.length;
            var start = 0;
            // Trims leading and trailing characters at or below space, which covers blanks, tabs
            // and newlines. An all-blank string yields an empty list.
            while (start < end && pathData[start] <= ' ') {
                start++;
            }
            while (end > start && pathData[end - 1] <= ' ') {
                end--;
            }
            var count = 0;
            while (start < end) {
                var next = start;
                var command = '\u0000';
                // Scans forward to the next command letter, skipping any stray characters between
                // commands.
                while (true) {
                    next = start + 1;
                    command = pathData[start];
                    // OR-ing with 0x20 folds ASCII capitals onto lower case. The product is at
                    // most zero only when lower lies between a and z. The letter e is excluded
                    // because it marks an exponent inside numbers such as 1e3.
                    val lower = command.code or 0x20;
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break;
                    }
                    // No letter remains before the end, so command is cleared and the outer loop
                    // just advances and finishes.
                    if (next >= end) {
                        command = '\u0000';
                        break;
                    }
                    start = next;
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20;
                    // Close commands take no arguments, so number parsing is skipped. count keeps
                    // its earlier value, which Z ignores.
                    if (lower != 'z'.code) {
                        while (next < end && pathData[next] <= ' ') {
                            next++;
                        }
                        val isArc = lower == 'a'.code;
                        count = 0;
                        var value: Float;
                        do {
                            // Arc flags are single characters and may be written without separators
                            val packed = if (isArc && 3 <= count && count < 5) {
                                // Capping the end at next + 1 reads a single digit, so a flag pair
                                // written 01 becomes arguments 3 and 4.
                                nextFloat(pathData, next, Math.min(next + 1, end));
                            } else {
                                nextFloat(pathData, next, end);
                            };
                            next = (packed ushr 32).toInt();
                            value = Float.fromBits((packed and 0xffffffffL).toInt());
                            // NaN means no number was read, so nothing is stored and the do-while
                            // stops.
                            if (!value.isNaN()) {
                                val buffer = holder.delegate as FloatArray;
                                val newCount = count + 1;
                                buffer[count] = value;
                                // The buffer doubles as soon as it fills, so the next write always
                                // has room: a size-4 buffer grows to 8 right after its fourth
                                // value. The new array is stored back into holder.delegate, so
                                // later calls reuse the larger buffer.
                                if (newCount >= buffer.size) {
                                    val grown = FloatArray(newCount * 2);
                                    holder.delegate = grown;
                                    System.arraycopy(buffer, 0, grown, 0, buffer.size);
                                }
                                count = newCount;
                            }
                            // Skips whitespace and commas between numbers, so 10,20 and 10 20
                            // parse the same way.
                            while (next < end && (pathData[next] <= ' ' || pathData[next] == ',')) {
                                next++;
                            }
                        } while (next < end && !value.isNaN());
                    }
                    // Reads delegate again because growth may have replaced the array.
                    val args = holder.delegate as FloatArray;
                    // Upper-case commands build absolute nodes and lower-case ones relative nodes.
                    // Values left over after the last full group are dropped, so L with three
                    // numbers gives one LineTo. Any other letter, such as B, throws
                    // IllegalArgumentException.
                    when (command) {
                        'A' -> {
                            val last = count - 7;
                            // Arc groups hold seven values. The fourth and fifth are flags,
                            // treated as true for any value that compares unequal to 0.
                            for (j in 0..last step 7) {
                                list.add(PathNode.ArcTo(args[j], args[j + 1], args[j + 2], args[j + 3].compareTo(0.0f) != 0,
                                        args[j + 4].compareTo(0.0f) != 0, args[j + 5], args[j + 6]));
                            }
                        }
                        'C' -> {
                            val last = count - 6;
                            for (j in 0..last step 6) {
                                list.add(PathNode.CurveTo(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                            }
                        }
                        'H' -> {
                            val last = count - 1;
                            for (j in 0..last) {
                                list.add(PathNode.HorizontalTo(args[j]));
                            }
                        }
                        'L' -> {
                            val last = count - 2;
                            for (j in 0..last step 2) {
                                list.add(PathNode.LineTo(args[j], args[j + 1]));
                            }
                        }
                        'M' -> {
                            // Pairs after the first in a moveto are implicit linetos, so M 0 0 10
                            // 10 gives MoveTo(0,0) then LineTo(10,10). With fewer than two values,
                            // nothing is added.
                            val last = count - 2;
                            if (last >= 0) {
                                list.add(PathNode.MoveTo(args[0], args[1]));
                                for (j in 2..last step 2) {
                                    list.add(PathNode.LineTo(args[j], args[j + 1]));
                                }
                            }
                        }
                        'Q' -> {
                            val last = count - 4;
                            for (j in 0..last step 4) {
                                list.add(PathNode.QuadTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                            }
                        }
                        'S' -> {
                            val last = count - 4;
                            for (j in 0..last step 4) {
                                list.add(PathNode.ReflectiveCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                            }
                        }
                        'T' -> {
                            val last = count - 2;
                            for (j in 0..last step 2) {
                                list.add(PathNode.ReflectiveQuadTo(args[j], args[j + 1]));
                            }
                        }
                        'V' -> {
                            val last = count - 1;
                            for (j in 0..last) {
                                list.add(PathNode.VerticalTo(args[j]));
                            }
                        }
                        'Z', 'z' -> {
                            list.add(PathNode.Close);
                        }
                        'a' -> {
                            val last = count - 7;
                            for (j in 0..last step 7) {
                                list.add(PathNode.RelativeArcTo(args[j], args[j + 1], args[j + 2], args[j + 3].compareTo(0.0f) != 0,
                                        args[j + 4].compareTo(0.0f) != 0, args[j + 5], args[j + 6]));
                            }
                        }
                        'c' -> {
                            val last = count - 6;
                            for (j in 0..last step 6) {
                                list.add(PathNode.RelativeCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                            }
                        }
                        'h' -> {
                            val last = count - 1;
                            for (j in 0..last) {
                                list.add(PathNode.RelativeHorizontalTo(args[j]));
                            }
                        }
                        'l' -> {
                            val last = count - 2;
                            for (j in 0..last step 2) {
                                list.add(PathNode.RelativeLineTo(args[j], args[j + 1]));
                            }
                        }
                        'm' -> {
                            val last = count - 2;
                            if (last >= 0) {
                                list.add(PathNode.RelativeMoveTo(args[0], args[1]));
                                for (j in 2..last step 2) {
                                    list.add(PathNode.RelativeLineTo(args[j], args[j + 1]));
                                }
                            }
                        }
                        'q' -> {
                            val last = count - 4;
                            for (j in 0..last step 4) {
                                list.add(PathNode.RelativeQuadTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                            }
                        }
                        's' -> {
                            val last = count - 4;
                            for (j in 0..last step 4) {
                                list.add(PathNode.RelativeReflectiveCurveTo(args[j], args[j + 1], args[j + 2], args[j + 3]));
                            }
                        }
                        't' -> {
                            val last = count - 2;
                            for (j in 0..last step 2) {
                                list.add(PathNode.RelativeReflectiveQuadTo(args[j], args[j + 1]));
                            }
                        }
                        'v' -> {
                            val last = count - 1;
                            for (j in 0..last) {
                                list.add(PathNode.RelativeVerticalTo(args[j]));
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: " + command);
                    }
                    // Resumes scanning at the first character not consumed as an argument.
                    start = next;
                } else {
                    start = next;
                }
            }
            return list;
        }

        @JvmStatic
        fun measureItem(holder: DelegateHolder, index: Int): MeasuredItem {
            // Measures item index with the item keys from itemsState. Only that read is done
            // without observation; measure runs after observation is restored.
            val scope = holder.delegate as ItemMeasureScope;
            // Reads the items state without registering snapshot read observation
            val snapshot = StateSnapshot.current();
            val observer = if (snapshot != null) StateSnapshot.readObserver(snapshot) else null;
            val nonObservable = StateSnapshot.makeCurrentNonObservable(snapshot);
            val value: ItemsSnapshot;
            try {
                value = scope.itemsState.value as ItemsSnapshot;
            } finally {
                StateSnapshot.restoreNonObservable(snapshot, nonObservable, observer);
            }
            return scope.measurer.measure(index, value.itemKeys, scope.measureParams, ItemContentFactory(index, value));
        }
    }

    /** The platform magnifier held (delegate) shown at the packed source centre, and at the magnifier centre when that is specified. */
    fun update(sourceCenter: Long, magnifierCenter: Long) {
        val magnifier = delegate as android.widget.Magnifier
        // ushr takes the high half for x, while toInt keeps the low 32 bits for y.
        val sourceX = Float.fromBits((sourceCenter ushr 32).toInt())
        val sourceY = Float.fromBits(sourceCenter.toInt())
        // Masking clears both sign bits. The comparison then matches only when each 32-bit half is
        // the IEEE 754 quiet NaN pattern, the packed form of an unspecified centre. Any other
        // value is used as the magnifier's own position.
        if ((magnifierCenter and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
            magnifier.show(sourceX, sourceY, Float.fromBits((magnifierCenter ushr 32).toInt()), Float.fromBits(magnifierCenter.toInt()))
        } else {
            magnifier.show(sourceX, sourceY)
        }
    }

    /** The held platform magnifier's size, packed as an IntSize. */
    fun size(): Long {
        // Uses the same width-high, height-low packing as getContentWidth.
        val magnifier = delegate as android.widget.Magnifier
        return (magnifier.width.toLong() shl 32) or (magnifier.height.toLong() and 0xffffffffL)
    }
}
