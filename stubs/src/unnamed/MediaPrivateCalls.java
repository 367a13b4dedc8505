// Stand-in: private, minified lambda bodies of served media3 classes (DownloadHelper.c, OfflineLicenseHelper.b,
// PlayerView.a, PreloadMediaSource.f, SimpleBasePlayer.p, SphericalGLSurfaceView.b, BasePreloadManager.d,
// ServerSideAdInsertionMediaSource.a) as TaskRunnable and TaskRunnable5 call them. The served classes keep
// them private and the checkout does not say what each does, so each throws naming itself.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ads.ServerSideAdInsertionMediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;
import androidx.media3.exoplayer.source.preload.PreloadException;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.PlayerView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.io.IOException;

public final class MediaPrivateCalls {
    private MediaPrivateCalls() {
    }

    public static void downloadHelperC(DownloadHelper helper, IOException error) {
        throw new IllegalStateException("DownloadHelper.c: not in the checkout");
    }

    public static void offlineLicenseHelperB(OfflineLicenseHelper licenseHelper, SettableFuture setter) {
        throw new IllegalStateException("OfflineLicenseHelper.b: not in the checkout");
    }

    public static void playerViewA(PlayerView view, Bitmap bitmap) {
        throw new IllegalStateException("PlayerView.a: not in the checkout");
    }

    public static void preloadMediaSourceF(PreloadMediaSource source, Timeline timeline) {
        throw new IllegalStateException("PreloadMediaSource.f: not in the checkout");
    }

    public static void simpleBasePlayerP(SimpleBasePlayer player, ListenableFuture future) {
        throw new IllegalStateException("SimpleBasePlayer.p: not in the checkout");
    }

    public static void sphericalGLSurfaceViewB(SphericalGLSurfaceView view, SurfaceTexture surfaceTexture) {
        throw new IllegalStateException("SphericalGLSurfaceView.b: not in the checkout");
    }

    public static void basePreloadManagerD(BasePreloadManager manager, PreloadException error, MediaSource source) {
        throw new IllegalStateException("BasePreloadManager.d: not in the checkout");
    }

    public static void serverSideAdInsertionMediaSourceA(ServerSideAdInsertionMediaSource source, Object adStates, Timeline timeline) {
        throw new IllegalStateException("ServerSideAdInsertionMediaSource.a: not in the checkout");
    }
}
