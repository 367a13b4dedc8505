package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A sheet section, which ComposableContentLambda2 restarts (README "Start": app composables not in
 * the checkout). Nothing describes its content, so, composed, it shows one text naming itself.
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(Object scope, Function0 onAction, Object section, Object composer, int changed) {
        Ui.emitText(composer, "[SectionViews.section: not in the checkout]", null);
    }
}
