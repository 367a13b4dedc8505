// Stand-in: a one-element sequence picked by kind (kind 4: sequenceOf(element), as AnnotationSequence adds its extra annotation,
// which may be null). Other kinds are described nowhere and throw, naming their kind.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class SingletonSequence implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object element;

    public SingletonSequence(int kind, Object element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public final Iterator iterator() {
        if (this.kind != 4) {
            throw new IllegalStateException("SingletonSequence kind " + this.kind + ": not in the checkout");
        }
        return Collections.singletonList(this.element).iterator();
    }
}
