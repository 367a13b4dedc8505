// PDF SDK stand-in: undo/redo history of a document's edits.
package com.pspdfkit.undo

interface UndoManager {
    fun canUndo(): Boolean
    fun canRedo(): Boolean
    fun addOnUndoHistoryChangeListener(listener: OnUndoHistoryChangeListener)
    fun removeOnUndoHistoryChangeListener(listener: OnUndoHistoryChangeListener)
}

fun interface OnUndoHistoryChangeListener {
    fun onUndoHistoryChanged(undoManager: UndoManager)
}
