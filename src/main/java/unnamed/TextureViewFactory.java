/*
 * Binds a TextureView to an ExoPlayer and records it in shared state, in one of two ways chosen by
 * kind. Kind 0 receives an existing view, attaches the player and writes the state only if the
 * view differs. Any other kind receives a Context, creates a transparent TextureView, attaches the
 * player, stores it and returns it.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextureViewFactory implements Function1 {
    public final int kind;
    public final ExoPlayer exoPlayer;
    /**
     * Holds the TextureView most recently bound to the player; both branches write it.
     */
    public final MutableState viewState;

    public TextureViewFactory(ExoPlayer exoPlayer, MutableState mutableState, int kind) {
        this.kind = kind;
        this.exoPlayer = exoPlayer;
        this.viewState = mutableState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        MutableState mutableState = this.viewState;
        ExoPlayer exoPlayer = this.exoPlayer;
        switch (kind) {
            case 0: {
                TextureView textureView = (TextureView) arg;
                textureView.getClass();

                Player player = exoPlayer;
                player.setVideoTextureView(textureView);

                // Writing only on change avoids a needless state update when the same view is
                // passed again.
                if (!Intrinsics.areEqual(mutableState.getValue(), textureView)) {
                    mutableState.setValue(textureView);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) arg;
                context.getClass();

                TextureView textureView = new TextureView(context);
                Player player = exoPlayer;
                player.setVideoTextureView(textureView);
                // Set unconditionally, because the view was just created and cannot already be the
                // stored one.
                mutableState.setValue(textureView);
                // A non-opaque TextureView lets content behind it show through its transparent
                // pixels.
                textureView.setOpaque(false);
                return textureView;
            }
        }
    }
}
