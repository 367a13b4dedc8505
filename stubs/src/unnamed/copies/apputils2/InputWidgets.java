// Stand-in: the rich text editor's field composable as AppUtils2 calls it (moved out of it to stubs/).
package unnamed.copies.apputils2;

import unnamed.*;

/** The rich text editor's field, composed: what it draws is described nowhere in the checkout, so it shows one text naming itself. */
public final class InputWidgets extends UndescribedComposable {
    private InputWidgets() {
        super(0);
    }

    public static void basicTextField(Store state, Modifier modifier, boolean readOnly, Object textStyle, Object a4, Object a5,
            int a6, int a7, int a8, Object a9, Object a10, Object cursorBrush, Object decoration, Object composer, int changed) {
        new InputWidgets().invoke(composer, changed);
    }
}
