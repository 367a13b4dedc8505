// Stand-in for a merged minified class: the named icons the screens take from it.
package unnamed;

public final class kfb {
    private kfb() {
    }

    public static VectorIcon b() {
        return wi4.named("Close");
    }
}
