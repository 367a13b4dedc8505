package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A (selected value, onSelect, onDismiss) sheet whose restart block is ScopedCallDispatcher's
 * (changed, composer, onDismiss, onSelect, selected) form; the sheet itself is not in the checkout,
 * so showing it throws, naming itself.
 */
public final class MiscSheets {
    private MiscSheets() {
    }

    public static void show(int changed, ComposerScope composer, Function0 onDismiss, Function1 onSelect, String selected) {
        throw new IllegalStateException("MiscSheets.show: this sheet is not in the checkout");
    }
}
