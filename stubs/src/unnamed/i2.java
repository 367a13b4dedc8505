// Stand-in for a merged minified class: the named icons the screens take from it.
package unnamed;

public final class i2 {
    /** An icon a caller builds once and keeps here. */
    public static wi4 j;

    private i2() {
    }

    public static VectorIcon y() {
        return wi4.named("MoreVert");
    }
}
