// Stand-in: the boxed Compose Constraints under its short name (a ConstraintsHolder; the packed value is read as a, the getters are its statics).
package unnamed;

public class zr1 extends ConstraintsHolder {
    public final long a;

    public zr1(long value) {
        super(value);
        this.a = value;
    }

    /** hasBoundedWidth of the packed constraints. */
    public static boolean e(long constraints) {
        return ConstraintsHolder.hasBoundedWidth(constraints);
    }

    /** hasBoundedHeight of the packed constraints. */
    public static boolean d(long constraints) {
        return ConstraintsHolder.hasBoundedHeight(constraints);
    }
}
