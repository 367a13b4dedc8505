// Stand-in: the read-only iterator protobuf's UnmodifiableLazyStringList hands out: it reads through the wrapped
// iterator b and refuses removal. Its int is the decompiled kind; nothing reads it. ReadOnlyStringList and ReadOnlyStringList2 both use it.
package unnamed;

import java.util.Iterator;

public class IteratorWrapper1 implements Iterator {
    public final int kind;
    public Iterator b;

    public IteratorWrapper1(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        return b.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
