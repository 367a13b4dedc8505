// Stand-in: the merged menu helpers VideoLessonOverlay calls: material3's DropdownMenu (the screen stand-in's menu, f7.j),
// and the Book icon (a named vector icon; its paths are not in the checkout).
package unnamed;

public final class MenuComponents {
    private MenuComponents() {
    }

    public static VectorIcon bookIcon() {
        return wi4.named("Book");
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Object composer, int changed, int defaults) {
        f7.j(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed, defaults);
    }
}
