/*
 * Renders a course detail screen as a composable body taking three arguments: a size provider, the
 * composer and a change bitmask. An outer box holds a crossfaded content area, a header, a loading
 * indicator box, the course sections and a report dialog, emitted in that order. Values come from
 * the captured CourseDetailState, AppColors and several StateValue holders, read fresh on each
 * run. Callbacks and a derived state are cached in the composer's remembered slots, so they
 * survive recompositions. Each startNode call is matched by an endNode(true) call, inner box first
 * and then outer box.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.miberel.edu.core.model.course.Course;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds every value the body needs as final fields set once in the constructor, so invoke reads
 * captured values only. Several field names differ from their constructor parameter names.
 */
public final class CourseDetailContent implements Function3 {
    /**
     * Target state of the crossfade; flipping it animates between the two content states over 300
     * ms.
     */
    public final boolean visible;
    public final CourseDetailState state;
    public final PdfState titleStyle;
    public final BlurStyle icon;
    public final Function0 onBack;
    /**
     * Added to the fixed offsets that give the indicator's top padding.
     */
    public final float topOffset;
    public final Function0 onScroll;
    public final Function0 onExpand;
    public final Function1 contentPadding;
    public final Function2 colors;
    public final Function0 onItemClick;
    public final Function2 shape;
    public final Function0 onToggle;
    public final Function2 tint;
    public final AppColors palette;
    /**
     * A LazyListState despite its name; it goes into VideoPlayerContent and into the remembered
     * derived state.
     */
    public final androidx.compose.foundation.lazy.LazyListState coroutineScope;
    public final ExoPlayer player;
    public final ItemsSource analytics;
    public final d10 navigator;
    public final Function0 onRetry;
    public final Function0 onPlayPause;
    public final Function1 onSeek;
    public final Function1 modifier;
    public final Function0 contentAction;
    public final Function1 contentCallback;
    public final PdfState iconTint;
    public final BlurStyle iconModifier;
    public final StateValue onSelect;
    public final StateValue onDismiss;
    public final StateValue onConfirm;
    /**
     * Controls the report sheet: read for the dialog's visibility and captured by the report and
     * dismiss actions.
     */
    public final StateValue onCancel;
    public final DensityScope dispatcher;
    public final FloatValueHolder2 insets;
    /**
     * Read on every run to tell the indicator whether loading is in progress.
     */
    public final StateValue isLoading;

    /**
     * The last eight parameters are stored under different field names: typography becomes
     * iconModifier, selectState becomes onSelect, dismissState becomes onDismiss, confirmState
     * becomes onConfirm, sheetState becomes onCancel, density becomes dispatcher, holder becomes
     * insets and loadingState becomes isLoading.
     */
    public CourseDetailContent(boolean visible, CourseDetailState state, PdfState titleStyle, BlurStyle icon, Function0 onBack, float topOffset, Function0 onScroll, Function0 onExpand, Function1 contentPadding, Function2 colors, Function0 onItemClick, Function2 shape, Function0 onToggle, Function2 tint,
            AppColors palette, androidx.compose.foundation.lazy.LazyListState coroutineScope, ExoPlayer player, ItemsSource analytics, d10 navigator, Function0 onRetry, Function0 onPlayPause, Function1 onSeek, Function1 modifier, Function0 contentAction, Function1 contentCallback, PdfState iconTint, BlurStyle typography, StateValue selectState,
            StateValue dismissState, StateValue confirmState, StateValue sheetState, DensityScope density, FloatValueHolder2 holder, StateValue loadingState) {
        this.visible = visible;
        this.state = state;
        this.titleStyle = titleStyle;
        this.icon = icon;
        this.onBack = onBack;
        this.topOffset = topOffset;
        this.onScroll = onScroll;
        this.onExpand = onExpand;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.onItemClick = onItemClick;
        this.shape = shape;
        this.onToggle = onToggle;
        this.tint = tint;
        this.palette = palette;
        this.coroutineScope = coroutineScope;
        this.player = player;
        this.analytics = analytics;
        this.navigator = navigator;
        this.onRetry = onRetry;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.contentAction = contentAction;
        this.contentCallback = contentCallback;
        this.iconTint = iconTint;
        iconModifier = typography;
        onSelect = selectState;
        onDismiss = dismissState;
        onConfirm = confirmState;
        onCancel = sheetState;
        dispatcher = density;
        insets = holder;
        isLoading = loadingState;
    }

