package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile sheet that ComposableContentLambda2 shows with the sheet state's entries (README
 * "Start": app composables not in the checkout). Nothing describes its content, so, composed, it shows one text
 * naming itself.
 */
public final class ProfileViews {
    private ProfileViews() {
    }

    public static void profileSheet(Object entries, Object selectedEntry, Function1 onSelect, Function0 onDismiss,
            Object modifier, Object composer, int changed) {
        Ui.emitText(composer, "[ProfileViews.profileSheet: not in the checkout]", null);
    }
}
