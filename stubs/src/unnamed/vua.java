// Stand-in for the iterator of Kotlin's TransformingSequence (sequence.map; anonymous in the served stdlib) under the short name AppUiUtils.containsElement's copy uses: a holds the source iterator, next() hands each source item through the transformer.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class vua implements Iterator<Object> {
    public final Iterator a;
    private final Function1 transformer;

    public vua(Iterator source, Function1 transformer) {
        this.a = source;
        this.transformer = transformer;
    }

    @Override
    public boolean hasNext() {
        return a.hasNext();
    }

    @Override
    public Object next() {
        return transformer.invoke(a.next());
    }
}
