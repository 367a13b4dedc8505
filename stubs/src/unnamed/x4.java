// Stand-in for a merged minified class: named icons, a progress indicator and a themed content wrapper of the screens' Compose code.
package unnamed;

import stubs.screen.UiNode;

public final class x4 {
    private x4() {
    }

    public static wi4 w() {
        return wi4.named("Play");
    }

    /** The comments (replies) icon. */
    public static wi4 x() {
        return wi4.named("Comment");
    }

    /** A circular progress indicator (modifier, color, trackColor, …): recorded as a progress node. */
    public static void b(Object modifier, long color, long trackColor, Object strokeCap, Object gap, float a5, float a6, float a7, float a8, Object composer, int changed, int defaults) {
        UiNode n = new UiNode("progress");
        n.applyModifier(modifier);
        ((Composer) composer).emit(n, false);
    }

    /** Content under the given colour scheme: the colours are drawing, so the content is composed as it is. */
    public static void e(Object colorScheme, Object content, Object composer, int changed) {
        ComposableLambda.call(content, composer, 0);
    }

    /**
     * The course player CourseScreenContent shows while the home view model reports a pending course (the PDF state,
     * onClose, onNavigate, a callback, its view model, the course, the position, the modifier): what it draws is
     * described nowhere in the checkout, so it shows one text naming itself.
     */
    public static void i(Object pdfState, Object onClose, Object onNavigate, Object callback, Object viewModel, String course, long position,
            Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[x4.i: not in the checkout]", modifier);
    }

    /** Canvas(imageBitmap): an android Canvas drawing into the bitmap (drawToBitmap, ComposeHelpers). */
    public static ms h(lv bitmap) {
        return new ms(new android.graphics.Canvas(bitmap.a));
    }

    /** Dialog(onDismissRequest, properties, content) as ComposeUtils.ObserveLifecycleItems shows a dialog entry: the
     * content in a dialog; back dismisses it. */
    public static void k(kotlin.jvm.functions.Function0 onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        Ui.dialog(composer, "dialog", onDismiss, null, content);
    }
}
