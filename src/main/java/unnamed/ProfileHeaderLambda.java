/*
 * Composes a user profile screen inside a box scope whose SizeProvider supplies the insets. Four
 * nested layout nodes open in turn: an outer box, a column with overscroll and a state modifier, a
 * box tied to the scroll connection, and a column shifted by a collapse offset. They are closed
 * with endGroup(true) in reverse order. The lower part of the column then holds a tab surface and
 * the page content, and the outer box places a title bar over everything. All data comes from the
 * ProfileState in uiState, and every click handler and sorted list is cached in the composer and
 * rebuilt only when its keys change.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;

import android.content.Context;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.UserProfileCard;
import com.miberel.edu.core.model.student.Student;
import com.miberel.edu.core.model.student.StudentIdentity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileHeaderLambda  implements Function3 {

    public final EdgeOverscrollEffect profileSource;
    public final PdfState colorScheme;
    public final Function0 onBack;

    public final Function0 onClose;
    public final float dragThreshold;
    public final ScrollConnection scrollConnection;
    public final ListPositionState avatarPainter;
    public final androidx.compose.foundation.pager.PagerState emptyPainter;
    /**
     * Read in two places: by the remembered header layout and offset lambdas, and at the end,
     * where its currentValue is negated and divided by 150 to give the title-bar fraction.
     */
    public final AnimatedValue scrollState;

    public final AnimatedValue collapseState;
    public final float headerHeight;
    /**
     * Holds the ProfileState that invoke reads throughout; each use calls getValue again rather
     * than keeping one local snapshot.
     */
    public final StateValue uiState;
    public final boolean showAvatar;
    public final UserProfileViewModel userActions;
    public final String userId;
    public final Function2 onAction;

    public final Context context;
    public final Function1 onSizeChanged;
    public final StateValue isLoading;

    public final StateValue onFollow;
    public final StateValue onMessage;
    public final StateValue onShare;

    public final ArrayList badges;

    public final CoroutineScope layoutConfig;
    public final StateValue selectedPeriod;
    public final List periods;

    public final ListPositionState bannerPainter;
    public final Function1 onPeriodSelected;
    public final ListPositionState iconPainter;

    public final Function1 onTabSelected;
    public final ListPositionState emblemPainter;
    public final Function1 onItemClick;
    public final StateValue titleState;

    /**
     * Stores every argument unchanged. hackerCardState is kept in iconPainter, and onFollowState,
     * onMessageState and onShareState are kept in onFollow, onMessage and onShare.
     */
    public ProfileHeaderLambda(EdgeOverscrollEffect profileSource, PdfState colorScheme, Function0 onBack, Function0 onClose, float dragThreshold, ScrollConnection scrollConnection, ListPositionState avatarPainter, final androidx.compose.foundation.pager.PagerState emptyPainter, final AnimatedValue scrollState, final AnimatedValue collapseState, final float headerHeight, final StateValue uiState, final boolean showAvatar, final UserProfileViewModel userActions, final String userId, final Function2 onAction, final Context context, final Function1 onSizeChanged, final StateValue isLoading, final StateValue onFollowState, final StateValue onMessageState, final StateValue onShareState, final ArrayList badges, final CoroutineScope layoutConfig, final StateValue selectedPeriod, final List periods, final ListPositionState bannerPainter, final Function1 onPeriodSelected, final ListPositionState hackerCardState, final Function1 onTabSelected, final ListPositionState emblemPainter, final Function1 onItemClick, final StateValue titleState) {
        this.profileSource = profileSource;
        this.colorScheme = colorScheme;
        this.onBack = onBack;
        this.onClose = onClose;
        this.dragThreshold = dragThreshold;
        this.scrollConnection = scrollConnection;
        this.avatarPainter = avatarPainter;
        this.emptyPainter = emptyPainter;
        this.scrollState = scrollState;
        this.collapseState = collapseState;
        this.headerHeight = headerHeight;
        this.uiState = uiState;
        this.showAvatar = showAvatar;
        this.userActions = userActions;
        this.userId = userId;
        this.onAction = onAction;
        this.context = context;
        this.onSizeChanged = onSizeChanged;
        this.isLoading = isLoading;
        this.onFollow = onFollowState;
        this.onMessage = onMessageState;
        this.onShare = onShareState;
        this.badges = badges;
        this.layoutConfig = layoutConfig;
        this.selectedPeriod = selectedPeriod;
        this.periods = periods;
        this.bannerPainter = bannerPainter;
        this.onPeriodSelected = onPeriodSelected;
        this.iconPainter = hackerCardState;
        this.onTabSelected = onTabSelected;
        this.emblemPainter = emblemPainter;
        this.onItemClick = onItemClick;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object scope, Object composerScope, Object changed) {

        SizeProvider sizeProvider = (SizeProvider) scope;
        ComposerScope composerRef = (ComposerScope) composerScope;
        int intValue = (Integer) changed;
        // A null size provider throws NullPointerException here, before any group is opened.
        sizeProvider.getClass();
        // If the caller has not already set bits 1–2 for the size provider, they are filled in
        // from changedObject: 4 when the provider differs from the last pass, 2 when it is the
        // same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerEngine) composerRef).changedObject(sizeProvider) ? 4 : 2;
        }
        // Only the combination 18 allows a skip. For example, changed 16 with the same provider
        // becomes 18, and 18 & 19 = 18, so shouldRun is false. The same call with a new provider
        // becomes 20, and 20 & 19 = 16, so the body runs.
        boolean shouldRun = (intValue & 19) != 18;
        int changedBit = intValue & 1;
        ComposerEngine composer = (ComposerEngine) composerRef;
        if (composer.shouldExecute(changedBit, shouldRun)) {
            CompositionKey key = ComposeDefaults.marker;
            ColorSourceCompanion companion = ColorSource.Companion;
            UiModifierCompanion c2 = Modifiers.fillElement;
            companion.getClass();
            // The outer box fills its parent and takes padding from the size provider's insets.
            ColorSource modifier = PaddingFactory.withInsets(c2, sizeProvider);
            AlignmentCompanion.Companion.getClass();
            AlignmentCompanion2 alignment2 = AlignmentKt.topStart;
            TextStyleHolder textStyle = BoxAlignmentFactory.boxPolicy(alignment2, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeScope scope1 = composer.currentLocals();
            ColorSource modifier1 = ModifierMaterializer.materialize(composer, modifier);
            ConfigContainer.Companion.getClass();
            // This is the first of four nested nodes. Each one is opened with startNode, created
            // when inserting or reused otherwise, and then given its measure policy, locals, key
            // hash and modifier before any child is emitted.
            composer.startNode();
            boolean inserting = composer.inserting;
            LayoutNodeConstructor nodeFactory = AnimationController.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterSetter setMeasurePolicy = AnimationSpecs.setMeasurePolicy;
            UiUtils.setIfChanged(composer, setMeasurePolicy, textStyle);
            UpdaterSetter setDensity = AnimationSpecs.setLocals;
            UiUtils.setIfChanged(composer, setDensity, scope1);
            Integer integer = hashCode;
            UpdaterSetter setCompositeKey = AnimationSpecs.setCompositeKeyHash;
            UiUtils.setIfChanged(composer, setCompositeKey, integer);
            AnimationSpecs specs = AnimationSpecs.instance;
            UiUtils.setupSemanticsClearing(composer);
            UpdaterSetter setModifier = AnimationSpecs.setModifier;
            UiUtils.setIfChanged(composer, setModifier, modifier1);
            // The column modifier applies the overscroll effect from profileSource and then
            // colorScheme. pdfState is kept because the title bar at the end receives the same
            // object.
            ColorSource avatarModifier = ProfileScreensKt.withOverscroll(c2, this.profileSource, null);
            PdfState pdfState = this.colorScheme;
            ColorSource stateModifier = StateBase.applyState(avatarModifier, pdfState);
            LocalSource colorProvider = IconSizeDefaults.verticalTop;
            HorizontalAlignment alignment = AlignmentKt.centerHorizontally;
            ColumnLayoutPolicy columnPolicy = ColumnLayoutFactory.columnPolicy(colorProvider, alignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKey);
            ComposeScope scope2 = composer.currentLocals();
            ColorSource modifier2 = ModifierMaterializer.materialize(composer, stateModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, setMeasurePolicy, columnPolicy);
            UiUtils.setIfChanged(composer, setDensity, scope2);
            FloatHashUtils.applyKeyHash(hashCode1, composer, setCompositeKey, composer);
            UiUtils.setIfChanged(composer, setModifier, modifier2);
            ColorSource paddedModifier = ArgbColors.clip(Modifiers.fillWidth(companion, 1.0f));
            float dragThresholdValue = this.dragThreshold;
            // The layout lambda is cached per dragThreshold. changedFloat reports a new value, and
            // the sentinel check covers the first pass, when the slot is still empty. scrollState
            // is captured but is not a key, so a new scrollState object on its own does not
            // rebuild the lambda.
            boolean changedThreshold = composer.changedFloat(dragThresholdValue);
            Object threshold = composer.rememberedValue();
            AnimatedValue scrollStateValue = this.scrollState;
            ComposerSentinel sentinel = ComposerConstants.EMPTY;
            l1: {
                if (!changedThreshold) {
                    ComposerScope.Companion.getClass();
                    if (threshold != sentinel) {
                        break l1;
                    }
                }
                threshold = new HeaderLayoutLambda(dragThresholdValue, scrollStateValue, 1);
                composer.updateRememberedValue(threshold);
            }
            // The remembered lambda is applied through withLayout on the full-width modifier, and
            // the scroll connection is then attached around that chain.
            ColorSource scrollModifier = ScrollModifiers.withScrollConnection(PaddingFactory.withLayout(paddedModifier, (Function3) threshold), this.scrollConnection);
            TextStyleHolder textStyle1 = BoxAlignmentFactory.boxPolicy(alignment2, false);
            int hashCode2 = Long.hashCode(composer.compositeKey);
            ComposeScope scope3 = composer.currentLocals();
            ColorSource modifier3 = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, setMeasurePolicy, textStyle1);
            UiUtils.setIfChanged(composer, setDensity, scope3);
            FloatHashUtils.applyKeyHash(hashCode2, composer, setCompositeKey, composer);
            UiUtils.setIfChanged(composer, setModifier, modifier3);
            ColorSource fillModifier = Modifiers.fillWidth(companion, 1.0f);
            // dragThreshold is tested again instead of reusing changedThreshold, because each
            // changed check belongs to its own position in the composition.
            boolean changedHeader = composer.changedFloat(dragThresholdValue);
            Object headerValue = composer.rememberedValue();
            l2: {
                if (!changedHeader) {
                    ComposerScope.Companion.getClass();
                    if (headerValue != sentinel) {
                        break l2;
                    }
                }
                // The offset callback reads collapseState and scrollState but is rebuilt only when
                // dragThreshold changes.
                headerValue = new HeaderOffsetLambda(dragThresholdValue, this.collapseState, scrollStateValue, 1);
                composer.updateRememberedValue(headerValue);
            }
            ColorSource offsetModifier = EduUiComponentsKt.withOffset(fillModifier, (Function1) headerValue);
            ColumnLayoutPolicy columnPolicy2 = ColumnLayoutFactory.columnPolicy(colorProvider, alignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKey);
            ComposeScope scope4 = composer.currentLocals();
            ColorSource modifier4 = ModifierMaterializer.materialize(composer, offsetModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiUtils.setIfChanged(composer, setMeasurePolicy, columnPolicy2);
            UiUtils.setIfChanged(composer, setDensity, scope4);
            FloatHashUtils.applyKeyHash(hashCode3, composer, setCompositeKey, composer);
            UiUtils.setIfChanged(composer, setModifier, modifier4);
            // The first two children are height-only: one of headerHeight, then one of 8.
            ProfileUiHelpers.SectionHeader(composer, Modifiers.height(companion, this.headerHeight));
            ProfileUiHelpers.SectionHeader(composer, Modifiers.height(companion, 8.0f));
            StateValue state = this.uiState;
            Student student = ((ProfileState) state.getValue()).student;
            StudentIdentity identity;
            boolean onboarded;
            // With no student or no identity, onboarded defaults to true, so the banner stays
            // hidden until a loaded identity reports that onboarding is not done.
            if (student != null && (identity = student.getIdentity()) != null) {
                onboarded = identity.isOnboarded();
            } else {
                onboarded = true;
            }
            // Shows the onboarding banner when the student has not finished onboarding.
            if (!onboarded) {
                // Each branch opens a group with its own key, so the banner and no-banner cases
                // stay separate when the flag flips between passes.
                composer.startGroup(-1919253440);
                ColorSource bannerModifier = PaddingFactory.padding(Modifiers.fillWidth(companion, 1.0f), 24.0f, 4.0f);
                CornerShape shape = ColorDefaults2.rounded(12.0f);
                CompositionLocalKey themeKey = LocalThemeKey.localTheme;
                // The banner surface is full width with 24 and 4 padding and 12 rounded corners.
                // Its color is the theme accent at 0.2 alpha, with a 1.0 border in the theme
                // border color at 0.5 alpha.
                SurfaceCard.surface(bannerModifier, shape, Color2.withAlpha(0.2f, ((AppTheme) composer.readLocal(themeKey)).colorScheme.accentColor), 0L, 0.0f, 0.0f, ComposeHelpers.border(1.0f, Color2.withAlpha(0.5f, ((AppTheme) composer.readLocal(themeKey)).colorScheme.borderColor)), CommunityPostCardKt.onboardingBannerContent, composer, 12582918, 56);
                ContentDescriptionHelper.spacerEndGroup(companion, 8.0f, composer, false);
            } else {
                composer.startGroup(-1941697750);
                composer.endGroup(false);
            }
            UserProfileCard profileCard = ((ProfileState) state.getValue()).profileCard;
            // With no profile card, only an empty group is emitted; the two height spacers above
            // still take their space.
            if (profileCard == null) {
                composer.startGroup(-1916646682);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1916646681);
                Student cardStudent = ((ProfileState) state.getValue()).student;
                boolean isOwnProfile = ((ProfileState) state.getValue()).isOwnProfile;
                boolean isFollowPending = ((ProfileState) state.getValue()).isFollowPending;
                boolean isBlocked = ((ProfileState) state.getValue()).isBlocked;
                boolean isFollowing = ((ProfileState) state.getValue()).isFollowing;
                StateValue loadingState = this.isLoading;
                boolean isLoadingValue = (Boolean) loadingState.getValue();
                boolean isFollower = ((ProfileState) state.getValue()).isFollower;
                // sharedItems must be non-null; only whether it is empty is passed on.
                boolean hasSharedItems = !((ProfileState) state.getValue()).sharedItems.isEmpty();
                boolean isVerified = ((ProfileState) state.getValue()).isVerified;
                UserProfileViewModel userActions = this.userActions;
                // The primary handler is keyed on the userActions instance and userId. The checks
                // are joined with | rather than || so that every changed call runs on every pass
                // and keeps its position.
                boolean actionsChanged = composer.changedInstance(userActions);
                String userId = this.userId;
                boolean primaryChanged = actionsChanged | composer.changedObject(userId);
                Object primaryAction = composer.rememberedValue();
                l3: {
                    if (!primaryChanged) {
                        ComposerScope.Companion.getClass();
                        if (primaryAction != sentinel) {
                            break l3;
                        }
                    }
                    primaryAction = new ProfileActionLambda(userActions, userId, 0);
                    composer.updateRememberedValue(primaryAction);
                }
                Function0 onPrimary = (Function0) primaryAction;
                boolean secondaryKeysChanged = composer.changedInstance(userActions) | composer.changedObject(userId);
                Function2 onAction = this.onAction;
                boolean secondaryActionChanged = secondaryKeysChanged | composer.changedObject(onAction);
                Context context = this.context;
                boolean secondaryChanged = secondaryActionChanged | composer.changedInstance(context);
                Object secondaryAction = composer.rememberedValue();
                l4: {
                    if (!secondaryChanged) {
                        ComposerScope.Companion.getClass();
                        if (secondaryAction != sentinel) {
                            break l4;
                        }

                    }
                    // loadingState is captured but is not among the keys, so the cached lambda
                    // keeps the isLoading object it had when one of the four keys last changed.
                    secondaryAction = new ProfileContextActionLambda(userActions, userId, loadingState, onAction,  context, 5);
                    composer.updateRememberedValue(secondaryAction);
                }
                Function0 onSecondary = (Function0) secondaryAction;
                Object followAction = composer.rememberedValue();
                ComposerScope.Companion.getClass();
                // The follow and message handlers have no keys: each is built once with the
                // onFollow or onMessage state object of the first pass and reused afterwards.
                if (followAction == sentinel) {
                    followAction = new StateToggleLambda(this.onFollow, 23);
                    composer.updateRememberedValue(followAction);
                }
                Function0 onFollowClick = (Function0) followAction;
                Object messageAction = composer.rememberedValue();
                if (messageAction == sentinel) {
                    messageAction = new StateToggleLambda(this.onMessage, 24);
                    composer.updateRememberedValue(messageAction);
                }
                Function0 onMessageClick = (Function0) messageAction;
                boolean showAvatarValue = this.showAvatar;
                // The avatar toggle handler also keys on showAvatar, so flipping that flag
                // rebuilds it with the new value; shareState is captured but is not a key.
                boolean toggleChanged = composer.changedBoolean(showAvatarValue) | composer.changedInstance(userActions) | composer.changedObject(userId);
                Object toggleAction = composer.rememberedValue();
                StateValue shareState = this.onShare;
                if (toggleChanged || toggleAction == sentinel) {
                    toggleAction = new ProfileToggleLambda(showAvatarValue, userActions, userId, shareState, 6);
                    composer.updateRememberedValue(toggleAction);
                }
                Function0 onToggle = (Function0) toggleAction;
                boolean shareChanged = composer.changedInstance(userActions) | composer.changedObject(userId);
                Object shareAction = composer.rememberedValue();
                if (shareChanged || shareAction == sentinel) {
                    shareAction = new ProfileCallbackLambda(userActions, userId, shareState,25);
                    composer.updateRememberedValue(shareAction);
                }
                Function0 onShareClick = (Function0) shareAction;
                boolean sizeKeysChanged = composer.changedInstance(userActions) | composer.changedObject(userId);
                Function1 sizeCallback = this.onSizeChanged;
                boolean sizeChanged = sizeKeysChanged | composer.changedObject(sizeCallback);
                Object sizeAction = composer.rememberedValue();
                // The size handler keys on the onSizeChanged callback as well as userActions and
                // userId.
                if (sizeChanged || sizeAction == sentinel) {
                    sizeAction = new ProfileCallbackLambda(userActions, userId, sizeCallback,26);
                    composer.updateRememberedValue(sizeAction);
                }
                // Passes the card, its student and the status flags read from ProfileState,
                // together with the seven cached handlers; the remaining nulls and integer masks
                // are constant for this call.
                ProfileUiHelpers.ProfileCard(profileCard, cardStudent, isOwnProfile, isFollowPending, showAvatarValue, isBlocked, isFollower, isFollowing, isLoadingValue, onPrimary, onSecondary, onFollowClick, onMessageClick, onToggle, onShareClick, hasSharedItems, isVerified, (Function0) sizeAction, null, null, null, null, composer, 0, 432, 3932160);
                composer.endGroup(false);
            }
            // These two calls close the offset column and then the scroll box. The outer column
            // stays open for the tab surface and the pages.
            composer.endGroup(true);
            composer.endGroup(true);
            long surfaceColor = ((AppTheme) composer.readLocal(LocalThemeKey.localTheme)).colorScheme.surfaceColor;
            LazyValue3 periodState;
            androidx.compose.foundation.pager.PagerState pagerPainter;
            // pagerPainter and periodState are assigned inside this argument list and read by the
            // branches below, so this call must stay before them. The surface fills the width in
            // the theme's surface color and shows content built from emptyPainter, badges,
            // layoutConfig, uiState and selectedPeriod.
            SurfaceCard.surface(Modifiers.fillWidth(companion, 1.0f), null, surfaceColor, 0L, 0.0f, 0.0f, null, UiHelpersKt.lambdaContent(758632119, new ComposableLambda2(pagerPainter = this.emptyPainter, this.badges, this.layoutConfig, state, periodState = this.selectedPeriod, 6), composer), composer, 12582918, 122);
            UserProfileCard lockedCard = ((ProfileState) state.getValue()).profileCard;
            // A private profile stays locked unless it is the viewer's own, followed or blocked.
            int isLocked = (lockedCard != null && lockedCard.isPrivate() ? 1 : 0) != 0 && !((ProfileState) state.getValue()).isOwnProfile && !((ProfileState) state.getValue()).isFollowing && !((ProfileState) state.getValue()).isBlocked ? 1 : 0;
            // Example: a private card viewed by someone who is not the owner, does not follow and
            // has not blocked gives isLocked 1; once the viewer follows, isFollowing makes it 0
            // and the tabs appear.
            ListPositionState drawer = this.avatarPainter;
            if (isLocked != 0) {
                composer.startGroup(-1902221590);
                // The locked view is a weighted, full-width lazy list with 16 padding on each
                // side. It receives avatarPainter and a content callback that is remembered once
                // with no keys.
                ColorSource weightModifier = LayoutWeight.weight(Modifiers.fillWidth(companion, 1.0f), 1.0f);
                ModifierChain chain = new ModifierChain(16.0f, 16.0f, 16.0f, 16.0f);
                Object lockedContent = composer.rememberedValue();
                ComposerScope.Companion.getClass();
                if (lockedContent == sentinel) {
                    lockedContent = new SwitchLambda6(23);
                    composer.updateRememberedValue(lockedContent);
                }
                ContinuationIntercept.lazyList(weightModifier, drawer, chain, null, null, null, false, null, (Function1) lockedContent, composer, 805306752, 504);
                composer.endGroup(false);
            } else {
                // Reached only when the profile is not locked. Because isLocked already requires
                // not blocked, every blocked profile lands here and shows restrictedContent
                // instead of the tabs.
                if (((ProfileState) state.getValue()).isBlocked) {
                    composer.startGroup(-1901275315);
                    NoteComposables.pagedContent(pagerPainter, LayoutWeight.weight(Modifiers.fillWidth(companion, 1.0f), 1.0f), null, null, 0, 0.0f, null, null, false, null, null, null, null, CommunityPostCardKt.restrictedContent, composer, 0, 24576, 16380);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1898894329);
                    List firstItems = ((ProfileState) state.getValue()).firstTabItems;
                    String firstOrder = (String) periodState.getValue();
                    // Each tab list is sorted and cached per change of its items or of the
                    // selected period, so a pass with the same list and period reuses the sorted
                    // copy.
                    boolean firstChanged = composer.changedObject(firstItems) | composer.changedObject(firstOrder);
                    Object firstCached = composer.rememberedValue();
                    l5: {
                        if (!firstChanged) {
                            ComposerScope.Companion.getClass();
                            if (firstCached != sentinel) {
                                break l5;
                            }
                        }
                        // Example: with the period "latest", the first tab is sorted with
                        // SortComparator(22). Any other period changes the key, so the next pass
                        // re-sorts with SortComparator(23). The other three tabs follow the same
                        // pattern with their own comparator pairs.
                        if (Intrinsics.areEqual((String) periodState.getValue(), "latest")) {
                            firstCached = CollectionsKt.sortedWith(((ProfileState) state.getValue()).firstTabItems, new SortComparator(22));
                        } else {
                            firstCached = CollectionsKt.sortedWith(((ProfileState) state.getValue()).firstTabItems, new SortComparator(23));
                        }
                        composer.updateRememberedValue(firstCached);
                    }
                    List sortedFirst = (List) firstCached;
                    List secondItems = ((ProfileState) state.getValue()).secondTabItems;
                    String secondOrder = (String) periodState.getValue();
                    boolean secondChanged = composer.changedObject(secondItems) | composer.changedObject(secondOrder);
                    Object secondCached = composer.rememberedValue();
                    l6: {
                        if (!secondChanged) {
                            ComposerScope.Companion.getClass();
                            if (secondCached != sentinel) {
                                break l6;
                            }
                        }
                        if (Intrinsics.areEqual((String) periodState.getValue(), "latest")) {
                            secondCached = CollectionsKt.sortedWith(((ProfileState) state.getValue()).secondTabItems, new SortComparator(24));
                        } else {
                            secondCached = CollectionsKt.sortedWith(((ProfileState) state.getValue()).secondTabItems, new SortComparator(25));
                        }
                        composer.updateRememberedValue(secondCached);
                    }
                    List sortedSecond = (List) secondCached;
                    List thirdItems = ((ProfileState) state.getValue()).thirdTabItems;
                    String thirdOrder = (String) periodState.getValue();
                    boolean thirdChanged = composer.changedObject(thirdItems) | composer.changedObject(thirdOrder);
                    Object thirdCached = composer.rememberedValue();
                    l7: {
                        if (!thirdChanged) {
                            ComposerScope.Companion.getClass();
                            if (thirdCached != sentinel) {
                                break l7;
                            }
                        }
                        if (Intrinsics.areEqual((String) periodState.getValue(), "latest")) {
                            thirdCached = CollectionsKt.sortedWith(((ProfileState) state.getValue()).thirdTabItems, new SortComparator(26));
                        } else {
                            thirdCached = CollectionsKt.sortedWith(((ProfileState) state.getValue()).thirdTabItems, new SortComparator(27));
                        }
                        composer.updateRememberedValue(thirdCached);
                    }
                    List sortedThird = (List) thirdCached;
                    List fourthItems = ((ProfileState) state.getValue()).fourthTabItems;
                    String fourthOrder = (String) periodState.getValue();
                    boolean fourthChanged = composer.changedObject(fourthItems) | composer.changedObject(fourthOrder);
                    Object fourthCached = composer.rememberedValue();
                    l8: {
                        if (!fourthChanged) {
                            ComposerScope.Companion.getClass();
                            if (fourthCached != sentinel) {
                                break l8;
                            }
                        }
                        if (Intrinsics.areEqual((String) periodState.getValue(), "latest")) {
                            fourthCached = CollectionsKt.sortedWith(((ProfileState) state.getValue()).fourthTabItems, new SortComparator(28));
                        } else {
                            fourthCached = CollectionsKt.sortedWith(((ProfileState) state.getValue()).fourthTabItems, new SortComparator(29));
                        }
                        composer.updateRememberedValue(fourthCached);
                    }
                    List sortedFourth = (List) fourthCached;
                    // The two labels are resolved once per pass and passed to every page.
                    String freeLabel = StringResources.stringOf(composer, R.string.profile_free);
                    String defaultUserLabel = StringResources.stringOf(composer, R.string.profile_default_user);
                    // The pager gets the same BannerPainter object that was given to the tab
                    // surface above. Its pages are built from the periods, the four sorted lists,
                    // the labels and the tab and item callbacks.
                    NoteComposables.pagedContent(pagerPainter, LayoutWeight.weight(Modifiers.fillWidth(companion, 1.0f), 1.0f), null, null, 0, 0.0f, null, null, false, null, null, null, null, UiHelpersKt.lambdaContent(688893889, new ProfilePagesLambda(this.periods, drawer, sortedFirst, state, this.bannerPainter, sortedSecond, freeLabel, defaultUserLabel, this.onPeriodSelected, this.iconPainter, sortedThird, this.onTabSelected, this.emblemPainter, sortedFourth, this.onItemClick), composer), composer, 0, 24576, 16380);
                    composer.endGroup(false);
                }
            }
            // Closes the column, so the title bar that follows is placed in the outer box on top
            // of it.
            composer.endGroup(true);
            // Maps the scroll value to a fraction from 0 to 1 over 150 units. For example,
            // currentValue -75 gives 0.5, -300 gives 2, which is clamped to 1, and any positive
            // value gives 0.
            float clamped = RangeUtils.clamp(-scrollStateValue.getFloatValue() / 150.0f, 0.0f, 1.0f);
            UserProfileCard headerCard = ((ProfileState) state.getValue()).profileCard;
            String fullName;
            // Falls back to an empty title when there is no card or no full name.
            if (headerCard == null || (fullName = headerCard.getFullName()) == null) {
                fullName = "";
            }
            Object titleAction = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            // Built once with no keys, so it keeps the titleState object from the first pass.
            if (titleAction == sentinel) {
                titleAction = new StateToggleLambda(this.titleState, 22);
                composer.updateRememberedValue(titleAction);
            }
            Function0 onTitleClick = (Function0) titleAction;
            // The title bar is aligned top-center in the outer box, with 10 top padding.
            ColorSource alignModifier = WindowPadding.withTopPadding(BoxLayoutScope.INSTANCE.align(companion, AlignmentKt.topCenter), 10.0f);
            AppUtils2.titleBar(pdfState, fullName, clamped, this.onBack, this.onClose, onTitleClick, alignModifier, composer, 196614);
            // Closes the outer box, the first node opened in this body.
            composer.endGroup(true);
            CompositionKey key2 = ComposeDefaults.marker;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
