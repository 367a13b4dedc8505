// Stand-in: the short name of BitMath (changed flags and the sp text unit).
package unnamed;

public final class cn7 extends BitMath {
    private cn7() {
    }
}
