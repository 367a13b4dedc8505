// Stand-in: kotlinx-io's Buffer under the short name these callers use: a chain of tx8 segments from head (a) to
// tail (b) holding c bytes; L(n) gives a tail segment with at least n free bytes, x() drops the tail segment.
package unnamed;

public final class ut0 {
    public tx8 a;
    public tx8 b;
    public long c;

    public final tx8 L(int minimumCapacity) {
        tx8 tail = this.b;
        if (tail == null || tail.a() < minimumCapacity) {
            tx8 segment = new tx8();
            if (tail == null) {
                this.a = segment;
            } else {
                tail.f = segment;
                segment.g_2 = tail;
            }
            this.b = segment;
            return segment;
        }
        return tail;
    }

    public final void x() {
        tx8 tail = this.b;
        tx8 newTail = tail.g_2;
        if (newTail == null) {
            this.a = null;
        } else {
            newTail.f = null;
        }
        this.b = newTail;
    }
}
