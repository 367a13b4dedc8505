/*
 * Packs up to five captured values and an integer kind into one Function1 whose invoke runs a
 * different action for each kind, so many UI callbacks can share one class. The constructors
 * differ in which slot each argument lands in, and three of them also fix the kind. invoke reads
 * the slots back by casting them to the types that kind expects, so a kind must be paired with a
 * constructor layout that puts each value where its branch reads it. Most kinds fill a lazy list
 * scope with headers, placeholders and item blocks; others register a result launcher, build a PDF
 * reader view, attach a player listener, route a banner tap, update download progress, fill
 * sign-up credentials or draw a text cursor. The nested types hold the fields and hooks that kinds
 * 4, 13, 17, 21 and 24 read.
 */
package unnamed;

import com.miberel.edu.core.model.course.Course;
import com.miberel.edu.core.navigation.UserProfileRoute;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.core.model.auth.UserRole;
import com.miberel.edu.core.model.commerce.PromotedAd;
import com.miberel.edu.core.model.community.PostComment;
import com.miberel.edu.core.model.community.StoryGroup;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.marketing.Banner;
import com.miberel.edu.core.model.marketing.BannerAction;

import io.github.jan.supabase.auth.providers.builtin.Email;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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
 * One instance serves exactly one kind for its whole life, because all six fields are final and
 * set only in the constructors.
 */
public final class ActionDispatcher6 implements Function1 {
    /**
     * Chooses the branch of invoke. Values 0 to 25 each have their own case, and any other value
     * runs the default PDF-list branch.
     */
    public final int kind;
    /**
     * The five slots hold whatever the chosen kind captured. Their types are checked only by the
     * casts in invoke, so a value placed in the wrong slot fails there with ClassCastException.
     */
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * Puts the string in slot4 and the other four values, in order, into slot0 to slot3. Kind 22
     * reads this layout: the email from slot4, then the password, full name, role and metadata
     * from slot0 to slot3.
     */
    public ActionDispatcher6(String str, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.slot4 = str;
        this.slot0 = obj;
        this.slot1 = obj2;
        this.slot2 = obj3;
        this.slot3 = obj4;
    }

    /**
     * The third argument goes to slot4 and the number format to slot2, so the argument order
     * differs from the slot numbers. Kind 2 reads the format from slot2 and the object from slot4.
     */
    public ActionDispatcher6(List list, ChatTheme chatTheme, Object searchQuery, MutableState mutableState, NumberFormat numberFormat, int i) {
        this.kind = i;
        this.slot0 = list;
        this.slot1 = chatTheme;
        this.slot4 = searchQuery;
        this.slot3 = mutableState;
        this.slot2 = numberFormat;
    }

    /**
     * Here the third argument lands in slot4 and the fifth in slot2, while the state sits in
     * slot3. Callers must follow this order rather than the slot numbering.
     */
    public ActionDispatcher6(Object obj, MutableState mutableState, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.slot0 = obj;
        this.slot3 = mutableState;
        this.slot1 = obj2;
        this.slot4 = obj3;
        this.slot2 = obj4;
    }

    /**
     * Same slot order as the previous constructor, but the value bound for slot3 is untyped.
     */
    public ActionDispatcher6(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.slot0 = obj;
        this.slot1 = obj2;
        this.slot4 = obj3;
        this.slot2 = obj4;
        this.slot3 = obj5;
    }

    /**
     * A typed variant that sends the third parameter, a state, to slot3; the fourth goes to slot4
     * and the fifth to slot2.
     */
    public ActionDispatcher6(Object obj, Object obj2, MutableState mutableState, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.slot0 = obj;
        this.slot1 = obj2;
        this.slot3 = mutableState;
        this.slot4 = obj3;
        this.slot2 = obj4;
    }

    /**
     * Fixes kind 5. The image URL lands in slot4 and the layout direction in slot3, which is where
     * case 5 reads them.
     */
    public ActionDispatcher6(ViewHolder viewHolder, Function0 function0, Params params, String str, LayoutDirection layoutDirection) {
        this.kind = 5;
        this.slot0 = viewHolder;
        this.slot1 = function0;
        this.slot2 = params;
        this.slot4 = str;
        this.slot3 = layoutDirection;
    }

    /**
     * Fixes kind 18. The page id list goes to slot0 and the id compared against a tapped page goes
     * to slot4; the scope, state and pager go to slots 1, 3 and 2.
     */
    public ActionDispatcher6(List list, String str, CoroutineScope coroutineScope, MutableState mutableState, androidx.compose.foundation.pager.PagerState searchFilter) {
        this.kind = 18;
        this.slot0 = list;
        this.slot4 = str;
        this.slot1 = coroutineScope;
        this.slot3 = mutableState;
        this.slot2 = searchFilter;
    }

