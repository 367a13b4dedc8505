// Stand-in for the PDF SDK's compose toolbar title label (not served) as ToolbarContent2 calls it: the title as one text,
// on the screen stand-in.
package unnamed;

import com.pspdfkit.compose.toolbar.state.ToolbarItems;

public final class ToolbarLabel {
    private ToolbarLabel() {
    }

    public static void render(String title, ToolbarItems items, Object composer, int changed) {
        Ui.emitText(composer, title, null);
    }
}
