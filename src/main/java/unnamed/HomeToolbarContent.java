package unnamed;

import com.miberel.edu.R;
import kotlin.Unit;

/**
 * The home feed's toolbar item FeedSectionBuilder composes (kind 4, with the action it is handed: the
 * home screen's second action, NavigationAction kind 1, which opens the AI chat), declared nowhere; in its
 * plainest form the AI search prompt (the string home_ai_search_hint) that opens it, a judgement call.
 */
public final class HomeToolbarContent extends UndescribedComposable {
    public final Object onCategorySelected;

    public HomeToolbarContent(int kind, Object onCategorySelected) {
        super(kind);
        this.onCategorySelected = onCategorySelected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 4) {
            return placeholder(composer);
        }
        Ui.button(composer, "card", this.onCategorySelected, null, true,
                CourseSections.label(Ui.context(composer).getString(R.string.home_ai_search_hint)));
        return Unit.INSTANCE;
    }
}
