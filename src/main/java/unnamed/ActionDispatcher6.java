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

/**
 * Builds one of 26 callbacks chosen by kind and keeps up to five captured values in slot0 to
 * slot4. Each constructor fills the slots in its own order, and invoke() casts each slot to the
 * type its branch expects. The constructor used must therefore match the kind, or the casts fail
 * with ClassCastException.
 */
public final class ActionDispatcher6 implements Function1 {
    public final int kind;
    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    public ActionDispatcher6(String str, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.slot4 = str;
        this.slot0 = obj;
        this.slot1 = obj2;
        this.slot2 = obj3;
        this.slot3 = obj4;
    }

    public ActionDispatcher6(List list, ChatTheme chatTheme, Object searchQuery, MutableState mutableState, NumberFormat numberFormat, int i) {
        this.kind = i;
        this.slot0 = list;
        this.slot1 = chatTheme;
        this.slot4 = searchQuery;
        this.slot3 = mutableState;
        this.slot2 = numberFormat;
    }

    public ActionDispatcher6(Object obj, MutableState mutableState, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.slot0 = obj;
        this.slot3 = mutableState;
        this.slot1 = obj2;
        this.slot4 = obj3;
        this.slot2 = obj4;
    }

    public ActionDispatcher6(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.slot0 = obj;
        this.slot1 = obj2;
        this.slot4 = obj3;
        this.slot2 = obj4;
        this.slot3 = obj5;
    }

    public ActionDispatcher6(Object obj, Object obj2, MutableState mutableState, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.slot0 = obj;
        this.slot1 = obj2;
        this.slot3 = mutableState;
        this.slot4 = obj3;
        this.slot2 = obj4;
    }

