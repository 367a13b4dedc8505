// Stand-in: compose-runtime's SlotWriter as moveCursorUntil (AppUiUtils) walks it: v the current group, u the
// current group's end, M skips to the group end, y tells whether a group is a node, j ends the group. xg9 is another
// thing (the merged list's current item in MultiRoleHolderParts.kt), hence the 2. The stand-in composer keeps no slot
// table, so the steps throw naming themselves.
package unnamed;

public final class xg92 {
    public int v;
    public int u;

    public void M() {
        throw new IllegalStateException("xg92.M: not in the checkout");
    }

    public boolean y(int group) {
        throw new IllegalStateException("xg92.y: not in the checkout");
    }

    public void j() {
        throw new IllegalStateException("xg92.j: not in the checkout");
    }
}
