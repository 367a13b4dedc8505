// Stand-in for a merged minified kind-switch lambda under the name PublisherLayoutAction builds: kind 5 is the text
// field's transform to the root coordinates applied to a matrix (the input session's layout update takes it). The
// screen stand-in lays nothing out, so applying it throws naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundsProvider implements Function1 {
    public final int kind;
    public final Object target;

    public BoundsProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object matrix) {
        throw new IllegalStateException("BoundsProvider kind " + this.kind + ": not in the checkout");
    }
}
