// Stand-in: Compose's PointerEvent under the name PointerEventHandler's pointer hook takes: b is its list of changes (dn7).
package unnamed;

import java.util.List;

public final class FlowConsumer {
    public final List b;

    public FlowConsumer(List changes) {
        this.b = changes;
        this.items = changes;
    }

    /** The same list of changes under the name the plain clickable node (ShapeRecognitionTool) reads (as InkPointer). */
    public List items;
}
