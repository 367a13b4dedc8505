/*
 * Mirrors a PdfFragment's annotating mode and undo history into the coordinator's toolbar items.
 * attach claims the writer slot, registers two listeners whose removals are kept as
 * ToolbarSubscriptions, and pushes the current undo state right away; detach releases the slot and
 * closes those subscriptions. Each listener rebuilds both the visible and overflow lists through
 * coordinator.updateItems. Only items whose action ID is the undo or redo ID, or starts with the
 * annotation prefix, are changed. An item whose flag already has the wanted value is kept as the
 * same instance.
 */
package com.pspdfkit.jetpack.compose.toolbar

import com.pspdfkit.compose.toolbar.adapter.ToolbarCoordinator
import com.pspdfkit.compose.toolbar.adapter.ToolbarSubscription
import com.pspdfkit.compose.toolbar.state.ToolbarItem
import com.pspdfkit.compose.toolbar.state.ToolbarItemState
import com.pspdfkit.compose.toolbar.state.ToolbarItems
import com.pspdfkit.ui.PdfFragment
import com.pspdfkit.ui.annotations.OnAnnotatingModeChangeListener
import com.pspdfkit.ui.special_mode.controller.AnnotatingController
import com.pspdfkit.ui.special_mode.controller.AnnotationTool
import com.pspdfkit.undo.OnUndoHistoryChangeListener
import com.pspdfkit.undo.UndoManager
import kotlinx.collections.immutable.toPersistentList

/**
 * One-writer binder that drives state of the current fragment into toolbar actions:
 * annotation-tool selection and Undo/Redo enablement.
 */
public class PdfFragmentToolbarBinder(private val coordinator: ToolbarCoordinator) {
    /**
     * Removal handles for the listeners registered in attach; detach closes and clears them, so a
     * later attach starts with an empty list.
     */
    private val subscriptions = mutableListOf<ToolbarSubscription>()
    /**
     * Non-null only between attach and detach; attach relies on it to refuse a second attach.
     */
    private var attachedFragment: PdfFragment? = null

    /** Attaches to [fragment] and begins driving selection and Undo/Redo state into toolbar actions. */
    public fun attach(fragment: PdfFragment) {
        // Throws IllegalStateException on a second attach without detach, which keeps one binder
        // from registering its listeners twice.
        check(attachedFragment == null) { "PdfFragmentToolbarBinder is already attached. Call detach() first." }
        attachedFragment = fragment
        // The slot is taken before any listener is registered, so every update made through this
        // binder happens while it holds the slot.
        coordinator.acquireWriter(this)
        registerAnnotationModeListener(fragment)
        registerUndoListener(fragment.undoManager)
        // Pushes the current canUndo and canRedo at once instead of waiting for the first history
        // change; annotation selection stays unchanged until the mode listener fires.
        syncUndoState(fragment.undoManager)
    }

    /** Detaches from the current fragment and releases the coordinator writer slot. */
    public fun detach() {
        // Releases the slot first, then removes each listener through its subscription.
        coordinator.releaseWriter(this)
        subscriptions.forEach { it.close() }
        subscriptions.clear()
        attachedFragment = null
    }

    private fun registerUndoListener(undoManager: UndoManager) {
        // Uses the UndoManager passed to the callback, so each history change re-reads both flags.
        val listener = OnUndoHistoryChangeListener { syncUndoState(it) }
        undoManager.addOnUndoHistoryChangeListener(listener)
        // The closure captures this exact listener instance, so removal matches what was added.
        subscriptions += ToolbarSubscription { undoManager.removeOnUndoHistoryChangeListener(listener) }
    }

    private fun registerAnnotationModeListener(fragment: PdfFragment) {
        // Enter and change report the controller's active tool, with null treated as NONE; exit
        // always reports NONE, which deselects every annotation item.
        val listener =
            object : OnAnnotatingModeChangeListener {
                override fun onEnterAnnotatingMode(annotatingController: AnnotatingController) {
                    syncAnnotationTool(annotatingController.activeAnnotationTool ?: AnnotationTool.NONE)
                }

                override fun onChangeAnnotatingMode(annotatingController: AnnotatingController) {
                    syncAnnotationTool(annotatingController.activeAnnotationTool ?: AnnotationTool.NONE)
                }

                override fun onExitAnnotatingMode(annotatingController: AnnotatingController) {
                    syncAnnotationTool(AnnotationTool.NONE)
                }
            }
        fragment.addOnAnnotatingModeChangeListener(listener)
        subscriptions += ToolbarSubscription { fragment.removeOnAnnotatingModeChangeListener(listener) }
    }

