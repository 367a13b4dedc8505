package unnamed;

import com.miberel.edu.core.model.community.Story;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the story viewer's reply field launches (DispatchLambda kind 23, the only kind made): it sends the
 * reply text to the current story (StoryReplyTask.kt). It takes (CoroutineScope, Continuation).
 */
public final class StoryReplyTask implements Function2 {
    public final StoryViewModel viewModel;
    public final Story story;
    public final String text;
    public final int kind;

    public StoryReplyTask(StoryViewModel viewModel, Story story, String text, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.story = story;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return StoryReplyTaskKt.sendStoryReplyTask(this.viewModel, this.story, this.text, (Continuation) continuation);
    }
}
