package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.Subject;
import kotlin.Unit;

/**
 * The home feed's subjects section FeedSectionBuilder composes under this name (kind 26, with the home
 * state and HomeViewModel2.onIntent), declared nowhere; in its plainest form a header and the state's
 * subjects by name; a subject's click hands onIntent the home intent that opens its hub (OpenSubjectIntent).
 */
public final class HomeSlotContent extends UndescribedComposable {
    public final HomeState state;
    public final kotlin.jvm.functions.Function1 onIntent;

    public HomeSlotContent(int kind, Object state, Object onPlayVideo) {
        super(kind);
        this.state = (HomeState) state;
        this.onIntent = (kotlin.jvm.functions.Function1) onPlayVideo;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Ui.emitText(composer, Ui.context(composer).getString(R.string.home_subjects), null);
        for (Object subject : this.state.subjects) {
            Subject item = (Subject) subject;
            Ui.emitText(composer, item.getName(), null).onClick = (kotlin.jvm.functions.Function0<Object>) () -> this.onIntent.invoke(new OpenSubjectIntent(item.getId(), item.getName()));
        }
        return Unit.INSTANCE;
    }
}
