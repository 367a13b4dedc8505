// Stand-in: MagnifierNode's three blocks: kind 0 the observed update (updateMagnifier), kind 1 the MagnifierPositionInRoot
// semantics value (the magnifier's offset), kind 2 the derived centre (the node's position in the root: layout is not
// rebuilt, so it is unspecified and the magnifier stays hidden).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MagnifierNodeAction implements Function0 {
    public final MagnifierNode node;
    public final int kind;

    public MagnifierNodeAction(MagnifierNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateMagnifier();
                return Unit.INSTANCE;
            case 1:
                return new PackedOffset(node.magnifierOffset);
            default:
                return new PackedOffset(9205357640488583168L);
        }
    }
}
