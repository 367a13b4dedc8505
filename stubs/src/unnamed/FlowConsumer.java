// Stand-in: Compose's PointerEvent under the name PointerEventHandler's pointer hook takes: b is its list of changes (dn7).
package unnamed;

import java.util.List;

public final class FlowConsumer {
    public final List b;

    public FlowConsumer(List changes) {
        this.b = changes;
    }
}
