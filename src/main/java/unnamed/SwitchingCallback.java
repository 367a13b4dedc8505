/*
 * One callback object standing in for many single-method listener and function interfaces from the
 * PDF viewer, Media3, RxJava and AndroidX futures. Each instance holds a target and an argument
 * fixed at construction; each interface method casts them and forwards them, with the values it
 * receives, to one call. Methods used for several purposes switch on kind, the rest ignore it.
 * Only methods whose casts match the stored objects can be called, so the kind and objects chosen
 * at construction decide which method is usable.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.DirectExecutor;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.pspdfkit.annotations.AnnotationProvider;
import com.pspdfkit.annotations.actions.Action;
import com.pspdfkit.annotations.actions.ActionSender;
import com.pspdfkit.annotations.measurements.MeasurementPrecision;
import com.pspdfkit.datastructures.TextSelection;
import com.pspdfkit.document.DocumentSource;
import com.pspdfkit.document.ImageDocumentLoader;
import com.pspdfkit.document.download.DownloadJob;
import com.pspdfkit.document.download.DownloadProgressFragment;
import com.pspdfkit.document.download.Progress;
import com.pspdfkit.document.html.HtmlToPdfConverter;
import com.pspdfkit.internal.ui.dialog.signatures.ElectronicSignatureControllerView;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.listeners.OnDocumentLongPressListener;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.inspector.annotation.DefaultAnnotationCreationInspectorController;
import com.pspdfkit.ui.inspector.views.ColorPickerInspectorDetailView;
import com.pspdfkit.ui.inspector.views.ColorPickerInspectorView;
import com.pspdfkit.ui.inspector.views.PrecisionPickerInspectorView;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchingCallback implements com.pspdfkit.internal.l9.a, ListenerSet.Event, ListenerSet.IterationFinishedEvent, PrecisionPickerInspectorView.PrecisionPickerListener, TrackInfoFactory, io.reactivex.rxjava3.functions.Function, DocumentViewAction, EmitterSubscriber2, EmitterTask, CallbackToFutureAdapter.Resolver, Consumer, com.pspdfkit.internal.qw.c, com.pspdfkit.internal.qw.d {
    /**
     * Kinds seen: 1, 2 and 4 to 10 for analytics events, 13 for track creation, 15 for apply, 16,
     * 21 and 23 for accept, 22, 24, 26 and 27 for the document view; each switch sends unlisted
     * kinds to its default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public SwitchingCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void a(DocumentView argument2) {
        // Any kind other than 22, 24, 26 or 27 reaches PdfFragment.I0; kind 24 is the one whose
        // target is an Action rather than the fragment.
        switch (this.kind) {
            case 22:
                PdfFragment.T((PdfFragment) target, (List) argument, argument2);
                return;
            case 24:
                PdfFragment.r((Action) target, (ActionSender) argument, argument2);
                return;
            case 26:
                PdfFragment.k0((PdfFragment) target, (AnnotationProvider.OnAnnotationUpdatedListener) argument, argument2);
                return;
            case 27:
                PdfFragment.j0((PdfFragment) target, (Bundle) argument, argument2);
                return;
            default:
                PdfFragment.I0((PdfFragment) target, (com.pspdfkit.internal.w80) argument, argument2);
                return;
        }
    }

    @Override
    public void accept(Object argument2) {
        // The catch passes any Throwable on through sneakyThrow, so callers see the callee's own
        // exception, not wrapped.
        try {
            switch (this.kind) {
                case 16:
                    ((ElectronicSignatureControllerView) target).a((SignatureSession) argument, (Disposable) argument2);
                    return;
                // Here the incoming value is the listener; window index and media period come from
                // the target dispatcher, and argument carries the load data.
                case 21:
                    ((MediaSourceEventListener) argument2).onDownstreamFormatChanged(((MediaSourceEventListener.EventDispatcher) target).windowIndex, ((MediaSourceEventListener.EventDispatcher) target).mediaPeriodId, (MediaLoadData) argument);
                    return;
                case 23:
                    PdfFragment.z((PdfFragment) target, (Collection) argument, (Integer) argument2);
                    return;
                default:
                    PdfFragment.V((PdfFragment) target, (TextSelection) argument, (Integer) argument2);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object apply(Object argument2) {
        // Kind 15 hands a download job and progress to DownloadProgressFragment.q; every other
        // kind calls HtmlToPdfConverter.h with a File and a String.
        switch (this.kind) {
            case 15:
                return DownloadProgressFragment.q((DownloadProgressFragment) target, (DownloadJob) argument, (Progress) argument2);
            default:
                return HtmlToPdfConverter.h((HtmlToPdfConverter) target, (File) argument, (String) argument2);
        }
    }

    @Override
    public void loadImageDocument(LoadEmitter argument2) {
        ImageDocumentLoader.a((Context) target, (DocumentSource) argument, argument2);
    }

    @Override
    public List create(int argument2, TrackGroup argument3, int[] argument4) {
        // target is cast before the switch, so both kinds need DefaultTrackSelector.Parameters
        // there; kind 13 takes an int[] argument, others a String.
        DefaultTrackSelector.Parameters parameters = (DefaultTrackSelector.Parameters) target;
        switch (this.kind) {
            case 13:
                return TrackSelectorLambdas.d(parameters, (int[]) argument, argument2, argument3, argument4);
            default:
                return TrackSelectorLambdas.b(parameters, (String) argument, argument2, argument3, argument4);
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer fz) {
        Executor executor = (Executor) target;
        ActionDispatcher7 action = (ActionDispatcher7) argument;
        // The flag starts false and the cancellation listener sets it true; the same AtomicBoolean
        // goes to the task. DirectExecutor runs the listener inline on the cancelling thread.
        AtomicBoolean completed = new AtomicBoolean(false);
        Runnable cancelListener = () -> completed.set(true);
        CallbackToFutureAdapter.Completer cancellation = fz;
        // A null completer skips the listener but the task is still submitted.
        if (cancellation != null) {
            cancellation.addCancellationListener(cancelListener, DirectExecutor.INSTANCE);
        }
        executor.execute(new TaskRunnable5(completed, fz, action, 8));
        // The returned string is the label the adapter uses to describe this future.
        return "setForegroundAsync";
    }

    @Override
    public void invoke(Object argument2) {
        switch (this.kind) {
            case 1:
                ((AnalyticsListener) argument2).onPlaybackParametersChanged((AnalyticsListener.EventTime) target, (PlaybackParameters) argument);
                return;
            case 2:
                ((AnalyticsListener) argument2).onAvailableCommandsChanged((AnalyticsListener.EventTime) target, (Player.Commands) argument);
                return;
            case 4:
                ((AnalyticsListener) argument2).onAudioAttributesChanged((AnalyticsListener.EventTime) target, (AudioAttributes) argument);
                return;
            case 5:
                ((AnalyticsListener) argument2).onMetadata((AnalyticsListener.EventTime) target, (Metadata) argument);
                return;
            case 6:
                ((AnalyticsListener) argument2).onTracksChanged((AnalyticsListener.EventTime) target, (Tracks) argument);
                return;
            case 7:
                ((AnalyticsListener) argument2).onCues((AnalyticsListener.EventTime) target, (List) argument);
                return;
            case 8:
                ((AnalyticsListener) argument2).onDeviceInfoChanged((AnalyticsListener.EventTime) target, (DeviceInfo) argument);
                return;
            // Both size callbacks are called: the VideoSize form, then the width, height, rotation
            // 0 and pixel ratio form.
            case 9:
                ((AnalyticsListener) argument2).onVideoSizeChanged((AnalyticsListener.EventTime) target, (VideoSize) argument);
                ((AnalyticsListener) argument2).onVideoSizeChanged((AnalyticsListener.EventTime) target, ((VideoSize) argument).width, ((VideoSize) argument).height, 0, ((VideoSize) argument).pixelWidthHeightRatio);
                return;
            // Kind 7 expects a List of cues and kind 10 a CueGroup, each reaching the matching
            // onCues overload.
            case 10:
                ((AnalyticsListener) argument2).onCues((AnalyticsListener.EventTime) target, (CueGroup) argument);
                return;
            // Kind 3 and any other unlisted kind land here as a track-selection-parameters change.
            default:
                ((AnalyticsListener) argument2).onTrackSelectionParametersChanged((AnalyticsListener.EventTime) target, (TrackSelectionParameters) argument);
                return;
        }
    }

    @Override
    public void onPrecisionPicked(MeasurementPrecision precision) {
        DefaultAnnotationCreationInspectorController.c((DefaultAnnotationCreationInspectorController) target, (com.pspdfkit.internal.gn) argument, precision);
    }

    @Override
    public void subscribe(ResultEmitter argument2) {
        HtmlToPdfConverter.e((HtmlToPdfConverter) target, (WebView) argument, (ResultEmitterImpl) argument2);
    }

    @Override
    public void a(com.pspdfkit.internal.qw.b argument2) {
        PdfFragment.u0((PdfFragment) target, (OnDocumentLongPressListener) argument, argument2);
    }

    @Override
    public void a(com.pspdfkit.internal.l9 argument2, int argument3) {
        ColorPickerInspectorDetailView.a((ColorPickerInspectorDetailView) target, (ColorPickerInspectorView.ColorPickerListener) argument, argument2, argument3);
    }

    @Override
    public void invoke(Object argument2, FlagSet flags) {
        // Run once a ListenerSet pass has finished, with that pass's flags; forwards them with the
        // stored collector and player.
        AnalyticsCollectorLambdas.z((DefaultAnalyticsCollector) target, (Player) argument, (AnalyticsListener) argument2, flags);
    }

    // Rethrows checked exceptions from the callees without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
