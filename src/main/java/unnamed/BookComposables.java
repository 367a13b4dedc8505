package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A book item (a BookUiModel with its actions), which DispatchLambda2 restarts. Its content is not in the checkout, so it shows one text naming itself, as
 * UndescribedComposable does.
 */
public final class BookComposables {
    private BookComposables() {
    }

    public static void BookItem(BookUiModel book, boolean flag, Function0 onClick, Function1 firstCallback, Function1 secondCallback, Function0 secondAction, ColorSource colorSource, ComposerScope composer, int changed) {
        Ui.emitText(composer, "[BookComposables.BookItem: not in the checkout]", null);
    }
}