    public ActionDispatcher6(List list, String str, CoroutineScope coroutineScope, MutableState mutableState, androidx.compose.foundation.pager.PagerState searchFilter) {
        this.kind = 18;
        this.slot0 = list;
        this.slot4 = str;
        this.slot1 = coroutineScope;
        this.slot3 = mutableState;
        this.slot2 = searchFilter;
    }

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
        switch (kind) {
            case 0: {
                androidx.activity.compose.ActivityResultLauncherHolder requestSource = (androidx.activity.compose.ActivityResultLauncherHolder)this.slot0;
                androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry)this.slot1;
                String method = (String)this.slot4;
                androidx.activity.result.contract.ActivityResultContract state = (androidx.activity.result.contract.ActivityResultContract)this.slot2;
                MutableState error = (MutableState)this.slot3;
                DisposableEffectTask.DisposableScope viewScope = (DisposableEffectTask.DisposableScope)obj;
                // The registration result is stored on the request source before it is wrapped, so
                // the returned result sees the registered value.
                requestSource.setLauncher(registry.register(method, state, new CallbackDispatcher2(1, error)));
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
                // While details are loading and no ad is present, a placeholder is shown. A
                // present ad shows header, price and details. When not loading and no ad is
                // present, nothing is rendered.
                if (((AdPromotionState)mutableState.getValue()).isLoadingDetails && adItemHost == null) {
                    ContentLambda1 placeholder = new ContentLambda1(1, colorScheme);
                    ComposeScope2.renderDefault(listScope, null, new ComposableBlock(-1935181365, true, placeholder), 3);
                } else {
                    if (adItemHost != null) {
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
                // One list entry is created per selected id, keyed by the id list.
                int size = selectedIds.size();
                LazyItemContentType keys = new LazyItemContentType(0, selectedIds);
                ListItemContent itemContent = new ListItemContent(selectedIds, colorScheme2, viewModel, uiState, currencyFormat2, 1);
                ComposableBlock content = new ComposableBlock(802480018, true, itemContent);
                ((ComposeScopeContent)listScope).item(size, null, keys, content);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeScope2 listScope = (ComposeScope2)obj;
                String selectedId = (String)this.slot4;
                Function1 onPaletteSelected = (Function1)this.slot0;
                CoroutineScope scope = (CoroutineScope)this.slot1;
                PanelState panelState = (PanelState)this.slot2;
                MutableState dialogState = (MutableState)this.slot3;
                listScope.getClass();
                // The palette list is the same fixed catalog on every call. Only the selected id
                // and callbacks change.
                List palettes = PaletteCatalog.palettes;
                int size = palettes.size();
                LazyItemContentType keys = new LazyItemContentType(8, palettes);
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
                // The root comment gets a stable key built from its id. For example, id "42" gives
                // "thread_root_42".
                String str = HashUtils.concatStrings("thread_root_", rootComment.getId());
                ComposeContentLambda10 rootContent = new ComposeContentLambda10(10, colorScheme3, rootComment, viewModel2, currentUserId);
                ComposeScope2.renderDefault(listScope, str, new ComposableBlock(426890190, true, rootContent), 2);
                // An empty reply list renders a single empty-state item instead of a zero-length
                // list.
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
                List results = ((SearchResultsState)resultsState.getValue()).items;
                LambdaSwitch keySelector = new LambdaSwitch(18);
                int size = results.size();
                LazyItemKey spec = new LazyItemKey(keySelector, results);
                LazyItemContentType keys = new LazyItemContentType(14, results);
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
                StoryRowLambda storyRow = new StoryRowLambda(storyGroups, userProfile, allStories, onStoryClick, onCreateClick, 9);
                ComposeScope2.renderDefault(listScope, null, new ComposableBlock(-2019642507, true, storyRow), 3);
                // Stories of the current user are shown in the row above, not in the list
                ArrayList filteredStories = new ArrayList<>();
                for (Object element : storyGroups) {
                    if (!Intrinsics.areEqual(((StoryGroup)element).getAuthorId(), userProfile != null ? userProfile.getId() : null)) {
                        filteredStories.add(element);
                    }
                }
                LambdaSwitch keySelector = new LambdaSwitch(20);
                int size = filteredStories.size();
                LazyItemKey spec = new LazyItemKey(keySelector, filteredStories);
                LazyItemContentType contentTypes = new LazyItemContentType(2, filteredStories);
                // Items are built from the filtered list only, while allStories is passed on in
                // full.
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
                // Without a player, no listener is added and the returned result holds nothing to
                // dispose.
                if (player == null) {
                    return new Result4(2);
                }
                int playbackState = player.getPlaybackState();
                // ExoPlayer state 3 is STATE_READY. Playback counts as started only when ready and
                // past position 0, so a player restored mid-video is marked started at once.
                if (playbackState == 3 && player.getCurrentPosition() > 0) {
                    hasStarted.setValue(Boolean.TRUE);
                }
                MultiActionLambda2 updateAction = new MultiActionLambda2(player, courseDetails, aspectRatioSink, 25);
                // The update runs once right away so the state matches the player before the first
                // listener event arrives.
                updateAction.invoke();
                PlayerListener listener = new PlayerListener(mutableState3, player, courseDetails, aspectRatioSink, updateAction, hasStarted);
                player.addListener(listener);
                // The returned action keeps the player and the listener added above together.
                return new DisposableAction(2, player, listener);
            }
            case 15: {
                ComposeScope2 listScope = (ComposeScope2)obj;
                Map grouped = (Map)this.slot0;
                ChatTheme colorScheme4 = (ChatTheme)this.slot1;
                MutableState uiState2 = (MutableState)this.slot3;
                String me = (String)this.slot4;
                MutableState mutableState4 = (MutableState)this.slot2;
                listScope.getClass();
                for (Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
                    String date = (String)entry.getKey();
                    List sessions = (List)entry.getValue();
                    // Each date gets one header keyed "date_header_" plus the date, followed by
                    // its sessions. Groups appear in the map's iteration order.
                    String str2 = HashUtils.concatStrings("date_header_", date);
                    HeaderLambda header = new HeaderLambda(colorScheme4, date, 3);
                    ComposeScope2.renderDefault(listScope, str2, new ComposableBlock(75082248, true, header), 2);
                    ChatMessageKey nodeKey = new ChatMessageKey(21);
                    int size = sessions.size();
                    LazyItemKey spec = new LazyItemKey(nodeKey, sessions);
                    LazyItemContentType keys = new LazyItemContentType(21, sessions);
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
                // Action types other than those listed do nothing.
                BannerAction actionType = bannerLambda.getActionType();
                bannerSwitch:
                switch (actionType) {
                    case COURSE: {
                        // A course banner uses courseId and falls back to targetId. Book and video
                        // banners use targetId only. A missing id invokes nothing.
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
                        // A profile banner prefers ownerId over targetId.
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
                        // Deep links and URLs share this path. clickTarget is preferred over
                        // targetUrl, and a banner with neither does nothing.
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
                                    String host = uri.getHost();
                                    // The host is lowercased with Locale.ROOT so route matching
                                    // ignores case and does not change under locales with special
                                    // casing rules.
                                    String route = host != null ? host.toLowerCase(Locale.ROOT) : null;
                                    if (route != null) {
                                        switch (route) {
                                            case "leaderboard": {
                                                onLeaderboardClick.invoke();
                                                // A matched route leaves the outer switch, so the
                                                // external VIEW intent below is not started. This
                                                // holds even when the path segment is missing and
                                                // nothing is invoked.
                                                break bannerSwitch;
                                            }
                                            case "aichat":
                                            case "ai": {
                                                onAiClick.invoke();
                                                break bannerSwitch;
                                            }
                                            case "course": {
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
                                            // Unknown routes fall through to the external intent,
                                            // as do links with any other scheme or no host.
                                            default:
                                                break;
                                        }
                                    }
                                }
                                // Any failure here is swallowed, including a target no installed
                                // activity can open. A bad banner link is ignored rather than
                                // crashing.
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
            case 18: {
                List pageIds = (List)this.slot0;
                CoroutineScope scope = (CoroutineScope)this.slot1;
                MutableState isTocVisible = (MutableState)this.slot3;
                androidx.compose.foundation.pager.PagerState pagerState = (androidx.compose.foundation.pager.PagerState)this.slot2;
                int page = ((Integer)obj).intValue();
                // Selecting the page whose id matches the captured id opens the table of contents
                // instead of scrolling. page must be a valid index into pageIds, or get() throws.
                if (Intrinsics.areEqual(pageIds.get(page), (String)this.slot4)) {
                    isTocVisible.setValue(Boolean.TRUE);
                } else {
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
                int size = videoTagsList.size();
                ItemKeyMapper itemKeys = new ItemKeyMapper(16, videoTagsList);
                ListItemContent itemContent = new ListItemContent(videoTagsList, onBack, selectedVideo, settings, instance, 0);
                ComposableBlock content = new ComposableBlock(2039820996, true, itemContent);
                ((ComposeScopeContent)listScope).item(size, null, itemKeys, content);
                // The footer only appears when fewer than 12 video tags are present.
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
                // Only the searching phase supplies content. Any other phase passes null, which
                // clears what was there before.
                if (((CatalogUiState)searchState.getValue()).getMode() == SearchPhase.SEARCHING) {
                    ComposeLambda5 searchingContent = new ComposeLambda5(existingModelSync, scope, session, searchState, 23);
                    onInternalSideEffect.invoke(new ComposableBlock(517106019, true, searchingContent));
                } else {
                    onInternalSideEffect.invoke(null);
                }
                // The result keeps the same callback the content was sent to.
                return new ResultWrapper2(3, onInternalSideEffect);
            }
            case 22: {
                String email = (String)this.slot4;
                String password = (String)this.slot0;
                String fullName = (String)this.slot1;
                UserRole role = (UserRole)this.slot2;
                Map metadata = (Map)this.slot3;
                Email.Config emailConfig = (Email.Config)obj;
                emailConfig.getClass();
                // Email and password are set on the config before the user data, which is built
                // separately and attached last.
                emailConfig.setEmail(email);
                emailConfig.setPassword(password);
                // full_name and user_type, the role's enum name, are written first, then every
                // metadata entry. Metadata values must be strings, or the cast throws.
                JsonObjectBuilder value = new JsonObjectBuilder();
                JsonElementBuildersKt.put(value, "full_name", fullName);
                JsonElementBuildersKt.put(value, "user_type", role.name());
                for (Map.Entry entry : (Set<Map.Entry>)metadata.entrySet()) {
                    JsonElementBuildersKt.put(value, (String)entry.getKey(), (String)entry.getValue());
                }
                emailConfig.setData(value.build());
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
                KeyedSpec spec = new KeyedSpec(17, keySelector, sessions2);
                ItemSpec itemKeys = new ItemSpec(26, sessions2);
                ListItemContent itemContent = new ListItemContent(sessions2, onSessionClick, context5, onErrorDismiss, colorScheme7, 8);
                ComposableBlock content = new ComposableBlock(-1117249557, true, itemContent);
                ((ComposeScopeContent)scopeBuilder).items(size, spec, itemKeys, content);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 25 ends up here.
            default: {
                com.pspdfkit.internal.hg pdfComponent = (com.pspdfkit.internal.hg)this.slot0;
                com.pspdfkit.internal.y2 viewState = (com.pspdfkit.internal.y2)this.slot1;
                com.pspdfkit.internal.gu files = (com.pspdfkit.internal.gu)this.slot4;
                Context context6 = (Context)this.slot2;
                Function1 onPlay = (Function1)this.slot3;
                ComposeScope2 listScope = (ComposeScope2)obj;
                return com.pspdfkit.internal.eg.a(pdfComponent, viewState, files, context6, onPlay, listScope);
            }
        }
    }
}
