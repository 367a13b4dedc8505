package unnamed;

import android.content.Context;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.PostComment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composable content of ComposeUtils' comment sheet (ViewModelScreen), declared nowhere. In its plainest form,
 * from what the sheet hands it: the open post's comments of the view model's state (author and text, or the empty
 * text), each with a reply button that makes it the reply target, and a field over the reply text with a send button
 * that hands the text to CommunityViewModel.submitComment (as a reply to the target when one is set) and empties it.
 */
public final class rc extends UndescribedComposable {
    private final Object uiState;
    private final od6 replyTarget;
    private final CommunityViewModel viewModel;
    private final od6 replyText;

    public rc(Object modifierValue, Object colors, Object uiState, Object replyTarget,
            Object viewModelValue, Object postId, Object replyText) {
        super(0);
        this.uiState = uiState;
        this.replyTarget = (od6) replyTarget;
        this.viewModel = (CommunityViewModel) viewModelValue;
        this.replyText = (od6) replyText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Context context = Ui.context(composer);
        CommunityUiState state = (CommunityUiState) ((androidx.compose.runtime.State) this.uiState).getValue();
        if (state.comments.isEmpty()) {
            Ui.emitText(composer, context.getString(R.string.community_no_comments), null);
        }
        for (PostComment comment : state.comments) {
            Ui.emitText(composer, comment.getUserName(), null);
            Ui.emitText(composer, comment.getContent(), null);
            Ui.button(composer, "button", (Function0) () -> {
                this.replyTarget.setValue(comment);
                return Unit.INSTANCE;
            }, null, true, label(context.getString(R.string.community_replies)));
        }
        Ui.emitField(composer, this.replyText.getValue(), (Function1) text -> {
            this.replyText.setValue(text);
            return Unit.INSTANCE;
        }, null, label(context.getString(R.string.post_comment_field)), null);
        Ui.button(composer, "button", (Function0) () -> {
            PostComment target = (PostComment) this.replyTarget.getValue();
            this.viewModel.submitComment(target == null ? null : target.getId(), (String) this.replyText.getValue());
            this.replyText.setValue("");
            this.replyTarget.setValue(null);
            return Unit.INSTANCE;
        }, null, true, label(context.getString(R.string.community_send)));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    private static Function2 label(String text) {
        return (Function2) (labelComposer, labelChanged) -> {
            Ui.emitText(labelComposer, text, null);
            return Unit.INSTANCE;
        };
    }
}
