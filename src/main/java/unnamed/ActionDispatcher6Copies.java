package unnamed;

import io.github.jan.supabase.storage.BucketApiImpl;
import io.github.jan.supabase.storage.UploadData;
import io.github.jan.supabase.storage.UploadOptionBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import java.util.LinkedHashSet;
import androidx.compose.ui.unit.LayoutDirection;
import com.pspdfkit.document.PdfDocument;
import kotlin.jvm.internal.Ref;
import android.graphics.Paint;
import android.content.Context;
import java.text.NumberFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import unnamed.copies.actiondispatcher6.ModifierHolder;
import unnamed.copies.actiondispatcher6.TextInputModifierNode;
import unnamed.copies.actiondispatcher6.StyleHolder;
import unnamed.copies.actiondispatcher6.ParamsHolder;
import unnamed.copies.actiondispatcher6.LocalKey;
import unnamed.copies.actiondispatcher6.NodeLocals;
import unnamed.copies.actiondispatcher6.ViewHolder;
import unnamed.copies.actiondispatcher6.Params;
import unnamed.copies.actiondispatcher6.FeedWorkerCoroutine;
import unnamed.copies.actiondispatcher6.SizeProvider;
import unnamed.copies.actiondispatcher6.TextLayoutHolder;
import unnamed.copies.actiondispatcher6.Layout2;
import unnamed.copies.actiondispatcher6.StrokeBrush;

/**
 * Kinds of ActionDispatcher6 that nothing constructs or calls (only kinds 2, 8, 9, 11, 12, 15, 18, 20, 23 and 25 are built
 * anywhere): an account's style apply (3), a reader's page view factory (4), an image view's disposable effect (5, with the
 * ViewHolder constructor that builds it), supabase-kt storage's upload request step (6), a Pro-status change handler (13),
 * a calendar year pick (14), a download progress sample (17), a vocabulary list (21) and a wallet's active transactions
 * list (24). Moved unchanged out of ActionDispatcher6; they name classes or members declared nowhere, so they stay out of
 * the build. Also kind 23, a cursor draw that only ComposeContentLambda10's unreached
 * default branch builds.
 */
public abstract class ActionDispatcher6Copies {
    public int kind;
    public Object slot0;
    public Object slot1;
    public Object slot2;
    public Object slot3;
    public Object slot4;

    // The ViewHolder constructor and the branches of ActionDispatcher6.invoke for these kinds:
    public ActionDispatcher6Copies(ViewHolder viewHolder, Function0 function0, Params params, String str, LayoutDirection layoutDirection) {
        this.kind = 5;
        this.slot0 = viewHolder;
        this.slot1 = function0;
        this.slot2 = params;
        this.slot4 = str;
        this.slot3 = layoutDirection;
    }

