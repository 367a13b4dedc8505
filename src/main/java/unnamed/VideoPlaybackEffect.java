package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * HeaderBrandingRenderer.showVideo's playback effect, run again when the URI, looping or speed
 * changes: the header's player gets the video at the URI, loops it when looping is set (1 is
 * Player.REPEAT_MODE_ONE, 0 REPEAT_MODE_OFF, as the video controls' loop toggle sets it), takes the
 * speed and is prepared; it was built to play once ready.
 */
public final class VideoPlaybackEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExoPlayer player;
    public final boolean looping;
    public final float speed;
    public final Uri uri;

    public VideoPlaybackEffect(ExoPlayer player, boolean looping, float speed, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.player = player;
        this.looping = looping;
        this.speed = speed;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VideoPlaybackEffect(this.player, this.looping, this.speed, this.uri, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VideoPlaybackEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.player.setMediaItem(MediaItem.fromUri(this.uri));
        this.player.setRepeatMode(this.looping ? 1 : 0);
        this.player.setPlaybackSpeed(this.speed);
        this.player.prepare();
        return Unit.INSTANCE;
    }
}
