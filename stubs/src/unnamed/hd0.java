// Stand-in for a minified semantics block (Function1) over two texts and a kind, built by PreviewLambda kind 3
// (a title and label row's semantics, kept as modifier data by SemanticsModifierKt.c). What it sets is not in the checkout, so
// invoking it throws, naming itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hd0 implements Function1 {
    public final String first;
    public final String second;
    public final int kind;

    public hd0(String first, String second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new IllegalStateException("hd0 kind " + this.kind + ": not in the checkout");
    }
}
