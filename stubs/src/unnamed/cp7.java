// Stand-in for a merged minified class: the filled star icon of an icon set (kept by name, paths not rebuilt).
package unnamed;

public final class cp7 {
    private cp7() {
    }

    /** The filled star icon (bp7.z is its outline). */
    public static VectorIcon s() {
        return wi4.named("Star");
    }
}
