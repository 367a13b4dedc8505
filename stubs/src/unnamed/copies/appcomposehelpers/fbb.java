// Stand-in: the text field AppComposeHelpers.LabelledTextField hands its arguments to (its library is not named, like LabelledTextFieldState's).
package unnamed.copies.appcomposehelpers;

import unnamed.*;

// The text field LabelledTextField hands its arguments to, unchanged (fbb.b): what it shows is not in the checkout, so it
// shows one text naming itself.
public final class fbb {
    private fbb() {
    }

    public static void b(LabelledTextFieldState state, String contentDescription, ThemeStore info, u86 modifier, Object composer, int changed) {
        Ui.emitText(composer, "[AppComposeHelpers.fbb.b: not in the checkout]", null);
    }
}
