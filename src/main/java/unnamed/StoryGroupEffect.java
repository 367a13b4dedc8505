package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The story viewer's effect launched again for each story id and list (StoryComposables), made
 * with the group, the story's index and the context, declared nowhere: what it does with them is
 * described nowhere in the checkout, so running it throws, naming it.
 */
public final class StoryGroupEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object group;
    public final int storyIndex;
    public final Object context;

    public StoryGroupEffect(Object group, int storyIndex, Object context, Continuation continuation) {
        super(2, continuation);
        this.group = group;
        this.storyIndex = storyIndex;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StoryGroupEffect(this.group, this.storyIndex, this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoryGroupEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("StoryGroupEffect: its content is not in the checkout");
    }
}
