package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The search bar's keyboard search action (ScreenContent kind 1, kind 0 the only one made; its KeyboardActions'
 * onSearch): the software keyboard closes and the search runs.
 */
public final class ImeSearchAction implements Function1 {
    public final nk9 keyboardController;
    public final Function0 onSearch;
    public final int kind;

    public ImeSearchAction(nk9 keyboardController, Function0 onSearch, int kind) {
        this.keyboardController = keyboardController;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        if (this.keyboardController != null) {
            this.keyboardController.a();
        }
        this.onSearch.invoke();
        return Unit.INSTANCE;
    }
}
