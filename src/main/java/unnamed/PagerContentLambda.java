package unnamed;

import android.content.Context;
import androidx.compose.foundation.pager.PagerState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The create screen's body (GroupPostComponents.PostDetailsContent's scaffold content): in its plainest form a button
 * per content type that turns the pager to its page, and the current page's form (CommentListLambda variant 1, the
 * post-creation pager's page) over the post state, the selected media uri, its picker action and the media index.
 */
public final class PagerContentLambda extends UndescribedComposable {
    private final PagerState pagerState;
    private final List contentTypes;
    private final CommentListLambda page;

    public PagerContentLambda(Object pagerState, Object contentTypes, Object coroutineScope,
            Object context, Object viewModel, Object uiState, Object selectedVideoUri,
            Object selectedVideoDetails, Object selectedMediaIndex) {
        super(0);
        this.pagerState = (PagerState) pagerState;
        this.contentTypes = (List) contentTypes;
        this.page = new CommentListLambda(this.contentTypes, (CourseSearchViewModel) viewModel, (ValueState) uiState,
                (ValueState) selectedVideoUri, (ValueState) selectedVideoDetails, (ValueState) selectedMediaIndex);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Context context = Ui.context(composer);
        int current = pagerState.getCurrentPage();
        for (int i = 0; i < contentTypes.size(); i++) {
            int index = i;
            String label = context.getString(labelOf((CreationType) contentTypes.get(i)));
            Ui.button(composer, "button", (Function0) () -> {
                pagerState.requestScrollToPage(index, 0.0F);
                return Unit.INSTANCE;
            }, null, true, (Function2) (labelComposer, labelChanged) -> {
                Ui.emitText(labelComposer, label, null);
                return Unit.INSTANCE;
            }).value = index == current;
        }
        return page.invoke(new androidx.compose.foundation.pager.PagerScope() {
        }, current, composer, 0);
    }

    private static int labelOf(CreationType type) {
        switch (type) {
            case VIDEO:
                return com.miberel.edu.R.string.creation_type_video;
            case COURSE:
                return com.miberel.edu.R.string.creation_type_course;
            case DOCUMENT:
                return com.miberel.edu.R.string.creation_type_document;
            default:
                return com.miberel.edu.R.string.creation_type_post;
        }
    }
}
