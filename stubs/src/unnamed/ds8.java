// Stand-in for a merged minified one-argument lambda class: kind 18 is ScrollState's Saver restore block, a ScrollState
// (hv8) at the saved position; kind 28 is a predicate, `it == null` (filterNotNull's, with a FilteringSequence that drops
// the matches, as AnnotationSequence uses it). No other kind is described in the checkout, so those throw, naming themselves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ds8 implements Function1 {
    public final int kind;

    public ds8(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 18) {
            return new hv8(((Integer) value).intValue());
        }
        if (this.kind == 28) {
            return Boolean.valueOf(value == null);
        }
        throw new IllegalStateException("ds8 kind " + this.kind + ": not in the checkout");
    }
}
