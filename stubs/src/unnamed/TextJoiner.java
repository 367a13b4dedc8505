// Stand-in: the shrinker's outlined four-part string template under the name FeeSummaryContent
// calls (the same as gn1.k): first + second + third + fourth.
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(String first, String second, String third, String fourth) {
        return gn1.k(first, second, third, fourth);
    }
}
