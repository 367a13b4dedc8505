/*
 * Builds one block of list or layout content each time it is called with a scope object, with the
 * kind fixed at construction choosing one of nine branches in invoke (kinds 0 to 7 plus a
 * default). Each typed constructor fixes its kind and stores its arguments in the seven Object
 * fields, and the matching branch casts them back under the same roles. Of the constructors here,
 * only the eight-argument one can produce kinds 0, 3 and 5. Most branches append items to a
 * ScaffoldHelpers scope, kind 2 handles date text input, and kind 3 places a Placeable behind an
 * animated value. If a field holds the wrong type for its kind, the cast fails with
 * ClassCastException, and every path returns Unit.INSTANCE.
 */
package unnamed;

import androidx.paging.LoadState;
import android.content.Context;
import android.content.SharedPreferences;

import com.miberel.edu.core.model.community.UserProfileCard;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

// One callback class shared by several screens; kind selects which block invoke builds.
public final class FeedSectionBuilder implements Function1 {
    /**
     * The seven Object slots have no fixed meaning of their own, so a slot's type is known only
     * together with kind: primary is a List in kind 0, a paging holder in kind 1 and a HomeState
     * in kind 4.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final Object quaternary;
    /**
     * Values 0 to 7 each select their own case in invoke, and 8 or any other value falls to the
     * default branch.
     */
    public final int kind;



    /**
     * Two pairs are stored crosswise: the argument named tertiary goes to field secondary and the
     * one named secondary to field tertiary, and senary and septenary are swapped the same way.
     * Callers must order arguments by this mapping, not by the parameter names. The last argument
     * becomes kind.
     */
    public FeedSectionBuilder(Object primary, Object tertiary, Object secondary, Object quaternary, Object septenary, Object quinary, Object senary, int i) {
        this.kind = i;
        this.primary = primary;
        this.secondary = tertiary;
        this.tertiary = secondary;
        this.quaternary = quaternary;
        this.septenary = senary;
        this.quinary = quinary;
        this.senary = septenary;
    }

    /**
     * These are final like the other slots, so every constructor must assign them even when its
     * kind leaves one unread.
     */
    public final Object septenary;
    public final Object quinary;
    public final Object senary;

    /**
     * Fixes kind 8, so invoke takes the default branch, which reads secondary as the theme,
     * tertiary as the title string, primary as the tab state and senary as the preferences, as
     * stored here.
     */
    public FeedSectionBuilder(AppColors theme, String communityTitle, StateHolder selectedTabState, String sectionTitle, SharedPreferences prefs, StateHolder isLandscapeState, StateHolder configState) {
        this.kind = 8;
        this.secondary = theme;
        this.tertiary = communityTitle;
        this.primary = selectedTabState;
        this.quaternary = sectionTitle;
        this.senary = prefs;

        this.quinary = isLandscapeState;
        this.septenary = configState;
    }

