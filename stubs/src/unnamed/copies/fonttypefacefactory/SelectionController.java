// Stand-in: compose-foundation's selection manager, as FontTypefaceFactory' StaticTextContent drives it
package unnamed.copies.fonttypefacefactory;

import kotlinx.coroutines.CoroutineScope;
import unnamed.*;

/**
 * Compose foundation's selection manager as StaticTextContent drives it: the registrar it serves, the callbacks,
 * haptics, scope and menu reassigned on each pass, and the current selection. Layout is not rebuilt on the screen
 * stand-in, so there is no current layout; what update() and isActive() do is not in the checkout.
 */
public final class SelectionController {
    public final StaticTextState registrar;
    public final androidx.compose.ui.focus.FocusRequester focusRequester = new androidx.compose.ui.focus.FocusRequester();
    public HapticHandler haptics;
    public kotlin.jvm.functions.Function1 onCopy;
    public kotlin.jvm.functions.Function1 onSelectionChange;
    public Object contextMenu;
    public CoroutineScope scope;
    private SelectionRange selection;

    public SelectionController(StaticTextState registrar) {
        this.registrar = registrar;
    }

    public void setSelection(SelectionRange selection) {
        this.selection = selection;
    }

    public SelectionRange currentSelection() {
        return selection;
    }

    public Object currentLayout() {
        return null;
    }

    public boolean isActive() {
        throw new IllegalStateException("FontTypefaceFactory.SelectionController.isActive: not in the checkout");
    }

    public void update() {
        throw new IllegalStateException("FontTypefaceFactory.SelectionController.update: not in the checkout");
    }
}
