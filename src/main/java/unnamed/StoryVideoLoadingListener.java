package unnamed;

import androidx.media3.common.Player;

import kotlin.jvm.functions.Function1;

/**
 * The story video's player listener (MultiCaseLambda2 kind 19, registered by StoryComposables'
 * video player effect): it reports the loading flag to the story's onOpenContent callback, true
 * while the player buffers and false once it has left buffering, as the image story reports its
 * own loading through the same callback.
 */
public final class StoryVideoLoadingListener implements Player.Listener {
    public final Function1 onLoadingChanged;

    public StoryVideoLoadingListener(Function1 onLoadingChanged) {
        this.onLoadingChanged = onLoadingChanged;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        this.onLoadingChanged.invoke(Boolean.valueOf(state == Player.STATE_BUFFERING));
    }
}
