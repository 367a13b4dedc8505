package unnamed;

import com.miberel.edu.core.model.community.Story;
import com.miberel.edu.core.model.community.StoryGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The story viewer's page content that StoryComposables composes under this name (the box its tap and drag input
 * wrap): in its plainest form the first commit's storyPage over what the viewer hands it. The reply field holds the
 * remembered reply text and its send hands the text to StoryViewModel.sendReply; the like button toggles the reaction
 * (StoryActionCoroutine, any other kind); the header's always-shown button closes the viewer, and on the viewer's own
 * story its two actions, the settings icon ("إعدادات القصة") and the views icon ("مشاهدات القصة"), open the delete
 * confirmation (StateActionFunction kind 5) and the viewers (loaded by StoryActionCoroutine kind 2), with the reply
 * footer left out.
 */
public final class StoryPageContent implements Function3 {
    private final Object showAdminControls;
    private final StoryGroup group;
    private final Story story;
    private final int storyIndex;
    private final PdfState blurState;
    private final StoryViewModel viewModel;
    private final PasswordFocusState focusManager;
    private final Function0 close;
    private final MutableState uiState;
    private final MutableState replyText;

    public StoryPageContent(Object progress, Object viewersLift, Object showAdminControls, Object groupIndex, Object groups, Object paused, Object dragOffset, Object group, Object story, Object storyIndex, Object blurState, Object viewModel, Object focusManager, Object close, Object uiState, Object replyText) {
        this.showAdminControls = showAdminControls;
        this.group = (StoryGroup) group;
        this.story = (Story) story;
        this.storyIndex = (Integer) storyIndex;
        this.blurState = (PdfState) blurState;
        this.viewModel = (StoryViewModel) viewModel;
        this.focusManager = (PasswordFocusState) focusManager;
        this.close = (Function0) close;
        this.uiState = (MutableState) uiState;
        this.replyText = (MutableState) replyText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StoryGroupState state = (StoryGroupState) uiState.getValue();
        boolean own = state.isOwnStory();
        MutableStateFlow flow = viewModel.get_uiState();
        Function1 onReplyChanged = text -> {
            replyText.setValue(text);
            return Unit.INSTANCE;
        };
        Function1 onSend = text -> {
            StoryGroupState current;
            do {
                current = (StoryGroupState) flow.getValue();
            } while (!flow.compareAndSet(current, current.withReplyText((String) text)));
            viewModel.sendReply();
            replyText.setValue("");
            return Unit.INSTANCE;
        };
        Function0 onReact = () -> launch(3);
        Function1 onFocus = focused -> Unit.INSTANCE;
        Function0 onViewers = () -> {
            StoryGroupState current;
            do {
                current = (StoryGroupState) flow.getValue();
            } while (!flow.compareAndSet(current, current.withViewersLoading(story)));
            return launch(2);
        };
        Function0 onDelete = new StateActionFunction(0, viewModel, StoryViewModel.class, "confirmDelete", "confirmDelete()V", 0, 5);
        StoryComposables.storyPage(group, story, storyIndex, state.getProgress(), Boolean.TRUE.equals(showAdminControls), blurState,
                (String) replyText.getValue(), onReplyChanged, onSend, onReact, onFocus, close, focusManager, !state.isSendingReply(),
                own, onDelete, onViewers, null, null, (ComposerScope) composer, 0, 0, 0x20000);
        return Unit.INSTANCE;
    }

    private Unit launch(int actionKind) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> new StoryActionCoroutine(actionKind, viewModel, story).invoke(
                        scope, (kotlin.coroutines.Continuation<? super Unit>) continuation));
        return Unit.INSTANCE;
    }
}
