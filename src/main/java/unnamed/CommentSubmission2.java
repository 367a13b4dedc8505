package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item content of the settings search screen's result list (SearchScreenContent, kind 21: the paged items,
 * the item callback, the theme and the dispatcher). CommentSubmission is a comment's data, a different thing. What an
 * item shows is not in the checkout, so running it throws naming itself.
 */
public final class CommentSubmission2 implements Function1 {
    public final Dismissable2 pagedItems;
    public final Function1 callback;
    public final ThemeConfig themeConfig;
    public final ActionDispatcher actionDispatcher;
    public final int kind;

    public CommentSubmission2(Dismissable2 pagedItems, Function1 callback, ThemeConfig themeConfig, ActionDispatcher actionDispatcher, int kind) {
        this.pagedItems = pagedItems;
        this.callback = callback;
        this.themeConfig = themeConfig;
        this.actionDispatcher = actionDispatcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("CommentSubmission2.invoke (kind " + this.kind + "): not in the checkout");
    }
}
