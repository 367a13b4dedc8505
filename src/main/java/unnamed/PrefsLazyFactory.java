package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The course screen's close-replies actions on SecureCommentViewModel (ScreenContent's comments sheet): kind 4 is the
 * back button the sheet's header shows while a reply thread is open, kind 5 the sheet's own close-replies slot (the
 * no-argument action after its sort and open-replies callbacks, where the video comments sheet gets closeReplies).
 * Both close the thread (CourseEvent.CLOSE_REPLIES). Kinds 0 to 3 are the course video screen's no-argument actions
 * (ScreenComposable hands them to PlayerContent.content, under the name PlaceCallback); which CourseEvent each sends is
 * said nowhere in the checkout (PlayerContent is not in it), so they throw.
 */
public final class PrefsLazyFactory implements Function0 {
    public final SecureCommentViewModel viewModel;
    public final int kind;

    public PrefsLazyFactory(SecureCommentViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind < 4) {
            throw new IllegalStateException("PrefsLazyFactory kind " + this.kind + ": the course video screen's PlayerContent.content action is not in the checkout");
        }
        this.viewModel.dispatch(CourseEvent.CLOSE_REPLIES);
        return Unit.INSTANCE;
    }
}
