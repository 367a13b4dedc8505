package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The course screen's close-replies actions on SecureCommentViewModel (ScreenContent's comments sheet): kind 4 is the
 * back button the sheet's header shows while a reply thread is open, kind 5 the sheet's own close-replies slot (the
 * no-argument action after its sort and open-replies callbacks, where the video comments sheet gets closeReplies).
 * Both close the thread (CourseEvent.CLOSE_REPLIES).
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
        this.viewModel.dispatch(CourseEvent.CLOSE_REPLIES);
        return Unit.INSTANCE;
    }
}
