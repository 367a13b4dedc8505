// Stand-in: a Spacer of the given height followed by the end of the open group, as SubjectScreenContent calls it after the official book section.
package unnamed;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void spacerThenEnd(Object modifier, float height, Object composer, boolean node) {
        bp7.k(composer, jf9.g(modifier, height));
        ((Composer) composer).q(node);
    }
}
