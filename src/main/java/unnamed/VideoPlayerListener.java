/*
 * Turns Media3 player events into UI state: playing, ended, error, duration, position, video
 * aspect ratio and subtitle cues are written to the state holders, and readiness callbacks fire.
 * Playback starting, reaching the ready state, an error, the first frame of the expected URL and a
 * position jump past zero each hide the controls. Negative durations and positions are clamped to
 * zero before they are stored. onReady can fire many times for one item: on readiness, on the
 * first frame and on every track change.
 */
package unnamed;

import java.util.List;

import android.net.Uri;
import android.util.Log;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPlayerListener implements Player.Listener {
   public final ExoPlayer player;
   public final AspectRatioSink aspectRatio;
   public final String url;
   public final MultiActionLambda2 onReady;
   public final MutableState firstFrameRendered;
   public final MutableState controlsVisible;
   public final MutableState isPlaying;
   public final Function0 onPlaybackReady;
   public final ContentSlot onPlaybackState;
   public final MutableState hasError;
   public final MutableState isEnded;
   public final MutableState videoSizeCallback;
   public final LongStateValue durationHolder;
   public final LongStateValue positionHolder;
   public final MutableState cues;

   public VideoPlayerListener(ExoPlayer player, String url, MultiActionLambda2 onReady, MutableState firstFrameRendered,
         MutableState controlsVisible, MutableState isPlaying, Function0 onPlaybackReady, ContentSlot onPlaybackState,
         MutableState hasError, LongStateValue durationHolder, MutableState isEnded, AspectRatioSink aspectRatio,
         MutableState videoSizeCallback, LongStateValue positionHolder, MutableState cues) {
      this.player = player;
      this.url = url;
      this.onReady = onReady;
      this.firstFrameRendered = firstFrameRendered;
      this.controlsVisible = controlsVisible;
      this.isPlaying = isPlaying;
      this.onPlaybackReady = onPlaybackReady;
      this.onPlaybackState = onPlaybackState;
      this.hasError = hasError;
      this.durationHolder = durationHolder;
      this.isEnded = isEnded;
      this.aspectRatio = aspectRatio;
      this.videoSizeCallback = videoSizeCallback;
      this.positionHolder = positionHolder;
      this.cues = cues;
   }

   @Override
   public final void onVideoSizeChanged(VideoSize size) {
      int width = size.width;
      if (width > 0) {
         int height = size.height;
         if (height > 0) {
            // Ratio of width to height, so 1920 by 1080 gives about 1.78; a zero dimension is
            // skipped before the division.
            float ratio = (float) width / height;
            ((FloatStateHolder) this.aspectRatio).setFloat(ratio);
            // The optional size listener is held in state and may be null.
            Function1 callback = (Function1) this.videoSizeCallback.getValue();
            if (callback != null) {
               callback.invoke(ratio);
            }
         }
      }
   }

   @Override
   public final void onIsPlayingChanged(boolean playing) {
      this.isPlaying.setValue(playing);
      // Only the start of playback hides the controls; pausing leaves them as they are.
      if (playing) {
         this.controlsVisible.setValue(Boolean.FALSE);
      }
   }

   @Override
   public final void onPlaybackStateChanged(int state) {
      ((NavigatorCallback) this.onPlaybackState).setIntValue(state);
      // In Media3, state 3 is STATE_READY and state 4 is STATE_ENDED; other states are only
      // recorded.
      if (state != 3) {
         if (state == 4) {
            this.isEnded.setValue(true);
         }
      } else {
         this.hasError.setValue(false);
         long duration = this.player.getDuration();
         // An unknown duration comes back negative, as C.TIME_UNSET, and is stored as 0.
         long safeDuration = duration < 0L ? 0L : duration;
         ((LongStateValueImpl) this.durationHolder).setLongValue(safeDuration);
         this.controlsVisible.setValue(Boolean.FALSE);
         this.onReady.invoke();
         this.onPlaybackReady.invoke();
      }
   }

   @Override
   public final void onPlayerError(PlaybackException error) {
      Log.e("CustomVideoPlayer", "Player error: " + error.getMessage(), error);
      this.hasError.setValue(true);
      this.controlsVisible.setValue(Boolean.FALSE);
      // onPlaybackReady also runs after an error, not only on reaching the ready state.
      this.onPlaybackReady.invoke();
   }

   @Override
   public final void onRenderedFirstFrame() {
      MediaItem currentMediaItem = this.player.getCurrentMediaItem();
      MediaItem.LocalConfiguration localConfiguration;
      Uri uri;
      String currentUrl;
      if (currentMediaItem != null && (localConfiguration = currentMediaItem.localConfiguration) != null
            && (uri = localConfiguration.uri) != null) {
         currentUrl = uri.toString();
      } else {
         currentUrl = null;
      }

      // The first frame counts only when the playing item's URI string equals url. areEqual treats
      // two nulls as equal, so it also counts when there is no item and url is null.
      if (Intrinsics.areEqual(currentUrl, this.url)) {
         this.firstFrameRendered.setValue(true);
         this.controlsVisible.setValue(Boolean.FALSE);
         this.onReady.invoke();
      }
   }

   @Override
   public final void onCues(CueGroup group) {
      List cueList = group.cues;
      this.cues.setValue(cueList);
   }

   @Override
   public final void onTracksChanged(Tracks tracks) {
      // Every track change runs onReady again.
      this.onReady.invoke();
   }

   @Override
   public final void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
      long currentPosition = this.player.getCurrentPosition();
      long position = currentPosition < 0L ? 0L : currentPosition;
      LongStateValueImpl holder = (LongStateValueImpl) this.positionHolder;
      holder.setLongValue(position);
      // Reads the stored value back, so a jump to position 0 leaves the controls as they are.
      if (holder.getLongValue() > 0L) {
         this.controlsVisible.setValue(Boolean.FALSE);
      }
   }

   @Override
   public final void onTimelineChanged(Timeline timeline, int reason) {
      // Timeline changes refresh the duration with the same clamp as the ready state.
      long duration = this.player.getDuration();
      long safeDuration = duration < 0L ? 0L : duration;
      ((LongStateValueImpl) this.durationHolder).setLongValue(safeDuration);
   }
}
