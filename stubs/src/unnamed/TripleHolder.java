// Stand-in: the holder of three values that IndexedGetter reads by index (first, second, third). The first commit's
// ValueHolder.java is a different class (one held value), so IndexedGetter is pointed at this one.
package unnamed;

public final class TripleHolder {
    public final Values values;

    public TripleHolder(Object first, Object second, Object third) {
        this.values = new Values(first, second, third);
    }

    /** The three values. */
    public static final class Values {
        public final Object first;
        public final Object second;
        public final Object third;

        public Values(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
