package unnamed;

import com.miberel.edu.core.model.video.VideoSubtitle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The one-argument method references the video screen (ComposeLambda4) hands to its player and
 * comment sheets, keyed on the VideoCommentsViewModel: kind 0 openSheet (the sheet to show), kind 1
 * selectSubtitle (the chosen subtitle track), kind 2 addComment (a new top-level comment).
 */
public final class SingleArgMethodReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    /**
     * The last argument becomes kind. The others go to the function reference.
     */
    public SingleArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        VideoCommentsViewModel viewModel = (VideoCommentsViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.setSelectedTab((ActiveSheet) argument);
                return Unit.INSTANCE;
            case 1:
                viewModel.selectSubtitle((VideoSubtitle) argument);
                return Unit.INSTANCE;
            default:
                // A top-level comment has no parent (DispatchFunction2 kind 24 posts the same way).
                viewModel.postComment(null, (String) argument);
                return Unit.INSTANCE;
        }
    }
}
