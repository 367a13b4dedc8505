/*
 * Holds the toolbar frame and its items in state flows, applies saved state to them and routes
 * toolbar actions. A restore snapshot is applied to the frame at construction and to the items on
 * the first updateItems call. saveState flattens both into a string-keyed map, and restoreState
 * reads that map back. Actions go two ways: dispatch sends them to every listener, while
 * dispatchAction runs a callback looked up by action id. Callbacks registered while a writer is
 * active are tracked under that writer and removed when another writer takes over or it releases.
 */
package com.pspdfkit.compose.toolbar.adapter

import androidx.compose.ui.unit.Dp
import com.pspdfkit.compose.toolbar.state.ToolbarAction
import com.pspdfkit.compose.toolbar.state.ToolbarFrame
import com.pspdfkit.compose.toolbar.state.ToolbarItem
import com.pspdfkit.compose.toolbar.state.ToolbarItemState
import com.pspdfkit.compose.toolbar.state.ToolbarItems
import com.pspdfkit.compose.toolbar.state.ToolbarPosition
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Coordinates toolbar frame and item state, its saving and restoring, and action routing.
 */
class ToolbarCoordinator(
    private val scope: CoroutineScope,
    initialFrame: ToolbarFrame = ToolbarFrame.Default,
    initialItems: ToolbarItems = ToolbarItems.Empty,
    restoreSnapshot: Map<String, Any>? = null
) {

    /**
     * The snapshot is applied only when it has entries; otherwise the initial frame is used as is.
     */
    private val _frame = MutableStateFlow(
        if (restoreSnapshot.isNullOrEmpty()) initialFrame else initialFrame.restored(restoreSnapshot)
    )
    val frame = _frame.asStateFlow()

    private val _items = MutableStateFlow(initialItems)
    val items = _items.asStateFlow()

    // Item state is applied to the first items set through updateItems.
    private var pendingItemRestore: Map<String, Any>? =
        if (restoreSnapshot.isNullOrEmpty()) null else restoreSnapshot

    /**
     * Writers are compared by identity (===), so two equal but distinct objects count as different
     * writers.
     */
    private var activeWriter: Any? = null

    private val actionListeners = mutableListOf<(ToolbarAction) -> Unit>()
    private val actionRegistry = mutableMapOf<String, () -> Unit>()
    /**
     * Lists the action ids registered while each writer was active, so those callbacks can be
     * dropped when that writer loses ownership.
     */
    private val actionsByWriter = mutableMapOf<Any, MutableSet<String>>()

    /**
     * Iterating over a copy lets a listener cancel its own subscription during dispatch without
     * modifying the list being iterated.
     */
    fun dispatch(action: ToolbarAction) {
        // Iterates over a copy of the listeners.
        actionListeners.toList().forEach { listener ->
            listener(action)
        }
    }

    /**
     * For example, if writer A registered "undo" and writer B then acquires, the "undo" callback
     * is removed from the registry before B gets an empty set.
     */
    fun acquireWriter(writerId: Any) {
        if (activeWriter === writerId) {
            return
        }
        activeWriter?.let { previous ->
            actionsByWriter.remove(previous)?.forEach { actionId ->
                actionRegistry.remove(actionId)
            }
        }
        activeWriter = writerId
        actionsByWriter.getOrPut(writerId) { mutableSetOf() }
    }

    fun getActiveWriter(): Any? = activeWriter

    /**
     * A release from any writer other than the active one is ignored, so a stale writer cannot
     * clear the current writer's actions.
     */
    fun releaseWriter(writerId: Any) {
        if (activeWriter !== writerId) {
            return
        }
        actionsByWriter.remove(writerId)?.forEach { actionId ->
            actionRegistry.remove(actionId)
        }
        activeWriter = null
    }

    /**
     * Adding the same lambda twice makes it run twice per dispatch, and each subscription removes
     * only one occurrence.
     */
    fun addActionListener(listener: (ToolbarAction) -> Unit): ToolbarSubscription {
        actionListeners.add(listener)
        return ToolbarSubscription { actionListeners.remove(listener) }
    }

    fun updateFrame(transform: ToolbarFrame.() -> ToolbarFrame) {
        _frame.value = _frame.value.transform()
    }

    /**
     * The pending snapshot is used once, on the first call, even if it matches no item ids. Later
     * calls store the transformed items unchanged.
     */
    fun updateItems(transform: (ToolbarItems) -> ToolbarItems) {
        val updated = transform(_items.value)
        pendingItemRestore?.let { snapshot ->
            pendingItemRestore = null
            val restoredVisible = updated.visible.map { item ->
                restoredFrom(item, snapshot)
            }.toPersistentList()
            val restoredOverflow = updated.overflow.map { item ->
                restoredFrom(item, snapshot)
            }.toPersistentList()
            _items.value = updated.copy(
                visible = restoredVisible,
                overflow = restoredOverflow
            )
        } ?: run {
            _items.value = updated
        }
    }

    /**
     * An item with actionId "undo" yields keys such as "items.undo.isEnabled". The height is
     * stored as a Float, and the title is left out when it is null. If an id appears in both
     * lists, the overflow entry is written last and wins.
     */
    fun saveState(): Map<String, Any> = mutableMapOf<String, Any>().apply {
        val currentFrame = _frame.value
        put(KEY_FRAME_VISIBLE, currentFrame.isVisible)
        put(KEY_FRAME_HEIGHT_DP, currentFrame.height.value)
        put(KEY_FRAME_POSITION, currentFrame.position.name)
        currentFrame.title?.let { title ->
            put(KEY_FRAME_TITLE, title)
        }
        (_items.value.visible + _items.value.overflow).forEach { item ->
            put("$ITEM_PREFIX${item.actionId}.isEnabled", item.state.isEnabled)
            put("$ITEM_PREFIX${item.actionId}.isSelected", item.state.isSelected)
            put("$ITEM_PREFIX${item.actionId}.isVisible", item.state.isVisible)
        }
    }

    /**
     * An empty map changes nothing. This call does not consume the pending restore used by
     * updateItems.
     */
    fun restoreState(state: Map<String, Any>) {
        if (state.isEmpty()) return
        _frame.value = _frame.value.restored(state)
        _items.value = _items.value.copy(
            visible = _items.value.visible.map { item ->
                restoredFrom(item, state)
            }.toPersistentList(),
            overflow = _items.value.overflow.map { item ->
                restoredFrom(item, state)
            }.toPersistentList()
        )
    }

    /**
     * Clears listeners, callbacks and writer tracking, but leaves the frame and items flows as
     * they are.
     */
    fun close() {
        actionListeners.clear()
        actionRegistry.clear()
        actionsByWriter.clear()
        activeWriter = null
    }

    /**
     * Each field keeps its current value when its key is missing or holds the wrong type. For
     * example, a height stored as a Double fails the Float cast. An unknown position name makes
     * valueOf throw, runCatching turns that into null, and the position is kept.
     */
    private fun ToolbarFrame.restored(state: Map<String, Any>): ToolbarFrame = copy(
        isVisible = state[KEY_FRAME_VISIBLE] as? Boolean ?: isVisible,
        height = Dp(state[KEY_FRAME_HEIGHT_DP] as? Float ?: height.value),
        position = (state[KEY_FRAME_POSITION] as? String)
            ?.let { name -> runCatching { ToolbarPosition.valueOf(name) }.getOrNull() }
            ?: position,
        title = state[KEY_FRAME_TITLE] as? String ?: title
    )

    /**
     * Returns the same instance when no flag changes. Otherwise it copies the item through its
     * concrete subtype, because each subtype has its own copy method.
     */
    private fun restoredFrom(item: ToolbarItem, state: Map<String, Any>): ToolbarItem {
        val prefix = ITEM_PREFIX + item.actionId
        val restored = ToolbarItemState(
            isEnabled = state["$prefix.isEnabled"] as? Boolean ?: item.state.isEnabled,
            isSelected = state["$prefix.isSelected"] as? Boolean ?: item.state.isSelected,
            isVisible = state["$prefix.isVisible"] as? Boolean ?: item.state.isVisible
        )
        return if (restored == item.state) {
            item
        } else {
            when (item) {
                is ToolbarItem.Button -> item.copy(state = restored)
                is ToolbarItem.Toggle -> item.copy(state = restored)
                is ToolbarItem.Submenu -> item.copy(state = restored)
            }
        }
    }

    private companion object {
        private const val KEY_FRAME_VISIBLE = "frame.isVisible"
        private const val KEY_FRAME_HEIGHT_DP = "frame.height_dp"
        private const val KEY_FRAME_POSITION = "frame.position"
        private const val KEY_FRAME_TITLE = "frame.title"
        private const val ITEM_PREFIX = "items."
    }

    /**
     * Registering an id that already exists replaces the earlier callback.
     */
    fun registerAction(actionId: String, action: () -> Unit): ToolbarSubscription {
        actionRegistry[actionId] = action
        activeWriter?.let { writer ->
            actionsByWriter.getOrPut(writer) { mutableSetOf() }.add(actionId)
        }
        // The callback is removed only if the registry still holds this exact lambda. This keeps
        // an old subscription from removing a newer registration under the same id.
        return ToolbarSubscription {
            if (actionRegistry[actionId] === action) {
                actionRegistry.remove(actionId)
                actionsByWriter.values.forEach { registeredIds ->
                    registeredIds.remove(actionId)
                }
            }
        }
    }

    fun dispatchAction(actionId: String) {
        // An unregistered id does nothing.
        actionRegistry[actionId]?.invoke()
    }
}
