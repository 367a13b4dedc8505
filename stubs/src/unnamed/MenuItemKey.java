// Stand-in: Compose foundation's key of a text context menu entry for a PROCESS_TEXT activity (internal in the served
// foundation), under the name AppUtilsKt.addTextProcessingItems uses: the activity's index in the list; two keys with
// the same index are equal.
package unnamed;

public final class MenuItemKey {
    public final int index;

    public MenuItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MenuItemKey && ((MenuItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "MenuItemKey(" + index + ")";
    }
}
