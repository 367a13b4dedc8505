// Stand-in: the box whose value a SingleValueIterator (variant 2) hands out as a.
package unnamed;

public final class SingleValueHolder {
    public final Object a;

    public SingleValueHolder(Object value) {
        this.a = value;
    }
}
