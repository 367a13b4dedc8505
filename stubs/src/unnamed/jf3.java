// Stand-in for a merged minified class: a named icon of an icon set (kept by name, paths not rebuilt).
package unnamed;

public final class jf3 {
    private jf3() {
    }

    /** The new-chat (add) icon. */
    public static VectorIcon y() {
        return wi4.named("Add");
    }
}
