// Stand-in for Compose foundation's UndoManager.Entry: one snapshot of the undo or redo stack and the entry below it.
package unnamed;

public final class StackNode {
    public StackNode next;
    public Object value;

    /** Entry(next, value); the key handler's calls pass two more arguments (a flag and a mask) that the entry does not keep. */
    public StackNode(StackNode next, Object value, boolean flag, int mask) {
        this.next = next;
        this.value = value;
    }
}
