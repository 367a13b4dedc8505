package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The search filter screen (SearchFilterViewModel's), which ComposeContentLambda9's restart case
 * calls (README "Start": screens not in the checkout). Nothing describes its content, so it
 * shows, composed, one text naming itself.
 */
public final class SearchFilterScreenKt {
    private SearchFilterScreenKt() {
    }

    public static void SearchFilterScreen(Object colorScheme, Function0 onBack, Function2 onApply, Object viewModel, Object composer, int changed) {
        Ui.emitText(composer, "[SearchFilterScreenKt.SearchFilterScreen: not in the checkout]", null);
    }
}
