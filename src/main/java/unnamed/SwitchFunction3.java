/*
 * Packs thirty unrelated one-argument callbacks into one class. The constructor stores a kind and
 * one captured object; each invoke switches on kind, casts the captured object and the argument to
 * that branch's types, and runs the branch. Branches cover constant and indexed lookups, scroll
 * and slider drag handling, a note query over a SQLite connection, serializer descriptor building,
 * drawing, and effect or completion handlers. Branches share no state beyond the captured object.
 * A kind paired with the wrong captured type fails with ClassCastException only when invoked.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.internal.Intrinsics;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import android.app.Dialog;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.pdf.component.PdfPageImageObject;
import android.graphics.pdf.component.PdfPageObject;
import android.view.MotionEvent;

import com.pspdfkit.compose.toolbar.composables.ToolbarCoordinatorSaverKt;
import com.pspdfkit.ui.thumbnail.PdfStaticThumbnailBarKt;
import com.pspdfkit.ui.thumbnail.ThumbnailBarStateManager;

import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.websocket.PingPongKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;
import unnamed.copies.switchfunction3.MutableStateFlow;
import unnamed.copies.switchfunction3.IndexedLookup;
import unnamed.copies.switchfunction3.sg5;
import unnamed.copies.switchfunction3.ScrollMeasureResult;
import unnamed.copies.switchfunction3.PageMeasureResult;
import unnamed.copies.switchfunction3.Remeasurer;
import unnamed.copies.switchfunction3.InvalidationKt;
import unnamed.copies.switchfunction3.PageLayoutHolder;
import unnamed.copies.switchfunction3.IndexMapper;
import unnamed.copies.switchfunction3.AppDialog;
import unnamed.copies.switchfunction3.SwitchDisposable;
import unnamed.copies.switchfunction3.BlockDrawable;
import unnamed.copies.switchfunction3.RouteDescriptor;
import unnamed.copies.switchfunction3.g81;
import unnamed.copies.switchfunction3.np4;
import unnamed.copies.switchfunction3.SliderDragHandler2;
import unnamed.copies.switchfunction3.SliderModel;
import unnamed.copies.switchfunction3.PdfPageEditor;
import unnamed.copies.switchfunction3.PdfObjectsCompat;
import unnamed.copies.switchfunction3.MotionHandler;
import unnamed.copies.switchfunction3.PayloadConsumer;
import unnamed.copies.switchfunction3.Payload;
import unnamed.copies.switchfunction3.ContentDrawing;
import unnamed.copies.switchfunction3.RotationTransform;
import unnamed.copies.switchfunction3.RangeConfig;
import unnamed.copies.switchfunction3.RangeState;
import unnamed.copies.switchfunction3.Recomposer;
import unnamed.copies.switchfunction3.EffectJob;
import unnamed.copies.switchfunction3.RecomposerPhase;
import unnamed.copies.switchfunction3.Signal;

public final class SwitchFunction3 implements Function1 {
    /**
     * Branch selector fixed at construction and read on every invoke.
     */
    public final int kind;
    /**
     * The single object the chosen branch closes over, cast to that branch's type on each call.
     */
    public final Object captured;

    public SwitchFunction3(int i, Object obj) {
        this.captured = obj;
        this.kind = i;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Constant function. The argument must be a non-null Integer, since unboxing throws on
            // null, yet the same captured object comes back for every index; 0 and 42 both yield
            // it.
            case 0:
                ((Integer) obj).intValue();
                return this.captured;
            case 1:
                IndexedLookup indexedLookup = (IndexedLookup) this.captured;
                // Forwards the boxed index together with the lookup's own table.
                return indexedLookup.lookup((Integer) obj, indexedLookup.table);
            case 2:
                // Mirrors kind 4 step for step on the captured object's fields: sign flip,
                // direction checks, half-pixel precondition, shift-or-remeasure choice and
                // leftover handling. The differences are one extra field set to true on entry and
                // Math.round for rounding.
                sg5 scrollState = (sg5) this.captured;
                float floatValue = -((Float) obj).floatValue();
                float consumed = 0.0f;
                if ((!(floatValue < 0.0f) || scrollState.d()) && (!(floatValue > 0.0f) || scrollState.c())) {
                    if (!(Math.abs(scrollState.h) <= 0.5f)) {
                        Intrinsics.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    scrollState.d = true;
                    if (Math.abs(scrollState.h += floatValue) > 0.5f) {
                        float pending = scrollState.h;
                        // Math.round rounds halves toward positive infinity, so a pending -2.5
                        // gives a delta of -2 and 2.5 gives 3.
                        int delta = Math.round(pending);
                        // Shift the last layout without remeasuring when possible
                        ScrollMeasureResult shifted = ((ScrollMeasureResult) scrollState.f.getValue()).shiftedBy(delta, !scrollState.b);
                        ScrollMeasureResult applied = null;
                        if (shifted != null) {
                            ScrollMeasureResult approach = scrollState.c;
                            if (approach != null) {
                                ScrollMeasureResult approachShifted = approach.shiftedBy(delta, true);
                                if (approachShifted != null) {
                                    scrollState.c = approachShifted;
                                    applied = shifted;
                                }
                            } else {
                                applied = shifted;
                            }
                        }
                        if (applied != null) {
                            scrollState.g(applied, scrollState.b, true);
                            InvalidationKt.invalidate(scrollState.w);
                            scrollState.i(pending - scrollState.h, applied);
                        } else {
                            Remeasurer remeasurer = scrollState.l;
                            if (remeasurer != null) {
                                remeasurer.remeasure();
                            }
                            scrollState.i(pending - scrollState.h, scrollState.h());
                        }
                    }
                    if (!(Math.abs(scrollState.h) <= 0.5f)) {
                        floatValue -= scrollState.h;
                        scrollState.h = 0.0f;
                    }
                    consumed = floatValue;
                }
                return Float.valueOf(-consumed);
            case 3:
                ItemFilter itemFilter = (ItemFilter) this.captured;
                if (itemFilter != null) {
                    return itemFilter.matches(obj);
                }
                return true;
            case 4:
                PageLayoutHolder pageLayoutHolder = (PageLayoutHolder) this.captured;
                // The incoming delta is negated here and negated again on return, so the result is
                // in the caller's sign.
                float floatValue2 = -((Float) obj).floatValue();
                AnimatedFloat animatedFloat = pageLayoutHolder.measureState;
                float consumed2 = 0.0f;
                // A negative delta needs canScrollAhead and a positive one needs canScrollBack.
                // When the needed direction is blocked, nothing is consumed and 0 is returned. A
                // zero delta passes both checks.
                if ((!(floatValue2 < 0.0f) || pageLayoutHolder.canScrollAhead()) && (!(floatValue2 > 0.0f) || pageLayoutHolder.canScrollBack())) {
                    // Precondition: any amount left pending by an earlier call must already be
                    // within half a pixel of zero, otherwise IllegalStateException.
                    if (!(Math.abs(pageLayoutHolder.pendingScroll) <= 0.5f)) {
                        Intrinsics.throwIllegalState("entered drag with non-zero pending scroll");
                    }
                    // Amounts within half a pixel skip layout, stay in pendingScroll and count as
                    // consumed, so an input of 0.3 returns 0.3.
                    if (Math.abs(pageLayoutHolder.pendingScroll += floatValue2) > 0.5f) {
                        float pending2 = pageLayoutHolder.pendingScroll;
                        // Whole-pixel part of the pending amount, used for the layout shift.
                        int delta2 = CommunityPostCardKt.roundToInt(pending2);
                        // Shift the last layout without remeasuring when possible
                        PageMeasureResult shifted2 = ((PageMeasureResult) animatedFloat.getValue()).shiftedBy(delta2, !pageLayoutHolder.lookaheadDone);
                        PageMeasureResult applied2 = null;
                        // The shortcut applies only if the current result shifts and, when an
                        // approach result exists, that one shifts as well. Otherwise the code
                        // falls back to remeasuring.
                        if (shifted2 != null) {
                            PageMeasureResult approach2 = pageLayoutHolder.approachResult;
                            if (approach2 != null) {
                                PageMeasureResult approachShifted2 = approach2.shiftedBy(delta2, true);
                                if (approachShifted2 != null) {
                                    pageLayoutHolder.approachResult = approachShifted2;
                                    applied2 = shifted2;
                                }
                            } else {
                                applied2 = shifted2;
                            }
                        }
                        // On the shortcut path the shifted result is applied and placement is
                        // invalidated. onScrolled receives how far pendingScroll dropped across
                        // applyResult.
                        if (applied2 != null) {
                            pageLayoutHolder.applyResult(applied2, pageLayoutHolder.lookaheadDone, true);
                            InvalidationKt.invalidate(pageLayoutHolder.placementInvalidator);
                            pageLayoutHolder.onScrolled(pending2 - pageLayoutHolder.pendingScroll, applied2);
                        } else {
                            // Without a usable shift, the remeasurer, when present, is asked to
                            // remeasure. onScrolled then reports against the current measure
                            // result.
                            Remeasurer remeasurer2 = pageLayoutHolder.remeasurer;
                            if (remeasurer2 != null) {
                                remeasurer2.remeasure();
                            }
                            pageLayoutHolder.onScrolled(pending2 - pageLayoutHolder.pendingScroll, (PageMeasureResult) animatedFloat.getValue());
                        }
                    }
                    // A pending amount still beyond half a pixel counts as unconsumed: it is taken
                    // off the returned delta and cleared, which keeps the precondition true for
                    // the next call. For example, input 3 with nothing applied gives -3 minus -3 =
                    // 0, so 0 is returned.
                    if (!(Math.abs(pageLayoutHolder.pendingScroll) <= 0.5f)) {
                        floatValue2 -= pageLayoutHolder.pendingScroll;
                        pageLayoutHolder.pendingScroll = 0.0f;
                    }
                    consumed2 = floatValue2;
                }
                return Float.valueOf(-consumed2);
            case 5:
                g20 keyHolder = (g20) this.captured;
                int intValue2 = ((Integer) obj).intValue();
                Annotated annotated = (Annotated) CollectionsKt.firstOrNull(keyHolder.rangesFor(intValue2, intValue2, "link"));
                Annotated annotated2 = (Annotated) CollectionsKt.firstOrNull(keyHolder.rangesFor(intValue2, intValue2, "terms"));
                return Unit.INSTANCE;
            case 6:
                DispatchingFunction2 dispatchingFunction2 = (DispatchingFunction2) this.captured;
                List list = (List) obj;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The argument is a flat list of alternating keys and values, and an odd length
                // throws IllegalStateException. Keys must be non-null Strings. LinkedHashMap keeps
                // list order, and a repeated key keeps its first position but its last value, so
                // [a, 1, b, 2, a, 3] gives {a=3, b=2}.
                if (list.size() % 2 == 0) {
                    int i = 0;
                    while (i < list.size()) {
                        Object obj2 = list.get(i);
                        obj2.getClass();
                        linkedHashMap.put((String) obj2, list.get(i + 1));
                        i += 2;
                    }
                    // The built map is passed along with the object that the captured
                    // DispatchingFunction2 itself holds.
                    return ToolbarCoordinatorSaverKt.b((hw1) dispatchingFunction2.captured, linkedHashMap);
                }
                throw new IllegalStateException("non-zero remainder");
            case 7:
                return ((IndexMapper) this.captured).valueAt(((Integer) obj).intValue());
            case 8:
                Dialog dialog = (AppDialog) this.captured;
                EffectScope effectScope = (EffectScope) obj;
                // Shows the dialog when called and returns a SwitchDisposable of kind 15 holding
                // it. The effect scope argument is not read.
                dialog.show();
                return new SwitchDisposable(15, dialog);
            case 9:
                Mutex mutex2 = (Mutex) this.captured;
                Throwable throwable = (Throwable) obj;
                // Releases the captured mutex with no owner token, whatever throwable the
                // completion carries, including null.
                mutex2.unlock(null);
                return Unit.INSTANCE;
            // Passes the touch owner to the captured state's update and always answers true.
            case 10:
                ((StateValue) this.captured).update((TouchOwner) obj);
                return Boolean.TRUE;
            case 11:
                NoteBlock noteBlock = (NoteBlock) this.captured;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                // The captured note block must also be a BlockDrawable, or the cast throws
                // ClassCastException before anything is drawn.
                GridIconHolder.render(drawScope2, (BlockDrawable) noteBlock);
                return Unit.INSTANCE;
            case 12:
                NoteConverters noteConverters = ((NoteDao) this.captured).converters;
                SQLiteConnection sqlConnection = (SQLiteConnection) obj;
                // Reads every note, pinned ones first, each group ordered by newest update first.
                SQLiteStatement statement = sqlConnection.prepare("SELECT * FROM notes ORDER BY is_pinned DESC, updated_at DESC");
                try {
                    // Columns are resolved by name once, before stepping through rows. A missing
                    // column throws instead of reading the wrong field.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "blocks");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "color_code");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tags");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "is_pinned");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "created_at");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "updated_at");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // Blocks and tags are JSON text decoded by the converters. is_pinned is
                        // stored as an integer, and any nonzero value means true. color_code and
                        // both timestamps are read as longs.
                        arrayList.add(new NoteEntity(statement.getText(columnIndexOrThrow), statement.getText(columnIndexOrThrow2), noteConverters.blocksFromJson(statement.getText(columnIndexOrThrow3)), statement.getLong(columnIndexOrThrow4), statement.getText(columnIndexOrThrow5), NoteConverters.tagsFromJson(statement.getText(columnIndexOrThrow6)), ((int) statement.getLong(columnIndexOrThrow7)) != 0, statement.getLong(columnIndexOrThrow8), statement.getLong(columnIndexOrThrow9)));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the statement even when a column lookup or a
                    // JSON decode throws. An empty table yields an empty list.
                    statement.close();
                }
            case 13:
                RouteDescriptor routeDescriptor = (RouteDescriptor) this.captured;
                g81 descriptorBuilder = (g81) obj;
                descriptorBuilder.getClass();
                // Assigns the route descriptor's items list, the same instance, to the builder.
                // The getClass calls throw NullPointerException on a null builder or list.
                List list2 = (List) routeDescriptor.items;
                list2.getClass();
                descriptorBuilder.b = list2;
                return Unit.INSTANCE;
            case 14:
                // Closes the captured response body when there is one. A null body is skipped, and
                // the argument is not read.
                if ((ResponseBody) this.captured != null) ((ResponseBody) this.captured).close();
                return Unit.INSTANCE;
            case 15:
                SizeProvider sizeProvider = (SizeProvider) this.captured;
                np4 inspectorInfo = (np4) obj;
                // Names the inspector entry "padding" and records the captured size provider as
                // its single "paddingValues" property.
                inspectorInfo.a = "padding";
                inspectorInfo.c.put("paddingValues", sizeProvider);
                return Unit.INSTANCE;
            case 16:
                ActiveTaskHolder activeTaskHolder = (ActiveTaskHolder) this.captured;
                Throwable throwable2 = (Throwable) obj;
                // Clears the holder's pending task on completion, whether the throwable is null or
                // not.
                activeTaskHolder.pending = null;
                return Unit.INSTANCE;
            case 17:
                SliderDragHandler2 sliderDragHandler = (SliderDragHandler2) this.captured;
                float floatValue3 = ((Float) obj).floatValue();
                SliderModel sliderModel = sliderDragHandler.sliderState;
                // Turns the drag distance into whole steps: distance divided by step width, then
                // roundToInt. Width 20 and distance 47 give 2.35 before rounding. A zero step
                // width yields 0 steps instead of an infinite ratio.
                int stepDelta = CommunityPostCardKt.roundToInt(sliderModel.stepWidth() != 0 ? floatValue3 / sliderModel.stepWidth() : 0.0f);
                // The step count is added to the current index, so index 5 plus 2 steps gives 7,
                // and the sum passes through clampIndex before being stored.
                int j = sliderModel.clampIndex(((NavigatorCallback) sliderModel.position.state).currentIndex() + stepDelta);
                sliderModel.indexState.setIndex(j);
                return Unit.INSTANCE;
            case 18:
                ParcelableItem parcelableItem = (ParcelableItem) this.captured;
                PdfPageEditor pdfPageEditor = (PdfPageEditor) obj;
                pdfPageEditor.getClass();
                // Only ImageItem is handled. Any other item goes to throwUnsupported, with its
                // simple class name in the message.
                if (!(parcelableItem instanceof ImageItem)) {
                    ThrowingHelpers.throwUnsupported(FloatHashUtils.concat("PdfObject of type ", parcelableItem.getClass().getSimpleName(), " is not currently supported"));
                    return null;
                }
                // Availability is checked before any page object is created.
                PdfObjectsCompat.ensureAvailable();
                ImageItem imageItem = (ImageItem) parcelableItem;
                PdfPageImageObject imageObject = PdfObjectsCompat.newImageObject(imageItem.image);
                Matrix matrix = new Matrix();
                // Maps the unit square onto the item's bounds with FILL, scaling x and y
                // independently. Bounds from (100, 200) to (300, 250) give scale 200 by 50 and
                // offset (100, 200).
                matrix.setRectToRect(new RectF(0.0f, 0.0f, 1.0f, 1.0f), imageItem.bounds, Matrix.ScaleToFit.FILL);
                PdfObjectsCompat.setMatrix(imageObject, matrix);
                // The page editor's return value for the added object is handed back as a String.
                return String.valueOf(pdfPageEditor.addPageObject((PdfPageObject) imageObject));
            case 19:
                return PdfStaticThumbnailBarKt.c((ThumbnailBarStateManager) this.captured, (EffectScope) obj);
            // Cancels the captured job with no cause, whatever the argument.
            case 20:
                ((kotlinx.coroutines.CompletableJob) this.captured).cancel(null);
                return Unit.INSTANCE;
            case 21:
                SerialDescriptor descriptor = (SerialDescriptor) this.captured;
                int intValue3 = ((Integer) obj).intValue();
                // Describes element i as its name followed by its descriptor's serial name, for
                // example "id: kotlin.String" for a String element named id.
                return descriptor.getElementName(intValue3) + ": " + descriptor.getElementDescriptor(intValue3).getSerialName();
            case 22:
                TouchTracker touchTracker = (TouchTracker) this.captured;
                // Forwards the motion event to the handler that requireHandler returns, which must
                // be a MotionHandler.
                MotionEvent motionEvent = (MotionEvent) obj;
                ((MotionHandler) touchTracker.requireHandler()).invoke(motionEvent);
                return Unit.INSTANCE;
            case 23:
                PolymorphicSerializer polymorphicTypeSerializer = (PolymorphicSerializer) this.captured;
                ClassSerialDescriptorBuilder classBuilder = (ClassSerialDescriptorBuilder) obj;
                classBuilder.getClass();
                // Element order fixes the indices: "type" is element 0, described as a String, and
                // "value" is element 1. Neither is optional, and neither carries annotations.
                classBuilder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), CollectionsKt.emptyList(), false);
                // The value element is contextual and named after the base class, so a base class
                // Shape gives kotlinx.serialization.Polymorphic<Shape>.
                classBuilder.element("value", AppUtils2.createDescriptor("kotlinx.serialization.Polymorphic<" + polymorphicTypeSerializer.getBaseClass().getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0]), CollectionsKt.emptyList(), false);
                // Class-level annotations are set to the empty list.
                classBuilder.setAnnotations(EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                PayloadConsumer payloadConsumer = (PayloadConsumer) this.captured;
                Payload payload = (Payload) obj;
                // A null payload throws NullPointerException before reaching the consumer.
                payload.getClass();
                payloadConsumer.consume(payload);
                return Unit.INSTANCE;
            case 25:
                FloatValueHolder2 floatValueHolder2 = (FloatValueHolder2) this.captured;
                ContentDrawing contentDrawing = (ContentDrawing) obj;
                float currentValue = floatValueHolder2.currentValue();
                // Above 1, content is rotated by -(value - 1) * 180 degrees about the center, so
                // 1.5 gives -90. At or below 1 it is drawn untouched.
                if (currentValue > 1.0f) {
                    float f = -((currentValue - 1.0f) * 180.0f);
                    DrawContentScope drawContentScope = (DrawContentScope) contentDrawing;
                    long pivot = drawContentScope.drawScope.centerPoint();
                    ComposeHost composeHost = drawContentScope.drawScope.host;
                    long previousSize = composeHost.currentSize();
                    // State is pushed before rotating and restored in finally with the saved size.
                    // The rotation therefore cannot leak into later drawing, even if drawContent2
                    // throws.
                    composeHost.canvasRef().pushState();
                    try {
                        ((RotationTransform) composeHost.transform).rotateAround(f, pivot);
                        drawContentScope.drawContent2();
                    } finally {
                        PathLineHelper.restoreState(composeHost, previousSize);
                    }
                } else {
                    ((DrawContentScope) contentDrawing).drawContent2();
                }
                return Unit.INSTANCE;
            case 26:
                RangeConfig rangeConfig = (RangeConfig) this.captured;
                List list3 = (List) obj;
                // Builds a RangeState from the list's first two Floats, in order, plus the
                // captured config. A null element throws NullPointerException, and a shorter list
                // throws IndexOutOfBoundsException.
                Object obj3 = list3.get(0);
                obj3.getClass();
                float floatValue4 = ((Float) obj3).floatValue();
                Object obj4 = list3.get(1);
                obj4.getClass();
                return new RangeState(floatValue4, ((Float) obj4).floatValue(), rangeConfig);
            // Hands the argument, unchanged and untyped, to the captured job's deliver.
            case 27:
                ((Job3) this.captured).deliver(obj);
                return Unit.INSTANCE;
            case 28:
                Recomposer recomposer = (Recomposer) this.captured;
                Throwable cause = (Throwable) obj;
                // The completion cause, which may be null, becomes the cause of the cancellation
                // exception used on both paths.
                CancellationException createCancellationException = AppUtils.createCancellationException("Recomposer effect job completed", cause);
                // Both branches run while holding the monitor of the same recomposer field, so the
                // phase change and the field writes happen together.
                synchronized (recomposer.c) {
                    EffectJob effectJob = recomposer.d;
                    // With an effect job present, the phase moves to ShuttingDown and the job is
                    // cancelled with the exception. A kind-4 completion callback carrying the
                    // recomposer and the cause is then registered on the job.
                    if (effectJob != null) {
                        MutableStateFlow stateFlow = recomposer.u;
                        RecomposerPhase phase = RecomposerPhase.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.setValue(null, phase);
                        effectJob.cancelWith(createCancellationException);
                        recomposer.r = null;
                        effectJob.onCompleted(new MultiCaseLambda2(4, recomposer, cause));
                    } else {
                        // Without an effect job, the exception is stored and the phase goes
                        // straight to ShutDown.
                        recomposer.e = createCancellationException;
                        MutableStateFlow stateFlow2 = recomposer.u;
                        RecomposerPhase phase2 = RecomposerPhase.ShutDown;
                        stateFlow2.getClass();
                        stateFlow2.setValue(null, phase2);
                    }
                }
                return Unit.INSTANCE;
            // Any kind not listed above, whether negative or above 28, passes the argument as a
            // Signal to the captured Subscriber.
            default:
                ((Subscriber) this.captured).accept((Signal) obj);
                return Unit.INSTANCE;
        }
    }

    public SwitchFunction3(int i, Object obj, Object obj2) {
        this.captured = obj;
        this.kind = i;
    }

    /** Kind 16's holder of an active task: pending is cleared when the task completes (nothing in the checkout makes one). */
    public static class ActiveTaskHolder {
        public Object pending;
    }
}
