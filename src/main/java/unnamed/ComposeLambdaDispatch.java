package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * The composable content FeedSectionBuilder composes under this name, declared nowhere.
 * Kind 13 is home's banners section (composed once the banners are loaded and not empty): it hands on
 * to the first commit's banner carousel QuizUiKt.bannerCarousel, which nothing else calls, with the
 * state's banners and the first commit's banner click ActionDispatcher6 kind 16, which nothing else
 * constructs; that click takes the section's captures in their order (an id-and-type callback, a
 * route callback, two actions) and the context. What the other constructor's content draws is
 * described nowhere in the checkout, so, composed, it shows one text naming its kind.
 */
public final class ComposeLambdaDispatch extends UndescribedComposable {
    public final Object state;
    public final Object onSubjectClick;
    public final Object onPlayVideo;
    public final Object onCategorySelected;
    public final Object onAllCoursesClick;

    public ComposeLambdaDispatch(Object userData, Object onProfileClick, Object onKodatClick, Object notificationsSpec, Object appTheme) {
        this(null, null, null, null, null, 0);
    }

    public ComposeLambdaDispatch(Object state, Object onSubjectClick, Object onPlayVideo, Object onCategorySelected, Object onAllCoursesClick, int kind) {
        super(kind);
        this.state = state;
        this.onSubjectClick = onSubjectClick;
        this.onPlayVideo = onPlayVideo;
        this.onCategorySelected = onCategorySelected;
        this.onAllCoursesClick = onAllCoursesClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 13) {
            return placeholder(composer);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
        ActionDispatcher6 onBannerClick = new ActionDispatcher6(this.onSubjectClick, this.onPlayVideo, this.onCategorySelected, this.onAllCoursesClick, context, 16);
        QuizUiKt.bannerCarousel(((HomeState) this.state).banners, onBannerClick, u86.Companion, 6000L, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
