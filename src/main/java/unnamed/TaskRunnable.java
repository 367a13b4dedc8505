package unnamed;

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
     * The holder argument is not kept; this constructor always builds kind 8.
     */
    public TaskRunnable(FragmentTransitionImpl holder, View replacement, Rect clippedSelf) {
        this.kind = 8;
        this.receiver = replacement;
        this.argument = clippedSelf;
    }

    public TaskRunnable(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Each kind casts receiver and argument to its own types, and a mismatch throws
        // ClassCastException. Any kind outside 0 to 28 falls to the default case.
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.contentcapture.AndroidContentCaptureManager translationTarget = (androidx.compose.ui.contentcapture.AndroidContentCaptureManager) this.receiver;
                LongSparseArray longSparseArray = (LongSparseArray) this.argument;
                ComposeUtils.applyTranslationResponses(translationTarget, longSparseArray);
                return;
            }
            case 2: {
                ((AudioRendererEventListener.EventDispatcher) this.receiver).decoderReleased((String) this.argument);
                return;
            }
            case 4: {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) this.receiver;
                androidx.activity.OnBackPressedDispatcher callback =
                        (androidx.activity.OnBackPressedDispatcher) this.argument;
                // The observer is registered with the activity's lifecycle, and kind 0 picks its
                // behaviour.
                activity.getLifecycle()
                        .addObserver(
                                new LifecycleCallbackObserver(
                                        0, callback, activity));
                return;
            }
            case 6: {
                AudioSink.Listener listener = (AudioSink.Listener) this.receiver;
                AudioSink.AudioTrackConfig config = (AudioSink.AudioTrackConfig) this.argument;
                // The served sink's release lambda, in place.
                listener.onAudioTrackReleased(config);
                return;
            }
            case 8: {
                ViewBoundsHelper.applyBounds((View) this.receiver, (Rect) this.argument);
                return;
            }
            case 9: {
                FragmentTransitionEffect transitionSet = (FragmentTransitionEffect) this.receiver;
                ViewGroup viewGroup = (ViewGroup) this.argument;
                viewGroup.getClass();
                // Controllers whose fragment has no view yet are skipped.
                Iterator it = ((ArrayList) transitionSet.transitionInfos).iterator();
                while (it.hasNext()) {
                    TransitionInfo transitionInfo = (TransitionInfo) it.next();
                    SpecialEffectsController.Operation specialEffectsController = (SpecialEffectsController.Operation) transitionInfo.controller;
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
            case 13: {
                DownloadHelper downloadHelper = (DownloadHelper) this.receiver;
                DownloadHelper.Callback callback = (DownloadHelper.Callback) this.argument;
                callback.onPrepared(downloadHelper, false);
                return;
            }
            case 15: {
                CancellableContinuation cancellableContinuation = (CancellableContinuation) this.receiver;
                ExecutorCoroutineDispatcher coroutineDispatcher = (ExecutorCoroutineDispatcher) this.argument;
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
        }
    }
}
