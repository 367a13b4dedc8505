/*
 * Lays out a video player view inside a constraints scope. An outer node holds a first box, whose
 * height follows the visibility state and fraction, and an optional second box that takes the
 * remaining height. The first box emits `VideoPlayer` with data from the current cue and track
 * state. Its action objects persist across passes and are rebuilt when their checked inputs are
 * reported changed, or kept from the first pass when no input is checked. When not visible and
 * either loading or progress is under 0.05, a pointer-input overlay with two scaled surface
 * buttons is added. The second box applies the alpha state through a layer modifier and hosts the
 * trailing content slot.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.miberel.edu.core.model.video.VideoSubtitle;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SubtitleOverlayContent implements Function3 {
    /**
     * Read as the visibility flag: it switches the first box between a fraction of the height and
     * the full height, and it gates `showNext`, the overlay and the second box.
     */
    public final od6 $isVisible;
    /**
     * Its `Number` value is the share of `maxHeight` given to the first box while visible, and it
     * is compared with 0.999 to decide on the second box.
     */
    public final LazyValue3 $fractionState;
    public final boolean $hasSpeaker;
    public final LazyValue3 $alphaState;
    public final VideoDetail $currentCue;
    public final VideoDetailUiState $track;
    /**
     * Playback progress: compared with 0.95 for `nearEnd` and `showNext`, and with 0.05 for the
     * overlay.
     */
    public final float $progress;
    public final boolean $showActions;
    public final Function1 $onDismiss;
    public final Function0 $onSeek;
    public final hw1 $onTap;
    public final AnimatableState $onPress;
    public final Function0 $onBack;
    public final Function0 $onClose;
    public final Function1 $onSelect;
    public final Context $context;
    /**
     * Holds an enum whose constant name becomes `styleName` when a speaker is present; it is also
     * captured by `StyleAction`.
     */
    public final ContentSlot $style$delegate;
    public final AnimatedValue $onSpeakerClick;
    /**
     * Raised to at least 0.1 before dividing, it sets the overlay scale when not loading; it is
     * also part of the drag handler's change check.
     */
    public final float $minSize;
    public final AnimatableState $onLongPress;
    public final float $startOffset;
    public final float $endOffset;
    public final AnimatableState $onDrag;
    public final float $dragStart;
    public final float $dragEnd;
    /**
     * Read for `showNext`, the overlay condition and the overlay scale, and captured by both the
     * seek action and the drag handler.
     */
    public final od6 $isLoading;
    public final od6 $animating$delegate;
    public final od6 $hintState;
    public final Function0 $onHintShown;
    public final od6 $hintFadeState;
    /**
     * Invoked only inside the second box, and only when `$currentCue` is not null.
     */
    public final cl1 $trailingContent;

    public SubtitleOverlayContent(od6 mutableState, LazyValue3 lazyValue3, boolean z, LazyValue3 lazyValue32, VideoDetail videoDetail, VideoDetailUiState videoDetailUiState, float f, boolean z2, Function1 callback, Function0 function0, hw1 coroutineScope, AnimatableState animatableState, Function0 function02, Function0 function03, Function1 callback2, Context context, ContentSlot contentSlot, AnimatedValue animatedValue, float f2, AnimatableState animatableState2, float f3, float f4, AnimatableState animatableState3, float f5, float f6, od6 mutableState2, od6 mutableState3, od6 mutableState4, Function0 function04, od6 mutableState5, cl1 composableLambda) {
        this.$isVisible = mutableState;
        this.$fractionState = lazyValue3;
        this.$hasSpeaker = z;
        this.$alphaState = lazyValue32;
        this.$currentCue = videoDetail;
        this.$track = videoDetailUiState;
        this.$progress = f;
        this.$showActions = z2;
        this.$onDismiss = callback;
        this.$onSeek = function0;
        this.$onTap = coroutineScope;
        this.$onPress = animatableState;
        this.$onBack = function02;
        this.$onClose = function03;
        this.$onSelect = callback2;
        this.$context = context;
        this.$style$delegate = contentSlot;
        this.$onSpeakerClick = animatedValue;
        this.$minSize = f2;
        this.$onLongPress = animatableState2;
        this.$startOffset = f3;
        this.$endOffset = f4;
        this.$onDrag = animatableState3;
        this.$dragStart = f5;
        this.$dragEnd = f6;
        this.$isLoading = mutableState2;
        this.$animating$delegate = mutableState3;
        this.$hintState = mutableState4;
        this.$onHintShown = function04;
        this.$hintFadeState = mutableState5;
        this.$trailingContent = composableLambda;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        ComposerScope composer = (ComposerScope) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // When neither bit of 6 is set, the scope bits are filled in here: 4 if `g(scope)` is
        // true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((c44) composer).g(scope) ? 4 : 2;
        }
        // Tests bits `0x01`, `0x02` and `0x10`: `0x12` gives 18 and `shouldRun` false, while
        // `0x13` or any value with `0x02` clear gives true. After the step above sets 2 alone,
        // `changed & 0x13` is 2, so the content runs.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        c44 composerImpl = (c44) composer;
        boolean executing = composerImpl.T(forceFlag, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (executing) {
            CompositionKey key = ComposeDefaults.compositionKey;
            // Example: `maxHeight` 600 with a visible state and fraction 0.4 gives height 240 and
            // `remainingHeight` 360; when not visible, height is 600 and `remainingHeight` is 0.
            float maxHeight = ((ConstrainedBoxScope) scope).maxHeightDp();
            LazyValue3 visibleState = this.$isVisible;
            boolean visible = (Boolean) visibleState.getValue();
            LazyValue3 fractionState = this.$fractionState;
            float height;
            if (visible) {
                height = ((Number) fractionState.getValue()).floatValue() * maxHeight;
            } else {
                height = maxHeight;
            }
            float remainingHeight = maxHeight - height;
            r86 modifierCompanion = ColorSource.Companion;
            UiModifierCompanion fillSize = Modifiers.fillSize;
            modifierCompanion.getClass();
            AlignmentProvider.Companion.getClass();
            tj0 rowAlignment = AlignmentKt.verticalCenter;
            // The outer node's measure policy, locals, hash and modifier are written with the same
            // four setters, in the same order, as every node below.
            wo8 rowPolicy = vo8.a(IconSizeDefaults.start, rowAlignment, composerImpl, 0);
            int rowHash = Long.hashCode(composerImpl.T);
            ni7 rowLocals = composerImpl.m();
            ColorSource rowModifier = j1.v0(composerImpl, fillSize);
            ComposeNodeFactory.Companion.getClass();
            // Every node opens this way: `g0`, then `l` with the shared constructor when `S` is
            // true, or `p0` otherwise, before its values are set.
            composerImpl.g0();
            boolean inserting = composerImpl.S;
            NodeConstructor constructor = AnimationController.nodeFactory;
            if (inserting) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            NodeSetter setMeasurePolicy = AnimationSpecs.highStiffnessSpring;
            NodeUpdates.setIfChangedValue(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = AnimationSpecs.mediumStiffnessSpring;
            NodeUpdates.setIfChangedValue(composerImpl, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            NodeSetter setHash = AnimationSpecs.stiffSpring;
            NodeUpdates.setIfChangedValue(composerImpl, setHash, rowHashBoxed);
            AnimationSpecs specs = AnimationSpecs.instance;
            NodeUpdates.setupSemanticsClearing(composerImpl);
            NodeSetter setModifier = AnimationSpecs.lowStiffnessSpring;
            NodeUpdates.setIfChangedValue(composerImpl, setModifier, rowModifier);
            // First box: full width at the computed height, with its own policy, locals, hash and
            // modifier set below.
            ColorSource boxModifier = Modifiers.height(Modifiers.fillWidth(modifierCompanion, 1.0F), height);
            uj0 boxAlignment = AlignmentKt.contentAlignment;
            m36 boxPolicy = BoxAlignmentFactory.boxMeasure(boxAlignment, false);
            int boxHash = Long.hashCode(composerImpl.T);
            ni7 boxLocals = composerImpl.m();
            ColorSource boxMaterialized = j1.v0(composerImpl, boxModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.p0();
            }
            NodeUpdates.setIfChangedValue(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdates.setIfChangedValue(composerImpl, setLocals, boxLocals);
            FloatHashUtils.setHashCode(boxHash, composerImpl, setHash, composerImpl);
            NodeUpdates.setIfChangedValue(composerImpl, setModifier, boxMaterialized);
            VideoDetail videoDetail = this.$currentCue;
            String videoId;
            // A null cue or a null id yields an empty id string; `title` is null whenever the cue
            // is null.
            if (videoDetail == null || (videoId = videoDetail.id) == null) {
                videoId = "";
            }
            String title = videoDetail != null ? videoDetail.title : null;
            VideoDetailUiState videoDetailUiState = this.$track;
            List subtitles = videoDetailUiState.subtitles;
            VideoSubtitle selectedSubtitle = videoDetailUiState.selectedSubtitle;
            boolean expanded = (Boolean) visibleState.getValue();
            float progress = this.$progress;
            // `nearEnd` ignores loading and visibility, while `showNext` also needs both to be
            // false. Example: progress 0.97, not loading and not visible makes both true; while
            // visible, only `nearEnd` is true.
            boolean nearEnd = progress >= 0.95F;
            od6 loadingState = this.$isLoading;
            boolean showNext = !(Boolean) loadingState.getValue() && !(Boolean) visibleState.getValue() && progress >= 0.95F;
            // Joins `courseId`, a colon and `id`; both parts are passed as null when there is no
            // cue.
            String progressKey = KeyStrings.join(videoDetail != null ? videoDetail.courseId : null, ":", videoDetail != null ? videoDetail.id : null);
            boolean showActions = this.$showActions;
            Function1 onDismiss = this.$onDismiss;
            ComposerSentinel empty = ComposerConstants.sentinel;
            Function0 dismissAction;
            // The dismiss action exists only with `showActions`, otherwise null is passed. Each
            // branch calls `c0` with its own key and then `q(false)`.
            if (showActions) {
                composerImpl.c0(-1453306828);
                boolean dismissChanged = composerImpl.g(onDismiss);
                Object rememberedDismiss = composerImpl.Q();
                ComposerScope.Companion.getClass();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new CallbackAction(29, onDismiss);
                    composerImpl.m0(rememberedDismiss);
                }
                dismissAction = (Function0) rememberedDismiss;
                composerImpl.q(false);
            } else {
                composerImpl.c0(-1453254594);
                composerImpl.q(false);
                dismissAction = null;
            }
            boolean hasSpeaker = this.$hasSpeaker;
            // The style name is passed only when `$hasSpeaker` is true; it is the constant name of
            // the enum held by the style delegate.
            String styleName = hasSpeaker ? ((Enum) this.$style$delegate.getValue()).name() : null;
            Function0 onSeek = this.$onSeek;
            boolean seekChanged = composerImpl.g(onSeek);
            hw1 onTap = this.$onTap;
            // Uses `|` rather than `||`, so every change check on these lines runs on each pass
            // instead of stopping at the first true one.
            boolean tapChanged = seekChanged | composerImpl.i(onTap);
            AnimatableState onPress = this.$onPress;
            boolean pressChanged = tapChanged | composerImpl.i(onPress);
            Object rememberedSeek = composerImpl.Q();
            ComposerScope.Companion.getClass();
            if (pressChanged || rememberedSeek == empty) {
                // Captures `onSeek`, the tap value, the visibility and loading states and
                // `onPress`; it is rebuilt when any of the three checked inputs changes or nothing
                // is stored yet.
                rememberedSeek = new SeekTapAction(7, onSeek, onTap, visibleState, onPress, loadingState);
                composerImpl.m0(rememberedSeek);
            }
            Function0 seekAction = (Function0) rememberedSeek;
            boolean trackChanged = composerImpl.i(videoDetailUiState);
            Function1 onSelect = this.$onSelect;
            boolean selectChanged = trackChanged | composerImpl.g(onSelect);
            Context context = this.$context;
            boolean contextChanged = selectChanged | composerImpl.i(context);
            Object rememberedSpeaker = composerImpl.Q();
            ComposerScope.Companion.getClass();
            // Rebuilt when the track state, `onSelect` or the context is reported changed.
            if (contextChanged || rememberedSpeaker == empty) {
                rememberedSpeaker = new SpeakerPressAction(videoDetailUiState, onSelect, context, 1);
                composerImpl.m0(rememberedSpeaker);
            }
            Function0 speakerPressAction = (Function0) rememberedSpeaker;
            // Four `HintSeekAction` objects, modes 1 to 4, each capture `onDismiss` behind the
            // same check and go to four separate `VideoPlayer` parameters.
            boolean firstDismissChanged = composerImpl.g(onDismiss);
            Object rememberedFirst = composerImpl.Q();
            ComposerScope.Companion.getClass();
            if (firstDismissChanged || rememberedFirst == empty) {
                rememberedFirst = new HintSeekAction(1, onDismiss);
                composerImpl.m0(rememberedFirst);
            }
            Function0 firstHintAction = (Function0) rememberedFirst;
            boolean secondDismissChanged = composerImpl.g(onDismiss);
            Object rememberedSecond = composerImpl.Q();
            ComposerScope.Companion.getClass();
            if (secondDismissChanged || rememberedSecond == empty) {
                rememberedSecond = new HintSeekAction(2, onDismiss);
                composerImpl.m0(rememberedSecond);
            }
            Function0 secondHintAction = (Function0) rememberedSecond;
            boolean thirdDismissChanged = composerImpl.g(onDismiss);
            Object rememberedThird = composerImpl.Q();
            ComposerScope.Companion.getClass();
            if (thirdDismissChanged || rememberedThird == empty) {
                rememberedThird = new HintSeekAction(3, onDismiss);
                composerImpl.m0(rememberedThird);
            }
            Function0 thirdHintAction = (Function0) rememberedThird;
            boolean fourthDismissChanged = composerImpl.g(onDismiss);
            Object rememberedFourth = composerImpl.Q();
            ComposerScope.Companion.getClass();
            if (fourthDismissChanged || rememberedFourth == empty) {
                rememberedFourth = new HintSeekAction(4, onDismiss);
                composerImpl.m0(rememberedFourth);
            }
            Function0 fourthHintAction = (Function0) rememberedFourth;
            ContentSlot contentSlot = this.$style$delegate;
            boolean styleChanged = composerImpl.g(contentSlot);
            Object rememberedStyle = composerImpl.Q();
            ComposerScope.Companion.getClass();
            if (styleChanged || rememberedStyle == empty) {
                rememberedStyle = new StyleAction(contentSlot, 4);
                composerImpl.m0(rememberedStyle);
            }
            Function1 styleCallback = (Function1) rememberedStyle;
            Object rememberedHintState = composerImpl.Q();
            ComposerScope.Companion.getClass();
            // Only the sentinel is checked here, so the action made on the first pass keeps the
            // first `$animating$delegate` for as long as it stays stored.
            if (rememberedHintState == empty) {
                rememberedHintState = new HintStateAction(this.$animating$delegate, 5);
                composerImpl.m0(rememberedHintState);
            }
            Function0 hintStateAction = (Function0) rememberedHintState;
            AnimatedValue animatedValue = this.$onSpeakerClick;
            boolean speakerChanged = composerImpl.g(animatedValue);
            Object rememberedSpeakerClick = composerImpl.Q();
            if (speakerChanged || rememberedSpeakerClick == empty) {
                rememberedSpeakerClick = new SpeakerAction(animatedValue, 10);
                composerImpl.m0(rememberedSpeakerClick);
            }
            Function1 speakerCallback = (Function1) rememberedSpeakerClick;
            boolean selectSeekChanged = composerImpl.g(onSelect);
            Object rememberedSelect = composerImpl.Q();
            if (selectSeekChanged || rememberedSelect == empty) {
                // Mode 0 of `HintSeekAction` wraps `onSelect`, unlike the dismiss variants above.
                rememberedSelect = new HintSeekAction(0, onSelect);
                composerImpl.m0(rememberedSelect);
            }
            Function0 selectAction = (Function0) rememberedSelect;
            Object rememberedHintDismiss = composerImpl.Q();
            od6 hintState = this.$hintState;
            // Sentinel-only as well, so the captured hint state is fixed at creation.
            if (rememberedHintDismiss == empty) {
                rememberedHintDismiss = new HintDismissAction(hintState, 21);
                composerImpl.m0(rememberedHintDismiss);
            }
            Function1 hintDismissCallback = (Function1) rememberedHintDismiss;
            // `fillSize` is its modifier; every value and action built above goes in by position,
            // so reordering them changes which slot receives what.
            VideoPlayerKt.VideoPlayer(videoId, fillSize, title, subtitles, selectedSubtitle, expanded, seekAction, this.$onBack, this.$onClose, onSeek, speakerPressAction, firstHintAction, secondHintAction, dismissAction, thirdHintAction, fourthHintAction, styleName, styleCallback, hintStateAction, speakerCallback, nearEnd, selectAction, hintDismissCallback, showNext, progressKey, composerImpl, 48, 100663296, 384, 0);
            // Overlay condition: not visible, and either loading or progress under 0.05. Example:
            // progress 0.02 and not loading shows it; progress 0.5 shows it only while loading.
            if (!(Boolean) visibleState.getValue() && ((Boolean) loadingState.getValue() || progress < 0.05F)) {
                composerImpl.c0(-1452184380);
                boolean loading = (Boolean) loadingState.getValue();
                float minSize = this.$minSize;
                float scale;
                if (loading) {
                    scale = 1.0F;
                } else {
                    // scale = 1 / max(`minSize`, 0.1), so any `minSize` below 0.1 gives 10.
                    // Example: `minSize` 0.5 gives scale 2, button 68, icon 36, padding 16 and
                    // border width 2.
                    scale = 1.0F / (!(minSize < 0.1F) ? minSize : 0.1F);
                }
                float buttonSize = 34.0F * scale;
                float iconSize = 18.0F * scale;
                float padding = scale * 8.0F;
                // The drag handler is rebuilt when any of its nine checked inputs changes: floats
                // go through `d`, references through `i`. `loadingState` is captured but not
                // checked.
                boolean dragKeysChanged = composerImpl.i(onTap) | composerImpl.i(onPress) | composerImpl.d(minSize);
                AnimatableState onLongPress = this.$onLongPress;
                dragKeysChanged = dragKeysChanged | composerImpl.i(onLongPress);
                float startOffset = this.$startOffset;
                dragKeysChanged = dragKeysChanged | composerImpl.d(startOffset);
                float endOffset = this.$endOffset;
                dragKeysChanged = dragKeysChanged | composerImpl.d(endOffset);
                AnimatableState onDrag = this.$onDrag;
                dragKeysChanged = dragKeysChanged | composerImpl.i(onDrag);
                float dragStart = this.$dragStart;
                dragKeysChanged = dragKeysChanged | composerImpl.d(dragStart);
                float dragEnd = this.$dragEnd;
                dragKeysChanged = dragKeysChanged | composerImpl.d(dragEnd);
                Object rememberedDrag = composerImpl.Q();
                if (dragKeysChanged || rememberedDrag == empty) {
                    rememberedDrag = new DragAction(onTap, minSize, loadingState, onPress, onLongPress, startOffset, endOffset, onDrag, dragStart, dragEnd);
                    composerImpl.m0(rememberedDrag);
                }
                // `Unit` is the pointer-input key, so the key never varies and only the handler
                // object can change.
                ColorSource pointerModifier = PointerInputKt.pointerInput(fillSize, unit, (PointerInputEventHandler) rememberedDrag);
                m36 overlayPolicy = BoxAlignmentFactory.boxMeasure(boxAlignment, false);
                int overlayHash = Long.hashCode(composerImpl.T);
                ni7 overlayLocals = composerImpl.m();
                ColorSource overlayMaterialized = j1.v0(composerImpl, pointerModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.p0();
                }
                NodeUpdates.setIfChangedValue(composerImpl, setMeasurePolicy, overlayPolicy);
                NodeUpdates.setIfChangedValue(composerImpl, setLocals, overlayLocals);
                FloatHashUtils.setHashCode(overlayHash, composerImpl, setHash, composerImpl);
                NodeUpdates.setIfChangedValue(composerImpl, setModifier, overlayMaterialized);
                // Button row: full height, padded by the scaled padding, with center and bottom
                // alignment, holding the two surface buttons.
                ColorSource paddedModifier = PaddingFactory.padding(Modifiers.fillHeight(modifierCompanion, 1.0F), padding);
                wo8 buttonRowPolicy = vo8.a(IconSizeDefaults.center, AlignmentKt.verticalBottom, composerImpl, 54);
                int buttonRowHash = Long.hashCode(composerImpl.T);
                ni7 buttonRowLocals = composerImpl.m();
                ColorSource buttonRowMaterialized = j1.v0(composerImpl, paddedModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.p0();
                }
                NodeUpdates.setIfChangedValue(composerImpl, setMeasurePolicy, buttonRowPolicy);
                NodeUpdates.setIfChangedValue(composerImpl, setLocals, buttonRowLocals);
                FloatHashUtils.setHashCode(buttonRowHash, composerImpl, setHash, composerImpl);
                NodeUpdates.setIfChangedValue(composerImpl, setModifier, buttonRowMaterialized);
                ColorHolder colorHolder = ColorDefaults2.defaults;
                Color2.Companion.getClass();
                long baseColor = Color2.Unspecified;
                // Both button containers use the unspecified color at alpha 0.65; both borders use
                // white at alpha 0.25 with a width equal to `scale`.
                long firstContainerColor = Color2.copyWithAlpha(0.65F, baseColor);
                long contentColor = Color2.White;
                ColorSource firstButtonModifier = Modifiers.fillModifier(modifierCompanion, buttonSize);
                float borderWidth = scale * 1.0F;
                StrokeSpec firstBorder = ComposeHelpers.createBorderStroke(borderWidth, Color2.copyWithAlpha(0.25F, contentColor));
                Function0 onHintShown = this.$onHintShown;
                boolean hintShownChanged = composerImpl.g(onHintShown);
                Object rememberedRelease = composerImpl.Q();
                if (hintShownChanged || rememberedRelease == empty) {
                    // The first button's click runs `PlayerReleaseAction` over `onHintShown` and
                    // the hint state, rebuilt only when `onHintShown` changes.
                    rememberedRelease = new PlayerReleaseAction(onHintShown, hintState, 1);
                    composerImpl.m0(rememberedRelease);
                }
                SurfaceCard.Surface((Function0) rememberedRelease, firstButtonModifier, false, colorHolder, firstContainerColor, contentColor, 0.0F, 0.0F, firstBorder, null, UiHelpersKt.rememberSlot(-139230225, new BorderCallback(iconSize), composerImpl), composerImpl, 221184, 708);
                long secondContainerColor = Color2.copyWithAlpha(0.65F, baseColor);
                ColorSource secondButtonModifier = Modifiers.fillModifier(modifierCompanion, buttonSize);
                StrokeSpec secondBorder = ComposeHelpers.createBorderStroke(borderWidth, Color2.copyWithAlpha(0.25F, contentColor));
                Object rememberedFade = composerImpl.Q();
                od6 hintFadeState = this.$hintFadeState;
                if (rememberedFade == empty) {
                    // The second button's action captures the hint and fade states once and is
                    // never rebuilt, because only the sentinel is checked.
                    rememberedFade = new HintFadeAction(hintState, hintFadeState, 1);
                    composerImpl.m0(rememberedFade);
                }
                // Its content slot gets the scaled icon size and both hint states.
                SurfaceCard.Surface((Function0) rememberedFade, secondButtonModifier, false, colorHolder, secondContainerColor, contentColor, 0.0F, 0.0F, secondBorder, null, UiHelpersKt.rememberSlot(-1738171226, new TrailingContentAction(iconSize, hintState, hintFadeState, 2), composerImpl), composerImpl, 221190, 708);
                // Ends the overlay branch; the else branch instead pairs `c0` with `q(false)`.
                GroupEnds.endGroupInternal(composerImpl, true, true, false);
            } else {
                composerImpl.c0(-1493556701);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // Second box condition: visible, and either a speaker or a fraction below 0.999.
            // Example: fraction 1.0 with no speaker skips it, since `remainingHeight` is then 0.
            if ((Boolean) visibleState.getValue() && (hasSpeaker || ((Number) fractionState.getValue()).floatValue() < 0.999F)) {
                composerImpl.c0(814600549);
                // Its height is the `remainingHeight` computed at the start, with the alpha state
                // applied through the layered modifier.
                ColorSource remainingModifier = Modifiers.height(Modifiers.fillWidth(modifierCompanion, 1.0F), remainingHeight);
                LazyValue3 alphaState = this.$alphaState;
                boolean alphaChanged = composerImpl.g(alphaState);
                Object rememberedAlpha = composerImpl.Q();
                if (alphaChanged || rememberedAlpha == empty) {
                    rememberedAlpha = new AlphaAction(alphaState, 6);
                    composerImpl.m0(rememberedAlpha);
                }
                ColorSource layerModifier = LayerModifiers.layered(remainingModifier, (Function1) rememberedAlpha);
                m36 trailingPolicy = BoxAlignmentFactory.boxMeasure(boxAlignment, false);
                CompositionKey innerKey = ComposeDefaults.compositionKey;
                int trailingHash = Long.hashCode(composerImpl.T);
                ni7 trailingLocals = composerImpl.m();
                ColorSource trailingMaterialized = j1.v0(composerImpl, layerModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.p0();
                }
                NodeUpdates.setIfChangedValue(composerImpl, setMeasurePolicy, trailingPolicy);
                NodeUpdates.setIfChangedValue(composerImpl, setLocals, trailingLocals);
                FloatHashUtils.setHashCode(trailingHash, composerImpl, setHash, composerImpl);
                NodeUpdates.setIfChangedValue(composerImpl, setModifier, trailingMaterialized);
                // The trailing content is invoked with 0 as its changed flags; with no cue, `c0`
                // runs with a different key instead, and both paths then reach `q(false)`.
                if (videoDetail != null) {
                    composerImpl.c0(1661795190);
                    Integer noChanges = 0;
                    this.$trailingContent.invoke(composerImpl, noChanges);
                } else {
                    composerImpl.c0(1610849480);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            } else {
                composerImpl.c0(764084809);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            CompositionKey endKey = ComposeDefaults.compositionKey;
            return unit;
        }
        // Taken when `T` returns false: nothing is laid out and `Unit` is returned.
        composerImpl.W();
        return unit;
    }
}
