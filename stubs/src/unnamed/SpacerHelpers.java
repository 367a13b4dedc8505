// Stand-in: Spacer(Modifier.height(height)) under the name NoteHeaderContent calls (the last flag is the caller's; a spacer has no more to show).
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void verticalSpace(Object modifier, float height, Object composer, boolean flag) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
    }
}
