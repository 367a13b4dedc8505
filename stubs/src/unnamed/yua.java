// Stand-in: kotlin's TransformingSequence (Sequence.map) under its minified name: each element of the source through transformer.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class yua implements Sequence {
    public final Sequence source;
    public final Function1 transformer;

    public yua(Sequence source, Function1 transformer) {
        this.source = source;
        this.transformer = transformer;
    }

    @Override
    public final Iterator iterator() {
        Iterator inner = this.source.iterator();
        Function1 transformer = this.transformer;
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(inner.next());
            }
        };
    }
}
