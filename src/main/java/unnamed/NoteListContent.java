package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The item content of the library search results that ScreenContent7 (kind 0) hands the lazy grid (form 0) and
 * list (form 1), over the filtered items, the system flag, the view model, the click callback and the query state. What
 * it lays out is not in the checkout, so invoking it throws naming itself.
 */
public final class NoteListContent implements Function1 {
    public final List items;
    public final boolean isSystem;
    public final LibrarySearchViewModel viewModel;
    public final Function1 onClick;
    public final od6 query;
    public final int form;

    public NoteListContent(List items, boolean isSystem, LibrarySearchViewModel viewModel, Function1 onClick, od6 query, int form) {
        this.items = items;
        this.isSystem = isSystem;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.query = query;
        this.form = form;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("NoteListContent.invoke (form " + this.form + "): not in the checkout");
    }
}
