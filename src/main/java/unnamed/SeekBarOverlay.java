/*
 * Composable body of a media seek bar driven by an ExoPlayer. It reads the duration, works out the
 * played fraction, and animates bar height, thumb size and a bottom lift toward targets chosen by
 * drag state and size. A SeekGestureHandler attached through pointer input gets onSeek, the
 * player, the drag flag, the duration and the drag position. A SeekBarDrawer gets the fraction,
 * the two theme colors and the animations and draws the bar on a canvas. Both objects are taken
 * from Q and rebuilt only when the values checked against them change or the value equals the
 * EMPTY sentinel.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SeekBarOverlay implements Function3 {
    public final boolean isLarge;
    public final float horizontalPadding;
    public final ExoPlayer player;
    public final LongStateValue durationState;
    public final od6 isDragging;
    public final AnimatedValue dragPosition;
    public final LongStateValue positionState;
    public final Function0 onSeek;

    public SeekBarOverlay(
        boolean isLarge,
        float f,
        ExoPlayer exoPlayer,
        LongStateValue durationState,
        od6 isDragging,
        AnimatedValue dragPosition,
        LongStateValue positionState,
        Function0 onSeek) {
        this.isLarge = isLarge;
        this.horizontalPadding = f;
        this.player = exoPlayer;
        this.durationState = durationState;
        this.isDragging = isDragging;
        this.dragPosition = dragPosition;
        this.positionState = positionState;
        this.onSeek = onSeek;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final NavigationBarScope navigationBarScope = (NavigationBarScope) obj;
        final ComposerScope composerScope = (ComposerScope) obj2;
        // Null check on the scope, which is not used otherwise.
        navigationBarScope.getClass();
        final CompositionKey identity = ComposerKeys.compositionKey;
        final LongStateValueImpl duration = (LongStateValueImpl) durationState;
        final long longValue = duration.getLongValue();
        final od6 mutableState = isDragging;
        // Played fraction; while dragging the drag position is shown instead of the playback position
        float progress;
        // A zero or negative duration gives progress 0 and avoids dividing by zero.
        if (longValue > 0L) {
            // The ternary is promoted to float, so the division is floating point: a position of
            // 30000 over a duration of 120000 gives 0.25. The result is not clamped, so a position
            // past the duration gives more than 1.
            progress = (((Boolean) mutableState.getValue()).booleanValue() ? ((FloatStateValueImpl) dragPosition).getFloatValue() : ((LongStateValueImpl) positionState).getLongValue()) / duration.getLongValue();
        } else {
            progress = 0.0f;
        }
        // Bar height target is 12 (large) or 8 (small) while dragging, and 5 or 3 otherwise.
        final LazyValue3 animateFloat = FloatAnimations.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? isLarge ? 12.0f : 8.0f : isLarge ? 5.0f : 3.0f, ComposeUtils.createDefaultChannel(150, 0, Easings.defaultEasing, 2), "animatedBarHeight", composerScope, 384, 8);
        // Thumb target is 26 or 22 while dragging and 0 otherwise, so the thumb has size only
        // during a drag.
        final LazyValue3 animateFloat2 = FloatAnimations.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? isLarge ? 26.0f : 22.0f : 0.0f, ComposeUtils.createDefaultChannel(150, 0, Easings.defaultEasing, 2), "animatedThumbSize", composerScope, 384, 8);
        // Bottom lift target is 26 or 10 while dragging, and 14 or 0 otherwise.
        final LazyValue3 animateFloat3 = FloatAnimations.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? isLarge ? 26.0f : 10.0f : isLarge ? 14.0f : 0.0f, ComposeUtils.createDefaultChannel(150, 0, Easings.defaultEasing, 2), "animatedBottomLift", composerScope, 384, 8);
        final c44 composerImpl = (c44) composerScope;
        final long primary = ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colors.primary;
        final long track = ((ThemeValues) composerImpl.k(ThemeLocals.localTheme)).colors.track;
        // Unlike the three animated values, the container height switches at once: 64 or 36 while
        // dragging, and 32 or 12 otherwise.
        final float containerHeight = ((Boolean) mutableState.getValue()).booleanValue() ? isLarge ? 64.0f : 36.0f : isLarge ? 32.0f : 12.0f;

        // The large bar keeps clear of the system insets, the small one uses none
        ScreenInsets insetSource;
        // Each branch wraps its work in its own c0 call, with a distinct number, and a matching
        // q(false).
        if (isLarge) {
            composerImpl.c0(1672664749);
            SystemInsets systemInsets = SystemInsetsProvider.current(composerImpl);
            insetSource = new LimitedInsetSource(systemInsets, InsetSides.limitSides);
            composerImpl.q(false);
        } else {
            composerImpl.c0(1672666019);
            composerImpl.q(false);
            insetSource = new EmptyInsetSource();
        }
        ColorSource insetModifier = PaddingFactory.padding(ColorSource.Companion, insetSource);
        // Horizontal padding applies only to the large bar. The modifier is filled with fraction
        // 1.0 and takes containerHeight as its height.
        ColorSource seekBarModifier = FillKt.fillHeight(
                FillKt.fill(
                        PaddingFactory.paddingOf(
                                insetModifier,
                                isLarge ? horizontalPadding : 0.0f,
                                0.0f,
                                isLarge ? horizontalPadding : 0.0f,
                                0.0f,
                                10
                        ),
                        1.0f
                ),
                containerHeight
        );

        Long longValue2 = duration.getLongValue();
        Boolean largeKey = isLarge;
        ExoPlayer exoPlayer = player;
        // Only the player and durationState decide whether the handler is rebuilt. onSeek,
        // isDragging and dragPosition stay as they were captured when the handler was last built.
        boolean z = composerImpl.i(exoPlayer) | composerImpl.g(durationState);
        Object rememberedValue = composerImpl.Q();
        ComposerSentinel composerSentinel = ComposerConstants.EMPTY;

        if (z || rememberedValue == composerSentinel) {
            rememberedValue = new SeekGestureHandler(
                    onSeek,
                    exoPlayer,
                    isDragging,
                    durationState,
                    dragPosition);
            composerImpl.m0(rememberedValue);
        }
        // The duration value and isLarge are passed as keys next to the handler.
        ColorSource pointerInput = PointerInputModifiers.pointerInput(seekBarModifier, longValue2, largeKey, (PointerInputEventHandler) rememberedValue);

        // The drawer is rebuilt when the fraction, any of the three animations, the size flag or
        // either color reports a change. The | operator keeps every check running each time.
        boolean z2 = composerImpl.d(progress) | composerImpl.g(animateFloat) | composerImpl.g(animateFloat3) | composerImpl.g(animateFloat2) | composerImpl.h(isLarge) | composerImpl.f(track) | composerImpl.f(primary);
        Object rememberedDrawer = composerImpl.Q();
        if (z2 || rememberedDrawer == composerSentinel) {
            SeekBarDrawer seekBarDrawer = new SeekBarDrawer(
                    progress,
                    isLarge,
                    track,
                    primary,
                    animateFloat,
                    animateFloat3,
                    animateFloat2);
            composerImpl.m0(seekBarDrawer);
            rememberedDrawer = seekBarDrawer;
        }
        Canvases.canvas(0, composerImpl, (Function1) rememberedDrawer, pointerInput);
        return Unit.INSTANCE;
    }
}