    /**
     * The fields are final, so any state that has to outlive one call lives in the StateHolder
     * objects they point to; kinds 2 and 3 write to those holders.
     */
    @Override
    public final Object invoke(Object scope) {
        switch(this.kind) {
            case 0: {
                final ScaffoldHelpers intervalContent = (ScaffoldHelpers) scope;
                final List channelsState = (List) this.primary;
                AppColors theme = (AppColors) this.secondary;
                String emptyState = (String) this.tertiary;
                String selectedGroupId = (String) this.quaternary;
                Function1 onChatSelected = (Function1) this.senary;
                Function1 onReportChat = (Function1) this.quinary;
                Function1 onBlockUser = (Function1) this.septenary;

                // The header item is added before the empty check, so it appears whether or not
                // there are channels.
                ScaffoldHelpers.renderDefault$default(intervalContent, null, new ComposableBlock(-2079588654, true, new TitleContent(2, theme)), 3);

                // Empty state
                if (channelsState.isEmpty()) {
                    // The empty item is added alongside the list rather than instead of it; with
                    // zero channels the items call below adds zero rows, so only the header and
                    // this item show. Every renderDefault call in this class pairs a string key
                    // with 2 and a null key with 3.
                    EmptyStateContent emptyStateItem = new EmptyStateContent(emptyState, theme, 0);
                    ScaffoldHelpers.renderDefault$default(intervalContent, null, new ComposableBlock(-175781929, true, emptyStateItem), 3);
                }

                // Chat list
                ConversationListContent conversationListContent = new ConversationListContent(
                        channelsState, selectedGroupId, theme,
                        onChatSelected, onReportChat, onBlockUser, 0);
                ((LazyItemsScope) intervalContent).items(
                        channelsState.size(),
                        new ItemKeyMapper5(6, new MultiFunction(13), channelsState),
                        new ItemTypeProvider(1, channelsState),
                        new ComposableBlock(802480018, true, conversationListContent));
                return Unit.INSTANCE;
            }

            case 1: {
                final ScaffoldHelpers scaffoldScope = (ScaffoldHelpers) scope;
                final Dismissable2 lazyPagingItems = (Dismissable2) this.primary;
                final CommunityViewModel2 viewModel = (CommunityViewModel2) this.secondary;
                Function1 onPostClick = (Function1) this.senary;
                Context context = (Context) this.tertiary;
                Function1 onDelete = (Function1) this.quinary;
                Function1 onHide = (Function1) this.septenary;
                Function2 onReaction = (Function2) this.quaternary;

                // A. Initial Load
                if (lazyPagingItems.getItemCount() == 0) {
                    // Only with zero items does the refresh state choose a full-list placeholder:
                    // loading, error with retry, or the empty-feed item when refresh is neither
                    // Loading nor Error (for example NotLoading).
                    LoadState refreshState = lazyPagingItems.getLoadState().getRefresh();
                    if (refreshState instanceof LoadState.Loading) {
                        ScaffoldHelpers.renderWithDefaults$default(scaffoldScope, 3, new LambdaSwitch(13), UiComposables.refreshLoading, 4);
                    } else if (refreshState instanceof LoadState.Error) {
                        // Each RetryCallback gets the same paging items and a different int: 1
                        // here, 2 for append and 0 for a refresh error with items present.
                        RetryCallback errorItem = new RetryCallback(lazyPagingItems, 1);
                        ScaffoldHelpers.renderDefault$default(scaffoldScope, "refresh_error", new ComposableBlock(1967846636, true, errorItem), 2);
                    } else {
                        ScaffoldHelpers.renderDefault$default(scaffoldScope, "empty_feed", UiComposables.emptyFeed, 2);
                    }
                }

                // B. Posts
                ((LazyItemsScope) scaffoldScope).items(lazyPagingItems.getItemCount(), new ChildFactory(0, new LambdaSwitch(14), lazyPagingItems), new LambdaSwitch(15),
                        new ComposableBlock(-1547897793, true, new CommunityPostLambda(lazyPagingItems, viewModel, onPostClick, context, onDelete, onHide, onReaction, 1)));

                // C. Append Load State
                LoadState appendState = lazyPagingItems.getLoadState().getAppend();
                // The append state is checked on every call whatever the item count, so a loading
                // or error footer comes after the posts; NotLoading adds nothing.
                if (appendState instanceof LoadState.Loading) {
                    ScaffoldHelpers.renderDefault$default(scaffoldScope, "append_loading", UiComposables.appendLoading, 2);
                } else if (appendState instanceof LoadState.Error) {
                    RetryCallback appendError = new RetryCallback(lazyPagingItems, 2);
                    ScaffoldHelpers.renderDefault$default(scaffoldScope, "append_error", new ComposableBlock(1222801447, true, appendError), 2);
                }

                // D. Refresh Error
                if (lazyPagingItems.getItemCount() > 0 && lazyPagingItems.getLoadState().getRefresh() instanceof LoadState.Error) {
                    // A refresh that fails while items exist keeps the posts and adds a retry item
                    // after the append footer. It reuses the key refresh_error, which cannot clash
                    // with step A because A needs zero items and this step needs more than zero.
                    RetryCallback refreshError = new RetryCallback(lazyPagingItems, 0);
                    ScaffoldHelpers.renderDefault$default(scaffoldScope, "refresh_error", new ComposableBlock(-1535533994, true, refreshError), 2);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                AccountInfo keyboardScoped = (AccountInfo) scope;
                DatePatternSpec dateFormat = (DatePatternSpec) primary;
                StateHolder errorState = (StateHolder) secondary;
                Function1 onDateSelected = (Function1) senary;
                DateCalendar calendarModel = (DateCalendar) tertiary;
                Locale locale = (Locale) quaternary;
                MonthFormatter monthFormatter = (MonthFormatter) quinary;
                StateHolder textState = (StateHolder) septenary;

                // Example with a pattern of length 8: a 9-digit text is longer and changes
                // nothing; "1203" passes the digit check and is stored, but it is short, so the
                // error clears and the callback gets null; eight digits go on to parsing.
                String text = keyboardScoped.content.text;
                String pattern = dateFormat.digitsPattern;
                // Input longer than the pattern, or with non-digits, is ignored
                if (text.length() <= pattern.length()) {
                    // A single non-digit returns before textState is updated, so the field keeps
                    // its last accepted value. Character.isDigit also accepts non-ASCII Unicode
                    // digits.
                    for (int i = 0; i < text.length(); i++) {
                        if (!Character.isDigit(text.charAt(i))) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Stored only after the length and digit checks pass, so a rejected keystroke
                    // never reaches the text state.
                    textState.setValue(keyboardScoped);
                    String cleanDay = StringsKt.trim((CharSequence) text).toString();
                    // Incomplete input clears the error text instead of flagging it and reports no
                    // date, so partial typing is not shown as an error.
                    if (cleanDay.length() == 0 || cleanDay.length() < pattern.length()) {
                        errorState.setValue("");
                        onDateSelected.invoke(null);
                        return Unit.INSTANCE;
                    }

                    // If parse returns null, the formatter receives that null as is, and whatever
                    // it returns becomes the error text.
                    ParsedDate parsedDate = calendarModel.parse(cleanDay, pattern, locale);
                    errorState.setValue(monthFormatter.format(parsedDate, locale));
                    // errorState is read back right after the write above: the callback gets
                    // epochMillis only when the formatter returned empty text and parsing gave a
                    // non-null date, and null otherwise.
                    onDateSelected.invoke(((CharSequence) errorState.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.epochMillis) : null);
                    return Unit.INSTANCE;
                }
                // Text longer than the pattern leaves textState, errorState and the callback
                // untouched.
                return Unit.INSTANCE;
            }

            case 3: {
                final Placeable p = (Placeable) this.primary;
                StateHolder prevScaleState = (StateHolder) this.secondary;
                final kotlinx.coroutines.CoroutineScope hostScope = (kotlinx.coroutines.CoroutineScope) this.tertiary;
                AnimationSpec4 prevAnimSpec = (AnimationSpec4) this.quaternary;
                StateHolder currScaleState = (StateHolder) this.senary;
                AnimationSpec4 currAnimSpec = (AnimationSpec4) this.quinary;
                StateHolder visibilityState = (StateHolder) this.septenary;

                final MirroredPainter layoutScope = (MirroredPainter) scope;
                ModelPair converter = DispatcherHolder.floatConverter;
                float targetScale;
                // resolveValue falls back to positive infinity, so when the key has no value the
                // target is 0; only a resolved value of zero or less gives target 1. Example: 0
                // gives 1, while 5 or no value gives 0.
                if (layoutScope.resolveValue(LayoutKeys.spaceKey, Float.POSITIVE_INFINITY) <= 0.0f) {
                    targetScale = 1.0f;
                } else {
                    targetScale = 0.0f;
                }

                AnimatableState prevHolder = (AnimatableState) prevScaleState.getValue();
                // The first call creates the holder already at the target, so nothing animates on
                // first layout.
                if (prevHolder == null) {
                    prevHolder = new AnimatableState(Float.valueOf(targetScale), converter, null, 12);
                } else {
                    // When the stored target differs, a coroutine is launched in hostScope that
                    // moves this holder toward the new target with prevAnimSpec. Equal targets
                    // launch nothing, so repeated passes with the same input do not restart an
                    // animation.
                    if (((Number) prevHolder.targetState.getValue()).floatValue() != targetScale) {
                        BuildersKt.launch(hostScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateValueLambda(prevHolder, targetScale, prevAnimSpec, null, 0));
                    }
                }
                // Written back even when unchanged, so a holder created above is found again on
                // the next call.
                prevScaleState.setValue(prevHolder);

                // Same steps for the second holder with its own spec; only this holder drives
                // visibility and the layer below.
                AnimatableState currHolder = (AnimatableState) currScaleState.getValue();
                if (currHolder == null) {
                    currHolder = new AnimatableState(Float.valueOf(targetScale), converter, null, 12);
                } else if (((Number) currHolder.targetState.getValue()).floatValue() != targetScale) {
                    BuildersKt.launch(hostScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AnimateValueLambda(currHolder, targetScale, currAnimSpec, null, 1));
                }
                currScaleState.setValue(currHolder);

                // Visibility follows the current animated value, not the target. After the target
                // flips from 1 to 0, the placeable is still placed while the value is in between,
                // and it is skipped only once the value is exactly 0.
                visibilityState.setValue(((Number) currHolder.currentValue()).floatValue() != 0.0f);

                // When hidden, p is not placed at all in this pass.
                if ((Boolean) visibilityState.getValue()) {
                    // Placed at offset (0, 0) with a layer block built from currHolder, so each
                    // pass reads the holder's current value.
                    MirroredPainter.placeWithLayer(layoutScope, p, 0, 0, new ScaleBinding(currHolder, 1), 4);
                }

                return Unit.INSTANCE;
            }

            case 4: {
                final ScaffoldHelpers lazyListScope = (ScaffoldHelpers) scope;
                final HomeState state = (HomeState) this.primary;
                Function0 onCategorySelected = (Function0) this.secondary;

                Function2 onSubjectClick = (Function2) this.tertiary;
                Function1 onPlayVideo = (Function1) this.senary;
                Function0 onAllCoursesClick = (Function0) this.quaternary;
                Function1 onSubscribe = (Function1) this.quinary;
                final Function3 onTopicSelected = (Function3) this.septenary;

                // The toolbar item comes first and does not depend on state.
                ScaffoldHelpers.renderDefault$default(lazyListScope, null, new ComposableBlock(-1065942765, true, new HomeToolbarContent(4, onCategorySelected)), 3);

                // Each section shows a placeholder until loaded, then its content if not empty
                if (!state.isBannersLoaded) {
                    ScaffoldHelpers.renderDefault$default(lazyListScope, null, UiComposables.bannersPlaceholder, 3);
                } else if (!state.banners.isEmpty()) {
                    ScaffoldHelpers.renderDefault$default(lazyListScope, null, new ComposableBlock(924056463, true, new ComposeLambdaDispatch(state, onSubjectClick, onPlayVideo, onCategorySelected, onAllCoursesClick, 13)), 3);
                }

                if (!state.isSubjectsLoaded) {
                    ScaffoldHelpers.renderDefault$default(lazyListScope, null, new ComposableBlock(934106113, true, new ComposableContent(22, state)), 3);
                } else if (!state.subjects.isEmpty()) {
                    ScaffoldHelpers.renderDefault$default(lazyListScope, null, new ComposableBlock(-1148503816, true, new HomeSlotContent(26, state, onPlayVideo)), 3);
                }

                // The subscribe action item sits between subjects and courses and is added
                // whatever the load flags say.
                ScaffoldHelpers.renderDefault$default(lazyListScope, null, new ComposableBlock(2017652092, true, new ActionButtonContent(1, onSubscribe)), 3);

                if (!state.isCoursesLoaded) {
                    ScaffoldHelpers.renderDefault$default(lazyListScope, null, UiComposables.featuredPlaceholder, 3);
                } else if (!state.featuredCourses.isEmpty()) {
                    // A section that is loaded but empty adds no item at all, not even a
                    // placeholder.
                    ScaffoldHelpers.renderDefault$default(lazyListScope, null, new ComposableBlock(189988439, true, new CategoryListContent(state, onPlayVideo, onTopicSelected, 22)), 3);
                }

                if (!state.isLatestLoaded) {
                    ScaffoldHelpers.renderDefault$default(lazyListScope, null, UiComposables.latestPlaceholder, 3);
                } else if (!state.latest.isEmpty()) {
                    // Latest, popular and recommended all use HomeSectionContent with the same
                    // callbacks and differ only in its last int (0, 1, 2).
                    ScaffoldHelpers.renderDefault$default(lazyListScope, null, new ComposableBlock(1528480694, true, new HomeSectionContent(state, onSubjectClick, onTopicSelected, 0)), 3);
                }

                if (!state.isPopularLoaded) {
                    ScaffoldHelpers.renderDefault$default(lazyListScope, null, UiComposables.popularPlaceholder, 3);
                } else if (!state.popular.isEmpty()) {
                    ScaffoldHelpers.renderDefault$default(lazyListScope, null, new ComposableBlock(-1427994347, true, new HomeSectionContent(state, onSubjectClick, onTopicSelected, 1)), 3);
                }

                if (!state.isRecommendedLoaded) {
                    ScaffoldHelpers.renderDefault$default(lazyListScope, null, UiComposables.recommendedPlaceholder, 3);
                } else if (!state.recommended.isEmpty()) {
                    ScaffoldHelpers.renderDefault$default(lazyListScope, null, new ComposableBlock(-89502092, true, new HomeSectionContent(state, onSubjectClick, onTopicSelected, 2)), 3);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                final ColumnScopeBuilder columnScope = (ColumnScopeBuilder) scope;
                final MotionSpec mutatorSpec = (MotionSpec) this.primary;
                final AppColors appTheme = (AppColors) this.secondary;
                Function0 onFilterSelected = (Function0) this.tertiary;
                UserProfileCard userData = (UserProfileCard) this.quaternary;
                Function0 onProfileClick = (Function0) this.senary;
                Function0 onKodatClick = (Function0) this.quinary;
                MotionSpec notificationsSpec = (MotionSpec) this.septenary;

                // Adds exactly two column items in order. The first is built from mutatorSpec, the
                // theme and onFilterSelected, and the second from the profile card, its two click
                // callbacks, notificationsSpec and the same theme.
                ColumnItems.addItem(columnScope, new ComposableBlock(-939756084, true, new ComposeContentLambda3(mutatorSpec, appTheme, onFilterSelected, 3)));

                ComposeLambdaDispatch profileContent = new ComposeLambdaDispatch(userData, onProfileClick, onKodatClick, notificationsSpec, appTheme);
                ColumnItems.addItem(columnScope, new ComposableBlock(1128161475, true, profileContent));

                return Unit.INSTANCE;
            }

            case 6: {
                final ScaffoldHelpers lazyListScopeB = (ScaffoldHelpers) scope;
                Function0 onProfileClickB = (Function0) this.primary;
                Function0 onFundClick = (Function0) this.secondary;
                Function0 onSupportClick = (Function0) this.quaternary;
                Function0 onTermsClick = (Function0) this.senary;
                Function0 onPrivacyClick = (Function0) this.quinary;
                Function0 onHelpClick = (Function0) this.septenary;
                String footerText = (String) this.tertiary;

                // Three unkeyed rows in fixed order; the callbacks are only passed on into the row
                // content and none is called here.
                ScaffoldHelpers.renderDefault$default(lazyListScopeB, null, new ComposableBlock(1433086356, true, new ProfileFundRowContent(onProfileClickB, onFundClick, 4)), 3);

                ScaffoldHelpers.renderDefault$default(lazyListScopeB, null, new ComposableBlock(1858120331, true, new LegalPoliciesContent(onSupportClick, onTermsClick, onPrivacyClick, 1)), 3);

                ScaffoldHelpers.renderDefault$default(lazyListScopeB, null, new ComposableBlock(-492875060, true, new SocialLinkContent(4, onHelpClick, footerText)), 3);

                return Unit.INSTANCE;
            }

            case 7: {
                final ScaffoldHelpers lazyListScopeC = (ScaffoldHelpers) scope;
                final VideoDetail capsule = (VideoDetail) this.primary;
                AppColors colorsB = (AppColors) this.secondary;
                Function0 onPublisherClick = (Function0) this.tertiary;
                Function0 onFollowClick = (Function0) this.quaternary;
                Function0 onLikeClick = (Function0) this.quinary;
                Function1 onCapsuleAction = (Function1) this.senary;
                Function0 onSaveClick = (Function0) this.septenary;

                ShimmerSection avatarItem = new ShimmerSection(capsule, colorsB, onPublisherClick);
                // Every item in this branch gets its own fixed string key, so any item added here
                // needs a key distinct from these ten.
                ScaffoldHelpers.renderDefault$default(lazyListScopeC, "publisher_avatar", new ComposableBlock(1666126619, true, avatarItem), 2);

                ShimmerSection followItem = new ShimmerSection(capsule, onFollowClick, colorsB, 1);
                ScaffoldHelpers.renderDefault$default(lazyListScopeC, "capsule_follow", new ComposableBlock(1797357572, true, followItem), 2);

                ShimmerSection likeItem = new ShimmerSection(capsule, onLikeClick, colorsB, 2);
                ScaffoldHelpers.renderDefault$default(lazyListScopeC, "capsule_like", new ComposableBlock(140249315, true, likeItem), 2);

                // onCapsuleAction feeds six items, each paired with a different int: 4, 5, 2 and 3
                // for the ActionButtonContent items and 1 and 2 for the CommentsContent items.
                ActionButtonContent shareItem = new ActionButtonContent(4, onCapsuleAction);
                ScaffoldHelpers.renderDefault$default(lazyListScopeC, "capsule_share", new ComposableBlock(-1516858942, true, shareItem), 2);

                ShimmerSection saveItem = new ShimmerSection(capsule, onSaveClick, colorsB, 3);
                ScaffoldHelpers.renderDefault$default(lazyListScopeC, "capsule_save", new ComposableBlock(1121000097, true, saveItem), 2);

                ActionButtonContent openBookItem = new ActionButtonContent(5, onCapsuleAction);
                ScaffoldHelpers.renderDefault$default(lazyListScopeC, "capsule_open_book", new ComposableBlock(-536108160, true, openBookItem), 2);

                CommentsContent commentsItem = new CommentsContent(capsule, onCapsuleAction, 1);
                ScaffoldHelpers.renderDefault$default(lazyListScopeC, "capsule_comments", new ComposableBlock(2101750879, true, commentsItem), 2);

                CommentsContent attachmentsItem = new CommentsContent(capsule, onCapsuleAction, 2);
                ScaffoldHelpers.renderDefault$default(lazyListScopeC, "capsule_attachments", new ComposableBlock(444642622, true, attachmentsItem), 2);

                ActionButtonContent notesItem = new ActionButtonContent(2, onCapsuleAction);
                ScaffoldHelpers.renderDefault$default(lazyListScopeC, "capsule_notes", new ComposableBlock(-1212465635, true, notesItem), 2);

                ActionButtonContent reportItem = new ActionButtonContent(3, onCapsuleAction);
                ScaffoldHelpers.renderDefault$default(lazyListScopeC, "capsule_report", new ComposableBlock(1425393404, true, reportItem), 2);

                return Unit.INSTANCE;
            }

            // Reached by kind 8 and by any kind outside 0 to 7.
            default: {
                ScaffoldHelpers scaffold8 = (ScaffoldHelpers) scope;
                AppColors theme8 = (AppColors) this.secondary;
                String photoQualityTitle = (String) this.tertiary;

                ThemeContent qualityItem = new ThemeContent(5, theme8);
                    ScaffoldHelpers.renderDefault$default(scaffold8, null, new ComposableBlock(-127010253, true, qualityItem), 3);

                // Field roles follow the kind-8 constructor: primary is its tab state, quaternary
                // its section title, and quinary and septenary its other two state holders, even
                // though the local names here differ from that constructor's parameters.
                StateHolder selectedTabState = (StateHolder) this.primary;
                PrivacySettingsContent splitModeItem = new PrivacySettingsContent(photoQualityTitle, selectedTabState, 5);
                    ScaffoldHelpers.renderDefault$default(scaffold8, null, new ComposableBlock(-373752278, true, splitModeItem), 3);

                String languageName = (String) this.quaternary;
                SharedPreferences prefs = (SharedPreferences) this.senary;
                StateHolder isLandscape = (StateHolder) this.quinary;
                StateHolder langState = (StateHolder) this.septenary;

                SeekHintOverlay languageItem = new SeekHintOverlay(languageName, prefs, isLandscape, langState, 0);
                    ScaffoldHelpers.renderDefault$default(scaffold8, null, new ComposableBlock(-315770005, true, languageItem), 3);

                return Unit.INSTANCE;
            }
        }
    }

    // No screen in the checkout builds this list (kind 6): its support, terms, privacy and help callbacks plausibly open
    // DirectSupportChatRoute, TermsOfUseRoute, PrivacyPolicyRoute and HelpCenterRoute.
    public FeedSectionBuilder(DatePatternSpec dateFormat, StateHolder errorState, Function1 onDateSelected, DateCalendar calendarModel, Locale locale, MonthFormatter monthFormatter, StateHolder textState) {
        // Stores onDateSelected in senary and the text state in septenary, the slots case 2 reads
        // them from.
        this.kind = 2;
        this.primary = dateFormat;
        this.secondary = errorState;
        this.senary = onDateSelected;
        this.tertiary = calendarModel;
        this.quaternary = locale;
        this.quinary = monthFormatter;
        this.septenary = textState;
    }

    public FeedSectionBuilder(Function0 onProfileClick, Function0 onFundClick, Function0 onSupportClick, Function0 onTermsClick, Function0 onPrivacyClick, Function0 onHelpClick, String footerText) {
        // The footer string goes to tertiary and the six callbacks fill the other slots in the
        // order case 6 reads them.
        this.kind = 6;
        this.primary = onProfileClick;
        this.secondary = onFundClick;
        this.quaternary = onSupportClick;
        this.senary = onTermsClick;
        this.quinary = onPrivacyClick;
        this.septenary = onHelpClick;
        this.tertiary = footerText;
    }

    public FeedSectionBuilder(HomeState state, Function0 onCategorySelected, Function2 onSubjectClick, Function1 onPlayVideo, Function0 onAllCoursesClick, Function1 onSubscribe, Function3 onTopicSelected) {
        // Puts onPlayVideo in senary and onAllCoursesClick in quaternary, matching the casts in
        // case 4.
        this.kind = 4;
        this.primary = state;
        this.secondary = onCategorySelected;
        this.tertiary = onSubjectClick;
        this.senary = onPlayVideo;
        this.quaternary = onAllCoursesClick;
        this.quinary = onSubscribe;
        this.septenary = onTopicSelected;
    }

    public FeedSectionBuilder(Dismissable2 lazyPagingItems, CommunityViewModel2 viewModel, Function1 onPostClick, Context context, Function1 onDelete, Function1 onHide, Function2 onReaction) {
        // Puts onPostClick in senary, the Context in tertiary and onReaction in quaternary,
        // matching the casts in case 1.
        this.kind = 1;
        this.primary = lazyPagingItems;
        this.secondary = viewModel;
        this.senary = onPostClick;
        this.tertiary = context;
        this.quinary = onDelete;
        this.septenary = onHide;
        this.quaternary = onReaction;
    }

    public FeedSectionBuilder(VideoDetail capsule, AppColors colors, Function0 onPublisherClick, Function0 onFollowClick, Function0 onLikeClick, Function1 onCapsuleAction, Function0 onSaveClick) {
        // Slot order here matches case 7, where senary holds the shared action callback used by
        // six items.
        this.kind = 7;
        this.primary = capsule;
        this.secondary = colors;
        this.tertiary = onPublisherClick;
        this.quaternary = onFollowClick;
        this.quinary = onLikeClick;
        this.senary = onCapsuleAction;
        this.septenary = onSaveClick;
    }
}
