package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import com.miberel.edu.R;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.community.PostType;
import com.miberel.edu.core.model.community.Story;
import com.pspdfkit.annotations.stamps.StampPickerItem;
import io.nutrient.data.models.Document;
import io.nutrient.domain.ai.AiAssistant;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import unnamed.xr0.VisibilityScope;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.pspdfkit.internal.jni.NativeDocumentEditor;
import com.pspdfkit.internal.jni.NativePageRenderingConfig;
import unnamed.copies.composelambdaimpl.ComposeUtils;
import unnamed.copies.composelambdaimpl.FontFamilyRef;
import unnamed.copies.composelambdaimpl.FontResolver;
import unnamed.copies.composelambdaimpl.FontSpanInfo;
import unnamed.copies.composelambdaimpl.FontSynthesisValue;
import unnamed.copies.composelambdaimpl.ImmutableTypefaceResult;
import unnamed.copies.composelambdaimpl.TypefaceCache;
import unnamed.copies.composelambdaimpl.TypefaceResolverHolder;
import unnamed.copies.composelambdaimpl.TypefaceResult;
import unnamed.copies.composelambdaimpl.TypefaceResultNode;

/**
 * Kinds of ComposeLambdaImpl that nothing constructs or calls (only kinds 1, 2, 6, 7, 10, 11, 12, 18 and 19 are built
 * anywhere), with the private bodies only they call: a content item's visibility body (4),
 * link chips (8), a font span's typeface (9), a loading label (13), payouts actions (14), a notes placeholder (15 with
 * renderNotesPlaceholder), a gesture modifier (16), a dp-sized layout (17) and the PDF SDK's page bitmap and drawable
 * content (21, 23 with renderPageBitmap and drawDrawableContent). Moved unchanged out of ComposeLambdaImpl; they name
 * classes or members declared nowhere (nested here).
 */
public abstract class ComposeLambdaImplCopies {
    public int kind;
    public Object state;
    public Object callback;

