// Stand-in for a merged minified class: the named icon the screens' Compose code takes from it.
package unnamed;

public final class tp7 {
    private tp7() {
    }

    /** The inactive counterpart of up7.z() (a toggle's off icon). */
    public static VectorIcon w() {
        return wi4.named("Inactive");
    }
}
