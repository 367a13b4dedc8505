// Stand-in for a merged minified class under this name: the icon cache its screen caller keeps in it (the UserMinus vector, which the caller builds on first use and stores here).
package unnamed;

public final class UiBits {
    /** The cached UserMinus icon. */
    public static VectorIcon userMinusIcon;

    private UiBits() {
    }
}
