// Stand-in for a merged minified class: the ministerial bank icon (a home services tile of AlignmentBase.toolsAndServices), as a named vector icon (paths not rebuilt).
package unnamed;

public final class NavigationUi {
    private NavigationUi() {
    }

    /** The ministerial bank icon. */
    public static VectorIcon bankIcon() {
        return wi4.named("Bank");
    }
}
