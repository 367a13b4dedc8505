package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The currency picker that ScopedCallDispatcher (kind 3) shows. Its content is not in the checkout, so it shows
 * one text naming itself, as UndescribedComposable does.
 */
public final class CurrencyRegistry {
    private CurrencyRegistry() {
    }

    public static void show(int changed, ComposerScope composer, Function0 onDismiss, Function1 onSelect, String selected) {
        Ui.emitText(composer, "[CurrencyRegistry: not in the checkout]", null);
    }

    /** The currencies ContentLambda13 (kind 6) lists, one row each; which they are is not in the checkout, so nothing sets it. */
    public static java.util.List currencies;
}
