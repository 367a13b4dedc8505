package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The post form's text group (PostComposerKt.PostComposerForm, the "community_post_text_group" section): in its
 * plainest form the post's text as a field whose changes go to the view model (updatePostContent).
 */
public final class PostTextLambda extends UndescribedComposable {
    private final CommunityPostState state;
    private final CourseSearchViewModel viewModel;

    public PostTextLambda(Object state, Object searchState, Object viewModel) {
        super(0);
        this.state = (CommunityPostState) state;
        this.viewModel = (CourseSearchViewModel) viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        Ui.emitField(composer, state.postContent, (Function1) text -> {
            viewModel.updatePostContent((String) text);
            return Unit.INSTANCE;
        }, null, (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, context.getString(com.miberel.edu.R.string.community_post_content_hint), null);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
