// Stand-in for a merged minified class: the shrinker's outlined failure of Room's getColumnIndexOrThrow copy (l: the message's parts and closing char, thrown as IllegalArgumentException).
package unnamed;

public final class MissingColumnFailure {
    private MissingColumnFailure() {
    }

    /** Throws IllegalArgumentException(a + b + c + d + closing), as the inlined require did. */
    public static void l(String a, String b, String c, String d, int closing) {
        throw new IllegalArgumentException(a + b + c + d + (char) closing);
    }
}
