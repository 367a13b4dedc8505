package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * HeaderBrandingRenderer.showVideo's player view (its AndroidView): kind 0 is the factory, a
 * PlayerView showing the header's player with the resize mode mapped from the scale type; kind 1
 * is the update, which hands the same player and resize mode to the existing view.
 */
public final class PlayerViewLambda implements Function1 {
    public final int resizeMode;
    public final ExoPlayer player;
    public final int kind;

    public PlayerViewLambda(int resizeMode, ExoPlayer player, int kind) {
        this.resizeMode = resizeMode;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            PlayerView view = new PlayerView((Context) arg);
            view.setPlayer(this.player);
            view.setResizeMode(this.resizeMode);
            return view;
        }
        PlayerView view = (PlayerView) arg;
        view.setPlayer(this.player);
        view.setResizeMode(this.resizeMode);
        return Unit.INSTANCE;
    }
}
