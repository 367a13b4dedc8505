package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The explore search overlay's actions over its view model (ComposeLambda5 kind 23, handed to
 * GroupPostComponents.SearchContent): the field's clear button (kind 6) clears the query and
 * suggestions, the back button (kind 7) leaves the search as the explore back handler does while
 * searching (submitSearch: back to the committed results, else home), and the keyboard's search
 * action (kind 8) runs the typed query.
 */
public final class ExploreAction implements Function0 {
    public final ExploreViewModel viewModel;
    public final int kind;

    public ExploreAction(ExploreViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.viewModel.clearResults();
                return Unit.INSTANCE;
            case 7:
                this.viewModel.submitSearch();
                return Unit.INSTANCE;
            case 8:
                this.viewModel.executeSearch();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ExploreAction kind " + this.kind + ": its action is not in the checkout");
        }
    }
}
