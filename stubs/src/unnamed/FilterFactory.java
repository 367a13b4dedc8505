// Stand-in: a merged minified lambda class (by kind) as ClassifierUtils.mapTypeWithFilter makes it (kind 5: the
// neighbours of a member in the traversal); its bodies are not in the checkout.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilterFactory implements Function1 {
    public final int kind;

    public FilterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        throw new IllegalStateException("FilterFactory kind " + this.kind + ": not in the checkout");
    }
}
