// Stand-in for a merged minified class: Compose's `enter togetherWith exit` (ContentTransform, kept as data).
package unnamed;

public final class zt {
    private zt() {
    }

    /** enter togetherWith exit. */
    public static ContentTransform r0(Object enter, Object exit) {
        return ContentTransform.together(enter, exit);
    }
}
