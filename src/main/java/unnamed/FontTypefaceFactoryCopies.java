package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ExceptionsKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.unit.LayoutDirection;
import com.miberel.edu.core.model.community.CommunityPost;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.miberel.edu.R;
import kotlin.text.StringsKt;
import unnamed.copies.fonttypefacefactory.SystemPropertyDefaults;
import unnamed.copies.fonttypefacefactory.UndescribedBlock;
import unnamed.copies.fonttypefacefactory.PairedCallback;
import unnamed.copies.fonttypefacefactory.SelectionCallbacks;
import unnamed.copies.fonttypefacefactory.SelectionGesture;
import unnamed.copies.fonttypefacefactory.PointerGestureBlock;
import unnamed.copies.fonttypefacefactory.GestureBlock;
import unnamed.copies.fonttypefacefactory.KeyEventBlock;
import unnamed.copies.fonttypefacefactory.ClearSelectionBlock;
import unnamed.copies.fonttypefacefactory.MagnifierBlock;
import unnamed.copies.fonttypefacefactory.KeyHandlerBlock;
import unnamed.copies.fonttypefacefactory.StateSaver;
import unnamed.copies.fonttypefacefactory.StaticTextState;
import unnamed.copies.fonttypefacefactory.ClipboardAccess;
import unnamed.copies.fonttypefacefactory.HapticHandler;
import unnamed.copies.fonttypefacefactory.TextToolbarSpec;
import unnamed.copies.fonttypefacefactory.TextContextKind;
import unnamed.copies.fonttypefacefactory.ContextMenus;
import unnamed.copies.fonttypefacefactory.SelectionController;
import unnamed.copies.fonttypefacefactory.SelectionModifiers;
import unnamed.copies.fonttypefacefactory.Focusables;
import unnamed.copies.fonttypefacefactory.AnchorComparisons;
import unnamed.copies.fonttypefacefactory.SemanticsKey;
import unnamed.copies.fonttypefacefactory.MagnifierDefaults;

/**
 * Members of FontTypefaceFactory that nothing calls (no caller in src/main/java, stubs/src or src/test),
 * moved unchanged out of FontTypefaceFactory; they name classes or members declared nowhere. Library copies:
 * kotlinx-coroutines' handleCoroutineException and its system-property readers (getLongSystemProperty and
 * getIntSystemProperty, its one caller), compose-ui's text style resolveDefaults (mergeTextStyle; the callers of
 * that name elsewhere are another class's two-argument member and TextStyleSpec's own), and a suspend runner
 * (runWithStringSuspend). Also four composables whose only caller is their own restart class, which only they
 * construct (closed groups: CommunityPostActions, TextPageHost with StaticTextContent, InfoBanner; they name classes
 * declared nowhere), with the imports only they used; and PromoCodeSheet, called only by its restart class
 * ScreenContentSimple, which only it constructs.
 */
