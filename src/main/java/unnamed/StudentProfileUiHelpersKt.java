package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The student profile's title bar (StudentProfileContent): the blur state, the title, the scroll
 * progress, the back, menu and share callbacks and the modifier. What it draws is described
 * nowhere in the checkout, so, composed, it shows one text naming it.
 */
public final class StudentProfileUiHelpersKt {
    private StudentProfileUiHelpersKt() {
    }

    public static void e(gc4 blurState, String title, float progress, Object actions, Function0 onBackClick, Function0 onMenuClick, Function0 onShareClick,
            Object modifier, boolean flag, Object colors, Object composer, int changed, int changed1, int defaults) {
        Ui.emitText(composer, "[StudentProfileUiHelpersKt.e: not in the checkout]", null);
    }
}