    /**
     * Fixes kind 8 and stores its five values in argument order, slot0 through slot4.
     */
    public ActionDispatcher6(PostComment postComment, List list, ChatTheme chatTheme, CommunityViewModel communityViewModel, String str) {
        this.kind = 8;
        this.slot0 = postComment;
        this.slot1 = list;
        this.slot2 = chatTheme;
        this.slot3 = communityViewModel;
        this.slot4 = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The per-call argument obj also changes type with the kind. It can be a lazy list scope,
        // a context, an effect scope, a boolean, an int, a float, a banner, a request builder, a
        // draw scope or an auth config.
        switch (kind) {
            case 0: {
                androidx.activity.compose.ActivityResultLauncherHolder requestSource = (androidx.activity.compose.ActivityResultLauncherHolder)this.slot0;
                androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry)this.slot1;
                String method = (String)this.slot4;
                androidx.activity.result.contract.ActivityResultContract state = (androidx.activity.result.contract.ActivityResultContract)this.slot2;
                MutableState error = (MutableState)this.slot3;
                DisposableEffectTask.DisposableScope viewScope = (DisposableEffectTask.DisposableScope)obj;
                // The launcher is registered under the method string with the contract from slot2
                // and stored on the holder before the wrapper is returned. The callback is built
                // around the error state.
                requestSource.setLauncher(registry.register(method, state, new CallbackDispatcher2(1, error)));
                // The effect scope passed in is not used; the returned wrapper carries the same
                // holder that now owns the launcher.
                return new ResultWrapper(0, requestSource);
            }
            case 1: {
                PromotedAd adItemHost = (PromotedAd)this.slot0;
                ChatTheme colorScheme = (ChatTheme)this.slot1;
                NumberFormat currencyFormat = (NumberFormat)this.slot4;
                SimpleDateFormat dateFormat = (SimpleDateFormat)this.slot2;
                ComposeScope2 listScope = (ComposeScope2)obj;
                MutableState2 mutableState = (MutableState2) this.slot3;
                listScope.getClass();
                // The placeholder shows only while details load and no ad is known yet. If an ad
                // is present, its sections appear even during loading; with no ad and no loading,
                // nothing is added.
                if (((AdPromotionState)mutableState.getValue()).isLoadingDetails && adItemHost == null) {
                    ContentLambda1 placeholder = new ContentLambda1(1, colorScheme);
                    ComposeScope2.renderDefault(listScope, null, new ComposableBlock(-1935181365, true, placeholder), 3);
                } else {
                    if (adItemHost != null) {
                        // When an ad is present, the header, price and details are added in that
                        // order as three separate list entries. The price and details use the
                        // captured currency format, and the details also use the date format.
                        PromotedAdDetailsContent header = new PromotedAdDetailsContent(9, colorScheme, adItemHost);
                        ComposeScope2.renderDefault(listScope, null, new ComposableBlock(1056079490, true, header), 3);
                        PromotedAdDetailsContent price = new PromotedAdDetailsContent(10, currencyFormat, adItemHost);
                        ComposeScope2.renderDefault(listScope, null, new ComposableBlock(191825771, true, price), 3);
                        AdResultsLambda details = new AdResultsLambda(adItemHost, currencyFormat, dateFormat, colorScheme, 0);
                        ComposeScope2.renderDefault(listScope, null, new ComposableBlock(2071352394, true, details), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List selectedIds = (List)this.slot0;
                ChatTheme colorScheme2 = (ChatTheme)this.slot1;
                MutableState uiState = (MutableState)this.slot3;
                AdPurchaseViewModel viewModel = (AdPurchaseViewModel)this.slot4;
                NumberFormat currencyFormat2 = (NumberFormat)this.slot2;
                ComposeScope2 listScope = (ComposeScope2)obj;
                listScope.getClass();
                // Adds one item block per selected id. size sets the count, the content-type
                // lambda indexes the same list, and null is passed where other kinds pass a key
                // spec.
                int size = selectedIds.size();
                LazyItemContentType keys = new LazyItemContentType(0, selectedIds);
                ListItemContent itemContent = new ListItemContent(selectedIds, colorScheme2, viewModel, uiState, currencyFormat2, 1);
                ComposableBlock content = new ComposableBlock(802480018, true, itemContent);
                ((ComposeScopeContent)listScope).item(size, null, keys, content);
                return Unit.INSTANCE;
            }
            case 3: {
                ModifierHolder holder = (ModifierHolder)this.slot1;
                StyleHolder styleHolder = (StyleHolder)this.slot4;
                DispatchLambda applyOp = (DispatchLambda)this.slot2;
                Function1 onSideEffect = (Function1)this.slot3;
                ParamsHolder holder2 = (ParamsHolder)obj;
                AccountInfo accountInfo = (AccountInfo)this.slot0;
                // The modifier node may be null. In that case state, config and drag state are all
                // set to null, while the account, style, apply operation and side-effect callback
                // are still copied in.
                TextInputModifierNode textValue = holder.node;
                holder2.account = accountInfo;
                holder2.style = styleHolder;
                holder2.applyOp = applyOp;
                holder2.onSideEffect = onSideEffect;
                holder2.state = textValue != null ? textValue.state : null;
                holder2.config = textValue != null ? textValue.config : null;
                // The drag state is read from the node's locals under LocalKey.dragState, so it is
                // whatever value is current at the node when this runs.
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
                // A new view, and with it a new PDF view, is created each time this factory runs,
                // using the context passed in.
                AnnotationView annotationView = new AnnotationView(context);
                annotationView.setOnPageChanged(onPageChanged);
                annotationView.setOnHighlight(onHighlight);
                annotationView.setOnTap(onTap);
                PdfDocumentView pdfDocumentView = annotationView.getPdfView();
                host.getClass();
                pdfDocumentView.getClass();
                ((LinkedHashSet)host.views).add(pdfDocumentView);
                pdfDocumentView.setPdfDocument((PdfDocument)host.document);
                // Page 0 is skipped. For example, initialPage 5 jumps to page 5 right after the
                // document is attached, while 0 or a negative value leaves the view on the page it
                // opens at.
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
                // The holder is added to its container with its stored layout params before bind
                // is called with the callback, params, URL and direction.
                holder3.container.addView(holder3, holder3.layoutParams);
                holder3.bind(callback, params, imageUrl, layoutDirection);
                // The effect scope argument is unused; the returned wrapper carries the same
                // holder.
                return new ResultWrapper(3, holder3);
            }
            case 6: {
                HttpMethod method2 = (HttpMethod)this.slot0;
                BucketApiImpl bucketApi = (BucketApiImpl)this.slot1;
                String path = (String)this.slot4;
                UploadData body = (UploadData)this.slot2;
                UploadOptionBuilder builder = (UploadOptionBuilder)this.slot3;
                // Each request builder passed in is handed on, together with the method, bucket,
                // path, upload data and option builder, to the bucket helper. Its result is
                // returned unchanged.
                return BucketApiImplAccess.b(method2, bucketApi, path, body, builder, (HttpRequestBuilder)obj);
            }
            case 7: {
                ComposeScope2 listScope = (ComposeScope2)obj;
                String selectedId = (String)this.slot4;
                Function1 onPaletteSelected = (Function1)this.slot0;
                CoroutineScope scope = (CoroutineScope)this.slot1;
                PanelState panelState = (PanelState)this.slot2;
                MutableState dialogState = (MutableState)this.slot3;
                listScope.getClass();
                // The palette list is read from PaletteCatalog each time this runs rather than
                // captured. One block is added per palette, with no key spec.
                List palettes = PaletteCatalog.palettes;
                int size = palettes.size();
                LazyItemContentType keys = new LazyItemContentType(8, palettes);
                // Each palette entry's content receives the selected id, the scope, the selection
                // callback, the panel state and the dialog state.
                ConversationListContent paletteContent = new ConversationListContent(palettes, selectedId, scope, onPaletteSelected, panelState, dialogState, 1);
                ComposableBlock content = new ComposableBlock(2039820996, true, paletteContent);
                ((ComposeScopeContent)listScope).item(size, null, keys, content);
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeScope2 listScope = (ComposeScope2)obj;
                PostComment rootComment = (PostComment)this.slot0;
                List replies = (List)this.slot1;
                ChatTheme colorScheme3 = (ChatTheme)this.slot2;
                CommunityViewModel viewModel2 = (CommunityViewModel)this.slot3;
                String currentUserId = (String)this.slot4;
                listScope.getClass();
                // The root comment entry is keyed by a prefix plus its id, e.g. id abc gives
                // thread_root_abc. Reply items get their keys from the key selector instead.
                String str = HashUtils.concatStrings("thread_root_", rootComment.getId());
                ComposeContentLambda10 rootContent = new ComposeContentLambda10(10, colorScheme3, rootComment, viewModel2, currentUserId);
                ComposeScope2.renderDefault(listScope, str, new ComposableBlock(426890190, true, rootContent), 2);
                // An empty reply list adds a single placeholder entry; otherwise each reply
                // becomes an item whose key comes from LambdaSwitch(4).
                if (replies.isEmpty()) {
                    ContentLambda1 emptyContent = new ContentLambda1(9, colorScheme3);
                    ComposeScope2.renderDefault(listScope, null, new ComposableBlock(-1242199, true, emptyContent), 3);
                } else {
                    LambdaSwitch keySelector = new LambdaSwitch(4);
                    int size = replies.size();
                    LazyItemKey spec = new LazyItemKey(keySelector, replies);
                    LazyItemContentType keys = new LazyItemContentType(10, replies);
                    ListItemRenderer listItemRenderer = new ListItemRenderer(replies, viewModel2, currentUserId, 1);
                    ComposableBlock content = new ComposableBlock(802480018, true, listItemRenderer);
                    ((ComposeScopeContent)listScope).item(size, spec, keys, content);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeScope2 listScope = (ComposeScope2)obj;
                List filteredComments = (List)this.slot0;
                CommunityViewModel viewModel3 = (CommunityViewModel)this.slot1;
                String currentUserId2 = (String)this.slot4;
                MutableState2 mutableState2 = (MutableState2)this.slot2;
                MutableState actionDialog = (MutableState)this.slot3;
                listScope.getClass();
                // The key spec, the content types and the item content all index the same filtered
                // list whose size gives the count, so they must stay built over one list.
                LambdaSwitch keySelector = new LambdaSwitch(3);
                int size = filteredComments.size();
                LazyItemKey spec = new LazyItemKey(keySelector, filteredComments);
                LazyItemContentType keys = new LazyItemContentType(9, filteredComments);
                ListItemContent itemContent = new ListItemContent(filteredComments, viewModel3, currentUserId2, mutableState2, actionDialog, 3);
                ComposableBlock content = new ComposableBlock(802480018, true, itemContent);
                ((ComposeScopeContent)listScope).item(size, spec, keys, content);
                return Unit.INSTANCE;
            }
            case 10: {
                ComposeScope2 listScope = (ComposeScope2)obj;
                MutableState2 resultsState = (MutableState2)this.slot0;
                CommunitySearchViewModel viewModel4 = (CommunitySearchViewModel)this.slot1;
                Function1 onResultClick = (Function1)this.slot2;
                MutableState snackbarMessage = (MutableState)this.slot3;
                Context context2 = (Context)this.slot4;
                listScope.getClass();
                // Results are read from the state value when the list scope is built, so the items
                // reflect the snapshot current at that moment.
                List results = ((SearchResultsState)resultsState.getValue()).items;
                LambdaSwitch keySelector = new LambdaSwitch(18);
                int size = results.size();
                LazyItemKey spec = new LazyItemKey(keySelector, results);
                LazyItemContentType keys = new LazyItemContentType(14, results);
                // The snackbar state is handed to each item as a MutableValue, along with the
                // context and the click callback.
                ListItemContent itemContent = new ListItemContent(results, viewModel4, (MutableValue) snackbarMessage, context2, onResultClick);
                ComposableBlock content = new ComposableBlock(802480018, true, itemContent);
                ((ComposeScopeContent)listScope).item(size, spec, keys, content);
                return Unit.INSTANCE;
            }
            case 11: {
                List storyGroups = (List)this.slot0;
                UserProfileCard userProfile = (UserProfileCard)this.slot1;
                List allStories = (List)this.slot4;
                Function1 onStoryClick = (Function1)this.slot2;
                Function0 onCreateClick = (Function0)this.slot3;
                ComposeScope2 listScope = (ComposeScope2)obj;
                listScope.getClass();
                // The story row comes first and is built from all groups and stories. The list
                // below it uses only the filtered groups.
                StoryRowLambda storyRow = new StoryRowLambda(storyGroups, userProfile, allStories, onStoryClick, onCreateClick, 9);
                ComposeScope2.renderDefault(listScope, null, new ComposableBlock(-2019642507, true, storyRow), 3);
                // Stories of the current user are shown in the row above, not in the list
                ArrayList filteredStories = new ArrayList<>();
                for (Object element : storyGroups) {
                    // The comparison accepts nulls. With no profile, the id compared is null, so
                    // only groups whose author id is also null are dropped. For example, profile
                    // id u1 drops every group authored by u1.
                    if (!Intrinsics.areEqual(((StoryGroup)element).getAuthorId(), userProfile != null ? userProfile.getId() : null)) {
                        filteredStories.add(element);
                    }
                }
                LambdaSwitch keySelector = new LambdaSwitch(20);
                int size = filteredStories.size();
                LazyItemKey spec = new LazyItemKey(keySelector, filteredStories);
                LazyItemContentType contentTypes = new LazyItemContentType(2, filteredStories);
                // Each filtered group's item still gets the full story list and the click
                // callback.
                ListItemRenderer listItemRenderer2 = new ListItemRenderer(filteredStories, allStories, onStoryClick, 2);
                ComposableBlock content = new ComposableBlock(802480018, true, listItemRenderer2);
                ((ComposeScopeContent)listScope).item(size, spec, contentTypes, content);
                return Unit.INSTANCE;
            }
            case 12: {
                ExoPlayer player = (ExoPlayer)this.slot0;
                Course courseDetails = (Course)this.slot1;
                MutableState hasStarted = (MutableState)this.slot3;
                AspectRatioSink aspectRatioSink = (AspectRatioSink)this.slot4;
                MutableState mutableState3 = (MutableState)this.slot2;
                ((DisposableEffectTask.DisposableScope)obj).getClass();
                // Without a player, a result is returned right away and no listener is added.
                if (player == null) {
                    return new Result4(2);
                }
                int playbackState = player.getPlaybackState();
                // Marks playback as started only when the playback state equals 3 and the position
                // is past zero. State 3 at position 0, or any other state, leaves the flag as it
                // was.
                if (playbackState == 3 && player.getCurrentPosition() > 0) {
                    hasStarted.setValue(Boolean.TRUE);
                }
                MultiActionLambda2 updateAction = new MultiActionLambda2(player, courseDetails, aspectRatioSink, 25);
                // The update runs once now, so the player, course and aspect-ratio sink are
                // applied before any player event arrives. The same action object is handed to the
                // listener for later events.
                updateAction.invoke();
                PlayerListener listener = new PlayerListener(mutableState3, player, courseDetails, aspectRatioSink, updateAction, hasStarted);
                player.addListener(listener);
                // The returned action keeps both the player and the listener that was added to it.
                return new DisposableAction(2, player, listener);
            }
            case 13: {
                boolean wasPro = ((Boolean)obj).booleanValue();
                SubscriptionChecker subscriptionChecker = (SubscriptionChecker)this.slot0;
                CoroutineScope coroutineScope = (CoroutineScope)this.slot1;
                MutableState pendingResourceAction = (MutableState)this.slot3;
                xh9 snackbarController = (xh9)this.slot4;
                Context context3 = (Context)this.slot2;
                // The pending action is read and cleared before branching, so it is used at most
                // once whatever the outcome.
                AttachmentItem pending = (AttachmentItem)pendingResourceAction.getValue();
                pendingResourceAction.setValue(null);
                // Only a pro result with a pending action passes it to the checker. A non-pro
                // result, or a pro result with nothing pending, launches the snackbar task on the
                // scope instead.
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
                // Flips the expanded flag first, then launches a coroutine that receives the panel
                // state, the chosen year, the range and the month. This call returns before that
                // coroutine runs to completion.
                expanded.setValue(!((Boolean)expanded.getValue()).booleanValue());
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FeedWorkerCoroutine(panelState, year, range, month, null, 2));
                return Unit.INSTANCE;
            }
            case 15: {
                ComposeScope2 listScope = (ComposeScope2)obj;
                Map grouped = (Map)this.slot0;
                ChatTheme colorScheme4 = (ChatTheme)this.slot1;
                MutableState uiState2 = (MutableState)this.slot3;
                String me = (String)this.slot4;
                MutableState mutableState4 = (MutableState)this.slot2;
                listScope.getClass();
                // Sections follow the map's own iteration order. Each date adds a header keyed by
                // a prefix plus the date, e.g. date Monday gives date_header_Monday, followed by
                // that date's session items.
                for (Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
                    String date = (String)entry.getKey();
                    List sessions = (List)entry.getValue();
                    String str2 = HashUtils.concatStrings("date_header_", date);
                    HeaderLambda header = new HeaderLambda(colorScheme4, date, 3);
                    ComposeScope2.renderDefault(listScope, str2, new ComposableBlock(75082248, true, header), 2);
                    ChatMessageKey nodeKey = new ChatMessageKey(21);
                    int size = sessions.size();
                    LazyItemKey spec = new LazyItemKey(nodeKey, sessions);
                    LazyItemContentType keys = new LazyItemContentType(21, sessions);
                    // The session list is passed twice, alongside the theme, state, current user
                    // string and second state.
                    ConversationListContent sessionContent = new ConversationListContent(sessions, sessions, colorScheme4, uiState2, me, mutableState4);
                    ComposableBlock content = new ComposableBlock(2039820996, true, sessionContent);
                    ((ComposeScopeContent)listScope).item(size, spec, keys, content);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Banner bannerLambda = (Banner)obj;
                Function2 onCategorySelected = (Function2)this.slot0;
                Function1 onProfileClick = (Function1)this.slot1;
                Function0 onAiClick = (Function0)this.slot4;
                Function0 onLeaderboardClick = (Function0)this.slot2;
                Context context4 = (Context)this.slot3;
                bannerLambda.getClass();
                // Each action type reads its own target field, falling back to another one where
                // shown. When every field it reads is null, the tap does nothing.
                BannerAction actionType = bannerLambda.getActionType();
                bannerSwitch:
                switch (actionType) {
                    case COURSE: {
                        // Course banners prefer the course id and fall back to the generic target
                        // id. For example, course id null and target id c7 calls
                        // onCategorySelected(c7, Course).
                        String targetId = bannerLambda.getCourseId();
                        if (targetId == null) {
                            targetId = bannerLambda.getTargetId();
                        }
                        if (targetId != null) {
                            onCategorySelected.invoke(targetId, "Course");
                        }
                        break;
                    }
                    case BOOK: {
                        // Book and video banners read only the target id and pass the matching
                        // type label.
                        String targetId = bannerLambda.getTargetId();
                        if (targetId != null) {
                            onCategorySelected.invoke(targetId, "Book");
                        }
                        break;
                    }
                    case VIDEO: {
                        String targetId = bannerLambda.getTargetId();
                        if (targetId != null) {
                            onCategorySelected.invoke(targetId, "Video");
                        }
                        break;
                    }
                    case PROFILE: {
                        // Profile banners prefer the owner id and fall back to the target id, then
                        // open the profile route with false as its second argument.
                        String ownerId = bannerLambda.getOwnerId();
                        if (ownerId == null) {
                            ownerId = bannerLambda.getTargetId();
                        }
                        if (ownerId != null) {
                            onProfileClick.invoke(new UserProfileRoute(ownerId, false));
                        }
                        break;
                    }
                    case DEEP_LINK:
                    case URL: {
                        // The click target is used first and the target URL otherwise; if both are
                        // null, the banner is skipped.
                        String clickTarget = bannerLambda.getClickTarget();
                        if (clickTarget == null) {
                            clickTarget = bannerLambda.getTargetUrl();
                        }
                        if (clickTarget != null) {
                            try {
                                Uri uri = Uri.parse(clickTarget);
                                String scheme = uri.getScheme();
                                // In-app links are routed to screens; unknown routes and other links open externally
                                if (scheme != null && scheme.equalsIgnoreCase("qalam")) {
                                    // The host is lower-cased with Locale.ROOT, so matching does
                                    // not depend on letter case or on the device locale. For
                                    // example, host Leaderboard matches leaderboard.
                                    String host = uri.getHost();
                                    String route = host != null ? host.toLowerCase(Locale.ROOT) : null;
                                    if (route != null) {
                                        switch (route) {
                                            case "leaderboard": {
                                                onLeaderboardClick.invoke();
                                                // The labeled break leaves the whole banner switch,
                                                // which skips the external startActivity below.
                                                break bannerSwitch;
                                            }
                                            case "aichat":
                                            case "ai": {
                                                onAiClick.invoke();
                                                break bannerSwitch;
                                            }
                                            case "course": {
                                                // The last path segment is the id: host course with
                                                // path /x/c7 gives c7. A link with no segment calls
                                                // nothing but still skips the external open.
                                                String lastPathSegment = uri.getLastPathSegment();
                                                if (lastPathSegment != null) {
                                                    onCategorySelected.invoke(lastPathSegment, "Course");
                                                }
                                                break bannerSwitch;
                                            }
                                            case "profile": {
                                                String lastPathSegment = uri.getLastPathSegment();
                                                if (lastPathSegment != null) {
                                                    onProfileClick.invoke(new UserProfileRoute(lastPathSegment, false));
                                                }
                                                break bannerSwitch;
                                            }
                                            case "book": {
                                                String lastPathSegment = uri.getLastPathSegment();
                                                if (lastPathSegment != null) {
                                                    onCategorySelected.invoke(lastPathSegment, "Book");
                                                }
                                                break bannerSwitch;
                                            }
                                            case "video": {
                                                String lastPathSegment = uri.getLastPathSegment();
                                                if (lastPathSegment != null) {
                                                    onCategorySelected.invoke(lastPathSegment, "Video");
                                                }
                                                break bannerSwitch;
                                            }
                                            // Unknown hosts leave only the inner switch, so they
                                            // fall through to the external open.
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // Reached for other schemes, for the in-app scheme with a missing
                                // or unknown host, and when the host is null. Any exception from
                                // parsing or starting the activity, such as no activity handling
                                // the link, is caught and the tap has no effect.
                                context4.startActivity(new Intent("android.intent.action.VIEW", uri));
                            } catch (Exception ignored) {
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                float ratio = ((Float)obj).floatValue();
                DownloadHolder downloadHolder = (DownloadHolder)this.slot0;
                ActivityHolder lastSample = (ActivityHolder)this.slot1;
                Ref.FloatRef downloadProgress = (Ref.FloatRef)this.slot4;
                RetryPolicy downloadSpeed = (RetryPolicy)this.slot2;
                Ref.BooleanRef isDownloading = (Ref.BooleanRef)this.slot3;
                // Looks up the latest sample for the flag. If there is none, nothing is changed
                // and false is returned.
                PackedLong latest = DownloadHolder.find(downloadHolder.flag);
                if (latest != null) {
                    BookCatalog tracker = downloadHolder.tracker;
                    long startTime = latest.time;
                    long position = latest.position;
                    ((FloatAnimator)tracker.xAxis).setValue(Float.intBitsToFloat((int)(position >> 32)), startTime);
                    ((FloatAnimator)tracker.yAxis).setValue(Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)), startTime);
                    // The new sample is merged into the previous one and stored back, so the next
                    // call merges with this result.
                    PackedLong merged = ((PackedLong)lastSample.value).merge(latest);
                    lastSample.value = merged;
                    // Progress is the merged position snapped to an index and then mapped back to
                    // a range value.
                    float progress = downloadSpeed.toRange(downloadSpeed.toIndex(merged.position));
                    downloadProgress.element = progress;
                    // The downloading flag stays true while progress differs from the target
                    // ratio. For example, progress 0.4 against ratio 1.0 keeps it true, and a
                    // difference that isNearZero accepts sets it false.
                    isDownloading.element = !IconsCatalog.isNearZero(progress - ratio);
                }
                // The result reports whether a sample was found, not whether the download
                // finished.
                return Boolean.valueOf(latest != null);
            }
            case 18: {
                List pageIds = (List)this.slot0;
                CoroutineScope scope = (CoroutineScope)this.slot1;
                MutableState isTocVisible = (MutableState)this.slot3;
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState)this.slot2;
                int page = ((Integer)obj).intValue();
                // page must be a valid index into pageIds, or get throws
                // IndexOutOfBoundsException. When the page's id matches the stored id, the
                // contents flag is set instead of scrolling.
                if (Intrinsics.areEqual(pageIds.get(page), (String)this.slot4)) {
                    isTocVisible.setValue(Boolean.TRUE);
                } else {
                    // Any other page scrolls the pager in a coroutine on the captured scope, so
                    // this call returns before the scroll finishes.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageAction(pagerState, page, null, 1));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ComposeScope2 listScope = (ComposeScope2)obj;
                CommunityPostState postState = (CommunityPostState)this.slot0;
                Function1 onBack = (Function1)this.slot1;
                Function2 selectedVideo = (Function2)this.slot4;
                AppSettings settings = (AppSettings)this.slot2;
                CourseSearchViewModel instance = (CourseSearchViewModel)this.slot3;
                listScope.getClass();
                List videoTagsList = postState.videoTags;
                // Adds one entry per video tag with no key spec; the content types come from
                // ItemKeyMapper over the same list.
                int size = videoTagsList.size();
                ItemKeyMapper itemKeys = new ItemKeyMapper(16, videoTagsList);
                ListItemContent itemContent = new ListItemContent(videoTagsList, onBack, selectedVideo, settings, instance, 0);
                ComposableBlock content = new ComposableBlock(2039820996, true, itemContent);
                ((ComposeScopeContent)listScope).item(size, null, itemKeys, content);
                // The footer appears only with fewer than 12 tags. For example, 11 tags add it,
                // while 12 or more do not.
                if (postState.videoTags.size() < 12) {
                    ComposableContent footer = new ComposableContent(28, settings);
                    ComposeScope2.renderDefault(listScope, null, new ComposableBlock(-716666960, true, footer), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Function1 onInternalSideEffect = (Function1)this.slot0;
                MutableState2 searchState = (MutableState2) this.slot3;
                ExploreViewModel existingModelSync = (ExploreViewModel)this.slot1;
                CoroutineScope scope = (CoroutineScope)this.slot4;
                androidx.compose.foundation.pager.PagerState session = (androidx.compose.foundation.pager.PagerState)this.slot2;
                ((DisposableEffectTask.DisposableScope)obj).getClass();
                // While the mode is SEARCHING, the callback receives the searching content block.
                // Any other mode passes null to the callback instead.
                if (((CatalogUiState)searchState.getValue()).getMode() == SearchPhase.SEARCHING) {
                    ComposeLambda5 searchingContent = new ComposeLambda5(existingModelSync, scope, session, searchState, 23);
                    onInternalSideEffect.invoke(new ComposableBlock(517106019, true, searchingContent));
                } else {
                    onInternalSideEffect.invoke(null);
                }
                // The returned wrapper keeps the same callback.
                return new ResultWrapper2(3, onInternalSideEffect);
            }
            case 21: {
                BookmarkViewModel viewModel5 = (BookmarkViewModel)this.slot0;
                ChatTheme colorScheme5 = (ChatTheme)this.slot1;
                MutableState selectedTab = (MutableState)this.slot3;
                List vocabItems = (List)this.slot4;
                Function2 onVocabItemClick = (Function2)this.slot2;
                ComposeScope2 listScope = (ComposeScope2)obj;
                listScope.getClass();
                // slot3 is read three times under different names, and all three refer to the same
                // state object.
                MutableState mutableState6 = (MutableState)this.slot3;
                ComposeContentLambda3 header = new ComposeContentLambda3(viewModel5, colorScheme5, false, mutableState6, 7);
                ComposeScope2.renderDefault(listScope, null, new ComposableBlock(1893994944, true, header), 3);
                MutableState mutableState7 = (MutableState)this.slot3;
                // The vocabulary header is built from the captured list in slot4, while the items
                // below come from the state's vocabulary list.
                ComposeContentLambda3 vocabHeader = new ComposeContentLambda3(vocabItems, viewModel5, false, mutableState7, 8);
                ComposeScope2.renderDefault(listScope, null, new ComposableBlock(871933431, true, vocabHeader), 3);
                // The saved section is added only when saved items exist. The vocabulary part then
                // shows an empty-state entry if there is no vocabulary, and keyed items otherwise.
                if (!((BookmarkUiState)selectedTab.getValue()).savedItems.isEmpty()) {
                    AccountLambda savedSection = new AccountLambda(colorScheme5, selectedTab, 13);
                    ComposeScope2.renderDefault(listScope, null, new ComposableBlock(721087515, true, savedSection), 3);
                }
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
            case 22: {
                String email = (String)this.slot4;
                String password = (String)this.slot0;
                String fullName = (String)this.slot1;
                UserRole role = (UserRole)this.slot2;
                Map metadata = (Map)this.slot3;
                Email.Config emailConfig = (Email.Config)obj;
                emailConfig.getClass();
                // The email and password go straight into the config, and the extra sign-up data
                // is built as a JSON object.
                emailConfig.setEmail(email);
                emailConfig.setPassword(password);
                JsonObjectBuilder value = new JsonObjectBuilder();
                JsonElementBuildersKt.put(value, "full_name", fullName);
                // The role is stored by its enum constant name.
                JsonElementBuildersKt.put(value, "user_type", role.name());
                // Metadata entries are put after the fixed keys, so an entry named full_name or
                // user_type replaces the value set above. Keys and values must be Strings, or the
                // casts throw ClassCastException.
                for (Map.Entry entry : (Set<Map.Entry>)metadata.entrySet()) {
                    JsonElementBuildersKt.put(value, (String)entry.getKey(), (String)entry.getValue());
                }
                emailConfig.setData(value.build());
                return Unit.INSTANCE;
            }
            case 23: {
                SizeProvider widthProvider = (SizeProvider)this.slot0;
                PixelMapper offsetMapper = (PixelMapper)this.slot1;
                AccountInfo selectionSource = (AccountInfo)this.slot4;
                TextLayoutHolder layoutHolder = (TextLayoutHolder)this.slot2;
                StrokeBrush brush = (StrokeBrush)this.slot3;
                DrawContentScope drawScope = (DrawContentScope)(Canvas3)obj;
                // The content is drawn first, so the cursor line lands on top of it.
                drawScope.drawContent();
                CanvasDrawScope animationDispatcher = drawScope.drawScope;
                float alpha = widthProvider.source.getAlpha();
                // An alpha of exactly 0 skips all cursor drawing.
                if (alpha != 0.0f) {
                    long selection = selectionSource.range;
                    androidx.compose.ui.text.TextRange.Companion rangeCompanion = TextRange.Companion;
                    // The high 32 bits of the packed selection are its start offset. That offset
                    // is mapped back through offsetMapper.reverse before the cursor rectangle is
                    // looked up, and a zero-sized rectangle is used when there is no layout.
                    int cursorOffset = offsetMapper.reverse((int)(selection >> 32));
                    Layout2 layoutResult = layoutHolder.getLayout();
                    Rect2 rect2 = layoutResult != null ? layoutResult.layout.getCursorRect(cursorOffset) : new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is 2 dp floored to whole pixels and at least 1. For
                    // example, density 1.5 gives 3 px, and density 0.25 gives 0.5, which floors to
                    // 0 and is raised to 1.
                    float min = (float)Math.floor(drawScope.toPx(2.0f));
                    float crisp = min < 1.0f ? 1.0f : min;
                    float x = rect2.left;
                    float halfStroke = crisp / 2.0f;
                    float start = x + halfStroke;
                    // The right limit is the canvas width, taken from the high 32 bits of the
                    // size, minus half the stroke. start is capped to that limit so the line stays
                    // inside the canvas.
                    float end = Float.intBitsToFloat((int)(animationDispatcher.getSize() >> 32)) - halfStroke;
                    if (start > end) {
                        start = end;
                    }
                    // The centre is also kept at least half a stroke away from the left edge.
                    float centerX = start < halfStroke ? halfStroke : start;
                    // Odd stroke widths are centred on half pixels so the line stays crisp
                    float start2 = (((int)crisp) % 2 == 1 ? (float)Math.floor(centerX) + 0.5f : (float)Math.rint(centerX));
                    // For example, width 3 with rect left 10 gives start 11.5, which floors to 11
                    // and adds 0.5, giving 11.5. Width 4 with left 10 gives start 12, and rint
                    // keeps 12.
                    float startY = rect2.top;
                    // Both points share the same x and run from the rectangle's top to its bottom,
                    // each packed with x in the high bits and y in the low bits.
                    long start3 = ((long)Float.floatToRawIntBits(start2) << 32) | (Float.floatToRawIntBits(startY) & 0xFFFFFFFFL);
                    long end2 = ((long)Float.floatToRawIntBits(start2) << 32) | (Float.floatToRawIntBits(rect2.bottom) & 0xFFFFFFFFL);
                    Offset.Companion.getClass();
                    androidx.compose.ui.graphics.drawscope.DrawScope.Companion q = androidx.compose.ui.graphics.drawscope.DrawScope.Companion;
                    q.getClass();
                    Canvas2 canvas = animationDispatcher.drawParams.canvas;
                    PathCompanion.Companion.getClass();
                    q.getClass();
                    PaintDelegate paint = animationDispatcher.getCurrentPaint();
                    // With a brush, the brush applies the alpha and size to the paint. Without
                    // one, only the paint's alpha is updated, and only when it differs.
                    if (brush != null) {
                        brush.applyTo(alpha, animationDispatcher.getSize(), paint);
                    } else {
                        ToolbarState toolbarState = (ToolbarState)paint;
                        if (toolbarState.paint.getAlpha() / 255.0f != alpha) {
                            toolbarState.setAlpha(alpha);
                        }
                    }
                    ToolbarState toolbarState2 = (ToolbarState)paint;
                    Paint strokePaint = toolbarState2.paint;
                    // Each paint property is set only when it differs from the wanted value, so
                    // the reused paint is otherwise left untouched.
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
                    // The line is drawn on the draw scope's current canvas with the prepared
                    // paint.
                    canvas.drawLine(start3, end2, paint);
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
                // Adds one item per active transaction with no key spec; ItemSpec(19) supplies the
                // content types.
                int size = activeTransactions.size();
                ItemSpec itemKeys = new ItemSpec(19, activeTransactions);
                ListItemContent itemContent = new ListItemContent(activeTransactions, colorScheme6, viewModel6, uiState3, currencyFormat4, 7);
                ComposableBlock content = new ComposableBlock(802480018, true, itemContent);
                ((ComposeScopeContent)listScope).item(size, null, itemKeys, content);
                // The footer appears only when the transfer amount is positive; an amount of 0 or
                // less shows none.
                if (((TransferState)uiState3.getValue()).amount > 0L) {
                    ComposeContentLambda3 footer = new ComposeContentLambda3(colorScheme6, viewModel6, false, uiState3, 19);
                    ComposeScope2.renderDefault(listScope, null, new ComposableBlock(-1386226938, true, footer), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                List sessions2 = (List)this.slot0;
                Function1 onSessionClick = (Function1)this.slot1;
                Context context5 = (Context)this.slot4;
                Function0 onErrorDismiss = (Function0)this.slot2;
                ChatTheme colorScheme7 = (ChatTheme)this.slot3;
                ComposeScope2 scopeBuilder = (ComposeScope2)obj;
                scopeBuilder.getClass();
                IndexHolder2 keySelector = new IndexHolder2(9);
                int size = sessions2.size();
                // This kind calls items rather than item, using KeyedSpec(17) over IndexHolder2(9)
                // for the keys and ItemSpec(26) for the content types.
                KeyedSpec spec = new KeyedSpec(17, keySelector, sessions2);
                ItemSpec itemKeys = new ItemSpec(26, sessions2);
                ListItemContent itemContent = new ListItemContent(sessions2, onSessionClick, context5, onErrorDismiss, colorScheme7, 8);
                ComposableBlock content = new ComposableBlock(-1117249557, true, itemContent);
                ((ComposeScopeContent)scopeBuilder).items(size, spec, itemKeys, content);
                return Unit.INSTANCE;
            }
            default: {
                com.pspdfkit.internal.hg pdfComponent = (com.pspdfkit.internal.hg)this.slot0;
                com.pspdfkit.internal.y2 viewState = (com.pspdfkit.internal.y2)this.slot1;
                com.pspdfkit.internal.gu files = (com.pspdfkit.internal.gu)this.slot4;
                Context context6 = (Context)this.slot2;
                Function1 onPlay = (Function1)this.slot3;
                ComposeScope2 listScope = (ComposeScope2)obj;
                // Any kind outside 0 to 25 hands its five slots and the list scope to the PDF
                // library helper and returns that helper's result.
                return com.pspdfkit.internal.eg.a(pdfComponent, viewState, files, context6, onPlay, listScope);
            }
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
        /**
         * Kind 4 casts this to a LinkedHashSet and adds each new PDF view to it.
         */
        public Object views;
        /**
         * Cast to PdfDocument and set on every PDF view that kind 4 creates.
         */
        public Object document;
    }

    /** Kind 4's reader state: the page to open at. */
    public static class ReaderUiState {
        /**
         * Only values above 0 cause a page jump.
         */
        public int initialPage;
    }

    /** Kind 13's pro-resource handler. */
    public static class SubscriptionChecker {
        /**
         * Throws IllegalStateException on every call, so kind 13's pro branch ends in that
         * exception.
         */
        public void handle(AttachmentItem pending) {
            throw new IllegalStateException("SubscriptionChecker.handle: not in the checkout");
        }
    }

    /** The snackbar task (kind 9) kind 13 launches; what it shows is not in the checkout. */
    public static final class SuspendTask4 implements Function2 {
        /**
         * Kind 13 builds this with kind 9, the snackbar controller as first and the context as
         * second.
         */
        public final int kind;
        public final Object first;
        public final Object second;

        /**
         * The continuation argument is accepted but not stored.
         */
        public SuspendTask4(int kind, kotlin.coroutines.Continuation completion, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Throws IllegalStateException with the kind number in its message whenever the
            // launched coroutine runs it.
            throw new IllegalStateException("ActionDispatcher6.SuspendTask4 kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 17's download: its flag and position tracker, and the latest sample. */
    public static class DownloadHolder {
        /**
         * The key passed to find when looking up the latest sample.
         */
        public Object flag;
        /**
         * Receives the x and y values, each paired with the sample time.
         */
        public BookCatalog tracker;

        /**
         * A null result means there is no sample, which makes kind 17 change nothing and return
         * false.
         */
        public static PackedLong find(Object flag) {
            throw new IllegalStateException("DownloadHolder.find: not in the checkout");
        }
    }

    /** The position tracker: its two axes. */
    public static class BookCatalog {
        /**
         * Both axes are cast to FloatAnimator before their values are set.
         */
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
        /**
         * Packs two floats, with x in the high 32 bits and y in the low 32 bits.
         */
        public long position;

        /**
         * Kind 17 stores the result in place of the previous sample, so merge receives the newest
         * sample each time.
         */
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
        /**
         * Only the emptiness of savedItems is read, while vocabulary is both tested for emptiness
         * and rendered.
         */
        public List savedItems;
        public List vocabulary;
    }

    /** Kind 24's transfer state: the amount. */
    public static class TransferState {
        /**
         * Compared against zero to decide whether the footer is shown.
         */
        public long amount;
    }

    /** Kind 17's snapping between positions and range values (the built RetryPolicy is a scrollable's orientation). */
    public static class RetryPolicy {
        /**
         * Kind 17 chains toIndex and then toRange to snap a packed position onto a range value.
         */
        public int toIndex(long position) {
            throw new IllegalStateException("ActionDispatcher6.RetryPolicy.toIndex: not in the checkout");
        }

        public float toRange(int index) {
            throw new IllegalStateException("ActionDispatcher6.RetryPolicy.toRange: not in the checkout");
        }
    }
}
