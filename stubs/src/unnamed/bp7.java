// Stand-in: Spacer(modifier), a leaf layout node.
package unnamed;

public final class bp7 {
    private bp7() {
    }

    public static void k(Object composer, Object modifier) {
        Ui.emitWithContent(composer, "layout", modifier, null, null, null);
    }
}
