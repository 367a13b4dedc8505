package unnamed;

import android.content.Context;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * PlayerOverlay's player view (its AndroidView): kind 1 is the factory, a TextureView made the
 * player's video output and kept in the overlay's view state (VideoPlayerKt hands that TextureView
 * to videoSurface); kind 0 is the update, which gives the existing view to the player again.
 */
public final class PlayerViewLambda2 implements Function1 {
    public final ExoPlayer player;
    public final WritableState viewState;
    public final int kind;

    public PlayerViewLambda2(ExoPlayer player, WritableState viewState, int kind) {
        this.player = player;
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 1) {
            TextureView view = new TextureView((Context) arg);
            this.player.setVideoTextureView(view);
            this.viewState.setValue(view);
            return view;
        }
        this.player.setVideoTextureView((TextureView) arg);
        return Unit.INSTANCE;
    }
}
