// Stand-in: Spacer(modifier) (ProfileUiHelpers.spacer) under the name these callers use; height is the Spacer a settings row puts between its items with a height modifier.
package unnamed;

public class SpacerLayout extends ProfileUiHelpers {
    protected SpacerLayout() {
    }

    /** Spacer(modifier), called as height(composer, Modifier.height(...)). */
    public static void height(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
