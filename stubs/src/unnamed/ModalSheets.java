// Stand-in: material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) as the screen stand-in records it: a sheet node with its dismiss handler and the content composed in a column scope (showing it is the caller's choice, as with the material sheet).
package unnamed;

import stubs.screen.UiNode;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static UiNode modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        UiNode sheet = new UiNode("sheet");
        sheet.onDismiss = onDismissRequest;
        sheet.applyModifier(modifier);
        c.emit(sheet, true);
        try {
            if (dragHandle != null) {
                ComposableLambda.call(dragHandle, c, 0);
            }
            if (content != null) {
                ComposableLambda.callContent(content, ColumnScopeImpl.INSTANCE, c);
            }
        } finally {
            c.popNode();
        }
        return sheet;
    }
}
