// Stand-in: the Compose node-update helpers under the names callers use: (composer, setter, value) writes a property to the node being built; and the shrinker's outlined string templates and parameter checks that share the name.
package unnamed;

public final class gn1 {
    private gn1() {
    }

    public static void p(int keyHash, Object composer, Object setter, Object composer2) {
    }

    /** A new path that starts with moveTo(x, y). */
    public static fz b(xb7 companion, float x, float y) {
        return new fz().j(x, y);
    }

    /** close, then moveTo(x1, y1) and lineTo(x2, y2): the next subpath. */
    public static void r(fz path, float x1, float y1, float x2, float y2) {
        path.c();
        path.j(x1, y1);
        path.h(x2, y2);
    }

    /** The boxed TextAlign of an int value (3 Center, 5 Start, 6 End …). */
    public static rea e(rea companion, int value) {
        return new rea(value);
    }

    /** prefix + value, as the shrinker outlines a string template ("Inconsistent state $state"). */
    public static String h(Object value, String prefix) {
        return prefix + value;
    }

    /** first + second + third, as the shrinker outlines a string template. */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** first + second + third + fourth, as the shrinker outlines a string template. */
    public static String k(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /** The non-null checks of five parameters, outlined by the shrinker. */
    public static void s(Object first, Object second, Object third, Object fourth, Object fifth) {
        first.getClass();
        second.getClass();
        third.getClass();
        fourth.getClass();
        fifth.getClass();
    }

    /** builder.append(first).append(second).append(third).append(fourth), outlined by the shrinker. */
    public static void x(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
