@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Library copies that nothing calls (no caller in src/main/java, stubs/src or src/test), moved unchanged out of DelegateHolder.kt:
// engine.io-client's polling write batch and transport packet handling (sendMessages, onPacket) and foundation's LazyGridState line prefetch (buildItems), and
// foundation's lazy-layout item measure over an items state read outside snapshot observation (companion measureItem).
// Also moved after them, nothing calls it: dispatchEvent (an event hand-off on the undeclared EventHub, Payload).
// And after it: fetchInRange (nothing calls it but the excluded continuation twin ActionContinuationB; it names the undeclared
// RangeFetcher, RangedItem, ItemComparator), and the bodies of getNeighbors (kotlin-reflect's JvmBuiltInsCustomizer supertype
// search: its Java-analogue mapper, undeclared MapperHolder, is private there) and onMenuItemSelected (material's
// NavigationBarView: its item-selected listener field is private); a throw naming the member stands in their place.
package unnamed

import androidx.activity.result.ActivityResult
import androidx.appcompat.view.menu.MenuBuilder as MenuModel
import androidx.appcompat.view.menu.MenuBuilder.Callback as MenuCallback
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.nextFloat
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
import androidx.datastore.core.DataStore as DataStoreDelegate
import kotlinx.coroutines.flow.Flow
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.reflect.jvm.internal.impl.utils.DFS.Neighbors as NeighborProvider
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

abstract class DelegateHolderCopies : MenuCallback, NeighborProvider<Any?> {
    // Added: the field the moved pieces read, as DelegateHolder holds it.
    var delegate: Any? = null

    fun sendMessages(packets: Array<Any?>) {
        val session = delegate as Session;
        // Strings and byte arrays become emitter tasks with codes 22 and 23, and any other packet
        // type is skipped.
        for (packet in packets) {
            if (packet is String) {
                val emitter = session.emitter;
                TaskRunner.run(Task(emitter, packet, false, 22));
            } else if (packet is ByteArray) {
                val emitter = session.emitter;
                TaskRunner.run(Task(emitter, packet, false, 23));
            }
        }
        // After the batch is handed off, writing is cleared and only the head of the pending queue
        // is sent.
        session.writing = false;
        val pending = session.pendingPackets;
        if (!pending.isEmpty() && !session.writing) {
            session.sendPacket(pending.removeAt(0) as Item);
        }
    }
    fun onPacket(packet: Packet): Boolean {
        val transport = delegate as Transport;
        // Only a transport in state 1 moves to 2 on "open". The open packet still falls through
        // and is emitted as a packet.
        if ((transport.readyState == 1) && ("open" == packet.type)) {
            transport.readyState = 2;
            transport.writable = true;
            transport.emit("open");
        }
        // A close packet sets state 3, is not emitted as a packet, and returns false.
        if ("close" == packet.type) {
            transport.readyState = 3;
            transport.emit("close");
            return false;
        }
        transport.emit("packet", packet);
        return true;
    }
    fun buildItems(index: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>();
        val state = delegate as LazyItemsState;
        // Reads the layout state without registering snapshot read observation
        val snapshot = StateSnapshot.current();
        val observer = if (snapshot != null) StateSnapshot.readObserver(snapshot) else null;
        val nonObservable = StateSnapshot.makeCurrentNonObservable(snapshot);
        try {
            // With useCached set, the stored layout is used instead of reading layoutState. A null
            // layout returns an empty list.
            val layout = if (state.useCached) state.cachedLayout else state.layoutState.value as LineLayout?;
            if (layout != null) {
                val counter = kotlin.jvm.internal.Ref.IntRef();
                counter.element = 1;
                // Each entry pairs an item index with packed constraints, and items are measured
                // in entry order.
                val entries = layout.lineItems.invoke(index) as List<*>;
                val size = entries.size;
                for (i in 0 until size) {
                    val entry = entries.get(i) as EntryPair;
                    val itemProvider = state.itemProvider;
                    val itemIndex = (entry.first as Number).toInt();
                    val constraints = (entry.second as PackedConstraints).value;
                    val companion = LazyItemsState.Companion;
                    list.add(itemProvider.getAndMeasure(itemIndex, constraints, false,
                            ItemPlacementCallback(null, counter, entries, index, layout)));
                }
            }
        } finally {
            // Restored in finally so that observation resumes even if measuring throws.
            StateSnapshot.restoreNonObservable(snapshot, nonObservable, observer);
        }
        return list;
    }
    companion object {
        @JvmStatic
        fun measureItem(holder: DelegateHolder, index: Int): MeasuredItem {
            val scope = holder.delegate as ItemMeasureScope;
            // Reads the items state without registering snapshot read observation
            val snapshot = StateSnapshot.current();
            val observer = if (snapshot != null) StateSnapshot.readObserver(snapshot) else null;
            val nonObservable = StateSnapshot.makeCurrentNonObservable(snapshot);
            val value: ItemsSnapshot;
            try {
                value = scope.itemsState.value as ItemsSnapshot;
            } finally {
                // Only the state read is unobserved; measure runs after observation is restored.
                StateSnapshot.restoreNonObservable(snapshot, nonObservable, observer);
            }
            return scope.measurer.measure(index, value.itemKeys, scope.measureParams, ItemContentFactory(index, value));
        }
    }

    fun dispatchEvent(event: Event) {
        val backgroundJob = (delegate as EventHub).backgroundJob;
        (backgroundJob.handler as EventDispatcher).dispatch(event as? Payload, Callback2(2, event));
    }
    suspend fun fetchInRange(query: String, x: Double, y: Double, items: ArrayList<*>, extras: ArrayList<*>): Any? {
        val result = (delegate as RangeFetcher).fetch(query, x, y, items, extras);
        val iterable = result as List<*>;
        // x and y may come in either order. Both bounds are inclusive, and the kept items are
        // sorted.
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
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val listener = (delegate as BottomNavigationView).e;
        return listener != null && !listener.onNavigationItemSelected(item);
    }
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
            val holder = if (original is ContentHolder) original else null;
            // The mapped holder is preferred, and if the mapper returns null the holder itself is
            // kept. Supertypes without a ContentHolder original are skipped.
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
}
