// Stand-in: a one-argument predicate picked by kind: kind 28 is `it == null` (filterNotNull's, with a FilteringSequence that drops
// the matches, as AnnotationSequence uses it). Other kinds are described nowhere and throw, naming their kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ds8 implements Function1 {
    public final int kind;

    public ds8(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 28) {
            throw new IllegalStateException("ds8 kind " + this.kind + ": not in the checkout");
        }
        return Boolean.valueOf(value == null);
    }
}
