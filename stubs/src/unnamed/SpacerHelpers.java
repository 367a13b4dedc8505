// Stand-in: Spacer(Modifier.height(height)) under the name NoteHeaderContent calls (the last flag is the caller's; a spacer has no more to show).
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void verticalSpace(Object modifier, float height, Object composer, boolean flag) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
    }

    /** The outlined step SignUpScreen calls after a row or column: the node is closed (end(node)), then a Spacer of the given height (h17.v, as the login form). */
    public static void endNodeThenSpacer(Object composer, boolean node, Object modifier, float height, Object composer2) {
        h17.v(composer, node, modifier, height, composer2);
    }

    /** The outlined step SignUpScreen ends its form column with: a Spacer of the given height, then the node is closed (h17.w, as the login form). */
    public static void spacerThenEndNode(Object modifier, float height, Object composer, boolean node) {
        h17.w(modifier, height, composer, node);
    }
}
