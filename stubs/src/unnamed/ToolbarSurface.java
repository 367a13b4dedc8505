// Stand-in for the PDF SDK's compose toolbar surface (not served) as ToolbarContent2 calls it: a toolbar node with its
// content composed beneath it, on the screen stand-in.
package unnamed;

public final class ToolbarSurface {
    private ToolbarSurface() {
    }

    public static void render(Object content, Object composer, int changed) {
        Ui.emitWithContent(composer, "toolbar", null, null, content, null);
    }
}
