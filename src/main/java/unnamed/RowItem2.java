package unnamed;

/**
 * The content of the card under the post form's grade and subject fields (ComposeLambdaBlock kind
 * 1), with the form state and its view model, declared nowhere: what it shows is described nowhere
 * in the checkout, so, composed, it shows one text naming itself.
 */
public final class RowItem2 extends UndescribedComposable {
    public final CommunityPostState state;
    public final CourseSearchViewModel viewModel;

    public RowItem2(CommunityPostState state, CourseSearchViewModel viewModel, int kind) {
        super(kind);
        this.state = state;
        this.viewModel = viewModel;
    }
}
