package unnamed;

import coil3.compose.AsyncImagePainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The story image's state callback (StoryComposables' storyContent, kind 10): on each state of the
 * image request it keeps the spinner's loading flag and reports the same flag to the story's
 * onOpenContent callback (true while the image loads, false once it has loaded or failed), as the
 * story video reports its buffering through that callback.
 */
public final class ImageStateCallback implements Function1 {
    public final Function1 onLoadingChanged;
    public final MutableState loading;
    public final int kind;

    public ImageStateCallback(Function1 onLoadingChanged, MutableState loading, int kind) {
        this.onLoadingChanged = onLoadingChanged;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        Boolean isLoading = Boolean.valueOf(state instanceof AsyncImagePainter.State.Loading);
        this.loading.setValue(isLoading);
        this.onLoadingChanged.invoke(isLoading);
        return Unit.INSTANCE;
    }
}
