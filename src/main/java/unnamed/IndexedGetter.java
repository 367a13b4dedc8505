/*
 * Deferred getter that reads one slot of holder.values each time it is called, so it sees the
 * field's value at call time. Index 0, 1 and 2 pick first, second and third, and any other index
 * falls back to first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedGetter implements Function0 {
    public final int index;
    public final TripleHolder holder;

    public IndexedGetter(TripleHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        TripleHolder holder = this.holder;
        switch (index) {
            case 0:
                return holder.values.first;
            case 1:
                return holder.values.second;
            case 2:
                return holder.values.third;
            default:
                return holder.values.first;
        }
    }
}
