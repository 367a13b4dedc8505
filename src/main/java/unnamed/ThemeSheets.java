package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A (selected value, onSelect, onDismiss) sheet whose restart block is ScopedCallDispatcher's
 * (changed, composer, onDismiss, onSelect, selected) form; the sheet itself is not in the checkout,
 * so, composed, it shows one text naming itself.
 */
public final class ThemeSheets {
    private ThemeSheets() {
    }

    public static void show(int changed, ComposerScope composer, Function0 onDismiss, Function1 onSelect, String selected) {
        Ui.emitText(composer, "[ThemeSheets.show: not in the checkout]", null);
    }
}
