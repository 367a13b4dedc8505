package unnamed;

import android.graphics.Bitmap;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.ui.PlayerView;
import java.io.IOException;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import com.google.common.util.concurrent.ListenableFuture;
import android.graphics.SurfaceTexture;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.fragment.app.SpecialEffectsController;
import androidx.media3.exoplayer.offline.DownloadHelper;
import android.widget.ProgressBar;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import unnamed.copies.taskrunnable.Matcher;
import unnamed.copies.taskrunnable.Sender;
import unnamed.copies.taskrunnable.Target;
import unnamed.copies.taskrunnable.ItemEntry;
import unnamed.copies.taskrunnable.ScanState;
import unnamed.copies.taskrunnable.TransitionListener;

/**
 * Pieces that stood in TaskRunnable: kinds 1, 3, 5, 7, 12, 14, 18, 19, 23, 24, 25 and 28 of run (view, transition and task steps of library copies naming classes declared nowhere),
 * and its default case (media3's spherical surface-texture step), which neither constructed kind (8, 9) reaches.
 * Nothing constructs or calls them (no caller in src/main/java, stubs/src or src/test), so they were
 * moved unchanged out of TaskRunnable.
 */
public abstract class TaskRunnableCopies implements Runnable {
    // TaskRunnable's fields, which the branches below read.
    public int kind;
    public Object receiver;
    public Object argument;

    // Types the branches below name, declared nowhere in the checkout (written from these calls; each shadows, in this
    // file only, a built class of the same name that stands for something else).

    /** A holder of an id (kind 3). */
    public static final class IdHolder {
        public String id;
    }

    /** The id setter kind 3 calls: the holder takes the id. */
    public static final class Delay {
        public static void setId(IdHolder holder, String id) {
            holder.id = id;
        }
    }

    /** A progress view's controller (kind 14): its indicator, loading flag and pending callback. */
    public abstract static class ProgressController {
        public ProgressBar indicator;
        public Object pending;

        public abstract void setLoading(boolean loading);
    }

    /** Where a long value goes (kind 19). */
    public interface ValueSink {
        void emit(LongValue value, Unit unit);
    }

    // The branches of TaskRunnable.run for these kinds:
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: case 2: case 4: case 6: case 8: case 9: case 10: case 11: case 13: case 15: case 16: case 17:
            case 20: case 21: case 22: case 26: case 27:
                throw new IllegalStateException("TaskRunnableCopies kind " + this.kind + ": its branch is in TaskRunnable");
            case 1: {
                Releasable releasable = (Releasable) this.receiver;
                Runnable runnable = (Runnable) this.argument;
                // The releasable is released even when the runnable throws.
                try {
                    runnable.run();
                } finally {
                    releasable.release();
                }
                return;
            }
            case 3: {
                IdHolder idHolder = (IdHolder) this.receiver;
                // The UUID's string form becomes the id.
                String fileName = ((UUID) this.argument).toString();
                fileName.getClass();
                Delay.setId(idHolder, fileName);
                return;
            }
            case 5: {
                List list = (List) this.receiver;
                ScanState state = (ScanState) this.argument;
                // Each entry gets its own result: a matcher that matches the key emits an
                // UnmetConstraintReason carrying its description, otherwise FlowEmpty is emitted.
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ItemEntry item = (ItemEntry) iterator.next();
                    Object itemData = state.key;
                    Matcher matcher = item.matcher;
                    ConstraintResult item1 =
                            matcher.matches(itemData) ? new UnmetConstraintReason(matcher.describe()) : FlowEmpty.INSTANCE;
                    item.target.getSender().emit(item1);
                }
                return;
            }
            case 7: {
                TransitionListener transitionListener = (TransitionListener) this.receiver;
                transitionListener.onTransition((SpecialEffectsController) this.argument);
                return;
            }
            case 12: {
                MediaPrivateCalls.downloadHelperC((DownloadHelper) this.receiver, (IOException) this.argument);
                return;
            }
            case 14: {
                ProgressController progressController = (ProgressController) this.receiver;
                Function0 function0 = (Function0) this.argument;
                // Progress is reset and loading stopped before the callback runs. pending is
                // cleared only afterwards, so it stays set if the callback throws.
                progressController.indicator.setProgress(0);
                progressController.setLoading(false);
                function0.invoke();
                progressController.pending = null;
                return;
            }
            case 18: {
                OfflineLicenseHelper licenseHelper = (OfflineLicenseHelper) this.receiver;
                com.google.common.util.concurrent.SettableFuture setter = (com.google.common.util.concurrent.SettableFuture) this.argument;
                MediaPrivateCalls.offlineLicenseHelperB(licenseHelper, setter);
                return;
            }
            case 19: {
                ((ValueSink) this.receiver).emit((LongValue) this.argument, Unit.INSTANCE);
                return;
            }
            case 23: {
                PlayerView view = (PlayerView) this.receiver;
                Bitmap bitmap = (Bitmap) this.argument;
                MediaPrivateCalls.playerViewA(view, bitmap);
                return;
            }
            case 24: {
                PreloadMediaSource source = (PreloadMediaSource) this.receiver;
                Timeline timeline = (Timeline) this.argument;
                MediaPrivateCalls.preloadMediaSourceF(source, timeline);
                return;
            }
            case 25: {
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.receiver;
                Event collector = (Event) this.argument;
                // Listeners are called while the lock is held, so other code taking the same lock
                // waits until every listener has returned.
                synchronized (listenerRegistry.lock) {
                    Iterator it2 = ((ArrayList) listenerRegistry.listeners).iterator();
                    while (it2.hasNext()) {
                        ((Listener) it2.next()).onEvent(collector, false);
                    }
                }
                return;
            }
            case 28: {
                SimpleBasePlayer player = (SimpleBasePlayer) this.receiver;
                ListenableFuture future = (ListenableFuture) this.argument;
                MediaPrivateCalls.simpleBasePlayerP(player, future);
                return;
            }
            default: {
                MediaPrivateCalls.sphericalGLSurfaceViewB((SphericalGLSurfaceView) this.receiver, (SurfaceTexture) this.argument);
                return;
            }
        }
    }
}
