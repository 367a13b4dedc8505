// Stand-in for a merged minified class: material3's BottomSheetDefaults (q); its DragHandle (c) is a leaf layout node, as the divider is.
package unnamed;

public final class c53 {
    public static final c53 q = new c53();

    private c53() {
    }

    /** BottomSheetDefaults.DragHandle(modifier, width, height, shape, color). */
    public void c(Object modifier, float width, float height, Object shape, long color, Object composer, int changed) {
        Ui.emitWithContent(composer, "layout", modifier, null, null, null);
    }
}
