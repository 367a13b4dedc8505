// Stand-in: the shrinker's outlined four-part string template under the name FeeSummaryContent
// calls (the same as gn1.k): first + second + third + fourth.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return gn1.k(first, second, third, fourth);
    }

    /** The same template written into a builder (SwitchLambda4 kind 9): builder + second + third + fourth, as zi6.m. */
    public static String build(StringBuilder builder, String second, String third, String fourth) {
        return zi6.m(builder, second, third, fourth);
    }
}
