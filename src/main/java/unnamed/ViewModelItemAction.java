package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item action ProfileListContent hands its profile lists (on the community view model; kind 1 for the students'
 * list, 0 for the instructors'), declared nowhere. What it does with the item is described nowhere in the checkout
 * (the view model has no member for it), so invoking it throws, naming the kind.
 */
public final class ViewModelItemAction implements Function1 {
    public final CommunityViewModel2 viewModel;
    public final int kind;

    public ViewModelItemAction(CommunityViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new IllegalStateException("ViewModelItemAction kind " + this.kind + ": its body is not in the checkout");
    }
}
