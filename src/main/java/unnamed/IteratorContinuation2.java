package unnamed;

import java.util.Iterator;

public final class IteratorContinuation2 extends hu1 {
    public int label;
    public Iterator iterator;
    public int savedInt;
    public Object result;

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // The sign bit marks a resume. iterator and savedInt carry loop state across the
        // suspension into x5.L.
        this.label |= Integer.MIN_VALUE;
        return x5.L(null, this);
    }

    public IteratorContinuation2(final gu1 completion) {
        super(completion);
    }
}