    /**
     * Reads both flags once and applies them to both lists; for example canUndo true and canRedo
     * false enables pspdf.undo, disables pspdf.redo and leaves all other items untouched.
     */
    private fun syncUndoState(undoManager: UndoManager) {
        val canUndo = undoManager.canUndo()
        val canRedo = undoManager.canRedo()
        coordinator.updateItems { items ->
            items.copy(
                visible = items.visible.map { item -> item.syncUndoEnabled(canUndo, canRedo) }.toPersistentList(),
                overflow = items.overflow.map { item -> item.syncUndoEnabled(canUndo, canRedo) }.toPersistentList(),
            )
        }
    }

    private fun syncAnnotationTool(tool: AnnotationTool) {
        // NONE maps to null, which equals no action ID, so all annotation items are deselected; a
        // tool named INK maps to pspdf.annotation.ink.
        val activeActionId = if (tool == AnnotationTool.NONE) null else actionIdForTool(tool)
        coordinator.updateItems { items -> annotationSelectionSynced(activeActionId, items) }
    }

    /** [items] with every annotation item selected only when its action is [activeActionId]. */
    public fun annotationSelectionSynced(activeActionId: String?, items: ToolbarItems): ToolbarItems =
            items.copy(
                visible = items.visible.map { item -> item.syncAnnotationSelection(activeActionId) }.toPersistentList(),
                overflow = items.overflow.map { item -> item.syncAnnotationSelection(activeActionId) }.toPersistentList(),
            )

    /**
     * Items without the annotation prefix pass through unchanged; each prefixed item is selected
     * when its ID equals activeActionId and deselected otherwise.
     */
    private fun ToolbarItem.syncAnnotationSelection(activeActionId: String?): ToolbarItem {
        val isAnnotationTool = actionId.startsWith(ANNOTATION_PREFIX)
        return if (!isAnnotationTool) {
            this
        } else {
            withSelected(actionId == activeActionId)
        }
    }

    /**
     * Matches exact action IDs only, so undo and redo items must use these constants to be enabled
     * or disabled.
     */
    private fun ToolbarItem.syncUndoEnabled(
        canUndo: Boolean,
        canRedo: Boolean,
    ): ToolbarItem {
        return when (actionId) {
            ACTION_UNDO -> withEnabled(canUndo)
            ACTION_REDO -> withEnabled(canRedo)
            else -> this
        }
    }

    private fun ToolbarItem.withEnabled(enabled: Boolean): ToolbarItem {
        // Returning this when the flag already matches avoids building a new item for every
        // change.
        if (state.isEnabled == enabled) return this
        return copyWithState(state.copy(isEnabled = enabled))
    }

    private fun ToolbarItem.withSelected(selected: Boolean): ToolbarItem {
        if (state.isSelected == selected) return this
        return copyWithState(state.copy(isSelected = selected))
    }

    /**
     * The when has no else branch, so it must name every ToolbarItem subtype; adding a subtype
     * requires a branch here.
     */
    private fun ToolbarItem.copyWithState(newState: ToolbarItemState): ToolbarItem {
        return when (this) {
            is ToolbarItem.Button -> copy(state = newState)
            is ToolbarItem.Submenu -> copy(state = newState)
            is ToolbarItem.Toggle -> copy(state = newState)
        }
    }

    /**
     * actionIdForTool lowercases the enum name, so an item's action ID must use that lowercase
     * form after the prefix to ever be selected.
     */
    public companion object {
        /** Action ID used by the Undo toolbar item in the default binding. */
        public const val ACTION_UNDO: String = "pspdf.undo"

        /** Action ID used by the Redo toolbar item in the default binding. */
        public const val ACTION_REDO: String = "pspdf.redo"

        /** Prefix shared by the action IDs of annotation-tool items. */
        public const val ANNOTATION_PREFIX: String = "pspdf.annotation."

        /** Returns the action ID of the toolbar item for [tool]. */
        public fun actionIdForTool(tool: AnnotationTool): String = ANNOTATION_PREFIX + tool.name.lowercase()
    }
}
