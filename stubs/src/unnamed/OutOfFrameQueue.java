// Stand-in: the out-of-frame task list of Compose's AndroidComposeView (a MutableVector of () -> Unit) under the name
// OwnerTask drains from the end.
package unnamed;

import java.util.ArrayList;

public final class OutOfFrameQueue {
    private final ArrayList<Object> items = new ArrayList<>();

    public void add(Object task) {
        this.items.add(task);
    }

    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    public Object removeLast() {
        return this.items.remove(this.items.size() - 1);
    }
}
