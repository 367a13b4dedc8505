// Stand-in for a merged minified class: the named icons the screens take from it.
package unnamed;

public final class i2 {
    private i2() {
    }

    public static VectorIcon y() {
        return wi4.named("MoreVert");
    }
}
