/*
 * Binds one ExoPlayer to Android views, with kind choosing what invoke does with its single
 * argument. Some kinds build a view from a Context: a TextureView, or a PlayerView with its
 * controller turned off. Others attach the player to an existing view or detach it, seek, or
 * return a SeekCallback around the same player. An instance keeps only the player and the kind, so
 * each role gets its own instance, which can be called any number of times.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.miberel.edu.R;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements Function1 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer exoPlayer, int i) {
        this.kind = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds that only update something return this shared unit value instead of a view.
        Unit unit = Unit.INSTANCE;
        ExoPlayer exoPlayer = this.player;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                context.getClass();
                TextureView textureView = new TextureView(context);
                // The texture view is made non-opaque before the player is given it as its video
                // output.
                textureView.setOpaque(false);
                exoPlayer.setVideoTextureView(textureView);
                return textureView;
            case 1:
                TextureView textureView2 = (TextureView) obj;
                textureView2.getClass();
                // Kind 1 removes this texture as the player's video output, the reverse of kinds 0
                // and 2.
                exoPlayer.clearVideoTextureView(textureView2);
                return unit;
            case 2:
                TextureView textureView3 = (TextureView) obj;
                textureView3.getClass();
                exoPlayer.setVideoTextureView(textureView3);
                return unit;
            case 3:
                // The argument must be a non-null Long position; unboxing null throws.
                long longValue = ((Long) obj).longValue();
                // Only this branch checks the player for null; with no player the seek is skipped
                // and unit is still returned.
                if (exoPlayer != null) {
                    exoPlayer.seekTo(longValue);
                }
                return unit;
            case 4:
                ((DisposableEffectTask.DisposableScope) obj).getClass();
                // Kinds 4, 7, 8 and 10 only null-check the DisposableEffect scope argument and return a new
                // SeekCallback sharing this player. They differ only in the number passed with it
                // (0 to 3).
                return new SeekCallback(exoPlayer, 0);
            case 5:
                Context context2 = (Context) obj;
                context2.getClass();
                // The layout is inflated with no parent and then cast, so the layout's root must
                // be a PlayerView or the cast throws.
                View inflate = LayoutInflater.from(context2).inflate(R.layout.view_video_player, null);
                inflate.getClass();
                PlayerView playerView = (PlayerView) inflate;
                playerView.setPlayer(exoPlayer);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setBackgroundColor(-16777216);
                return playerView;
            case 6:
                PlayerView playerView2 = (PlayerView) obj;
                playerView2.getClass();
                // The player is reassigned only when the view holds a different one, so repeated
                // updates with the same player make no setPlayer call.
                if (!Intrinsics.areEqual(playerView2.getPlayer(), exoPlayer)) {
                    playerView2.setPlayer(exoPlayer);
                }
                return unit;
            case 7:
                ((DisposableEffectTask.DisposableScope) obj).getClass();
                return new SeekCallback(exoPlayer, 1);
            case 8:
                ((DisposableEffectTask.DisposableScope) obj).getClass();
                return new SeekCallback(exoPlayer, 2);
            case 9:
                Context context3 = (Context) obj;
                context3.getClass();
                PlayerView playerView3 = new PlayerView(context3);
                playerView3.setPlayer(exoPlayer);
                playerView3.setUseController(false);
                // Kinds 9, 11 and the default build identical PlayerViews that fill their parent.
                // Unlike kind 5, they set no background colour or resize mode.
                playerView3.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return playerView3;
            case 10:
                ((DisposableEffectTask.DisposableScope) obj).getClass();
                return new SeekCallback(exoPlayer, 3);
            case 11:
                Context context4 = (Context) obj;
                context4.getClass();
                PlayerView playerView4 = new PlayerView(context4);
                playerView4.setPlayer(exoPlayer);
                playerView4.setUseController(false);
                playerView4.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return playerView4;
            default:
                Context context5 = (Context) obj;
                context5.getClass();
                PlayerView playerView5 = new PlayerView(context5);
                playerView5.setPlayer(exoPlayer);
                playerView5.setUseController(false);
                playerView5.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
                return playerView5;
        }
    }
}
