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

/**
 * Kinds of ActionDispatcher6 that nothing constructs or calls (only kinds 2, 8, 9, 11, 12, 15, 18, 20, 23 and 25 are built
 * anywhere): an account's style apply (3), a reader's page view factory (4), an image view's disposable effect (5, with the
 * ViewHolder constructor that builds it), supabase-kt storage's upload request step (6), a Pro-status change handler (13),
 * a calendar year pick (14), a download progress sample (17), a vocabulary list (21) and a wallet's active transactions
 * list (24). Moved unchanged out of ActionDispatcher6; they name classes or members declared nowhere, so they stay out of
 * the build like the copies README lists.
 */
public abstract class ActionDispatcher6Copies {
    // The ViewHolder constructor and the branches of ActionDispatcher6.invoke for these kinds:
    public ActionDispatcher6(ViewHolder viewHolder, Function0 function0, Params params, String str, LayoutDirection layoutDirection) {
        this.kind = 5;
        this.slot0 = viewHolder;
        this.slot1 = function0;
        this.slot2 = params;
        this.slot4 = str;
        this.slot3 = layoutDirection;
    }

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
                return BucketApiImpl.b(method2, bucketApi, path, body, builder, (HttpRequestBuilder)obj);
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
}
