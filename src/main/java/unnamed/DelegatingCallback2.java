/*
 * Adapts one object to many single-method callback interfaces from several libraries, so a caller
 * can hand over three captured values and get back whichever listener it needs. Every callback
 * casts the stored first, second and third objects to the types it expects and passes them, with
 * its own argument, to a method elsewhere. Where one interface serves several call sites, as
 * accept and runTextSearch do, the kind field picks the target, and the other callbacks ignore it.
 * The stored values must match the callback that will fire, because a mismatch shows up only as a
 * ClassCastException at call time.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.print.PrintDocumentAdapter;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.pspdfkit.annotations.measurements.MeasurementValueConfiguration;
import com.pspdfkit.annotations.measurements.Scale;
import com.pspdfkit.configuration.PdfConfiguration;
import com.pspdfkit.document.DocumentSaveOptions;
import com.pspdfkit.document.PdfDocument;
import com.pspdfkit.document.html.HtmlToPdfConverter;
import com.pspdfkit.document.processor.PdfProcessor;
import com.pspdfkit.document.processor.PdfProcessorTask;
import com.pspdfkit.document.search.SearchOptions;
import com.pspdfkit.document.search.TextSearch;
import com.pspdfkit.internal.annotations.note.ui.NoteReplyStatusDialogView;
import com.pspdfkit.internal.views.document.DocumentView;
import com.pspdfkit.ui.PdfFragment;
import com.pspdfkit.ui.PdfOutlineView;
import com.pspdfkit.ui.inspector.annotation.DefaultAnnotationCreationInspectorController;
import com.pspdfkit.ui.inspector.views.PrecisionPickerInspectorView;
import com.pspdfkit.ui.inspector.views.ScalePickerInspectorView;
import com.pspdfkit.ui.inspector.views.SwitchInspectorView;
import com.pspdfkit.ui.inspector.views.UnitsPickerInspectorView;
import com.pspdfkit.ui.special_mode.controller.AnnotationTool;
import com.pspdfkit.ui.special_mode.controller.AnnotationToolVariant;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import io.reactivex.rxjava3.core.CompletableSource;
import androidx.work.DirectExecutor;

public final class DelegatingCallback2 implements ScalePickerInspectorView.ScalePickerListener,
        SwitchInspectorView.SwitchListener, UnitsPickerInspectorView.UnitPickerListener, CallbackToFutureAdapter.Resolver,
        ValueConsumer, Consumer, com.pspdfkit.internal.qw.c, ValueFunction, com.pspdfkit.internal.lo.a,
        EmitterSubscriber, EmitterSource, CompletableSource2, NoteReplyStatusDialogView.b {
    // Selects which delegate the shared callbacks forward to.
    public final int kind;
    /**
     * Untyped slots, set once in a constructor; nothing checks their types until a callback casts
     * them.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds the instance used by the inspector callbacks, with kind fixed at 2; the precision
     * picker goes into third and the config into second, which is the layout onUnitPicked reads.
     */
    public DelegatingCallback2(
            DefaultAnnotationCreationInspectorController controller,
            PrecisionPickerInspectorView precisionPicker,
            com.pspdfkit.internal.gn config) {
        super();
        kind = 2;
        first = controller;
        third = precisionPicker;
        second = config;
    }

    /**
     * General form: the arguments arrive in slot order first, second, third, then kind, which
     * decides the branch taken in accept and runTextSearch.
     */
    public DelegatingCallback2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Bridges a coroutine to a future: first must be the CoroutineContext, second the
     * CoroutineStart mode and third the block to run.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        CoroutineContext resolved = (CoroutineContext) first;
        CoroutineStart start = (CoroutineStart) second;
        Function2 item = (Function2) third;
        // Null when the context carries no Job; the handler is built from it either way.
        Job element = resolved.get(Job.Key);
        FutureCancelHandler handler = new FutureCancelHandler(29, element);
        CallbackToFutureAdapter.Completer remover = completer;
        // Registered with DirectExecutor, so the cancel handler runs on whichever thread cancels
        // the future, with no hop to another executor.
        if (remover != null) {
            remover.addCancellationListener(handler, DirectExecutor.INSTANCE);
        }
        // The launched Job is returned as the resolver's result, which CallbackToFutureAdapter
        // keeps only as a debug tag for the future's toString; the block receives the completer so
        // it can finish the future.
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(resolved), EmptyCoroutineContext.INSTANCE, start,
                new LaunchedFutureBlock(10, null, item, completer));
    }

    @Override
    public void onScalePicked(Scale unit) {
        DefaultAnnotationCreationInspectorController.g((DefaultAnnotationCreationInspectorController) first,
                (MeasurementValueConfiguration) second, (PrecisionPickerInspectorView) third, unit);
    }

    /**
     * Dispatches on kind: 6 calls onUpstreamDiscarded on the media listener passed as token, 8
     * calls PdfFragment.Q0 with the stored fragment, document and config plus the view token, and
     * every other kind passes the stored list and rectangle plus the bitmap token to first's
     * method a.
     */
    @Override
    public void accept(Object token) {
        try {
            int currentKind = kind;
            Object thirdValue = third;
            Object secondValue = second;
            Object firstValue = first;
            switch (currentKind) {
                // The window index is read from the dispatcher held in first, so each listener is
                // told that dispatcher's window.
                case 6:
                    ((MediaSourceEventListener) token).onUpstreamDiscarded(((MediaSourceEventListener.EventDispatcher) firstValue).windowIndex,
                            (MediaSource.MediaPeriodId) secondValue, (MediaLoadData) thirdValue);
                    return;
                case 8:
                    PdfFragment.Q0((PdfFragment) firstValue, (PdfDocument) secondValue,
                            (com.pspdfkit.internal.gn) thirdValue, (DocumentView) token);
                    return;
                default:
                    ((com.pspdfkit.internal.m20) firstValue).a((ArrayList) secondValue, (Rect) thirdValue,
                            (Bitmap) token);
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged and unwrapped; the throw keyword
            // only tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 10 runs the stored processor task with an OutputStream target, kind 11 with a File
     * target, and any other kind runs a text search for the stored query and options; each call
     * also gets the emitter.
     */
    @Override
    public void runTextSearch(FlowEmitter documentSearch) {
        int currentKind = kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentKind) {
            case 10:
                PdfProcessor.b((PdfProcessorTask) firstValue, (DocumentSaveOptions) secondValue,
                        (OutputStream) thirdValue, documentSearch);
                return;
            case 11:
                PdfProcessor.a((PdfProcessorTask) firstValue, (DocumentSaveOptions) secondValue,
                        (File) thirdValue, documentSearch);
                return;
            // Kinds other than 10 and 11 all land here, so a wrong kind fails on the TextSearch
            // cast rather than being ignored.
            default:
                TextSearch.b((TextSearch) firstValue, (String) secondValue, (SearchOptions) thirdValue,
                        documentSearch);
                return;
        }
    }

    @Override
    public void a(com.pspdfkit.internal.vs.b action) {
        com.pspdfkit.internal.nt.a((com.pspdfkit.internal.nt) first, (com.pspdfkit.internal.ts) second,
                (AlertDialog) third, action);
    }

    @Override
    public void subscribe(CompletionEmitter analyticsCallback) {
        try {
            ((com.pspdfkit.internal.gm) first).a((String) second, (com.pspdfkit.internal.sm) third,
                    analyticsCallback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onSwitchValueChange(boolean enabled) {
        DefaultAnnotationCreationInspectorController.a((DefaultAnnotationCreationInspectorController) first,
                (com.pspdfkit.internal.gn) second, (ArrayList) third, enabled);
    }

    @Override
    public void a(DocumentView documentView) {
        PdfFragment.D((PdfFragment) first, documentView, (AnnotationTool) second, (AnnotationToolVariant) third);
    }

    @Override
    public void play(ResultEmitter view) {
        com.pspdfkit.internal.ae.a((Context) first, (List) second, (com.pspdfkit.internal.b9) third, view);
    }

    /**
     * Reads third before second, the order in which the controller constructor stores the picker
     * and the config.
     */
    @Override
    public void onUnitPicked(Scale.UnitTo unitTo) {
        DefaultAnnotationCreationInspectorController.d((DefaultAnnotationCreationInspectorController) first,
                (PrecisionPickerInspectorView) third, (com.pspdfkit.internal.gn) second, unitTo);
    }

    @Override
    public Object apply(Object adapter) {
        return HtmlToPdfConverter.c((HtmlToPdfConverter) first, (File) second, (CancellationSignal) third,
                (PrintDocumentAdapter) adapter);
    }

    @Override
    public void applyOutlineAdapter(Object adapter) {
        PdfOutlineView.h((PdfOutlineView) first, (PdfDocument) second, (PdfConfiguration) third,
                (PdfOutlineView.OutlinePagerAdapter) adapter);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; T is
        // inferred as RuntimeException at the call sites, so no throws clause is needed, and the
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
