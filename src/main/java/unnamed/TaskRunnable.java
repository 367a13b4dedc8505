/*
 * A Runnable that switches on kind to run one deferred step, casting receiver and argument to the
 * types that kind expects. Most kinds forward both to a single call on a media, PDF,
 * fragment-transition or Compose object. A few do more work inline: walking lists, updating a
 * progress view or resuming a continuation. A receiver or argument of the wrong type for its kind
 * throws ClassCastException when the task runs. The nested types hold the state that kinds 3, 14
 * and 19 work on.
 */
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
import android.widget.ProgressBar;
import unnamed.copies.taskrunnable.Matcher;
import unnamed.copies.taskrunnable.Sender;
import unnamed.copies.taskrunnable.Target;
import unnamed.copies.taskrunnable.ItemEntry;
import unnamed.copies.taskrunnable.ScanState;
import unnamed.copies.taskrunnable.TransitionListener;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app.SpecialEffectsController;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.pspdfkit.document.processor.PdfProcessor;
import com.pspdfkit.document.sharing.DocumentSharingController;
import com.pspdfkit.document.sharing.DocumentSharingManager;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.PdfOutlineView;
import com.pspdfkit.ui.inspector.InspectorViewsContainer;
import com.pspdfkit.ui.inspector.PropertyInspector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Unit;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Always builds a kind 8 task that applies the rect to the replacement view.
     */
    public TaskRunnable(FragmentTransitionImpl holder, View replacement, Rect clippedSelf) {
        this.kind = 8;
        this.receiver = replacement;
        this.argument = clippedSelf;
    }

    /**
     * Values 0 to 28 have their own cases. Any other kind runs the spherical surface branch.
     */
    public TaskRunnable(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.contentcapture.AndroidContentCaptureManager translationTarget = (androidx.compose.ui.contentcapture.AndroidContentCaptureManager) this.receiver;
                LongSparseArray longSparseArray = (LongSparseArray) this.argument;
                ComposeUtils.applyTranslationResponses(translationTarget, longSparseArray);
                return;
            }
            // The finally block releases the releasable even when the runnable throws, and the
            // exception still propagates.
            case 1: {
                Releasable releasable = (Releasable) this.receiver;
                Runnable runnable = (Runnable) this.argument;
                try {
                    runnable.run();
                } finally {
                    releasable.release();
                }
                return;
            }
            case 2: {
                ((AudioRendererEventListener.EventDispatcher) this.receiver).decoderReleased((String) this.argument);
                return;
            }
            case 3: {
                IdHolder idHolder = (IdHolder) this.receiver;
                // The UUID's string form becomes the holder's id.
                String fileName = ((UUID) this.argument).toString();
                // getClass throws NullPointerException on a null string before the id is set.
                fileName.getClass();
                Delay.setId(idHolder, fileName);
                return;
            }
            case 4: {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.receiver;
                androidx.activity.OnBackPressedDispatcher callback =
                        (androidx.activity.OnBackPressedDispatcher) this.argument;
                // Registers an observer on the activity's lifecycle that holds both the dispatcher
                // and the activity.
                activity.getLifecycle()
                        .addObserver(
                                new LifecycleCallbackObserver(
                                        0, callback, activity));
                return;
            }
            case 5: {
                List list = (List) this.receiver;
                ScanState state = (ScanState) this.argument;
                // Each entry emits one result to its target's sender. The result is
                // UnmetConstraintReason with the matcher's description when the matcher matches
                // the state's key, and FlowEmpty otherwise. An empty list emits nothing.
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
            case 6: {
                AudioSink.Listener listener = (AudioSink.Listener) this.receiver;
                AudioSink.AudioTrackConfig config = (AudioSink.AudioTrackConfig) this.argument;
                // The served sink's release lambda, in place.
                listener.onAudioTrackReleased(config);
                return;
            }
            case 7: {
                TransitionListener transitionListener = (TransitionListener) this.receiver;
                transitionListener.onTransition((SpecialEffectsController) this.argument);
                return;
            }
            case 8: {
                ViewBoundsHelper.applyBounds((View) this.receiver, (Rect) this.argument);
                return;
            }
            case 9: {
                FragmentTransitionEffect transitionSet = (FragmentTransitionEffect) this.receiver;
                ViewGroup viewGroup = (ViewGroup) this.argument;
                // getClass throws NullPointerException on a null container before any state is
                // applied.
                viewGroup.getClass();
                // Each transition applies its operation's final state to the fragment's view
                // within the container. Fragments without a view are skipped.
                Iterator it = ((ArrayList) transitionSet.transitionInfos).iterator();
                while (it.hasNext()) {
                    TransitionInfo transitionInfo = (TransitionInfo) it.next();
                    SpecialEffectsController.Operation specialEffectsController = transitionInfo.controller;
                    View view = specialEffectsController.getFragment().getView();
                    if (view != null) {
                        specialEffectsController.getFinalState().applyState(view, viewGroup);
                    }
                }
                return;
            }
            case 10: {
                DocumentSharingManager.b((DocumentSharingController) this.receiver, (PdfProcessor.ProcessorProgress) this.argument);
                return;
            }
            case 11: {
                ((DocumentView) this.receiver).a((com.pspdfkit.internal.xu) this.argument);
                return;
            }
            case 12: {
                MediaPrivateCalls.downloadHelperC((DownloadHelper) this.receiver, (IOException) this.argument);
                return;
            }
            case 13: {
                DownloadHelper downloadHelper = (DownloadHelper) this.receiver;
                DownloadHelper.Callback callback = (DownloadHelper.Callback) this.argument;
                // The helper is reported as prepared with false as the second argument.
                callback.onPrepared(downloadHelper, false);
                return;
            }
            case 14: {
                // Order matters: the bar is reset and loading turned off before the callback runs,
                // and pending is cleared only after the callback returns.
                ProgressController progressController = (ProgressController) this.receiver;
                Function0 function0 = (Function0) this.argument;
                progressController.indicator.setProgress(0);
                progressController.setLoading(false);
                function0.invoke();
                progressController.pending = null;
                return;
            }
            case 15: {
                CancellableContinuation cancellableContinuation = (CancellableContinuation) this.receiver;
                ExecutorCoroutineDispatcher coroutineDispatcher = (ExecutorCoroutineDispatcher) this.argument;
                // resumeUndispatched resumes the continuation with Unit in the current thread when
                // the dispatcher matches, instead of posting the resume to that dispatcher.
                cancellableContinuation.resumeUndispatched(coroutineDispatcher, Unit.INSTANCE);
                return;
            }
            case 16: {
                Consumer consumer = (Consumer) this.receiver;
                MediaSourceEventListener eventListener = (MediaSourceEventListener) this.argument;
                consumer.accept(eventListener);
                return;
            }
            case 17: {
                NetworkTypeObserver observer = (NetworkTypeObserver) this.receiver;
                NetworkTypeObserver.Listener listener = (NetworkTypeObserver.Listener) this.argument;
                listener.onNetworkTypeChanged(observer.getNetworkType()); // media3 NetworkTypeObserver.register's posted lambda (private there, called as a): the current network type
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
            case 20: {
                PdfFragment fragment = (PdfFragment) this.receiver;
                String str = (String) this.argument;
                PdfFragment.Z(fragment, str);
                return;
            }
            case 21: {
                PdfFragment.v0((PdfFragment) this.receiver, (List) this.argument);
                return;
            }
            case 22: {
                PdfOutlineView pdfOutlineView = (PdfOutlineView) this.receiver;
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.argument;
                PdfOutlineView.l(pdfOutlineView, layoutParams);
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
                // Each listener gets the event with false while the registry's lock is held, so
                // code that changes the list under the same lock cannot alter it mid-loop.
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.receiver;
                Event collector = (Event) this.argument;
                synchronized (listenerRegistry.lock) {
                    Iterator it2 = ((ArrayList) listenerRegistry.listeners).iterator();
                    while (it2.hasNext()) {
                        ((Listener) it2.next()).onEvent(collector, false);
                    }
                }
                return;
            }
            case 26: {
                PropertyInspector inspector = (PropertyInspector) this.receiver;
                InspectorViewsContainer viewsContainer = (InspectorViewsContainer) this.argument;
                PropertyInspector.b(inspector, viewsContainer);
                return;
            }
            case 27: {
                UiSupport uiSupport = (UiSupport) this.receiver;
                Typeface typeface = (Typeface) this.argument;
                uiSupport.onTypefaceChanged(typeface);
                return;
            }
            case 28: {
                SimpleBasePlayer player = (SimpleBasePlayer) this.receiver;
                ListenableFuture future = (ListenableFuture) this.argument;
                MediaPrivateCalls.simpleBasePlayerP(player, future);
                return;
            }
            // Reached for any kind outside 0 to 28.
            default: {
                MediaPrivateCalls.sphericalGLSurfaceViewB((SphericalGLSurfaceView) this.receiver, (SurfaceTexture) this.argument);
                return;
            }
        }
    }

    // Types the branches below name, declared nowhere in the checkout (written from these calls; each shadows, in this
    // file only, a built class of the same name that stands for something else).

    /** A holder of an id (kind 3). */
    public static final class IdHolder {
        /**
         * Written only by Delay.setId, which kind 3 calls.
         */
        public String id;
    }

    /** The id setter kind 3 calls: the holder takes the id. */
    public static final class Delay {
        /**
         * Replaces any earlier id on the holder.
         */
        public static void setId(IdHolder holder, String id) {
            holder.id = id;
        }
    }

    /** A progress view's controller (kind 14): its indicator, loading flag and pending callback. */
    public abstract static class ProgressController {
        /**
         * Reset to 0 by kind 14 before its callback runs.
         */
        public ProgressBar indicator;
        /**
         * Nulled by kind 14 after its callback returns.
         */
        public Object pending;

        /**
         * Kind 14 calls this with false.
         */
        public abstract void setLoading(boolean loading);
    }

    /** Where a long value goes (kind 19). */
    public interface ValueSink {
        /**
         * Kind 19 passes the argument and Unit.INSTANCE.
         */
        void emit(LongValue value, Unit unit);
    }
}