public final class FontTypefaceFactoryCopies {
    // handleCoroutineException, mergeTextStyle, getLongSystemProperty, getIntSystemProperty and runWithStringSuspend, as they stood in FontTypefaceFactory:
    /**
     * Cancellation is normal coroutine shutdown and is ignored. If reporting itself throws, that
     * failure is attached to the original as suppressed, and the original is passed to the
     * fallback handler so neither is lost.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        if (exception instanceof CancellationException) {
            return;
        }
        try {
            CommonHelpers.reportUncaughtError(exception);
            return;
        } catch (Throwable th) {
            ExceptionsKt.addSuppressed(exception, th);
            UiHelpersKt.handleCoroutineException(context, exception);
            return;
        }
    }
    /**
     * Returns a copy of style with every unspecified field replaced by its default, and with the
     * text direction resolved against ltr. Fields already set pass through unchanged.
     */
    public static final TextStyleSpec mergeTextStyle(TextStyleSpec style, LayoutDirection ltr) {
        Object companion = TextStyleSpec.Companion;
        TextStyleBase span = style.spanStyle;
        ForegroundStyle defaultForeground = FontDefaults.defaultForeground;
        ForegroundStyle foreground = span.foreground;
        ForegroundStyle resolvedForeground = foreground.equals(ForegroundStyleDefaults.unspecified) ? FontDefaults.defaultForeground : foreground;
        long fontSize = span.fontSize;
        TextUnitValueCompanion unitCompanion = TextUnitValue.Companion;
        // A packed text unit with all of the 0xff00000000 bits clear is treated as unspecified and
        // replaced by the default size. The same test is used for letter spacing and line height
        // below.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? FontDefaults.defaultFontSize : fontSize;
        FontWeightSpec fontWeight = span.fontWeight;
        if (fontWeight == null) {
            FontWeightSpec.Companion.getClass();
            fontWeight = FontWeightSpec.normal;
        }
        FontStyleSpec fontStyle = span.fontStyle;
        int fontStyleValue;
        if (fontStyle != null) {
            fontStyleValue = fontStyle.value;
        } else {
            FontStyleSpec.Companion.getClass();
            fontStyleValue = 0;
        }
        FontStyleSpec resolvedFontStyle = new FontStyleSpec(fontStyleValue);
        FontSynthesisSpec synthesis = span.fontSynthesis;
        int synthesisValue;
        if (synthesis != null) {
            synthesisValue = synthesis.value;
        } else {
            FontSynthesisSpec.Companion.getClass();
            // With no synthesis set, 65535 is used, which sets every bit of the value.
            synthesisValue = 65535;
        }
        FontSynthesisSpec resolvedSynthesis = new FontSynthesisSpec(synthesisValue);
        FontFamilySpec fontFamily = span.fontFamily;
        if (fontFamily == null) {
            FontFamilySpec.Companion.getClass();
            fontFamily = FontFamilySpec.defaultFamily;
        }
        String featureSettings = span.fontFeatureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? FontDefaults.defaultLetterSpacing : letterSpacing;
        BaselineShiftSpec baselineShift = span.baselineShift;
        float shift = 0.0F;
        float rawShift;
        if (baselineShift != null) {
            rawShift = baselineShift.multiplier;
        } else {
            BaselineShiftSpec.Companion.getClass();
            rawShift = 0.0F;
        }
        // A NaN baseline multiplier is replaced by 0, so the BaselineShiftSpec is never built from
        // NaN.
        if (Float.isNaN(rawShift)) {
            BaselineShiftSpec.Companion.getClass();
        } else {
            shift = rawShift;
        }
        BaselineShiftSpec resolvedShift = new BaselineShiftSpec(shift);
        GeometricTransformSpec transform = span.geometricTransform;
        if (transform == null) {
            GeometricTransformSpec.Companion.getClass();
            transform = GeometricTransformSpec.none;
        }
        LocaleListSpec localeList = span.localeList;
        if (localeList == null) {
            LocaleListSpec.Companion.getClass();
            localeList = PlatformLocales.delegate.current();
        }
        long background = span.background;
        // A background equal to 16 is treated as unset and takes the default.
        long resolvedBackground = background == 16L ? FontDefaults.defaultBackground : background;
        TextDecorationSpec decoration = span.textDecoration;
        if (decoration == null) {
            TextDecorationSpec.Companion.getClass();
            decoration = TextDecorationSpec.none;
        }
        ShadowSpec shadow = span.shadow;
        if (shadow == null) {
            ShadowSpec.Companion.getClass();
            shadow = ShadowSpec.none;
        }
        PlatformSpanStyle platformSpan = span.platformStyle;
        DrawStyleSpec drawStyle = span.drawStyle;
        DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillStyle.fill : drawStyle;
        TextStyleBase resolvedSpan = new TextStyleBase(resolvedForeground, resolvedFontSize, fontWeight, resolvedFontStyle,
                resolvedSynthesis, fontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedShift, transform,
                localeList, resolvedBackground, decoration, shadow, platformSpan, resolvedDrawStyle);
        ParagraphStyleBase paragraph = style.paragraphStyle;
        int defaultValue = ParagraphDefaults.defaultValue;
        int textAlign = paragraph.textAlign;
        int hyphens = paragraph.hyphens;
        int lineBreak = paragraph.lineBreak;
        TextAlignSpec.Companion.getClass();
        int textDirection = 5;
        // Alignment 0 counts as unset and becomes 5.
        int resolvedAlign = textAlign == 0 ? 5 : paragraph.textAlign;
        int rawDirection = paragraph.textDirection;
        TextDirectionSpec.Companion.getClass();
        // Direction 3 becomes 4 when ltr has ordinal 0 and keeps 5 when it has ordinal 1.
        // Direction 0 becomes 1 or 2 in the same way. Any other value is kept.
        if (rawDirection == 3) {
            int ordinal = ltr.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // ltr has only two ordinals; any other value aborts through noWhenBranch and
                    // returns null.
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (rawDirection == 0) {
            int ordinal = ltr.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = rawDirection;
        }
        long lineHeight = paragraph.lineHeight;
        if ((lineHeight & 0xff00000000L) == 0L) {
            lineHeight = ParagraphDefaults.defaultLineHeight;
        }
        TextIndentSpec indent = paragraph.textIndent;
        if (indent == null) {
            TextIndentSpec.Companion.getClass();
            indent = TextIndentSpec.none;
        }
        PlatformParagraphSpec platformParagraph = paragraph.platformStyle;
        // Hyphens 0 counts as unset and becomes 1. Line break 0 takes LineBreakSpec.defaultValue.
        int resolvedHyphens = 1;
        LineHeightStyleSpec lineHeightStyle = paragraph.lineHeightStyle;
        LineBreakSpec.Companion.getClass();
        if (lineBreak == 0) {
            lineBreak = LineBreakSpec.defaultValue;
        }
        HyphensSpec.Companion.getClass();
        if (hyphens != 0) {
            resolvedHyphens = hyphens;
        }
        TextMotionSpec motion = paragraph.textMotion;
        if (motion == null) {
            TextMotionSpec.Companion.getClass();
            motion = TextMotionSpec.defaultMotion;
        }
        ParagraphStyleBase resolvedParagraph = new ParagraphStyleBase(resolvedAlign, textDirection, lineHeight, indent,
                platformParagraph, lineHeightStyle, lineBreak, resolvedHyphens, motion);
        SpanStyleBase platformStyle = style.platformStyle;
        return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformStyle);
    }
    /**
     * Reads key as a long. A missing property, or one that cannot be read because of a
     * SecurityException, yields defaultValue. defaultValue is not checked against the range.
     */
    public static final long getLongSystemProperty(String key, long defaultValue, long minValue, long maxValue) {
        final int initMarker = SystemPropertyDefaults.defaultValue;
        String value = null;
        try {
            value = System.getProperty(key);
        } catch (SecurityException e) {
            // Without access to system properties the default applies.
        }
        if (value == null) {
            return defaultValue;
        }
        Long parsed = StringsKt.toLongOrNull(value);
        // A value that is present but not a number is an error, not a reason to fall back to the
        // default.
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + value + "'").toString());
        }
        long parsedValue = parsed;
        // Both bounds are inclusive. A value outside them throws, with a message naming the key,
        // the bounds and the parsed value.
        if (minValue > parsedValue || parsedValue > maxValue) {
            StringBuilder builder = PathCurveHelper.startWithLong(minValue, "System property '", key, "' should be in range ");
            PathCurveHelper.appendLongWithLabels(maxValue, "..", ", but is '", builder);
            throw new IllegalStateException(builder.append(parsedValue).append('\'').toString().toString());
        }
        return parsedValue;
    }

    /**
     * Lower bound 1. The upper bound is Integer.MAX_VALUE when flags has bit 8, else 2097150. The
     * cast is lossless because the range fits in an int, except for a default outside it.
     */
    public static int getIntSystemProperty(int defaultValue, int flags, String key) {
        return (int) getLongSystemProperty(key, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }
    /**
     * Passes the suspended marker through so the caller suspends. Any other result is reported as
     * Unit.
     */
    public static final Object runWithStringSuspend(Payload payload, String runCount, Continuation continuation) {
        Object a = payload.perform(runCount, new UpdateBlock(15), continuation);
        return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
    }
    // CommunityPostActions, TextPageHost, StaticTextContent and InfoBanner, as they stood in FontTypefaceFactory (each called only by its own restart class, which only it constructs):
    public static final void CommunityPostActions(
            CommunityPost post,
            boolean hasLiked,
            BlurState onEditClick,
            Function0 onLikeClick,
            Function0 onCommentClick,
            Function0 onShareClick,
            Function0 onLinkDetailsClick,
            Function0 onLinkProfileClick,
            Function1 onCommentLikeClick,
            Function0 onPageClick,
            Function1 onUserTagSelected,
            Function0 onPollVote,
            ComposerScope composer,
            int changed,
            int changed1
    ) {
        onEditClick.getClass();
        onLikeClick.getClass();
        onCommentClick.getClass();
        onShareClick.getClass();
        onLinkDetailsClick.getClass();
        onLinkProfileClick.getClass();
        onCommentLikeClick.getClass();
        onPageClick.getClass();
        onUserTagSelected.getClass();
        onPollVote.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.e0(-821190164);
        // Each parameter takes a 3-bit slot in the dirty word. 4 in a slot means changed, 2 means
        // the same. Parameter n sits at bit 3n+1, with bit 0 reserved for forcing.
        int dirty = changed | (composer1.i(post) ? 4 : 2) | (composer1.h(hasLiked) ? 32 : 16)
                | (composer1.g(onEditClick) ? 256 : 128) | (composer1.i(onCommentClick) ? 16384 : 8192)
                | (composer1.i(onShareClick) ? 131072 : 65536) | (composer1.i(onLinkDetailsClick) ? 1048576 : 524288)
                | (composer1.i(onLinkProfileClick) ? 8388608 : 4194304)
                | (composer1.i(onCommentLikeClick) ? 67108864 : 33554432);
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer1.i(onPageClick) ? 536870912 : 268435456) : dirty;
        int dirtyHigh = (changed1 & 6) == 0 ? changed1 | (composer1.i(onUserTagSelected) ? 4 : 2) : changed1;
        int dirtyHigh1 = (composer1.i(onPollVote) ? 32 : 16) | dirtyHigh;
        final boolean var18 = true;
        // Skipping needs both dirty words to show no change, because the last two callbacks are
        // tracked in changed1.
        if (composer1.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirtyHigh1 & 0x13) != 18)) {
            CompositionKey compositionKey = ComposeDefaults.traceKey;
            composer1.d0(1890788296);
            ViewModelStoreOwner current = wr5.a(composer1);
            // Without a ViewModelStoreOwner in scope nothing can be resolved, so composition fails
            // here instead of creating an unowned view model.
            if (current == null) {
                StateErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory viewModelFactory = InsetHelper.rememberViewModelFactory(current, composer1);
            composer1.d0(1729797275);
            CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModelUtilKt.getViewModelByClass(CommunityTaskViewModel.class, current, null, viewModelFactory, extras, composer1);
            // Closes the two groups opened by d0 above, innermost first. The opens and closes must
            // stay paired.
            composer1.q(false);
            composer1.q(false);
            CommunityTaskViewModel communityTaskViewModel = (CommunityTaskViewModel) viewModel;
            String id = post.getId();
            Boolean likedKey = hasLiked;
            // The like-sync effect is rebuilt when hasLiked, the view model or the post changes.
            // Otherwise the cached instance is reused, so it never captures a stale post.
            boolean shouldUpdate = ((dirty1 & 0x70) != 32 ? false : var18) | composer1.i(communityTaskViewModel) | composer1.i(post);
            Object effect = composer1.Q();
            update: {
                if (!shouldUpdate) {
                    ComposerScope.Companion.getClass();
                    if (effect != ComposerConstants.empty) {
                        break update;
                    }
                }
                ActionLambda var21 = new ActionLambda(hasLiked, communityTaskViewModel, post, null, 4);
                composer1.m0(var21);
                effect = var21;
            }
            // Keyed on the post id and hasLiked: a change to either cancels the running effect and
            // starts a new one.
            EffectRuntime.launchedEffect(composer1, (Function2) effect, id, likedKey);
            EasingCurve enterEasing = EasingCurves.enter;
            // The like content enters over 150 ms, fading and growing from 92% scale. It leaves
            // over 120 ms with the reverse, using a separate exit easing.
            EnterTransitionSpec enter = Transitions.fadeIn(AnimationSpecFactory.tween(150, 0, enterEasing, 2), 2)
                    .plus(Transitions.scaleIn(AnimationSpecFactory.tween(150, 0, enterEasing, 2), 0.92F, 4));
            EasingCurve exitEasing = EasingCurves.exit;
            xr0.d(hasLiked, null, enter,
                    Transitions.fadeOut(AnimationSpecFactory.tween(120, 0, exitEasing, 2), 2)
                            .plus(Transitions.scaleOut(AnimationSpecFactory.tween(120, 0, exitEasing, 2), 0.92F, 4)),
                    null,
                    ComposableLambdas.rememberComposableLambda(1945139396, new ComposeContentLambda8(onEditClick, onLikeClick, post,
                            onCommentClick, onLinkProfileClick, onLinkDetailsClick, onShareClick, onPageClick,
                            onUserTagSelected, onCommentLikeClick, onPollVote), composer1),
                    composer1, dirty1 >> 3 & 0xe | 0x30000, 18);
        } else {
            composer1.W();
        }

        RecomposeScopeImpl composer2 = composer1.v();
        if (composer2 != null) {
            composer2.d = new CommunityPostActionsRestart(post, hasLiked, onEditClick, onLikeClick, onCommentClick, onShareClick, onLinkDetailsClick, onLinkProfileClick, onCommentLikeClick, onPageClick, onUserTagSelected, onPollVote, changed, changed1);
        }
    }
    /**
     * The saveable holder is restored across configuration changes through
     * StaticTextDefaults.saver. Its factory instance is cached so restoring does not depend on a
     * new lambda.
     */
    public static final void TextPageHost(Modifier modifier, ComposableBlock brush, ComposerScope composer, int changed) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.e0(1949207773);
        int dirty = changed | 6;
        if (composer1.T(dirty & 1, (dirty & 0x13) != 18)) {
            modifier = Modifier.Companion;
            CompositionKey compositionKey = ComposeDefaults.traceKey;
            Object[] inputs = new Object[0];
            StaticTextDefaults.Companion.getClass();
            StateSaver saver = StaticTextDefaults.saver;
            Object init = composer1.Q();
            ComposerScope.Companion.getClass();
            if (init == ComposerConstants.empty) {
                init = new DefaultStateFactory(3);
                composer1.m0(init);
            }
            StaticTextContent(modifier, (StaticTextDefaults) UiUtils.rememberSaveableWithSaver(inputs, saver, (Function0) init, composer1, 384), brush, composer1, 3078);
        } else {
            composer1.W();
        }

        RecomposeScopeImpl composer2 = composer1.v();
        if (composer2 != null) {
            composer2.d = new SelectionHostRestart(modifier, brush, changed, 1);
        }
    }
    /**
     * Hosts selectable static text. The controller is created once per composition. Its callbacks,
     * haptics, scope and selection are reassigned on every recomposition before update() runs, so
     * it never acts on values from an earlier pass.
     */
    public static final void StaticTextContent(
            Modifier modifier,
            StaticTextDefaults defaultStyle,
            ComposableBlock brush,
            ComposerScope composer,
            int changed
    ) {
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.e0(-1922770793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer1.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer1.i(defaultStyle) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer1.i(brush) ? 2048 : 1024;
        }

        if (composer1.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            CompositionKey compositionKey = ComposeDefaults.traceKey;
            Object[] inputs = new Object[0];
            StaticTextState.Companion.getClass();
            Object initValue = composer1.Q();
            ComposerScope.Companion.getClass();
            ComposerSentinel empty = ComposerConstants.empty;
            if (initValue == empty) {
                initValue = new DefaultStateFactory(1);
                composer1.m0(initValue);
            }
            Function0 init = (Function0) initValue;
            StaticTextState location = (StaticTextState) UiUtils.rememberSaveableWithSaver(inputs, StaticTextState.saver, init, composer1, 384);
            Object controllerValue = composer1.Q();
            if (controllerValue == empty) {
                controllerValue = new SelectionController(location);
                composer1.m0(controllerValue);
            }
            SelectionController controller = (SelectionController) controllerValue;
            composer1.c0(714821931);
            composer1.q(false);
            ClipboardAccess clipboard = (ClipboardAccess) composer1.k(UiLocals.clipboard);
            Object scopeValue = composer1.Q();
            if (scopeValue == empty) {
                scopeValue = UiComposables.createCoroutineScope(composer1);
                composer1.m0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            controller.haptics = (HapticHandler) composer1.k(UiLocals.haptics);
            // The copy callback captures scope and clipboard, so it is rebuilt whenever either
            // changes.
            boolean copyChanged = composer1.g(scope) | composer1.g(clipboard);
            Object copyValue = composer1.Q();
            if (copyChanged || copyValue == empty) {
                copyValue = new PairedCallback(12, scope, clipboard);
                composer1.m0(copyValue);
            }
            controller.onCopy = (Function1) copyValue;
            TextToolbarSpec toolbar = (TextToolbarSpec) composer1.k(UiLocals.textToolbar);
            // The controller's selection is taken from defaultStyle on every pass, so the external
            // holder stays the source of truth.
            controller.setSelection(defaultStyle.selection());
            boolean selectionChanged = composer1.i(defaultStyle) | composer1.i(controller);
            Object changeValue = composer1.Q();
            if (selectionChanged || changeValue == empty) {
                changeValue = new SelectionChangeCallback(defaultStyle, controller, 0);
                composer1.m0(changeValue);
            }
            Function1 m = (Function1) changeValue;
            controller.onSelectionChange = new PairedCallback(13, controller, m);
            composer1.c0(715702021);
            controller.contextMenu = ContextMenus.remember(TextContextKind.StaticText, null, composer1, 54);
            composer1.q(false);
            controller.scope = scope;
            controller.update();
            Modifier base = Modifier.Companion;
            SelectionGesture gesture = new SelectionGesture(controller, 2);
            PointerGestureBlock gestureBlock = new PointerGestureBlock(4, controller, gesture);
            Unit unitKey = Unit.INSTANCE;
            Modifier focusModifier = FocusModifiers.onFocusChanged(
                    FocusModifiers.focusRequester(
                            SelectionModifiers.onPositioned(PointerModifiers.pointerInput(base, unitKey, gestureBlock), new SelectionCallbacks(controller, 4)),
                            controller.focusRequester),
                    new SelectionCallbacks(controller, 5)).then(Focusables.focusable);
            SelectionCallbacks longPress = new SelectionCallbacks(controller, 6);
            Modifier selectionModifier = SelectionModifiers.onKeys(PointerModifiers.pointerInput(focusModifier, 8675309, new GestureBlock(1, longPress)), new KeyEventBlock(2, controller))
                    .then(PointerModifiers.pointerInput(base, unitKey, new ClearSelectionBlock(5, controller)));
            // The magnifier is only attached while a non-collapsed selection is active.
            if (controller.currentLayout() != null && controller.isActive()) {
                SelectionRange range = controller.currentSelection();
                if (range == null ? false : !AnchorComparisons.same(range.start, range.end)) {
                    SemanticsKey magnifierKey = MagnifierDefaults.key;
                    base = ModifierMaterializer.decorate(base, new MagnifierBlock(29, controller));
                }
            }
            ProfileHelpers.selectionLayout(modifier.then(CommunityPostCardKt.withKeyHandler(selectionModifier.then(base), new KeyHandlerBlock(19, controller))),
                    ComposableLambdas.rememberComposableLambda(464404577, new SelectionContentBlock(controller, location, brush), composer1), composer1, 48);
            // The effect is keyed on defaultStyle and controller and re-runs its setup when either
            // changes. Its disposal runs before the next setup.
            boolean disposeChanged = composer1.i(defaultStyle) | composer1.i(controller);
            Object disposeValue = composer1.Q();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new SelectionChangeCallback(defaultStyle, controller, 1);
                composer1.m0(disposeValue);
            }
            UiComposables.disposableEffect(defaultStyle, controller, (Function1) disposeValue, composer1);
            boolean controllerChanged = composer1.i(controller);
            Object cleanupValue = composer1.Q();
            if (controllerChanged || cleanupValue == empty) {
                cleanupValue = new SelectionCallbacks(controller, 0);
                composer1.m0(cleanupValue);
            }
            // A second effect keyed only on the controller handles teardown tied to the
            // controller's lifetime.
            UiComposables.disposableEffectFor(controller, (Function1) cleanupValue, composer1);
        } else {
            composer1.W();
        }

        RecomposeScopeImpl composer2 = composer1.v();
        if (composer2 != null) {
            composer2.d = new SelectionRestart(modifier, defaultStyle, brush, changed, 23);
        }
    }
    /**
     * Banner with message, dismiss button and optional actions. Bit 8 of changed1 means content
     * was omitted, and it is then replaced by BannerDefaults.actions before composing.
     */
    public static final void InfoBanner(
            String message,
            TopBarBehavior dataStore,
            Function0 onDismiss,
            Function3 content,
            ComposerScope composer,
            int changed,
            int changed1
    ) {
        message.getClass();
        dataStore.getClass();
        onDismiss.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.e0(419604481);
        int dirty = ((changed & 6) == 0 ? (composer1.g(message) ? 4 : 2) | changed : changed)
                | (composer1.g(dataStore) ? 32 : 16) | (composer1.i(onDismiss) ? 256 : 128);
        int contentDefault = changed1 & 8;
        Function3 resolvedContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            resolvedContent = content;
        } else if ((changed & 0xc00) == 0) {
            resolvedContent = content;
            dirty |= composer1.i(content) ? 2048 : 1024;
        } else {
            resolvedContent = content;
        }

        if (composer1.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (contentDefault != 0) {
                resolvedContent = BannerDefaults.actions;
            }
            CompositionKey compositionKey = ComposeDefaults.traceKey;
            AppColors msgColor = ((AppTheme) composer1.k(LocalTheme.current)).colors;
            DefaultsHolder defaults = BannerColors.defaults;
            long surface = msgColor.surface;
            long onSurface = msgColor.onSurface;
            TopBarColors colors = TopBarDefaults.colors(surface, surface, onSurface, onSurface, 0L, composer1, 48);
            ContainerCard.banner(ComposableLambdas.rememberComposableLambda(-1014191014, new BannerText(message, 21), composer1), null,
                    ComposableLambdas.rememberComposableLambda(1555934044, new ClickableModifier(21, onDismiss), composer1), resolvedContent, 0.0f, 0.0f,
                    null, colors, dataStore, composer1, dirty & 0x1c00 | 0x186 | dirty << 21 & 0xe000000, 114);
        } else {
            composer1.W();
        }

        RecomposeScopeImpl composer2 = composer1.v();
        if (composer2 != null) {
            composer2.d = new InfoBannerRestart(message, dataStore, onDismiss, resolvedContent, changed, changed1);
        }
    }

    // W3: QuickActionItem, moved unchanged out of FontTypefaceFactory: called only by its own restart
    // QuickActionItemRestart (built only inside it) once ComposeContentLambda8 kind 1 (nothing constructs it) moved;
    // it named ButtonShapes.baseShape, declared nowhere.
    /**
     * Column with a 56-unit clickable tile holding the icon, and the label beneath it, 8 units
     * apart. The tile background is the surface container at 85% alpha with a faint outline.
     */
    public static final void QuickActionItem(ImageVector icon, String label, long tint, Function0 onClick, ComposerScope composer, int changed) {
        onClick.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.e0(-1634037138);
        int dirty = changed | (composer1.g(icon) ? 4 : 2);
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer1.g(label) ? 32 : 16) : dirty) | (composer1.f(tint) ? 256 : 128)
                | (composer1.i(onClick) ? 2048 : 1024);
        // Compose skip check: the body runs unless every tracked parameter compared as unchanged
        // and the force bit (bit 0) is clear. Otherwise W() skips to the end of the group and the
        // previous output is kept.
        if (composer1.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            CompositionKey compositionKey = ComposeDefaults.traceKey;
            ThemeLocal themeLocal = LocalTheme.current;
            AppColors colors = ((AppTheme) composer1.k(themeLocal)).colors;
            AlignmentSpec.Companion.getClass();
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment(9));
            ModifierCompanion companion = Modifier.Companion;
            wo8 columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.centerHorizontally, composer1, 54);
            int keyHash = Long.hashCode(composer1.T);
            CompositionLocalMapSpec locals = composer1.m();
            Modifier materialized = ModifierMaterializer.materialize(composer1, companion);
            ComposeNodeFactory.Companion.getClass();
            composer1.g0();
            // While inserting, a new layout node is created. Otherwise the existing node is reused
            // and only the changed setters below apply.
            if (composer1.S) {
                composer1.l(NodeFactory.constructor);
            } else {
                composer1.p0();
            }
            UiUtils.set(composer1, NodeSetters.setMeasurePolicy, columnPolicy);
            UiUtils.set(composer1, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            UiUtils.set(composer1, NodeSetters.setKeyHash, keyHashValue);
            NodeSetters setters = NodeSetters.instance;
            UiUtils.syncKeyHash(composer1);
            UiUtils.set(composer1, NodeSetters.setModifier, materialized);
            ButtonShape shape = ButtonShapes.baseShape;
            long container = Color2.copyWithAlpha(0.85F, colors.surfaceContainer);
            qq0 border = Buttons.stroke(1.0F, Color2.copyWithAlpha(0.45F, colors.outlineVariant));
            SurfaceCard.clickableSurface(onClick, Modifiers.size(companion, 56.0F), false, shape, container, 0L, 0.0F, 0.0F, border, null,
                    ComposableLambdas.rememberComposableLambda(1464197935, new QuickActionIcon(icon, label, tint), composer1),
                    composer1, dirty1 >> 9 & 0xe | 0x30, 740);
            TextStyleSpec captionStyle = ((AppTheme) composer1.k(themeLocal)).typography.captionStyle;
            FontWeightSpec.Companion.getClass();
            FontWeightSpec weight = FontWeightSpec.labelWeight;
            TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    TextStyleSpec.copy(captionStyle, ((AppTheme) composer1.k(themeLocal)).colors.onSurfaceVariant, 0L, weight,
                            null, null, 0L, null, 0, 0, 0L, null, null, 16777210),
                    composer1, dirty1 >> 3 & 0xe, 24576, 114686);
            composer1.q(true);
        } else {
            composer1.W();
        }
        // The restart lambda re-invokes this function with the same arguments when only this scope
        // is invalidated. Any new parameter must also be added to it.
        RecomposeScopeImpl composer2 = composer1.v();
        if (composer2 != null) {
            composer2.d = new QuickActionItemRestart(icon, label, tint, onClick, changed);
        }
    }

    // PromoCodeSheet, as it stood in FontTypefaceFactory (called only by its own restart class ScreenContentSimple, which only it constructs):
    /**
     * The promo code text lives in a state object created once per composition and kept across
     * recompositions. It starts empty.
     */
    public static final void PromoCodeSheet(
            Function1 onApply,
            Function0 onDismiss,
            boolean isApplying,
            String error,
            String succeedCode,
            ComposerScope composer,
            int changed
    ) {
        onApply.getClass();
        onDismiss.getClass();
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.e0(1959245121);
        int dirty = changed | (composer1.i(onApply) ? 4 : 2) | (composer1.i(onDismiss) ? 32 : 16)
                | (composer1.h(isApplying) ? 256 : 128) | (composer1.g(error) ? 2048 : 1024)
                | (composer1.g(succeedCode) ? 16384 : 8192);
        // Skips only when all five parameters are unchanged and the force bit is clear.
        if (composer1.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            CompositionKey compositionKey = ComposeDefaults.traceKey;
            Object code = composer1.Q();
            ComposerScope.Companion.getClass();
            if (code == ComposerConstants.empty) {
                code = ProfileHelpers.mutableStateOf("");
                composer1.m0(code);
            }
            MutableValue codeState = (MutableValue) code;
            AppColors colors = ((AppTheme) composer1.k(LocalTheme.current)).colors;
            CloseHelper.ModalBottomSheet(true, onDismiss, StringResources.stringResource(composer1, R.string.promo_code_sheet_title), null, false, null, 0.0F, false, null, 0L, 0L, 0L,
                    null, null, false, false, null, null,
                    ComposableLambdas.rememberComposableLambda(1672988388, new ScreenContent7(colors, succeedCode, error, isApplying, onApply, codeState), composer1),
                    composer1, dirty & 0x70 | 6, 805306368, 524280);
        } else {
            composer1.W();
        }

        RecomposeScopeImpl composer2 = composer1.v();
        if (composer2 != null) {
            composer2.d = new ScreenContentSimple(onApply, onDismiss, isApplying, error, succeedCode, changed);
        }
    }

    // Added with the file's coming into the build: the types and members only this file names, declared
    // nowhere else. Compose foundation's selection container internals (the saveable selection holder and registrar,
    // the selection manager, its gesture, key and focus blocks) are kept as data, as the screen stand-in keeps
    // modifiers: layout, gestures and focus are not rebuilt. Members whose behaviour the checkout does not describe
    // throw naming themselves. Names that stand for another thing elsewhere in the package (SelectionController,
    // GestureBlock, ActionLambda) are these nested classes here; ComposeContentLambda8's kind-1 constructor stands in
    // ComposeContentLambda8. The library stand-ins among them live in
    // stubs/src/unnamed/copies/fonttypefacefactory (imported above, so they still hide the package's same-named classes).

    /** The suspending runner runWithStringSuspend hands its update block to; nothing implements it in the checkout. */
    public interface Payload {
        Object perform(String runCount, UpdateBlock block, Continuation continuation);
    }

    /** runWithStringSuspend's update block. */
    public static final class UpdateBlock extends UndescribedBlock {
        public UpdateBlock(int kind) {
            super(kind);
        }
    }

    /** CommunityPostActions' like-sync effect (a coroutine block over hasLiked, the view model and the post). */
    public static final class ActionLambda extends UndescribedBlock {
        public ActionLambda(boolean hasLiked, CommunityTaskViewModel viewModel, CommunityPost post, Continuation continuation, int kind) {
            super(kind, hasLiked, viewModel, post);
        }
    }

    /** The saveable selection holder TextPageHost keeps (the container's current selection). */
    public static final class StaticTextDefaults {
        public static final Object Companion = new Object();
        public static final StateSaver saver = new StateSaver("StaticTextDefaults");

        private SelectionRange selection;

        public SelectionRange selection() {
            return selection;
        }
    }

    /** InfoBanner's colour defaults holder and QuickActionItem's tile shape: the checkout does not say which; nothing sets them here. */
    public static final class BannerColors {
        public static DefaultsHolder defaults;

        private BannerColors() {
        }
    }

    public static final class ButtonShapes {
        public static ButtonShape baseShape;

        private ButtonShapes() {
        }
    }
}
