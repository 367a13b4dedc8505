package unnamed;

import com.miberel.edu.core.model.search.SearchSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback that UiHelpersKt remembers under this name, declared nowhere. Kind 17 is the community
 * post search's suggestion pick: a suggestion row hands its SearchSuggestion over (ItemClickHandler kind 16), and
 * its text goes to the screen's search callback, which the submit (StateUpdateAction kind 1) gives the typed query
 * the same way. Other kinds are described nowhere, so invoking one throws, naming it.
 */
public final class WrappedCallback implements Function1 {
    public final int kind;
    public final Object callback;

    public WrappedCallback(Object a0, Object a1) {
        this.kind = (Integer) a0;
        this.callback = a1;
    }

    @Override
    public final Object invoke(Object p0) {
        if (this.kind == 17) {
            ((Function1) this.callback).invoke(((SearchSuggestion) p0).getText());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("WrappedCallback kind " + this.kind + ": its action is not in the checkout");
    }
}
