// Stand-in: kotlin's FlatteningSequence (Sequence.flatten over sequences): the elements of each inner
// sequence in turn.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class FlatteningSequence implements Sequence {
    public final Sequence source;

    public FlatteningSequence(Sequence source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        Iterator outer = this.source.iterator();
        return new Iterator() {
            private Iterator current;

            @Override
            public boolean hasNext() {
                while (this.current == null || !this.current.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    // Unlike kotlin's, which takes a transformer, this casts each outer element to
                    // Sequence; any other element throws ClassCastException.
                    this.current = ((Sequence) outer.next()).iterator();
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return this.current.next();
            }
        };
    }
}
