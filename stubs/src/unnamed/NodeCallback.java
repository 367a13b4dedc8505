// Stand-in: the focusable node's pinnable-container read (foundation's observeReads { pinnableContainer = currentValueOf(LocalPinnableContainer) }) under the name these callers use; kind 3 is a text context-menu data node's callback, which gives back its components node (ContextMenuElement); kind 13 completes AwaitFirstLayoutElement's first-layout awaiter.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeCallback implements Function0 {
    /** 4: FocusTracker's read, 6: the focusable node's (SettingsHolder); both read the same local. */
    public final int kind;
    public final ActivityHolder holder;
    public final Object node;

    public NodeCallback(int kind, ActivityHolder holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    /** 3: a context-menu data node's callback (ContextMenuElement), which gives back the components node. */
    public NodeCallback(int kind, Object node) {
        this(kind, null, node);
    }

    /** 13: AwaitFirstLayoutElement's first-layout job, run in its node (owner) for the element (node). */
    public NodeCallback(int kind, AwaitFirstLayoutNode owner, AwaitFirstLayoutElement node) {
        this(kind, (ActivityHolder) null, node);
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            // The node is laid out (layout is not rebuilt): the element's awaiter completes.
            ((AwaitFirstLayoutElement) node).getAwaiter().complete(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            return node;
        }
        holder.value = CloseHelper.currentValueOf(node, LocalKey.pinnableContainer);
        return Unit.INSTANCE;
    }
}
