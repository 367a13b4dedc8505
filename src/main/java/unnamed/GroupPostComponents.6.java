package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.SingletonAsyncImageKt;
import com.miberel.edu.core.model.community.GroupPostCourseMetadata;
import com.miberel.edu.core.model.community.GroupPostDocumentMetadata;
import com.miberel.edu.core.model.community.GroupPostEventMetadata;
import java.util.List;

/**
 * Composables for group post screens, plus shared attribute tables and coefficient arrays. Every
 * composable follows one protocol: open a restart group, skip when nothing changed, and register a
 * restart block that calls it again with the same arguments.
 */
public abstract class GroupPostComponents {
    // Attribute sets read from vector and animated-vector drawable resources.
    public static final int[] VECTOR_DRAWABLE_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] VECTOR_GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] VECTOR_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    public static final int[] ANIMATED_VECTOR_ATTRS = {android.R.attr.drawable};
    public static final int[] ANIMATED_TARGET_ATTRS = {android.R.attr.name, android.R.attr.animation};
    // Polynomial coefficients used by numeric approximations.
    public static final double[] SERIES_COEFFICIENTS = {1.0d, -0.21808821808792464d, 0.4125429727254421d, -0.08418911478731067d, 0.06553388564002416d, -0.012001960445494177d, 0.00408165558926174d, -6.159007215577697E-4d};
    public static final double[] FIRST_NUMERATOR = {-0.03617903907182625d, 0.2922518834448827d, 0.2814470417976045d, 0.12561020886276694d, 0.027413502826893053d, 0.0025083967216806575d};
    public static final double[] FIRST_DENOMINATOR = {1.0d, 1.8545005897903486d, 1.4357580303783142d, 0.5828276587530365d, 0.12481047693294975d, 0.011372417654635328d};
    public static final double[] SECOND_NUMERATOR = {-0.03978768926111369d, 0.1531652124678783d, 0.19126029560093624d, 0.10276327061989304d, 0.029637090615738836d, 0.004609348678027549d, 3.0760782034868024E-4d};
    public static final double[] SECOND_DENOMINATOR = {1.0d, 1.955200729876277d, 1.6476231719938486d, 0.7682386070221262d, 0.20979318593650978d, 0.031956931689991336d, 0.0021336316089578537d};
    public static final double[] THIRD_NUMERATOR = {-0.030083856055794972d, 0.05385788298444545d, 0.07262115416519142d, 0.036762846988804936d, 0.009646290155725275d, 0.0013345348007529107d, 7.780875997825043E-5d};
    public static final double[] THIRD_DENOMINATOR = {1.0d, 1.7596709814716753d, 1.3288357143796112d, 0.5525285965087576d, 0.13379305694133287d, 0.017950964517628076d, 0.0010471244001993736d, -1.0664038182035734E-8d};
    public static final double[] FOURTH_NUMERATOR = {-0.011790757013722784d, 0.01426213209053881d, 0.020223443590296084d, 0.009306682999904321d, 0.00213357802422066d, 2.5022987386460105E-4d, 1.2053491221958819E-5d};
    public static final double[] FOURTH_DENOMINATOR = {1.0d, 1.2101969777363077d, 0.6209146682211439d, 0.17303843066114277d, 0.027655081377343203d, 0.0024062597442430973d, 8.918118172513365E-5d, -4.655288362833827E-12d};
    public static final double[] FIFTH_NUMERATOR = {-0.0027072253590577837d, 0.00131875634250294d, 0.0011992593326100233d, 2.7849619811344664E-4d, 2.6782298821833186E-5d, 9.230436723150282E-7d};
    public static final double[] SIXTH_NUMERATOR = {-0.001099467206917422d, 4.0642544275042267E-4d, 2.744994894169007E-4d, 4.652937706466594E-5d, 3.2095542539576746E-6d, 7.782860181450209E-8d};
    public static final double[] TAIL_DENOMINATOR = {1.0d, 0.23304413829968784d, 0.02041869405464403d, 7.971856475643983E-4d, 1.1701928167017232E-5d};
    public static final Brush primaryBrush;
    public static final Brush secondaryBrush;

    /**
     * Shows a post's details: a scaffold with a paged content area, a video overlay and a media
     * viewer dialog. It also starts the effects that react to the view model's UI state.
     */
    public static final void PostDetailsContent(boolean isOwnPost, PaddingValues alignment, Function0 onInteractionAttempt, Function1 restrictedDocument, CourseViewModel courseViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1247692971);
        // The view model slot is always set to 0x2000, its "unchanged" value, without comparing
        // the argument. A new view model instance alone therefore never forces this body to run.
        int dirty = changed | (composerImpl.changed(isOwnPost) ? 4 : 2) | (composerImpl.changed(alignment) ? 32 : 16)
                | (composerImpl.changedInstance(onInteractionAttempt) ? 256 : 128)
                | (composerImpl.changedInstance(restrictedDocument) ? 2048 : 1024) | 0x2000;
        CourseViewModel resolvedViewModel;
        // Each parameter has a three-bit slot in dirty: 2 (shifted) means unchanged and 4 means
        // changed. The body is skipped only when bit 0 is clear and all five slots read unchanged:
        // 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.startDefaults();
            CourseViewModel viewModel;
            int flags;
            // Bit 0 of changed together with valid defaults means the caller's view model is
            // reused. Otherwise one is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the view model slot (bits 13 to 15) so later checks never read it.
                flags = dirty & ~0xe000;
                viewModel = courseViewModel;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                if (owner == null) {
                    SharedLambda.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = HiltViewModelFactories.createFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners without a default factory get empty creation extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = ViewModelProviders.get(CourseViewModel.class, owner, null, factory, extras, composerImpl);
                // The two end calls close the groups opened just above, inner first. They must
                // stay paired with those starts.
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (CourseViewModel) created;
                flags = dirty & ~0xe000;
            }
            composerImpl.endDefaults();
            MutableState uiState = ComposeSupport.collectAsState(viewModel.uiState, null, composerImpl, 7);
            // Every rememberedValue call reads the next remembered slot. These reads must run in
            // the same order on every composition, or values end up in the wrong variables.
            Object scopeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (scopeValue == empty) {
                scopeValue = EffectSupport.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object hostValue = composerImpl.rememberedValue();
            SnackbarHostState snackbarHostState = (SnackbarHostState) (hostValue == empty ? ComposerSupport.createSnackbarHostState(composerImpl) : hostValue);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // A value of 4 in slot 0 means isOwnPost changed, which forces the tab list to be
            // rebuilt.
            boolean ownPostChanged = (flags & 0xe) == 4;
            Object typesValue = composerImpl.rememberedValue();
            if (ownPostChanged || typesValue == empty) {
                PostContentType document = PostContentType.DOCUMENT;
                PostContentType video = PostContentType.VIDEO;
                PostContentType course = PostContentType.COURSE;
                // Own posts get a leading POST tab, giving four pages. Everyone else gets three:
                // course, video, document.
                typesValue = isOwnPost
                        ? Lists.listOf(new PostContentType[]{PostContentType.POST, course, video, document})
                        : Lists.listOf(new PostContentType[]{course, video, document});
                composerImpl.updateRememberedValue(typesValue);
            }
            List contentTypes = (List) typesValue;
            boolean typesChanged = composerImpl.changedInstance(contentTypes);
            Object pageCountValue = composerImpl.rememberedValue();
            // The page count lambda is replaced only when the tab list instance changes. For
            // example, it yields 4 for an own post and 3 otherwise.
            if (typesChanged || pageCountValue == empty) {
                pageCountValue = new ListSizeLambda(1, contentTypes);
                composerImpl.updateRememberedValue(pageCountValue);
            }
            // The pager always starts on page 0.
            PagerState pagerState = PagerStates.rememberPagerState(0, (Function0) pageCountValue, composerImpl, 0, 3);
            Object videoUriValue = composerImpl.rememberedValue();
            if (videoUriValue == empty) {
                videoUriValue = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(videoUriValue);
            }
            MutableState selectedVideoUri = (MutableState) videoUriValue;
            Object videoDetailsValue = composerImpl.rememberedValue();
            if (videoDetailsValue == empty) {
                videoDetailsValue = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(videoDetailsValue);
            }
            MutableState selectedVideoDetails = (MutableState) videoDetailsValue;
            Object mediaIndexValue = composerImpl.rememberedValue();
            if (mediaIndexValue == empty) {
                mediaIndexValue = SnapshotStates.mutableStateOf(null);
                composerImpl.updateRememberedValue(mediaIndexValue);
            }
            MutableState selectedMediaIndex = (MutableState) mediaIndexValue;
            // The current page is the effect key, so this effect restarts every time the visible
            // page changes.
            Integer currentPage = ((IntState) pagerState.scrollPosition.currentPageState).getIntValue();
            boolean pageEffectChanged = composerImpl.changedInstance(contentTypes) | composerImpl.changed(pagerState) | composerImpl.changedInstance(viewModel);
            Object pageEffect = composerImpl.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new PostEffects(contentTypes, pagerState, viewModel, null, 8);
                composerImpl.updateRememberedValue(pageEffect);
            }
            EffectSupport.LaunchedEffect(composerImpl, (Function2) pageEffect, currentPage);
            String restrictedDocumentKey = ((CourseUiState) uiState.getValue()).restrictedDocument;
            // A value of 2048 in slot 3 means the restrictedDocument callback changed, so the
            // effect is recreated to capture the new one.
            boolean documentEffectChanged = (flags & 0x1c00) == 2048 | (composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel));
            Object documentEffect = composerImpl.rememberedValue();
            if (documentEffectChanged || documentEffect == empty) {
                documentEffect = new PostEffects(uiState, viewModel, restrictedDocument, null, 9);
                composerImpl.updateRememberedValue(documentEffect);
            }
            // Keyed on the restricted document value, so the effect restarts whenever that value
            // changes, including to or from null.
            EffectSupport.LaunchedEffect(composerImpl, (Function2) documentEffect, restrictedDocumentKey);
            Boolean interactionBlocked = ((CourseUiState) uiState.getValue()).interactionBlocked;
            // A value of 256 in slot 2 means onInteractionAttempt changed.
            boolean interactionEffectChanged = (flags & 0x380) == 256 | composerImpl.changed(uiState);
            Object interactionEffect = composerImpl.rememberedValue();
            if (interactionEffectChanged || interactionEffect == empty) {
                interactionEffect = new CallbackEffects(onInteractionAttempt, uiState, null, 2);
                composerImpl.updateRememberedValue(interactionEffect);
            }
            EffectSupport.LaunchedEffect(composerImpl, (Function2) interactionEffect, interactionBlocked);
            String errorMessage = ((CourseUiState) uiState.getValue()).errorMessage;
            boolean messageEffectChanged = composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel);
            Object messageEffect = composerImpl.rememberedValue();
            if (messageEffectChanged || messageEffect == empty) {
                StateEffects showMessage = new StateEffects(uiState, snackbarHostState, viewModel, null, 22);
                composerImpl.updateRememberedValue(showMessage);
                messageEffect = showMessage;
            }
            // Keyed on the error message, so each distinct message restarts the snackbar effect.
            // The same message repeated does not restart it.
            EffectSupport.LaunchedEffect(composerImpl, (Function2) messageEffect, errorMessage);
            // Box filling the whole screen
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = Sizes.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            // A layout node is created on first insertion and reused on later compositions.
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updaters.set(composerImpl, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(composerImpl, UiNodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
            // initNode runs after the measure policy, locals and key hash are set, and before the
            // modifier is applied.
            Updaters.initNode(composerImpl);
            Updaters.set(composerImpl, UiNodeSetters.SET_MODIFIER, boxModifier);
            ScaffoldLayouts.Scaffold(Paddings.padding(modifierCompanion, alignment),
                    ComposableLambdas.rememberComposableLambda(891010209, new TopBarLambda(alignment, onInteractionAttempt, uiState, viewModel), composerImpl),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1601821217, new HostStateLambda(snackbarHostState, 7), composerImpl),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1451789642,
                            new PagerContentLambda(pagerState, contentTypes, coroutineScope, context, viewModel, uiState,
                                    selectedVideoUri, selectedVideoDetails, selectedMediaIndex), composerImpl),
                    composerImpl, 805309488, 500);
            resolvedViewModel = viewModel;
            // The video overlay is visible only while a video URI is selected. It fades in and
            // out.
            AnimatedVisibilities.AnimatedVisibility((Uri) selectedVideoUri.getValue() != null, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.rememberComposableLambda(1438916877, new OverlayLambda(selectedVideoUri, alignment, false, selectedVideoDetails, 17), composerImpl),
                    composerImpl, 200064, 18);
            List mediaItems = ((CourseUiState) uiState.getValue()).mediaItems;
            Integer selectedIndex = (Integer) selectedMediaIndex.getValue();
            // With no selection the viewer starts at index 0.
            int initialIndex = selectedIndex != null ? selectedIndex.intValue() : 0;
            // The viewer opens only when an index is selected and the media list is not empty. An
            // empty list keeps it closed even if an index is set.
            boolean viewerVisible = (Integer) selectedMediaIndex.getValue() != null && !((CourseUiState) uiState.getValue()).mediaItems.isEmpty();
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                // Remembered once, so the dialog receives the same dismiss instance on every
                // recomposition.
                dismissValue = new StateClearLambda(selectedMediaIndex, 0);
                composerImpl.updateRememberedValue(dismissValue);
            }
            // Shifting flags left by 6 moves the padding slot (0x70) to slot 3 (0x1c00), which is
            // the padding argument's position in the dialog.
            MediaViewers.MediaViewerDialog(mediaItems, initialIndex, viewerVisible, alignment, (Function0) dismissValue, composerImpl, flags << 6 & 0x1c00 | 0x6000);
            // Closes the full-screen box node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the caller's view model is kept for the restart block.
            resolvedViewModel = courseViewModel;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this composable with the original changed flags.
            scope.block = new PostDetailsRestart(isOwnPost, alignment, onInteractionAttempt, restrictedDocument, resolvedViewModel, changed);
        }
    }

    /**
     * Centered empty-results state: an icon above a fixed message, padded clear of the given top
     * and bottom insets.
     */
    public static final void EmptyResultsMessage(ContentPadding activity, ContentPadding context, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-124860194);
        int dirty = (composerImpl.changed(activity) ? 4 : 2) | changed | (composerImpl.changed(context) ? 32 : 16);
        // Both slots unchanged gives 2 + 16 = 18. The body is skipped only at exactly that value
        // with bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = Sizes.FILL_MAX_SIZE;
            modifierCompanion.then(fillMaxSize);
            // Adds 48 to the top inset and 100 to the bottom inset. For example, a top inset of 24
            // gives 72 of top padding.
            Modifier paddedModifier = PaddingModifiers.paddingDefault(fillMaxSize, 0.0F, activity.topPadding() + 48.0F, 0.0F, context.bottomPadding() + 100.0F, 5);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materializeModifier(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            Updaters.set(composerImpl, setCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.set(composerImpl, setKeyHash, boxedKeyHash);
            Updaters.initNode(composerImpl);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updaters.set(composerImpl, setModifier, boxModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updaters.set(composerImpl, setCompositionLocals, columnLocalMap);
            KeyHashUpdater.update(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            Updaters.set(composerImpl, setModifier, columnModifier);
            ImageVector icon = SearchIcons.noResults();
            Modifier iconModifier = Sizes.size(modifierCompanion, 64.0F);
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            // The icon is drawn at 20% alpha of the theme's primary color.
            IconViews.Icon(icon, null, iconModifier, Color.withAlpha(0.2F, ((ThemeValues) composerImpl.consume(localTheme)).colors.primary), composerImpl, 432, 0);
            Spacers.Spacer(composerImpl, Sizes.height(modifierCompanion, 16.0F));
            TextStyle bodyStyle = ((ThemeValues) composerImpl.consume(localTheme)).typography.bodyLarge;
            Texts.Text("\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u062d\u0627\u0644\u064a\u0627\u064b",
                    null, ((ThemeValues) composerImpl.consume(localTheme)).colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composerImpl, 6, 0, 131066);
            // The two end calls close the column node first, then the box node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(activity, context, changed, 24);
        }
    }

    /**
     * Row of three post actions: like, comment and share, each with a count. The heart icon and
     * color follow isLiked.
     */
    public static final void LikeCountIcons(int commentsCount, int saveCount, int repostCount, boolean isLiked, Function0 onLikeToggle, Function0 onCommentClicks, Function0 onRepostCancel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1826891809);
        int dirty = changed | (composerImpl.changed(commentsCount) ? 4 : 2) | (composerImpl.changed(saveCount) ? 32 : 16)
                | (composerImpl.changed(repostCount) ? 256 : 128) | (composerImpl.changed(isLiked) ? 2048 : 1024)
                | (composerImpl.changedInstance(onLikeToggle) ? 16384 : 8192)
                | (composerImpl.changedInstance(onCommentClicks) ? 131072 : 65536)
                | (composerImpl.changedInstance(onRepostCancel) ? 1048576 : 524288);
        // Seven unchanged slots sum to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186. Only
        // then, with bit 0 clear, is the body skipped.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            long heartColor;
            if (isLiked) {
                // The two branches use different group keys, so switching isLiked replaces the
                // group instead of reusing it.
                composerImpl.startReplaceGroup(-998585966);
                composerImpl.end(false);
                heartColor = UiSupport.color(4293467747L);
            } else {
                composerImpl.startReplaceGroup(-998584399);
                heartColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryText;
                composerImpl.end(false);
            }
            // The heart color is animated, so toggling a like fades between the two colors.
            AnimatedValue animatedHeartColor = ColorAnimations.animateColorAsState(heartColor, null, "heart_color", null, composerImpl, 384, 10);
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            CardSupport.HorizontalDivider(null, 0.7F, Color.withAlpha(0.35F, ((ThemeValues) composerImpl.consume(localTheme)).colors.outline), composerImpl, 48, 1);
            Modifier rowModifier = Sizes.fillMaxWidth(Modifier.Companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(UiNodeFactory.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updaters.set(composerImpl, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
            Integer boxedKeyHash = keyHash;
            Updaters.set(composerImpl, UiNodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
            Updaters.initNode(composerImpl);
            Updaters.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
            // The first count is shown beside the heart. Shifting left by 6 moves slot 0 to slot 2
            // (0x380), and shifting right by 3 moves onLikeToggle's slot to slot 3 (0x1c00).
            PostActionItem(isLiked ? ComposeSupport.favoriteFilledIcon() : OutlinedIcons.favoriteBorder(), ((Color) animatedHeartColor.getValue()).value,
                    commentsCount, onLikeToggle, composerImpl, dirty << 6 & 0x380 | dirty >> 3 & 0x1c00);
            // saveCount moves from slot 1 to slot 2, and onCommentClicks moves from slot 5 to slot
            // 3.
            PostActionItem(CommentIcons.comment(), ((ThemeValues) composerImpl.consume(localTheme)).colors.secondaryText,
                    saveCount, onCommentClicks, composerImpl, dirty << 3 & 0x380 | dirty >> 6 & 0x1c00);
            // repostCount already sits in slot 2. onRepostCancel moves from slot 6 to slot 3.
            PostActionItem(ShareIcons.share(), ((ThemeValues) composerImpl.consume(localTheme)).colors.secondaryText,
                    repostCount, onRepostCancel, composerImpl, dirty & 0x380 | dirty >> 9 & 0x1c00);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LikeCountIconsRestart(commentsCount, saveCount, repostCount, isLiked, onLikeToggle, onCommentClicks, onRepostCancel, changed);
        }
    }

    /**
     * Card showing course metadata. Tapping the card calls onInteractionAttempt.
     */
    public static final void CoursePostMetadata(GroupPostCourseMetadata metadata, Function0 onInteractionAttempt, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1219333118);
        int dirty = (composerImpl.changedInstance(metadata) ? 4 : 2) | changed | (composerImpl.changedInstance(onInteractionAttempt) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Badge, duration and rating are read once here and passed into the content lambda.
            String badge = metadata.getBadge();
            String duration = metadata.getDuration();
            Double rating = metadata.getRating();
            RoundedShape shape = Shapes.rounded(16.0F);
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            CardColors cardColors = UiSupport.cardColors(((ThemeValues) composerImpl.consume(localTheme)).colors.cardBackground, composerImpl);
            BorderStroke border = CardSupport.borderStroke(1.0F, Color.withAlpha(0.35F, ((ThemeValues) composerImpl.consume(localTheme)).colors.outline));
            CardSupport.Card(onInteractionAttempt, Sizes.fillMaxWidth(Modifier.Companion, 1.0F), false, shape, cardColors, null, border,
                    ComposableLambdas.rememberComposableLambda(-854002711, new MetadataContentLambda(metadata, badge, duration, rating, 14), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x6000030, 164);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MetadataRestart(metadata, onInteractionAttempt, changed, 21);
        }
    }

    /**
     * Document metadata surface. The whole surface is clickable, and the same callback also goes
     * to its content.
     */
    public static final void DocumentPostMetadata(GroupPostDocumentMetadata metadata, Function0 onInteractionAttempt, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1008276546);
        int dirty = (composerImpl.changedInstance(metadata) ? 4 : 2) | changed | (composerImpl.changedInstance(onInteractionAttempt) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = Shapes.rounded(14.0F);
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            long background = ((ThemeValues) composerImpl.consume(localTheme)).colors.cardBackground;
            BorderStroke border = CardSupport.borderStroke(1.0F, Color.withAlpha(0.35F, ((ThemeValues) composerImpl.consume(localTheme)).colors.outline));
            Surfaces.Surface(EffectSupport.clickable(Sizes.fillMaxWidth(Modifier.Companion, 1.0F), false, null, onInteractionAttempt, 15), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(-491012029, new DocumentCardLambda(onInteractionAttempt, metadata), composerImpl),
                    composerImpl, 12582912, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the DocumentCardLambda class, but with the metadata-first
            // constructor.
            scope.block = new DocumentCardLambda(metadata, onInteractionAttempt, changed);
        }
    }

    /**
     * Event metadata surface. Unlike the document variant, the surface itself is not clickable;
     * the callback reaches only its content.
     */
    public static final void EventPostMetadata(GroupPostEventMetadata metadata, Function0 onInteractionAttempt, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-306886744);
        int dirty = (composerImpl.changedInstance(metadata) ? 4 : 2) | changed | (composerImpl.changedInstance(onInteractionAttempt) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The location is read once and passed into the content lambda.
            String location = metadata.getLocation();
            RoundedShape shape = Shapes.rounded(16.0F);
            ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;
            long background = ((ThemeValues) composerImpl.consume(localTheme)).colors.cardBackground;
            BorderStroke border = CardSupport.borderStroke(1.0F, Color.withAlpha(0.35F, ((ThemeValues) composerImpl.consume(localTheme)).colors.outline));
            Surfaces.Surface(Sizes.fillMaxWidth(Modifier.Companion, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(802235373, new MetadataCardLambda(location, metadata, onInteractionAttempt, 14), composerImpl),
                    composerImpl, 12582918, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MetadataRestart(metadata, onInteractionAttempt, changed, 20);
        }
    }

    /**
     * Shows post images. Exactly one image gets a full-width 220-high crop. Any other count uses a
     * row of up to two equal-width images.
     */
    public static final void PostImages(List images, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(237707872);
        int dirty = changed | (composerImpl.changedInstance(images) ? 4 : 2);
        // Only one slot here: the body is skipped when it reads unchanged (2) and bit 0 is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int size = images.size();
            CropScale crop = ContentScales.CROP;
            // The else branch also handles an empty list, which produces an empty row. Lists
            // longer than two show only the first two images.
            if (size == 1) {
                // A single image takes the full width
                composerImpl.startReplaceGroup(-845745680);
                Object firstImage = CollectionUtils.first(images);
                Modifier imageModifier = UiSupport.clip(Sizes.height(Sizes.fillMaxWidth(Modifier.Companion, 1.0F), 220.0F), Shapes.rounded(16.0F));
                SingletonAsyncImageKt.AsyncImage_10Xjiaw(firstImage, null, imageModifier, null, null, null, crop, 0.0F, null, 0, false, composerImpl,
                        1572912, 0, 1976);
                composerImpl.end(false);
            } else {
                // Otherwise at most two images side by side
                composerImpl.startReplaceGroup(-845428085);
                Modifier rowModifier = Sizes.fillMaxWidth(Modifier.Companion, 1.0F);
                // Images in the row are separated by 6 of horizontal spacing.
                SpacedArrangement spacing = new SpacedArrangement(6.0F, true, new SharedLambda(9));
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spacing, Alignments.TOP, composerImpl, 6);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materializeModifier(composerImpl, rowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(UiNodeFactory.CONSTRUCTOR);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                Updaters.set(composerImpl, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                Integer boxedKeyHash = keyHash;
                Updaters.set(composerImpl, UiNodeSetters.SET_COMPOSITE_KEY_HASH, boxedKeyHash);
                Updaters.initNode(composerImpl);
                Updaters.set(composerImpl, UiNodeSetters.SET_MODIFIER, materializedModifier);
                composerImpl.startReplaceGroup(-1205637401);
                for (String url : (List<String>) CollectionUtils.take(images, 2)) {
                    // Equal weights split the row evenly. With two images, each takes half the
                    // width minus the 6 of spacing.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    Modifier imageModifier = UiSupport.clip(Sizes.height(weight, 180.0F), Shapes.rounded(14.0F));
                    SingletonAsyncImageKt.AsyncImage_10Xjiaw(url, null, imageModifier, null, null, null, crop, 0.0F, null, 0, false, composerImpl,
                            1572912, 0, 1976);
                }
                // Closes the loop's group, the row node and the branch group opened above.
                ComposerSupport.endGroups(composerImpl, false, true, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this composable with the same list and flags.
            scope.block = new ListRestart(changed, 3, images);
        }
    }
}