    /**
     * Casts the three untyped arguments, decides whether to run or skip, then emits the UI tree;
     * always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        SizeProvider sizeProvider = (SizeProvider) o;
        ComposerScope composerScope = (ComposerScope) o1;
        int changed = (Integer) o2;
        // When bits 2 and 4 are both clear, the caller gave no change info for sizeProvider, so
        // the composer is asked: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerScopeImpl) composerScope).changed(sizeProvider) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 1, 2 and 16; only the value 18 (unchanged plus bit 16, force bit
        // clear) makes shouldRun false. For example, incoming 0 becomes 2 for an unchanged
        // provider, and 2 & 19 = 2, so the body runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerScopeImpl composer = (ComposerScopeImpl) composerScope;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            CompositionKey defaultLocal = ComposerKeys.defaultKey;
            ColorSourceCompanion modifierCompanion = ColorSource.Companion;
            FillModifier fill = Modifiers.fill;
            // Outer container fills the available space and is padded by the provider's leading
            // space, so it changes whenever sizeProvider changes.
            ColorSource containerModifier = ColumnLayout.padding(fill, 0.0F, 0.0F, 0.0F, sizeProvider.getLeadingSpace(), 7);
            BoxAlignment contentAlignment = Alignments.contentAlignment;
            TextStyleHolder measurePolicy = BoxAlignmentFactory.policy(contentAlignment, false);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ColorSource materialized = LayoutModifierKt.materializeModifier(composer, containerModifier);
            // Outer box node: created on first composition, reused afterwards
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.factory;
            // On first composition a new layout node is created from the factory; later runs reuse
            // the existing node at this position.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            Integer compositeKeyValue = compositeKey;
            NodeSetter setCompositeKey = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer, setCompositeKey, compositeKeyValue);
            NodeSetters setters = NodeSetters.instance;
            NodeUpdater.markReused(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            PdfState style;
            androidx.compose.foundation.lazy.LazyListState scopeHolder;
            Function0 backAction;
            StateValue reportSheetState;
            AppColors appColors;
            CourseDetailState detailState;
            // The assignments inside this argument list set backAction, detailState, appColors,
            // style, scopeHolder and reportSheetState; code further down reads these locals, so
            // they must stay assigned before that point. The integer key identifies the composable
            // lambda across recompositions.
            Crossfades.crossfade(this.visible, null, AnimationSpecFactory.tween(300, 0, null, 6), "CourseDetailReadyCrossfade",
                    ComposableLambdas.rememberComposableLambda(-1450949336,
                    new VideoPlayerContent(backAction = this.onBack, detailState = this.state, appColors = this.palette, style = this.titleStyle, scopeHolder = this.coroutineScope, player, this.analytics, navigator, this.onRetry,
                    this.onPlayPause, this.onSeek, this.modifier, this.contentAction, contentCallback, this.iconTint, iconModifier, onSelect, onDismiss, onConfirm, reportSheetState = onCancel), composer), composer, 28032, 2);
            Object derivedValue = composer.rememberedValue();
            ComposerSentinel empty = ComposerConstants.empty;
            // The derived state is remembered without keys, so the object built on the first run
            // is reused on every later run.
            if (derivedValue == empty) {
                derivedValue = StateUtils.derivedStateOf(new DispatchLambda6(21, scopeHolder, dispatcher));
                composer.updateRememberedValue(derivedValue);
            }
            MutableState2 readyState = (MutableState2) derivedValue;
            Course details = detailState.item;
            String title;
            // A missing course or a null title both fall back to an empty string, so the header
            // always gets a non-null title.
            if (details == null || (title = details.getTitle()) == null) {
                title = "";
            }
            boolean isReady = (Boolean) readyState.getValue();
            Object showSheetAction = composer.rememberedValue();
            // The report action captures reportSheetState once and is then reused unchanged; the
            // header receives it as onReport.
            if (showSheetAction == empty) {
                showSheetAction = new MutableLambda(reportSheetState, 14);
                composer.updateRememberedValue(showSheetAction);
            }
            Function0 onReport = (Function0) showSheetAction;
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            BoxAlignment overlayAlignment = Alignments.overlayAlignment;
            // Header is aligned to the overlay position within the box and sized at 15.0F.
            ColorSource headerModifier = SizeModifiers.size(boxScope.align(modifierCompanion, overlayAlignment), 15.0F);
            LayoutHelpers.courseHeader(title, isReady, style, this.icon, backAction, onReport, headerModifier, composer, 196992);
            // Top padding is topOffset + 8 + 45, so a topOffset of 24.0F gives 77.0F. This places
            // the 20.0F indicator below the header area.
            ColorSource indicatorModifier = SizeModifiers.size(ColumnLayout.padding(boxScope.align(modifierCompanion, overlayAlignment), 0.0F, this.topOffset + 8.0F + 45.0F, 0.0F, 0.0F, 13), 20.0F);
            Function0 scrollAction = this.onScroll;
            boolean scrollChanged = composer.changed(scrollAction);
            Object handler = composer.rememberedValue();
            // The handler is rebuilt when onScroll is a different instance or nothing is cached,
            // so a new callback is never paired with a stale wrapper.
            if (scrollChanged || handler == empty) {
                handler = new FieldLambda(7, scrollAction);
                composer.updateRememberedValue(handler);
            }
            ColorSource indicatorBox = UiComponents.withHandler(indicatorModifier, (Function1) handler);
            TextStyleHolder indicatorPolicy = BoxAlignmentFactory.policy(contentAlignment, false);
            int indicatorKey = Long.hashCode(composer.compoundKeyHash);
            LocalMap indicatorLocalMap = composer.currentLocalMap();
            ColorSource indicatorMaterialized = LayoutModifierKt.materializeModifier(composer, indicatorBox);
            // Inner box node holding the loading indicator
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, indicatorPolicy);
            NodeUpdater.set(composer, setLocalMap, indicatorLocalMap);
            FieldWriter.setCompositeKey(indicatorKey, composer, setCompositeKey, composer);
            NodeUpdater.set(composer, setModifier, indicatorMaterialized);
            f48 indicator = f48.a;
            boolean loading = (Boolean) isLoading.getValue();
            long primaryColor = appColors.primary;
            long surfaceColor = appColors.surface;
            // Passes insets, the current loading flag, and the palette's surface and primary
            // colors as two long color values.
            indicator.b(insets, loading, null, surfaceColor, primaryColor, 0.0F, composer, 0);
            // Closes the inner indicator box; the sections and dialog that follow are emitted into
            // the outer box.
            composer.endNode(true);
            boolean loaded = detailState.isEnrolled;
            List primaryItems = detailState.lessons;
            List secondaryItems = detailState.reviews;
            String selectionKey = detailState.currentUserId;
            boolean selectionEnabled = detailState.isCourseOwner;
            Map itemStates = detailState.offlineLessonsMap;
            boolean expanded = detailState.isReviewsSheetOpen;
            boolean refreshing = detailState.isLoadingReviews;
            // All section inputs come straight from detailState, so a new state object on
            // recomposition drives the lessons, reviews, offline map and review sheet flags
            // together.
            CourseSections.show(loaded, primaryItems, secondaryItems, expanded, this.onExpand, null, selectionKey, selectionEnabled, itemStates, this.contentPadding, refreshing, colors, this.onItemClick, this.shape, composer, 0);
            // The dialog's visibility comes from the sheet StateValue, not from detailState, while
            // its loading, success and error inputs come from detailState.
            boolean showReportSheet = (Boolean) reportSheetState.getValue();
            boolean reportLoading = detailState.isReporting;
            boolean reportSuccess = detailState.reportSubmitted;
            String reportError = detailState.reportError;
            Function0 toggleAction = this.onToggle;
            boolean toggleChanged = composer.changed(toggleAction);
            Object dismissAction = composer.rememberedValue();
            // The dismiss action captures both onToggle and reportSheetState; it is rebuilt when
            // onToggle changes, since the cached one would still call the old callback.
            if (toggleChanged || dismissAction == empty) {
                dismissAction = new StateSetterAction2(toggleAction, reportSheetState, 4);
                composer.updateRememberedValue(dismissAction);
            }
            CourseReportUi.showReportDialog(showReportSheet, reportLoading, reportSuccess, reportError, (Function0) dismissAction, this.tint, null, composer, 0);
            // Closes the outer box opened at the top of the run branch.
            composer.endNode(true);
        } else {
            // Skipping leaves the previously emitted nodes and remembered values untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
