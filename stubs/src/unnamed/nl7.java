// Stand-in: the minified defaults value DefaultsHolder4 builds once from (null, a yk7); nothing of it is read, so it
// only keeps its two arguments.
package unnamed;

public final class nl7 {
    public final Object first;
    public final yk7 second;

    public nl7(Object first, yk7 second) {
        this.first = first;
        this.second = second;
    }
}
