// Stand-in for a merged minified class under this name: the Phone icon, which SupportScreenContent shows for a sign-in by phone (any mode but e-mail).
package unnamed;

public final class gd4 {
    private gd4() {
    }

    /** The phone icon (Phone). */
    public static VectorIcon y() {
        return wi4.named("Phone");
    }
}
