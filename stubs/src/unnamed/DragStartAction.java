// Stand-in: the drag-started traversal DragEventHandler runs over its drag-and-drop nodes (with the event, the root and
// the flag it sets when a node accepts the drag). How a node accepts is not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class DragStartAction implements Function1 {
    public final Holder event;
    public final DragNode root;
    public final Ref.BooleanRef accepted;

    public DragStartAction(Holder event, DragNode root, Ref.BooleanRef accepted) {
        this.event = event;
        this.root = root;
        this.accepted = accepted;
    }

    @Override
    public Object invoke(Object node) {
        throw new IllegalStateException("DragStartAction.invoke: not in the checkout");
    }
}
