// Stand-in for Compose foundation's UndoManager (the legacy text field's undo history; internal there): a stack of
// TextFieldValue snapshots (AccountInfo) to undo and one to redo; the key command handler pops and pushes them itself.
package unnamed;

public final class UndoHistory {
    /** The most characters the undo stack holds before its oldest entry is dropped. */
    public final int maxStoredCharacters = 100_000;
    public StackNode undoStack;
    public StackNode redoStack;
    /** The total text length held on the undo stack. */
    public int storedCharacters;

    /**
     * makeSnapshot(value): a value equal to the top of the undo stack is not pushed again, and one with the same text
     * but another selection replaces the top; any other value is pushed and clears the redo stack.
     */
    public void makeSnapshot(AccountInfo value) {
        AccountInfo top = undoStack != null ? (AccountInfo) undoStack.value : null;
        if (top != null && top.text.text.equals(value.text.text)) {
            if (top.range != value.range || !java.util.Objects.equals(top.detail, value.detail)) {
                undoStack.value = value;
            }
            return;
        }
        undoStack = new StackNode(undoStack, value, false, 0);
        redoStack = null;
        storedCharacters += value.text.text.length();
        if (storedCharacters > maxStoredCharacters) {
            removeLastUndo();
        }
    }

    /** Drops the oldest entry of the undo stack (the newest one always stays). */
    private void removeLastUndo() {
        StackNode entry = undoStack;
        if (entry == null || entry.next == null) {
            return;
        }
        while (entry.next.next != null) {
            entry = entry.next;
        }
        entry.next = null;
    }
}
