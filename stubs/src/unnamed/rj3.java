// Stand-in: kotlin's FilteringSequence under its minified name: the elements for which predicate answers sendWhen.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class rj3 implements Sequence {
    public final Sequence source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public rj3(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        Iterator inner = this.source.iterator();
        return new Iterator() {
            private boolean ready;
            private Object nextItem;

            @Override
            public boolean hasNext() {
                while (!this.ready && inner.hasNext()) {
                    Object item = inner.next();
                    if (((Boolean) predicate.invoke(item)).booleanValue() == sendWhen) {
                        this.nextItem = item;
                        this.ready = true;
                    }
                }
                return this.ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.ready = false;
                Object item = this.nextItem;
                this.nextItem = null;
                return item;
            }
        };
    }
}
