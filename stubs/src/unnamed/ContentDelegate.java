// Stand-in: the pointer input handler (a suspend PointerInputScope block) that ContentPaddingNode gives its
// pointer-input node, as a kind-switch class; kind 7 is the stylus handwriting gesture of the node it holds. What the
// gesture does is not in the checkout, so running it throws, naming itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentDelegate implements Function2 {
    public final int kind;
    public final Object owner;

    public ContentDelegate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ContentDelegate kind " + kind + ": not in the checkout");
    }
}
