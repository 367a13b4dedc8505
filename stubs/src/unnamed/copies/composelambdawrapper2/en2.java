// Stand-in: compose-foundation's text context menu popup (state, data) as ComposeLambdaWrapper2 kinds 13 and 14 call it:
// the menu's content is not in the checkout, so it shows one text naming itself.
package unnamed.copies.composelambdawrapper2;

import unnamed.Ui;

public final class en2 {
    private en2() {
    }

    public static void a(Object menuState, Object menuData, Object composer, int changed) {
        Ui.emitText(composer, "[en2.a: not in the checkout]", null);
    }
}