    public Object invoke(Object obj) {
        switch (this.kind) {

            case 3: {
                ModifierHolder holder = (ModifierHolder)this.slot1;
                StyleHolder styleHolder = (StyleHolder)this.slot4;
                DispatchLambda applyOp = (DispatchLambda)this.slot2;
                Function1 onSideEffect = (Function1)this.slot3;
                ParamsHolder holder2 = (ParamsHolder)obj;
                AccountInfo accountInfo = (AccountInfo)this.slot0;
                TextInputModifierNode textValue = holder.node;
                holder2.account = accountInfo;
                holder2.style = styleHolder;
                holder2.applyOp = applyOp;
                holder2.onSideEffect = onSideEffect;
                holder2.state = textValue != null ? textValue.state : null;
                holder2.config = textValue != null ? textValue.config : null;
                holder2.dragState = textValue != null ? (DragState)NodeLocals.currentValueOf(textValue, LocalKey.dragState) : null;
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context)obj;
                Function1 onPageChanged = (Function1)this.slot0;
                Function2 onHighlight = (Function2)this.slot1;
                Function0 onTap = (Function0)this.slot4;
                ComposeHost host = (ComposeHost)this.slot2;
                ReaderUiState readerState = (ReaderUiState)this.slot3;
                context.getClass();
                AnnotationView annotationView = new AnnotationView(context);
                annotationView.setOnPageChanged(onPageChanged);
                annotationView.setOnHighlight(onHighlight);
                annotationView.setOnTap(onTap);
                PdfDocumentView pdfDocumentView = annotationView.getPdfView();
                host.getClass();
                pdfDocumentView.getClass();
                ((LinkedHashSet)host.views).add(pdfDocumentView);
                pdfDocumentView.setPdfDocument((PdfDocument)host.document);
                // Only a positive initial page triggers a jump. Page 0 and negative values leave
                // the view at its default.
                if (readerState.initialPage > 0) {
                    annotationView.getPdfView().goToPage(readerState.initialPage);
                }
                return annotationView;
            }
            case 5: {
                ViewHolder holder3 = (ViewHolder)this.slot0;
                Function0 callback = (Function0)this.slot1;
                Params params = (Params)this.slot2;
                String imageUrl = (String)this.slot4;
                LayoutDirection layoutDirection = (LayoutDirection)this.slot3;
                DisposableEffectTask.DisposableScope viewScope = (DisposableEffectTask.DisposableScope)obj;
                // The view is attached to its container before binding, so bind() runs on an
                // attached view.
                holder3.container.addView(holder3, holder3.layoutParams);
                holder3.bind(callback, params, imageUrl, layoutDirection);
                return new ResultWrapper(3, holder3);
            }
            case 6: {
                HttpMethod method2 = (HttpMethod)this.slot0;
                BucketApiImpl bucketApi = (BucketApiImpl)this.slot1;
                String path = (String)this.slot4;
                UploadData body = (UploadData)this.slot2;
                UploadOptionBuilder builder = (UploadOptionBuilder)this.slot3;
                return BucketApiImplAccess.b(method2, bucketApi, path, body, builder, (HttpRequestBuilder)obj);
            }
            case 13: {
                boolean wasPro = ((Boolean)obj).booleanValue();
                SubscriptionChecker subscriptionChecker = (SubscriptionChecker)this.slot0;
                CoroutineScope coroutineScope = (CoroutineScope)this.slot1;
                MutableState pendingResourceAction = (MutableState)this.slot3;
                xh9 snackbarController = (xh9)this.slot4;
                Context context3 = (Context)this.slot2;
                // The pending action is read and cleared before branching, so it runs at most once
                // even if this callback fires again.
                AttachmentItem pending = (AttachmentItem)pendingResourceAction.getValue();
                pendingResourceAction.setValue(null);
                // The pending action only runs when the result is pro and one was waiting. In
                // every other case a snackbar task is launched instead.
                if (wasPro && pending != null) {
                    subscriptionChecker.handle(pending);
                } else {
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask4(9, null, snackbarController, context3));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope)this.slot0;
                MutableState expanded = (MutableState)this.slot3;
                PanelState panelState = (PanelState)this.slot1;
                ValueRange range = (ValueRange)this.slot4;
                int year = ((Integer)obj).intValue();
                CalendarMonth month = (CalendarMonth)this.slot2;
                // The expanded flag is flipped before the year change is launched. The toggle
                // therefore happens at once, while the panel update runs asynchronously.
                expanded.setValue(!((Boolean)expanded.getValue()).booleanValue());
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedWorkerCoroutine(panelState, year, range, month, null, 2));
                return Unit.INSTANCE;
            }
            case 17: {
                float ratio = ((Float)obj).floatValue();
                DownloadHolder downloadHolder = (DownloadHolder)this.slot0;
                ActivityHolder lastSample = (ActivityHolder)this.slot1;
                Ref.FloatRef downloadProgress = (Ref.FloatRef)this.slot4;
                RetryPolicy downloadSpeed = (RetryPolicy)this.slot2;
                Ref.BooleanRef isDownloading = (Ref.BooleanRef)this.slot3;
                // No sample means nothing is updated, and the call returns false.
                PackedLong latest = DownloadHolder.find(downloadHolder.flag);
                if (latest != null) {
                    BookCatalog tracker = downloadHolder.tracker;
                    // The sample position packs x in the high 32 bits and y in the low 32 bits as
                    // float bits. Both axes are set at the sample's time.
                    long startTime = latest.time;
                    long position = latest.position;
                    ((FloatAnimator)tracker.xAxis).setValue(Float.intBitsToFloat((int)(position >> 32)), startTime);
                    ((FloatAnimator)tracker.yAxis).setValue(Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)), startTime);
                    // Each new sample is merged into the previous one, so the slot always holds
                    // the accumulated state.
                    PackedLong merged = ((PackedLong)lastSample.value).merge(latest);
                    lastSample.value = merged;
                    // Progress is the merged position converted to an index and back to a range
                    // value, so it is snapped to what the policy can represent.
                    float progress = downloadSpeed.toRange(downloadSpeed.toIndex(merged.position));
                    downloadProgress.element = progress;
                    // The download counts as active until progress is near the target ratio. Exact
                    // float equality is not required.
                    isDownloading.element = !IconsCatalog.isNearZero(progress - ratio);
                }
                return Boolean.valueOf(latest != null);
            }
            case 21: {
                BookmarkViewModel viewModel5 = (BookmarkViewModel)this.slot0;
                ChatTheme colorScheme5 = (ChatTheme)this.slot1;
                MutableState selectedTab = (MutableState)this.slot3;
                List vocabItems = (List)this.slot4;
                Function2 onVocabItemClick = (Function2)this.slot2;
                ComposeScope2 listScope = (ComposeScope2)obj;
                listScope.getClass();
                MutableState mutableState6 = (MutableState)this.slot3;
                // Both headers are always rendered. Only the sections after them depend on the
                // current state.
                ComposeContentLambda3 header = new ComposeContentLambda3(viewModel5, colorScheme5, false, mutableState6, 7);
                ComposeScope2.renderDefault(listScope, null, new ComposableBlock(1893994944, true, header), 3);
                MutableState mutableState7 = (MutableState)this.slot3;
                ComposeContentLambda3 vocabHeader = new ComposeContentLambda3(vocabItems, viewModel5, false, mutableState7, 8);
                ComposeScope2.renderDefault(listScope, null, new ComposableBlock(871933431, true, vocabHeader), 3);
                // The saved section is added only when there are saved items. An empty vocabulary
                // list shows an empty-state item instead of the list.
                if (!((BookmarkUiState)selectedTab.getValue()).savedItems.isEmpty()) {
                    AccountLambda savedSection = new AccountLambda(colorScheme5, selectedTab, 13);
                    ComposeScope2.renderDefault(listScope, null, new ComposableBlock(721087515, true, savedSection), 3);
                }
                // The vocabulary is read from the state, not from vocabItems, which only feeds the
                // header.
                if (((BookmarkUiState)selectedTab.getValue()).vocabulary.isEmpty()) {
                    AccountLambda emptyVocab = new AccountLambda(colorScheme5, selectedTab, 14);
                    ComposeScope2.renderDefault(listScope, null, new ComposableBlock(-1010674286, true, emptyVocab), 3);
                } else {
                    List vocab = ((BookmarkUiState)selectedTab.getValue()).vocabulary;
                    IndexHolder2 keySelector = new IndexHolder2(8);
                    int size = vocab.size();
                    KeyedSpec spec = new KeyedSpec(1, keySelector, vocab);
                    ItemSpec itemKeys = new ItemSpec(4, vocab);
                    ListItemRenderer listItemRenderer3 = new ListItemRenderer(vocab, onVocabItemClick, viewModel5, 12);
                    ComposableBlock content = new ComposableBlock(802480018, true, listItemRenderer3);
                    ((ComposeScopeContent)listScope).item(size, spec, itemKeys, content);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ComposeScope2 listScope = (ComposeScope2)obj;
                List activeTransactions = (List)this.slot0;
                ChatTheme colorScheme6 = (ChatTheme)this.slot1;
                WalletViewModel viewModel6 = (WalletViewModel)this.slot4;
                MutableState2 uiState3 = (MutableState2) this.slot3;
                NumberFormat currencyFormat4 = (NumberFormat)this.slot2;
                listScope.getClass();
                int size = activeTransactions.size();
                ItemSpec itemKeys = new ItemSpec(19, activeTransactions);
                ListItemContent itemContent = new ListItemContent(activeTransactions, colorScheme6, viewModel6, uiState3, currencyFormat4, 7);
                ComposableBlock content = new ComposableBlock(802480018, true, itemContent);
                ((ComposeScopeContent)listScope).item(size, null, itemKeys, content);
                // The footer only appears for a positive amount. Zero and negative amounts show
                // the list alone.
                if (((TransferState)uiState3.getValue()).amount > 0L) {
                    ComposeContentLambda3 footer = new ComposeContentLambda3(colorScheme6, viewModel6, false, uiState3, 19);
                    ComposeScope2.renderDefault(listScope, null, new ComposableBlock(-1386226938, true, footer), 3);
                }
                return Unit.INSTANCE;
            }
    // Kind 23, the text field cursor draw, built only in ComposeContentLambda10's default branch, which no construction
    // of ComposeContentLambda10 reaches (they build kinds 3, 7, 9, 10, 12, 16 and 25, each with its own case):
            case 23: {
                SizeProvider widthProvider = (SizeProvider)this.slot0;
                PixelMapper offsetMapper = (PixelMapper)this.slot1;
                AccountInfo selectionSource = (AccountInfo)this.slot4;
                TextLayoutHolder layoutHolder = (TextLayoutHolder)this.slot2;
                StrokeBrush brush = (StrokeBrush)this.slot3;
                DrawContentScope drawScope = (DrawContentScope)(Canvas3)obj;
                // The content is always drawn first, so the cursor line lands on top of it.
                drawScope.drawContent();
                CanvasDrawScope animationDispatcher = drawScope.drawScope;
                float alpha = widthProvider.source.getAlpha();
                // A fully transparent cursor skips all paint setup and drawing. Only the content
                // is drawn.
                if (alpha != 0.0f) {
                    long selection = selectionSource.range;
                    androidx.compose.ui.text.TextRange.Companion rangeCompanion = TextRange.Companion;
                    // The high 32 bits of the selection are mapped back through the offset mapper
                    // to get the cursor offset in the laid-out text.
                    int cursorOffset = offsetMapper.reverse((int)(selection >> 32));
                    Layout2 layoutResult = layoutHolder.getLayout();
                    // Without a layout, an empty rect at the origin is used, so the line is drawn
                    // at x equal to half a stroke with zero height.
                    Rect2 rect2 = layoutResult != null ? layoutResult.layout.getCursorRect(cursorOffset) : new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is 2 units in pixels, floored to whole pixels and never
                    // below 1. For example, 2.625 px floors to 2, and 1.5 px floors to 1.
                    float min = (float)Math.floor(drawScope.toPx(2.0f));
                    float crisp = min < 1.0f ? 1.0f : min;
                    float x = rect2.left;
                    float halfStroke = crisp / 2.0f;
                    // The line's centre is kept at least half a stroke inside both edges of the
                    // drawing area so the stroke is never clipped. With width 100, stroke 2 and
                    // cursor left 99.5, start is 100.5 and end is 99, so start is clamped to 99.
                    float start = x + halfStroke;
                    float end = Float.intBitsToFloat((int)(animationDispatcher.getSize() >> 32)) - halfStroke;
                    // A start past the right limit is pulled back to it before the left limit is
                    // applied. On an area narrower than one stroke, the left limit wins.
                    if (start > end) {
                        start = end;
                    }
                    // With stroke 1 and centreX 10.3, the odd rule gives 10.5. With stroke 2, rint
                    // gives 10.0, so both pixel columns are covered fully.
                    float centerX = start < halfStroke ? halfStroke : start;
                    // Odd stroke widths are centred on half pixels so the line stays crisp
                    float start2 = (((int)crisp) % 2 == 1 ? (float)Math.floor(centerX) + 0.5f : (float)Math.rint(centerX));
                    float startY = rect2.top;
                    // Offsets are packed as x in the high 32 bits and y in the low 32 bits as raw
                    // float bits. Both ends share x, so the line is vertical from the rect's top
                    // to its bottom.
                    long start3 = ((long)Float.floatToRawIntBits(start2) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);
                    long end2 = ((long)Float.floatToRawIntBits(start2) << 32) | (Float.floatToRawIntBits(rect2.bottom) & 0xFFFFFFFFL);
                    Offset.Companion.getClass();
                    androidx.compose.ui.graphics.drawscope.DrawScope.Companion q = androidx.compose.ui.graphics.drawscope.DrawScope.Companion;
                    q.getClass();
                    Canvas2 canvas = animationDispatcher.drawParams.canvas;
                    PathCompanion.Companion.getClass();
                    q.getClass();
                    PaintDelegate paint = animationDispatcher.getCurrentPaint();
                    // A brush sets the paint's alpha itself. Without one, the alpha is only
                    // written when the paint's 0 to 255 alpha, scaled to 0 to 1, differs from the
                    // requested value.
                    if (brush != null) {
                        brush.applyTo(alpha, animationDispatcher.getSize(), paint);
                    } else {
                        ToolbarState toolbarState = (ToolbarState)paint;
                        if (toolbarState.paint.getAlpha() / 255.0f != alpha) {
                            toolbarState.setAlpha(alpha);
                        }
                    }
                    // Each paint property below is written only when it differs, so a paint
                    // already in the wanted state is left untouched. The checks reset any filter,
                    // blend, width, miter, cap, join, effect or quality left over from an earlier
                    // draw.
                    ToolbarState toolbarState2 = (ToolbarState)paint;
                    Paint strokePaint = toolbarState2.paint;
                    if (!Intrinsics.areEqual(toolbarState2.colorFilter, null)) {
                        toolbarState2.setColorFilter(null);
                    }
                    if (toolbarState2.blendMode != 3) {
                        toolbarState2.setBlendMode(3);
                    }
                    if (strokePaint.getStrokeWidth() != crisp) {
                        toolbarState2.setStrokeWidth(crisp);
                    }
                    if (strokePaint.getStrokeMiter() != 4.0f) {
                        strokePaint.setStrokeMiter(4.0f);
                    }
                    if (toolbarState2.getStrokeCap() != 0) {
                        toolbarState2.setStrokeCap(0);
                    }
                    if (toolbarState2.getStrokeJoin() != 0) {
                        toolbarState2.setStrokeJoin(0);
                    }
                    if (!Intrinsics.areEqual(toolbarState2.pathEffect, null)) {
                        toolbarState2.setPathEffect(null);
                    }
                    if (toolbarState2.getFilterQuality() != 1) {
                        toolbarState2.setFilterQuality(1);
                    }
                    canvas.drawLine(start3, end2, paint);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionDispatcher6Copies.invoke: kind " + this.kind + " is not here");
        }
    }

    // types these kinds name, declared nowhere in the checkout, or built under the same name for another meaning
    // (TextInputModifierNode, LocalKey, ComposeHost, ReaderUiState, ViewHolder, SuspendTask4, FeedWorkerCoroutine,
    // BookCatalog, IconsCatalog, BookmarkUiState, TransferState, SizeProvider, TextLayoutHolder, Layout2): the meaning
    // these kinds read stands here, nested so it reaches no other file. Nothing constructs them or sets their fields;
    // behaviour the checkout does not describe throws naming itself.
    // The library ones (kinds 3, 5 and 23: compose-ui/foundation; kind 14: material3) stand in stubs/src/unnamed/copies/actiondispatcher6.

    /** Kind 4's host: the PDF views and the document. */
    public static class ComposeHost {
        public Object views;
        public Object document;
    }

    /** Kind 4's reader state: the page to open at. */
    public static class ReaderUiState {
        public int initialPage;
    }

    /** Kind 13's pro-resource handler. */
    public static class SubscriptionChecker {
        public void handle(AttachmentItem pending) {
            throw new IllegalStateException("SubscriptionChecker.handle: not in the checkout");
        }
    }

    /** The snackbar task (kind 9) kind 13 launches; what it shows is not in the checkout. */
    public static final class SuspendTask4 implements Function2 {
        public final int kind;
        public final Object first;
        public final Object second;

        public SuspendTask4(int kind, kotlin.coroutines.Continuation completion, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new IllegalStateException("ActionDispatcher6Copies.SuspendTask4 kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 17's download: its flag and position tracker, and the latest sample. */
    public static class DownloadHolder {
        public Object flag;
        public BookCatalog tracker;

        public static PackedLong find(Object flag) {
            throw new IllegalStateException("DownloadHolder.find: not in the checkout");
        }
    }

    /** The position tracker: its two axes. */
    public static class BookCatalog {
        public Object xAxis;
        public Object yAxis;
    }

    /** An axis taking a value at a time. */
    public static class FloatAnimator {
        public void setValue(float value, long time) {
            throw new IllegalStateException("FloatAnimator.setValue: not in the checkout");
        }
    }

    /** A sample: its time and packed position, merged into the previous one. */
    public static class PackedLong {
        public long time;
        public long position;

        public PackedLong merge(PackedLong latest) {
            throw new IllegalStateException("PackedLong.merge: not in the checkout");
        }
    }

    /** Whether a float is near zero; the checkout does not say how near. */
    public static final class IconsCatalog {
        public static boolean isNearZero(float value) {
            throw new IllegalStateException("IconsCatalog.isNearZero: not in the checkout");
        }
    }

    /** Kind 21's saved-screen state: saved items and vocabulary. */
    public static class BookmarkUiState {
        public List savedItems;
        public List vocabulary;
    }

    /** Kind 24's transfer state: the amount. */
    public static class TransferState {
        public long amount;
    }

    /** Kind 17's snapping between positions and range values (the built RetryPolicy is a scrollable's orientation). */
    public static class RetryPolicy {
        public int toIndex(long position) {
            throw new IllegalStateException("ActionDispatcher6Copies.RetryPolicy.toIndex: not in the checkout");
        }

        public float toRange(int index) {
            throw new IllegalStateException("ActionDispatcher6Copies.RetryPolicy.toRange: not in the checkout");
        }
    }
}
