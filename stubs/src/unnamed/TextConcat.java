// Stand-in: the shrinker's outlined three-part string template under the name FeeSummaryContent
// calls (the same as gn1.j): first + second + third.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second, String third) {
        return gn1.j(first, second, third);
    }
}
