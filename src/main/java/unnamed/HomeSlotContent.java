package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Subject;
import kotlin.Unit;

/**
 * The home feed's subjects section FeedSectionBuilder composes under this name (kind 26, with the home
 * state and HomeViewModel2.onIntent), declared nowhere; in its plainest form a header and the state's
 * subjects by name. A subject's click would hand onIntent a home intent (SessionEvent), whose cases are
 * described nowhere, so the names are not clickable.
 */
public final class HomeSlotContent extends UndescribedComposable {
    public final HomeState state;

    public HomeSlotContent(int kind, Object state, Object onPlayVideo) {
        super(kind);
        this.state = (HomeState) state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.emitText(composer, Ui.context(composer).getString(R.string.home_subjects), null);
        for (Object subject : this.state.subjects) {
            Ui.emitText(composer, ((Subject) subject).getName(), null);
        }
        return Unit.INSTANCE;
    }
}