    // The private bodies and the branches of ComposeLambdaImpl.invoke for these kinds:
    private final Object renderNotesPlaceholder(Object scope, Object composer, Object changed) {
        RichTextState noteState = (RichTextState) this.state;
        NotesFlags notesFlags = (NotesFlags) this.callback;
        Function2 content = (Function2) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = (Integer) changed;
        content.getClass();
        // Bits 1 and 2 carry the stability of content. When the caller left them at 0, the
        // composer is asked, and the answer is stored as 4 (changed) or 2 (same), so the skip test
        // below gets a definite value.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerScope).changedInstance(content) ? 4 : 2;
        }
        // Skipping is possible only when the masked flags equal 18: bit 4 set, content reported
        // unchanged (2) and the force bit clear. For example, 16 | 2 = 18 masks to 18 and may
        // skip, while 16 | 4 = 20 masks to 16 and must run.
        boolean shouldRun = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            CompositionKey compositionKey = ComposerKeys.KEY;
            // The placeholder appears only while the note text is empty. Content is invoked in
            // both cases.
            if (noteState.key().text.length() == 0) {
                // Both branches open a replace group, so the group structure has the same shape
                // whether or not the placeholder is shown. The endGroup after the branch closes
                // whichever group was opened.
                composerImpl.startReplaceGroup(1257596521);
                int groupKey;
                int textResource;
                if (notesFlags.headingMode) {
                    groupKey = -652166863;
                    textResource = R.string.notes_heading_placeholder;
                } else {
                    groupKey = -652165077;
                    textResource = R.string.notes_start_writing;
                }
                String str = BuilderFinisher.stringInGroup(composerImpl, groupKey, textResource, composerImpl, false);
                TextStyle2 textStyle2;
                if (notesFlags.headingMode) {
                    // The style groups are closed by the endGroup that follows the branch.
                    composerImpl.startReplaceGroup(-652161140);
                    textStyle2 = ((ThemeHolder2) composerImpl.consume(LocalTheme.local)).typography.headingStyle;
                } else {
                    composerImpl.startReplaceGroup(-652159736);
                    textStyle2 = ((ThemeHolder2) composerImpl.consume(LocalTheme.local)).typography.bodyStyle;
                }
                composerImpl.endGroup(false);
                // The placeholder text uses onSurface at 35% alpha with the heading or body style
                // chosen above.
                ProgressText.text(str, null,
                        Color2.withAlpha(0.35F, ((ThemeHolder2) composerImpl.consume(LocalTheme.local)).colors.onSurface),
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 131066);
            } else {
                // This empty group balances the placeholder branch.
                composerImpl.startReplaceGroup(1253969955);
            }
            composerImpl.endGroup(false);
            // Only bits 1 to 3 (mask 0xe) are passed on, so content receives its own stability
            // bits and not this lambda's force bit.
            content.invoke(composerImpl, intValue & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument roles differ here: first is the bitmap, second the rendering config and third a
     * callback.
     */
    private final Object renderPageBitmap(Object scope, Object composer, Object changed) {
        return com.pspdfkit.internal.kv.a((NativeDocumentEditor) this.state, (com.pspdfkit.internal.en) this.callback,
                (Bitmap) scope, (NativePageRenderingConfig) composer, (Function0) changed);
    }

    private final Object drawDrawableContent(Object scope, Object composer, Object changed) {
        return com.pspdfkit.internal.q2.a((Drawable) this.state, (UiModifier) this.callback, (VisibilityScope) scope,
                (ComposerScope) composer, ((Integer) changed).intValue());
    }

    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        NodeConstructor nodeFactory = ChatScreen.NODE_FACTORY;
        EmptyComposerMarker empty = ComposerCompanion.EMPTY;
        int unchangedBits = 2;
        Unit unit = Unit.INSTANCE;
        int styleValue = 0;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            case 4:
                {
                    ContentItem item = (ContentItem) state;
                    MutableStateHolder holder = (MutableStateHolder) callback;
                    VisibilityScope scope = (VisibilityScope) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    ((Integer) third).getClass();
                    // There is no skip check here. The changed flags are only null-checked, so
                    // this body runs on every invocation.
                    scope.getClass();
                    CompositionKey key = ComposerKeys.KEY;
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    UiModifier columnModifier = PaddingModifiers.paddingSides(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    AlignmentHelper.Companion.getClass();
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composerScope, 0);
                    int hashCode = Long.hashCode(ListUtils.compositeKeyHash(composerScope));
                    ComposeNode2 localMap = ((ComposerImpl) composerScope).currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composerScope, columnModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composerScope, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposeUpdater.set(composerScope, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                    Integer keyHash = hashCode;
                    ComposeUpdater.set(composerScope, ComposeNodeKeys.SET_KEY_HASH, keyHash);
                    ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                    ComposeUpdater.updateKeyHash(composerScope);
                    ComposeUpdater.set(composerScope, ComposeNodeKeys.SET_MODIFIER, materialized);
                    String headerText = item.headerText;
                    // The header is shown only for non-null, non-blank text; otherwise an empty
                    // group takes its place.
                    if (headerText != null && !StringsKt.isBlank(headerText)) {
                        composer.startReplaceGroup(467259887);
                        ContentText.render(item.headerText, FillKt.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0, false,
                                composerScope, 432, 24);
                    } else {
                        composer.startReplaceGroup(450460522);
                    }
                    composer.endGroup(false);
                    String bodyText = item.bodyText;
                    // The body card, with a 14-high spacer above it, is shown only for non-null,
                    // non-blank body text.
                    if (bodyText != null && !StringsKt.isBlank(bodyText)) {
                        composer.startReplaceGroup(467639265);
                        ProfileUiHelpers.spacer(composerScope, FillKt.height(modifierCompanion, 14.0F));
                        UiModifier cardModifier = ClipModifiers.clip(FillKt.fillMaxWidth(modifierCompanion, 1.0F), ColorDefaults2.rounded(16.0F));
                        // The click lambda is keyed on the item alone. The holder is captured when
                        // the lambda is created and is not compared, so a new holder by itself
                        // does not rebuild it.
                        boolean itemChanged = composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        remember: {
                            if (!itemChanged) {
                                ComposerScope.Companion.getClass();
                                if (onClick != empty) {
                                    break remember;
                                }
                            }
                            onClick = new ContentClickLambda(item, holder, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        CardViews.card(s18.B(cardModifier, false, null, (Function0) onClick, 15),
                                ColorDefaults2.rounded(16.0F), null, null, null,
                                ComposableFactory.composableLambda(28973524, new ContentBodyLambda(item, 1), composerScope),
                                composerScope, 196608, 28);
                    } else {
                        composer.startReplaceGroup(450460522);
                    }
                    composer.endGroup(false);
                    // The first endGroup closes the body's replace group, and this one closes the
                    // column node.
                    composer.endGroup(true);
                    return unit;
                }
            case 8:
                {
                    List links = (List) state;
                    LinkType linkType = (LinkType) callback;
                    RowContentScope scope = (RowContentScope) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changedFlags & 0x11) != 16;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        CompositionKey key = ComposerKeys.KEY;
                        int groupKey;
                        int textRes;
                        chooseLabel: {
                            noMatch: {
                                // For a non-empty list, the scan stops at the first link whose
                                // parsed key equals linkType.key and picks the update label. An
                                // empty list, or a list with no match, picks the add label.
                                if (links == null || !links.isEmpty()) {
                                    Iterator iterator = links.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break noMatch;
                                        }
                                    } while (!ComposeUtils.areEqual(SharedUi.parseLink((String) iterator.next()).key, linkType.key));
                                    groupKey = -863101687;
                                    textRes = R.string.profile_edit_update_link;
                                    break chooseLabel;
                                }
                            }
                            groupKey = -863099930;
                            textRes = R.string.profile_edit_add_link;
                        }
                        String label = BuilderFinisher.stringInGroup(composer, groupKey, textRes, composer, false);
                        CompositionKey textKey = ComposerKeys.KEY;
                        TextStyle2 labelStyle = ((ThemeHolder2) composer.consume(LocalTheme.local)).typography.labelStyle;
                        ColorDefaults.Companion.getClass();
                        ProgressText.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle2.copy(labelStyle, 0L, 0L, ColorDefaults.BOLD, null, null, 0L, null, 0, 0, 0L, null, null, 16777211),
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Spannable spannable = (Spannable) state;
                    TypefaceResolverHolder resolverHolder = (TypefaceResolverHolder) callback;
                    // This body is not composable. It receives a span description and its start
                    // and end offsets within the spannable.
                    FontSpanInfo spanInfo = (FontSpanInfo) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamilyRef fontFamily = spanInfo.fontFamily;
                    ColorDefaults fontWeight = spanInfo.fontWeight;
                    // Before resolving, a missing weight falls back to NORMAL, a missing style to
                    // 0 and a missing synthesis to 65535.
                    if (fontWeight == null) {
                        ColorDefaults.Companion.getClass();
                        fontWeight = ColorDefaults.NORMAL;
                    }
                    FontStyleValue fontStyle = spanInfo.fontStyle;
                    if (fontStyle != null) {
                        // When fontStyle is null, styleValue keeps its initial 0.
                        styleValue = fontStyle.value;
                    } else {
                        androidx.compose.ui.text.font.FontStyle.Companion.getClass();
                    }
                    FontSynthesisValue fontSynthesis = spanInfo.fontSynthesis;
                    int synthesisValue;
                    if (fontSynthesis != null) {
                        synthesisValue = fontSynthesis.value;
                    } else {
                        androidx.compose.ui.text.font.FontSynthesis.Companion.getClass();
                        synthesisValue = 65535;
                    }
                    TypefaceCache cache = (TypefaceCache) resolverHolder.resolver;
                    TypefaceResult result = ((FontResolver) cache.fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // An immutable result carries its typeface directly. Any other result is
                    // pushed onto cache.lastResult before its value is read.
                    if (!(result instanceof ImmutableTypefaceResult)) {
                        // Keep the mutable result linked so it stays reachable while in use.
                        TypefaceResultNode previous = cache.lastResult;
                        Object value = (cache.lastResult = new TypefaceResultNode(result, previous)).value;
                        // getClass throws NullPointerException on a null resolved value before the
                        // cast is reached.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((ImmutableTypefaceResult) result).typeface;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // The value 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the
                    // start or end is not covered by the span.
                    spannable.setSpan(new androidx.compose.ui.text.android.style.TypefaceSpan(typeface), start, end, 33);
                    return unit;
                }
            case 13:
                {
                    LabelSource labelSource = (LabelSource) state;
                    AppColors appColors = (AppColors) callback;
                    boolean loading = (Boolean) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    if ((changedFlags & 6) == 0) {
                        // When the caller left bits 1 and 2 at 0, the stability of loading comes
                        // from changedBoolean: 4 when changed, 2 when same.
                        changedFlags |= ((ComposerImpl) composerScope).changedBoolean(loading) ? 4 : unchangedBits;
                    }
                    boolean shouldRun = (changedFlags & 0x13) != 18;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        CompositionKey key = ComposerKeys.KEY;
                        if (loading) {
                            composer.startReplaceGroup(173812575);
                            // While loading, a 150 by 34 shimmer with corners of radius 8 takes
                            // the label's place.
                            AppUtilsKt.shimmerBox(FillKt.height(FillKt.width(UiModifier.Companion, 150.0F), 34.0F),
                                    ColorDefaults2.rounded(8.0F), null, composer, 6, 12);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(174135378);
                            // A null labelSource passes a null key to LabelStrings.resolve.
                            String label = LabelStrings.resolve(labelSource != null ? labelSource.labelKey : null, composer);
                            TextStyle2 titleStyle = ((ThemeHolder2) composer.consume(LocalTheme.local)).typography.titleStyle;
                            ColorDefaults.Companion.getClass();
                            ColorDefaults medium = ColorDefaults.MEDIUM;
                            ProgressText.text(label, null, appColors.strongText, 0L, null, medium, null, 0L, null, 0L, 0, false,
                                    0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    AppColors appColors = (AppColors) state;
                    PayoutsActions actions = (PayoutsActions) callback;
                    ComposeNode scope = (ComposeNode) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    int changedFlags = (Integer) third;
                    scope.getClass();
                    int shouldRun = (changedFlags & 0x11) != 16 ? 1 : styleValue;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    if (composer.shouldExecute(forceFlag, shouldRun != 0)) {
                        CompositionKey key = ComposerKeys.KEY;
                        UiModifier columnModifier = PaddingModifiers.padding(FillKt.fillMaxWidth(UiModifier.Companion, 1.0F), 16.0F);
                        AlignmentHelper.Companion.getClass();
                        Logger2 alignment = new Logger2(9);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ChipStyle(8.0F, true, alignment),
                                Alignments.end, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeNode2 localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodeFactory.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, columnPolicy);
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHash);
                        ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                        ComposeUpdater.updateKeyHash(composer);
                        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
                        String errorText = StringResources.stringResource(composer, R.string.profile_payouts_error_load);
                        TextStyle2 captionStyle = ((ThemeHolder2) composer.consume(LocalTheme.local)).typography.captionStyle;
                        ProgressText.text(errorText, null, appColors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 0, 0, 131066);
                        boolean actionsChanged = composer.changedInstance(actions);
                        Object onRetry = composer.rememberedValue();
                        remember: {
                            if (!actionsChanged) {
                                ComposerScope.Companion.getClass();
                                if (onRetry != empty) {
                                    break remember;
                                }
                            }
                            // The retry lambda is rebuilt only when actions changes or the slot is
                            // still EMPTY.
                            onRetry = new RetryLambda(actions, 2);
                            composer.updateRememberedValue(onRetry);
                        }
                        Buttons.textButton((Function0) onRetry, null, false, null, null, null, null, null, RetryContent.LABEL,
                                composer, 805306368, 510);
                        // Closes the column node that holds the error text and the retry button.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return renderNotesPlaceholder(first, second, third);
            case 16:
                {
                    // This body returns a Modifier, not Unit. Its replace group opens here and
                    // closes just before the only return.
                    GestureCallback gestureCallback = (GestureCallback) state;
                    GestureKey gestureKey = (GestureKey) callback;
                    UiModifier modifier = (UiModifier) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    ((Integer) third).getClass();
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    composer.startReplaceGroup(-102778667);
                    CompositionKey key = ComposerKeys.KEY;
                    Object rememberedScope = composer.rememberedValue();
                    ComposerScope.Companion.getClass();
                    // The coroutine scope and the gesture state are created once, when their slots
                    // hold EMPTY, and they survive recomposition.
                    if (rememberedScope == empty) {
                        rememberedScope = s18.G(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    kotlinx.coroutines.CoroutineScope scopeHandle = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = StateFactory.newState(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableStateHolder gestureState = (MutableStateHolder) rememberedState;
                    // rememberUpdated keeps the latest gestureCallback readable through a state
                    // holder, so the handler need not be rebuilt when only the callback changes.
                    MutableStateHolder latestCallback = StateFactory.rememberUpdated(gestureCallback, composer);
                    boolean keyChanged = composer.changed(gestureKey);
                    Object resetEffect = composer.rememberedValue();
                    // Resetting gestureState is keyed on gestureKey. A new key re-creates the
                    // reset lambda, and the DisposableEffect runs it again.
                    if (keyChanged || resetEffect == empty) {
                        resetEffect = new StateResetLambda(2, gestureState, gestureKey);
                        composer.updateRememberedValue(resetEffect);
                    }
                    s18.d(gestureKey, (Function1) resetEffect, composer);
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // The single `|` keeps all three changed checks running, so the slot positions
                    // stay aligned.
                    boolean handlerInputsChanged = composer.changedInstance(scopeHandle) | composer.changed(gestureKey)
                            | composer.changed(latestCallback);
                    Object handler = composer.rememberedValue();
                    if (handlerInputsChanged || handler == empty) {
                        handler = new PointerHandler(scopeHandle, gestureState, gestureKey, latestCallback);
                        composer.updateRememberedValue(handler);
                    }
                    // pointerInput is keyed on gestureKey. The handler holds the scope, the state,
                    // the key and the latest callback.
                    UiModifier result = PointerModifiers.pointerInput(modifierCompanion, gestureKey, (PointerInputEventHandler) handler);
                    composer.endGroup(false);
                    return result;
                }
            case 17:
                {
                    Function1 dpFunction = (Function1) state;
                    Function0 valueSource = (Function0) callback;
                    MeasureScope2 measureScope = (MeasureScope2) first;
                    Measurable measurable = (Measurable) second;
                    androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) third;
                    // valueSource supplies the current value, dpFunction maps it to a dp size, and
                    // toPx converts that size to whole pixels. For example, at density 2, 24 dp
                    // gives 48 px.
                    int sizePx = measureScope.toPx(((Dp2) dpFunction.invoke(valueSource.invoke())).value);
                    androidx.compose.ui.unit.Constraints.Companion.getClass();
                    // The child is measured at exactly sizePx by sizePx, and the layout reports
                    // the same square size.
                    Placeable placeable = measurable.measure(ConstraintsFactory.fixed(sizePx, sizePx));
                    PlaceLambda placeLambda = new PlaceLambda(placeable, 21);
                    return measureScope.layout(sizePx, sizePx, MapsKt.emptyMap(), placeLambda);
                }
            case 21:
                return renderPageBitmap(first, second, third);
            case 23:
                return drawDrawableContent(first, second, third);
    // Case 7: the calculator's effect over CalculatorController (declared nowhere); its one construction is in CalculatorScreen, a class nothing names (PostFlowScreenKt only mentions it in comments):
            case 7:
                {
                    CalculatorController owner = (CalculatorController) state;
                    CalculatorViewModel target = (CalculatorViewModel) callback;
                    VisibilityScope scope = (VisibilityScope) first;
                    ComposerScope composerScope = (ComposerScope) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    // There is no skip check here, so this body runs on every invocation.
                    CompositionKey key = ComposerKeys.KEY;
                    ComposerImpl composer = (ComposerImpl) composerScope;
                    boolean inputsChanged = composer.changedInstance(owner) | composer.changedInstance(target);
                    Object effect = composer.rememberedValue();
                    // The effect object is rebuilt only when the owner or target changed, or on
                    // the first composition. EffectViews.run receives it on both paths.
                    if (!inputsChanged) {
                        ComposerScope.Companion.getClass();
                        if (effect != empty) {
                            EffectViews.run((Function1) effect, composer, 0);
                            return unit;
                        }
                    }
                    effect = new PairLambda(7, owner, target);
                    composer.updateRememberedValue(effect);
                    EffectViews.run((Function1) effect, composer, 0);
                    return unit;
                }
            default:
                throw new IllegalStateException("ComposeLambdaImplCopies: kind " + kind + " is in ComposeLambdaImpl");
        }
    }

    // types these kinds name, declared nowhere in the checkout, or built under the same name for another meaning
    // (AppUtilsKt, RetryLambda): the meaning these kinds read stands here, nested so it reaches no other file. Nothing
    // constructs them or sets their fields; behaviour the checkout does not describe throws naming itself.

    /** Kind 15's notes flags: heading mode. */
    public static class NotesFlags {
        public boolean headingMode;
    }

    /** Kind 4's content item: header and body texts. */
    public static class ContentItem {
        public String headerText;
        public String bodyText;
    }

    /** The header text (its text, modifier, size, ..., composer): shown as the text it is given. */
    public static final class ContentText {
        public static void render(String text, Object modifier, float size, int a3, boolean a4, Object composer, int changed, int defaults) {
            Ui.emitText(composer, text, modifier);
        }
    }

    /** The body card's click over the item and holder (kind 0); what it does is not in the checkout. */
    public static final class ContentClickLambda implements Function0 {
        public final ContentItem item;
        public final MutableStateHolder holder;
        public final int kind;

        public ContentClickLambda(ContentItem item, MutableStateHolder holder, int kind) {
            this.item = item;
            this.holder = holder;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("ContentClickLambda kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 8's link type: its key. */
    public static class LinkType {
        public Object key;
    }

    /** A link parsed into its key; not in the checkout. */
    public static final class SharedUi {
        public static LinkType parseLink(String link) {
            throw new IllegalStateException("SharedUi.parseLink: not in the checkout");
        }
    }

    /** Kind 13's label source: its key. */
    public static class LabelSource {
        public Object labelKey;
    }

    /** The label of a key; not in the checkout. */
    public static final class LabelStrings {
        public static String resolve(Object key, Object composer) {
            throw new IllegalStateException("LabelStrings.resolve: not in the checkout");
        }
    }

    /**
     * The shimmer box kind 13 shows while loading: AppUtilsKt.kt's shimmerBox, where it stands (the built AppUtilsKt
     * has no shimmerBox). The decompiled call passes null for the defaulted config; shimmerBox takes ShimmerConfig.DEFAULT
     * whenever defaults are evaluated, so that is what stands for it.
     */
    public static final class AppUtilsKt {
        public static void shimmerBox(UiModifier modifier, ShapeSpec shape, ShimmerConfig config, ComposerHandle composer, int changed, int defaults) {
            AppUtilsKt.shimmerBox(modifier, shape, config != null ? config : ShimmerConfig.DEFAULT, composer, changed, defaults);
        }
    }

    /** Kind 14's payouts actions. */
    public static class PayoutsActions {
    }

    /** The retry (kind 2) over the actions (the built RetryLambda takes a group list view model); not in the checkout. */
    public static final class RetryLambda implements Function0 {
        public final PayoutsActions actions;
        public final int kind;

        public RetryLambda(PayoutsActions actions, int kind) {
            this.actions = actions;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("ComposeLambdaImplCopies.RetryLambda kind " + this.kind + ": not in the checkout");
        }
    }

    /** Kind 16's gesture callback. */
    public static class GestureCallback {
    }

    /** Kind 16's gesture key. */
    public static class GestureKey {
    }

    /** The reset of the gesture state (kind 2) on a new key; not in the checkout. */
    public static final class StateResetLambda implements Function1 {
        public final int kind;
        public final MutableStateHolder state;
        public final GestureKey key;

        public StateResetLambda(int kind, MutableStateHolder state, GestureKey key) {
            this.kind = kind;
            this.state = state;
            this.key = key;
        }

        @Override
        public Object invoke(Object scope) {
            throw new IllegalStateException("StateResetLambda kind " + this.kind + ": not in the checkout");
        }
    }

    /** The pointer handler over the scope, state, key and latest callback; not in the checkout. */
    public static final class PointerHandler implements PointerInputEventHandler {
        public final kotlinx.coroutines.CoroutineScope scope;
        public final MutableStateHolder state;
        public final GestureKey key;
        public final MutableStateHolder latestCallback;

        public PointerHandler(kotlinx.coroutines.CoroutineScope scope, MutableStateHolder state, GestureKey key, MutableStateHolder latestCallback) {
            this.scope = scope;
            this.state = state;
            this.key = key;
            this.latestCallback = latestCallback;
        }

        @Override
        public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
            throw new IllegalStateException("ComposeLambdaImplCopies.PointerHandler: not in the checkout");
        }
    }

    /** Kind 17's placement of the measured child (kind 21); not in the checkout. */
    public static final class PlaceLambda implements Function1 {
        public final Placeable placeable;
        public final int kind;

        public PlaceLambda(Placeable placeable, int kind) {
            this.placeable = placeable;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            throw new IllegalStateException("ComposeLambdaImplCopies.PlaceLambda kind " + this.kind + ": not in the checkout");
        }
    }

    /** Case 7's effect run; not in the checkout. */
    public static final class EffectViews {
        public static void run(Function1 effect, Object composer, int changed) {
            throw new IllegalStateException("EffectViews.run: not in the checkout");
        }
    }

    /** The calculator's effect (kind 7) over its owner and target; not in the checkout. */
    public static final class PairLambda implements Function1 {
        public final int kind;
        public final Object owner;
        public final Object target;

        public PairLambda(int kind, Object owner, Object target) {
            this.kind = kind;
            this.owner = owner;
            this.target = target;
        }

        @Override
        public Object invoke(Object scope) {
            throw new IllegalStateException("PairLambda kind " + this.kind + ": not in the checkout");
        }
    }
}
