// Stand-in for the minified library parameters ConfigConstants.EMPTY_PARAMS holds (four values, all null there).
// Nothing reads them yet, so they are only kept.
package unnamed;

public class pk4 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public pk4(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
