// Stand-in: compose-runtime's SlotWriter as moveCursorUntil (AppUiUtils) walks it: v the current group, u the
// current group's end, M skips to the group end, y tells whether a group is a node, j ends the group. The stand-in
// composer keeps no slot table, so the steps throw naming themselves.
package unnamed;

public final class SlotWriter {
    public int v;
    public int u;

    public void M() {
        throw new IllegalStateException("SlotWriter.M: not in the checkout");
    }

    public boolean y(int group) {
        throw new IllegalStateException("SlotWriter.y: not in the checkout");
    }

    public void j() {
        throw new IllegalStateException("SlotWriter.j: not in the checkout");
    }
}
