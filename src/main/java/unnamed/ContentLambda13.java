/*
 * Builds small pieces of screen content from one Function3 class, with twenty-nine numbered kinds
 * (0 to 28) plus a default. The constructor fixes a kind and a shared MutableState, and invoke
 * switches on the kind to pick which piece to emit. Most branches read the state's current value
 * with getValue and cast it to the type they expect (Boolean, String, Set, Note, a story, profile
 * or filter state), so a caller must pair each kind with a state of the matching type. Most
 * branches also test their flag bits through shouldSkip and otherwise call skipToGroupEnd, and
 * click handlers are kept through rememberedValue and updateRememberedValue. Kinds 17 to 21 and 23
 * to 28 run in private methods, and the nested classes at the end hold the static lists, the icon
 * cache and the small holders some kinds read.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.Attachment;
import com.miberel.edu.core.model.insights.TeacherVerification;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import unnamed.xr0.VisibilityScope;

/**
 * An instance never changes its kind or state after construction, so a given instance always
 * renders the same branch; invoke receives the scope, the composer and an Integer of flag bits and
 * always returns Unit.
 */
public final class ContentLambda13 implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 28 each have their own case, and any other value,
     * negative ones included, falls through to the default departments header.
     */
    public final int kind;
    /**
     * Read on each invoke, so every render reflects the current value. Its runtime value type
     * depends on kind, e.g. Boolean for 12, 18 and 19, String for 3, 11, 13 and 20, and
     * StoryCreatorState for 23 to 25; a mismatched type fails with ClassCastException at the cast.
     */
    public final MutableState state;

    /**
     * Parameters come in the order state then kind, the reverse of the field order; callers must
     * pass them in this order.
     */
    public ContentLambda13(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kind 17: emits one label whose text depends only on whether the state holds an Attachment,
     * with the first fixed string for non-null and the second for null. The label uses the theme
     * body style copied with ColorKt.textPrimary, colored with the theme textColor.
     */
    private final Object attachmentButton(Object scope, Object composer, Object flags) {
        BoxScope boxScope = (BoxScope) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Integer) flags).intValue();
        boxScope.getClass();
        // Shared flag test: active is false only when bits 0 and 4 of the flags read exactly 16.
        // E.g. flags 16 gives 16 & 17 = 16, so active is false, while flags 0 or 17 give true. Bit
        // 0 and active both go to shouldSkip.
        boolean active = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        // When shouldSkip returns true the content below is emitted; otherwise the block only
        // calls skipToGroupEnd and emits nothing new.
        if (composerImpl.shouldSkip(intValue & 1, active)) {
            CompositionKey compositionKey = ComposerKeys.compositionKey;
            // The attachment is only null-checked, never read; any non-null Attachment gives the
            // same label.
            String str = ((Attachment) this.state.getValue()) != null ? "تأكيد إرفاق المحتوى" : "حفظ بدون إرفاق";
            CompositionLocalKey compositionLocalKey = LocalThemeKey.key;
            TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).typography.body;
            ColorKt.Companion.getClass();
            TextStyleSpec copy = TextStyleSpec.copy(textStyleSpec, 0L, 0L, ColorKt.textPrimary, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            Text.text(str, null, ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).colors.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18: swaps content on a Boolean state. True shows a DividerComposable.divider sized 24,
     * and false shows the quiz_pvp_accept string in textPrimary.
     */
    private final Object pvpAcceptButton(Object scope, Object composer, Object flags) {
        BoxScope boxScope = (BoxScope) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Integer) flags).intValue();
        boxScope.getClass();
        boolean active = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldSkip(intValue & 1, active)) {
            CompositionKey compositionKey = ComposerKeys.compositionKey;
            // The state must hold a non-null Boolean, because booleanValue is called directly on
            // the cast value.
            if (((Boolean) this.state.getValue()).booleanValue()) {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // before leaving the branch, so start and end calls stay paired whichever way the
                // state goes.
                composerImpl.startReplaceableGroup(-299564732);
                DividerComposable.divider(Modifiers.size(ColorSource.Companion, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-299425914);
                String stringResource = StringResources.stringResource(composerImpl, R.string.quiz_pvp_accept);
                ColorKt.Companion.getClass();
                Text.text(stringResource, null, 0L, 0L, null, ColorKt.textPrimary, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1572864, 0, 262078);
                composerImpl.endReplaceableGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19: shows an icon, a SectionHeader of height 6 and a label, all chosen by one Boolean
     * state. True gives the Eye vector with notes_qna_show_answer, and false gives the EyeSlash
     * vector with notes_qna_hide_answer.
     */
    private final Object answerVisibilityToggle(Object scope, Object composer, Object flags) {
        IconPainter icon;
        BoxScope boxScope = (BoxScope) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Integer) flags).intValue();
        boxScope.getClass();
        boolean active = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldSkip(intValue & 1, active)) {
            CompositionKey compositionKey = ComposerKeys.compositionKey;
            LazyValue3 lazyValue3 = this.state;
            if (((Boolean) lazyValue3.getValue()).booleanValue()) {
                // Reads the static NoteComposables field, which is shared by every instance; a
                // null value is the only thing that triggers building the vector below.
                icon = NoteComposables.cachedEyeIcon;
                // The vector is built once and cached for later compositions.
                if (icon == null) {
                    // The builder gets the name Eye, size values of 24 by 24 and a space of 256 by
                    // 256; every coordinate in the path below, the largest being 251, lies inside
                    // that space.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Eye", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                    SolidBrush solidBrush = new SolidBrush(ColorFactory.ofArgb(4278190080L));
                    PathCapability.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    // gn1.b starts the path at (251, 123.13). The path then forms four subpaths,
                    // each ended by close(), with the later three started by moveTo at (204.94,
                    // 156.13), (128, 84) and (128, 148).
                    fz newPathBlock = gn1.b(xb7.Companion, 251.0f, 123.13f);
                    newPathBlock.curveToRelative(-0.37f, -0.81f, -9.13f, -20.26f, -28.48f, -39.61f);
                    newPathBlock.curveTo(196.63f, 57.67f, 164.0f, 44.0f, 128.0f, 44.0f);
                    newPathBlock.reflectiveCurveTo(59.37f, 57.67f, 33.51f, 83.52f);
                    newPathBlock.curveTo(14.16f, 102.87f, 5.4f, 122.32f, 5.0f, 123.13f);
                    newPathBlock.arcToRelative(12.08f, 12.08f, false, false, 0.0f, 9.75f);
                    newPathBlock.curveToRelative(0.37f, 0.82f, 9.13f, 20.26f, 28.49f, 39.61f);
                    newPathBlock.curveTo(59.37f, 198.34f, 92.0f, 212.0f, 128.0f, 212.0f);
                    newPathBlock.reflectiveCurveToRelative(68.63f, -13.66f, 94.48f, -39.51f);
                    newPathBlock.curveToRelative(19.36f, -19.35f, 28.12f, -38.79f, 28.49f, -39.61f);
                    newPathBlock.arcTo(12.08f, 12.08f, false, false, 251.0f, 123.13f);
                    newPathBlock.close();
                    newPathBlock.moveTo(204.94f, 156.13f);
                    newPathBlock.curveTo(183.47f, 177.27f, 157.59f, 188.0f, 128.0f, 188.0f);
                    newPathBlock.reflectiveCurveToRelative(-55.47f, -10.73f, -76.91f, -31.88f);
                    newPathBlock.arcTo(130.36f, 130.36f, false, true, 29.52f, 128.0f);
                    newPathBlock.arcTo(130.45f, 130.45f, false, true, 51.09f, 99.89f);
                    newPathBlock.curveTo(72.54f, 78.73f, 98.41f, 68.0f, 128.0f, 68.0f);
                    newPathBlock.reflectiveCurveToRelative(55.46f, 10.73f, 76.91f, 31.89f);
                    newPathBlock.arcTo(130.36f, 130.36f, false, true, 226.48f, 128.0f);
                    newPathBlock.arcTo(130.45f, 130.45f, false, true, 204.91f, 156.12f);
                    newPathBlock.close();
                    newPathBlock.moveTo(128.0f, 84.0f);
                    newPathBlock.arcToRelative(44.0f, 44.0f, true, false, 44.0f, 44.0f);
                    newPathBlock.arcTo(44.05f, 44.05f, false, false, 128.0f, 84.0f);
                    newPathBlock.close();
                    newPathBlock.moveTo(128.0f, 148.0f);
                    newPathBlock.arcToRelative(20.0f, 20.0f, true, true, 20.0f, -20.0f);
                    newPathBlock.arcTo(20.0f, 20.0f, false, true, 128.0f, 148.0f);
                    newPathBlock.close();
                    // Adds all collected nodes as one path filled with solidBrush. The built
                    // vector is then stored in the static field, so later true renders reuse the
                    // same IconPainter.
                    ImageVectorBuilder.addPath(imageVectorBuilder, newPathBlock.nodes, solidBrush, 0.0f, 0, 4.0f);
                    icon = imageVectorBuilder.build();
                    NoteComposables.cachedEyeIcon = icon;
                }
            } else {
                // The EyeSlash vector uses its own static cache, AlignmentBase.cachedIcon, filled
                // the same way on the first false render.
                icon = AlignmentBase.cachedIcon;
                if (icon == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("EyeSlash", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                    SolidBrush solidBrush2 = new SolidBrush(ColorFactory.ofArgb(4278190080L));
                    PathCapability.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    // This path forms three subpaths, each ended by close(), with the second and
                    // third started by moveTo at (128, 188) and (251, 132.88).
                    fz newPathBlock2 = gn1.b(xb7.Companion, 56.88f, 31.93f);
                    newPathBlock2.arcTo(12.0f, 12.0f, true, false, 39.12f, 48.07f);
                    newPathBlock2.lineToRelative(16.0f, 17.65f);
                    newPathBlock2.curveTo(20.67f, 88.66f, 5.72f, 121.58f, 5.0f, 123.13f);
                    newPathBlock2.arcToRelative(12.08f, 12.08f, false, false, 0.0f, 9.75f);
                    newPathBlock2.curveToRelative(0.37f, 0.82f, 9.13f, 20.26f, 28.49f, 39.61f);
                    newPathBlock2.curveTo(59.37f, 198.34f, 92.0f, 212.0f, 128.0f, 212.0f);
                    newPathBlock2.arcToRelative(131.34f, 131.34f, false, false, 51.0f, -10.0f);
                    newPathBlock2.lineToRelative(20.09f, 22.1f);
                    newPathBlock2.arcToRelative(12.0f, 12.0f, false, false, 17.76f, -16.14f);
                    newPathBlock2.close();
                    newPathBlock2.moveTo(128.0f, 188.0f);
                    newPathBlock2.curveToRelative(-29.59f, 0.0f, -55.47f, -10.73f, -76.91f, -31.88f);
                    newPathBlock2.arcTo(130.69f, 130.69f, false, true, 29.52f, 128.0f);
                    newPathBlock2.curveToRelative(5.27f, -9.31f, 18.79f, -29.9f, 42.0f, -44.29f);
                    newPathBlock2.lineToRelative(90.09f, 99.11f);
                    newPathBlock2.arcTo(109.33f, 109.33f, false, true, 128.0f, 188.0f);
                    newPathBlock2.close();
                    newPathBlock2.moveTo(251.0f, 132.88f);
                    newPathBlock2.curveToRelative(-0.36f, 0.81f, -9.0f, 20.0f, -28.0f, 39.16f);
                    newPathBlock2.arcToRelative(12.0f, 12.0f, true, true, -17.0f, -16.9f);
                    newPathBlock2.arcTo(130.48f, 130.48f, false, false, 226.48f, 128.0f);
                    newPathBlock2.arcToRelative(130.36f, 130.36f, false, false, -21.57f, -28.12f);
                    newPathBlock2.curveTo(183.46f, 78.73f, 157.59f, 68.0f, 128.0f, 68.0f);
                    newPathBlock2.curveToRelative(-3.35f, 0.0f, -6.7f, 0.14f, -10.0f, 0.42f);
                    newPathBlock2.arcToRelative(12.0f, 12.0f, true, true, -2.0f, -23.91f);
                    newPathBlock2.curveToRelative(3.93f, -0.34f, 8.0f, -0.51f, 12.0f, -0.51f);
                    newPathBlock2.curveToRelative(36.0f, 0.0f, 68.63f, 13.67f, 94.49f, 39.52f);
                    newPathBlock2.curveToRelative(19.35f, 19.35f, 28.11f, 38.8f, 28.48f, 39.61f);
                    newPathBlock2.arcTo(12.08f, 12.08f, false, true, 251.0f, 132.88f);
                    newPathBlock2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, newPathBlock2.nodes, solidBrush2, 0.0f, 0, 4.0f);
                    icon = imageVectorBuilder2.build();
                    AlignmentBase.cachedIcon = icon;
                }
            }
            ColorSourceCompanion companion = ColorSource.Companion;
            // Whichever vector was chosen is drawn at size 16, smaller than kind 12's icon at 18.
            IconComposable.icon(icon, null, Modifiers.size(companion, 16.0f), 0L, composerImpl, 432, 8);
            ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.height(companion, 6.0f));
            int groupKey;
            int resId;
            // Picks the group key and the string resource together, so stringResourceInGroup
            // resolves each label inside its own group key.
            if (((Boolean) lazyValue3.getValue()).booleanValue()) {
                groupKey = 510011305;
                resId = R.string.notes_qna_show_answer;
            } else {
                groupKey = 510012969;
                resId = R.string.notes_qna_hide_answer;
            }
            Text.text(ContentDescriptionHelper.stringResourceInGroup(composerImpl, groupKey, resId, composerImpl, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).typography.answer, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20: wraps an inner text field passed in as scope. While the String state is empty, it
     * first draws notes_quote_author_placeholder in the placeholder style, with secondaryText at
     * half alpha. The inner field is invoked after that on every active render. Kinds 3, 11 and 13
     * follow the same pattern with other strings and styles.
     */
    private final Object quoteAuthorField(Object scope, Object composer, Object flags) {
        Function2 function2 = (Function2) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Integer) flags).intValue();
        function2.getClass();
        // Fills in bits 1 and 2 when the caller left them unset: changedInstance true adds 4 and
        // false adds 2. E.g. flags 0 with an unchanged function becomes 2, and 2 & 19 = 2 differs
        // from 18, so the block is active.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerScope).changedInstance(function2) ? 4 : 2;
        }
        // Inactive only when the flags masked by 19 equal 18. E.g. flags 18 already carries bit 2,
        // so it is left as is and gives false.
        boolean active = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldSkip(intValue & 1, active)) {
            CompositionKey compositionKey = ComposerKeys.compositionKey;
            // The state must be a non-null String. Only an empty string shows the placeholder, so
            // a string of spaces hides it.
            if (((String) this.state.getValue()).length() == 0) {
                // Both branches open a replaceable group, the non-empty one with a different key
                // and no content, so the single endReplaceableGroup after the if/else always has a
                // matching start.
                composerImpl.startReplaceableGroup(-1049472427);
                String stringResource = StringResources.stringResource(composerImpl, R.string.notes_quote_author_placeholder);
                CompositionLocalKey compositionLocalKey = LocalThemeKey.key;
                TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).typography.placeholder;
                Text.text(stringResource, null, Color2.withAlpha(0.5f, ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).colors.secondaryText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec, composerImpl, 0, 0, 131066);
            } else {
                composerImpl.startReplaceableGroup(-1055998206);
            }
            composerImpl.endReplaceableGroup(false);
            // Only bits 1 to 3 of the flags (mask 14) are passed to the inner field. E.g. flags 23
            // passes 6.
            function2.invoke(composerImpl, Integer.valueOf(intValue & 14));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21: emits three toggles in a fixed order, each taking its label and content from
     * UiComponents. Each click lambda is a StateLambda over the shared state with tags 2, 3 and 4.
     */
    private final Object pickerGroup(Object scope, Object composer, Object flags) {
        LayoutWeight layoutWeight = (LayoutWeight) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Integer) flags).intValue();
        layoutWeight.getClass();
        boolean active = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldSkip(intValue & 1, active)) {
            CompositionKey compositionKey = ComposerKeys.compositionKey;
            ComposableLambda firstToggleLabel = UiComponents.firstToggleLabel;
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerScope.Companion.getClass();
            MutableState mutableState = this.state;
            ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
            // Each StateLambda is created only when its slot reads as the EMPTY sentinel and is
            // then stored with updateRememberedValue; no changed check is made for the state.
            if (rememberedValue == composerSentinel) {
                rememberedValue = new StateLambda(mutableState, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The two int arguments 3126 and 500 are the same for all three toggles, so the
            // toggles differ only in label, content and lambda tag.
            Switch.toggle(firstToggleLabel, (Function0) rememberedValue, null, UiComponents.firstToggleContent, null, false, null, null, composerImpl, 3126, 500);
            ComposableLambda secondToggleLabel = UiComponents.secondToggleLabel;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerSentinel) {
                rememberedValue2 = new StateLambda(mutableState, 3);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Switch.toggle(secondToggleLabel, (Function0) rememberedValue2, null, UiComponents.secondToggleContent, null, false, null, null, composerImpl, 3126, 500);
            ComposableLambda thirdToggleLabel = UiComponents.thirdToggleLabel;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerSentinel) {
                rememberedValue3 = new StateLambda(mutableState, 4);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Switch.toggle(thirdToggleLabel, (Function0) rememberedValue3, null, UiComponents.thirdToggleContent, null, false, null, null, composerImpl, 3126, 500);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23: draws a box with a rounded background (corner 12), padded 16 by 10, around an inner
     * field. The background depends on StoryCreatorState.textContent, and a fixed hint appears
     * while that text is empty. Kind 25 repeats every step with another hint, and kind 24 uses a
     * different layout.
     */
    private final Object videoCommentHint(Object scope, Object composer, Object flags) {
        Function2 function2 = (Function2) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Integer) flags).intValue();
        function2.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerScope).changedInstance(function2) ? 4 : 2;
        }
        boolean active = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldSkip(intValue & 1, active)) {
            CompositionKey compositionKey = ComposerKeys.compositionKey;
            ColorSourceCompanion companion = ColorSource.Companion;
            LazyValue3 lazyValue3 = this.state;
            long backgroundColor;
            // Blank and empty are tested separately: isBlank here picks the background, and
            // length() == 0 below picks the hint. For text of two spaces the background is
            // fallbackColor, yet no hint is drawn because the length is 2.
            if (!StringsKt.isBlank(((StoryCreatorState) lazyValue3.getValue()).textContent)) {
                Color2.Companion.getClass();
                backgroundColor = Color2.withAlpha(0.5f, Color2.surfaceColor);
            } else {
                Color2.Companion.getClass();
                backgroundColor = Color2.fallbackColor;
            }
            ColorSource padded = LayoutHelpers.padding(da8.background(companion, backgroundColor, ColorDefaults2.roundedCornerShape(12.0f)), 16.0f, 10.0f);
            AlignmentCompanion.Companion.getClass();
            TextStyleHolder measurePolicy = BoxAlignmentFactory.measurePolicy(Alignments.center, false);
            // Gathers what the new layout node needs before startNode is called: the compound key
            // hash, the current composition-local scope and the materialized padded modifier.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ColorSource materialize = LayoutModifierKt.materialize(composerImpl, padded);
            ComposeNodeFactory.Companion.getClass();
            // Emit the layout node: create it while inserting, otherwise reuse the existing one.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.constructor);
            } else {
                composerImpl.useNode();
            }
            // Passes the measure policy, the local scope, the key hash (followed by applyKeyHash)
            // and the modifier under their AnimationSpecs keys in this fixed order. Kinds 1, 5, 24
            // and 25 repeat the same sequence.
            NodeUpdates.set(composerImpl, AnimationSpecs.highStiffnessSpring, measurePolicy);
            NodeUpdates.set(composerImpl, AnimationSpecs.mediumStiffnessSpring, currentCompositionLocalScope);
            NodeUpdates.set(composerImpl, AnimationSpecs.stiffSpring, Integer.valueOf(hashCode));
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            NodeUpdates.applyKeyHash(composerImpl);
            NodeUpdates.set(composerImpl, AnimationSpecs.lowStiffnessSpring, materialize);
            if (((StoryCreatorState) lazyValue3.getValue()).textContent.length() == 0) {
                composerImpl.startReplaceableGroup(-417345656);
                TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).typography.body;
                Color2.Companion.getClass();
                long hintColor = Color2.withAlpha(0.6f, Color2.hintColor);
                ColorKt.Companion.getClass();
                ColorKt textColor = ColorKt.textSecondary;
                rea.Companion.getClass();
                // The hint style is body copied with hintColor at 0.6 alpha, textSecondary and an
                // int argument of 3; the same copy call shape appears in kinds 24 and 25.
                TextStyleSpec copy = TextStyleSpec.copy(textStyleSpec, hintColor, 0L, textColor, null, null, 0L, null, 3, 0, 0L, null, null, 16744442);
                Text.text("إضافة تعليق فوق الفيديو (اختياري)...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy, composerImpl, 6, 0, 131070);
            } else {
                composerImpl.startReplaceableGroup(-431275475);
            }
            composerImpl.endReplaceableGroup(false);
            // Hands the inner field and the mask-14 flag bits to SpacerSteps.innerFieldThenEnd.
            // This method itself does not close the node started above, while kinds 1 and 5 close
            // theirs with endReplaceableGroup(true).
            SpacerSteps.innerFieldThenEnd(intValue & 14, function2, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: the same node, hint and inner-field sequence as kind 23, but on a full-width box
     * with no background or padding. The hint uses the label style with hintColor at 0.5 alpha and
     * textPrimary, and a different fixed string.
     */
    private final Object passageHint(Object scope, Object composer, Object flags) {
        Function2 function2 = (Function2) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Integer) flags).intValue();
        function2.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerScope).changedInstance(function2) ? 4 : 2;
        }
        boolean active = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldSkip(intValue & 1, active)) {
            CompositionKey compositionKey = ComposerKeys.compositionKey;
            ColorSource fillWidth = Modifiers.fillWidth(ColorSource.Companion, 1.0f);
            AlignmentCompanion.Companion.getClass();
            TextStyleHolder measurePolicy = BoxAlignmentFactory.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ColorSource materialize = LayoutModifierKt.materialize(composerImpl, fillWidth);
            ComposeNodeFactory.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, AnimationSpecs.highStiffnessSpring, measurePolicy);
            NodeUpdates.set(composerImpl, AnimationSpecs.mediumStiffnessSpring, currentCompositionLocalScope);
            NodeUpdates.set(composerImpl, AnimationSpecs.stiffSpring, Integer.valueOf(hashCode));
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            NodeUpdates.applyKeyHash(composerImpl);
            NodeUpdates.set(composerImpl, AnimationSpecs.lowStiffnessSpring, materialize);
            // Only the empty check is made here; the background test of kinds 23 and 25 does not
            // apply because this box has no background.
            if (((StoryCreatorState) this.state.getValue()).textContent.length() == 0) {
                composerImpl.startReplaceableGroup(1556201287);
                TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).typography.label;
                Color2.Companion.getClass();
                long hintColor = Color2.withAlpha(0.5f, Color2.hintColor);
                ColorKt.Companion.getClass();
                ColorKt textColor = ColorKt.textPrimary;
                rea.Companion.getClass();
                TextStyleSpec copy = TextStyleSpec.copy(textStyleSpec, hintColor, 0L, textColor, null, null, 0L, null, 3, 0, 0L, null, null, 16744442);
                Text.text("اضغط هنا لكتابة نص القصة...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy, composerImpl, 6, 0, 131070);
            } else {
                composerImpl.startReplaceableGroup(1549650491);
            }
            composerImpl.endReplaceableGroup(false);
            SpacerSteps.innerFieldThenEnd(intValue & 14, function2, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25: the same as kind 23 in every step, including the split between blank and empty,
     * except for its hint text and group keys.
     */
    private final Object imageCommentHint(Object scope, Object composer, Object flags) {
        Function2 function2 = (Function2) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Integer) flags).intValue();
        function2.getClass();
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composerScope).changedInstance(function2) ? 4 : 2;
        }
        boolean active = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldSkip(intValue & 1, active)) {
            CompositionKey compositionKey = ComposerKeys.compositionKey;
            ColorSourceCompanion companion = ColorSource.Companion;
            LazyValue3 lazyValue3 = this.state;
            long backgroundColor;
            if (!StringsKt.isBlank(((StoryCreatorState) lazyValue3.getValue()).textContent)) {
                Color2.Companion.getClass();
                backgroundColor = Color2.withAlpha(0.5f, Color2.surfaceColor);
            } else {
                Color2.Companion.getClass();
                backgroundColor = Color2.fallbackColor;
            }
            ColorSource padded = LayoutHelpers.padding(da8.background(companion, backgroundColor, ColorDefaults2.roundedCornerShape(12.0f)), 16.0f, 10.0f);
            AlignmentCompanion.Companion.getClass();
            TextStyleHolder measurePolicy = BoxAlignmentFactory.measurePolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ColorSource materialize = LayoutModifierKt.materialize(composerImpl, padded);
            ComposeNodeFactory.Companion.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, AnimationSpecs.highStiffnessSpring, measurePolicy);
            NodeUpdates.set(composerImpl, AnimationSpecs.mediumStiffnessSpring, currentCompositionLocalScope);
            NodeUpdates.set(composerImpl, AnimationSpecs.stiffSpring, Integer.valueOf(hashCode));
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            NodeUpdates.applyKeyHash(composerImpl);
            NodeUpdates.set(composerImpl, AnimationSpecs.lowStiffnessSpring, materialize);
            if (((StoryCreatorState) lazyValue3.getValue()).textContent.length() == 0) {
                composerImpl.startReplaceableGroup(-1907915105);
                TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).typography.body;
                Color2.Companion.getClass();
                long hintColor = Color2.withAlpha(0.6f, Color2.hintColor);
                ColorKt.Companion.getClass();
                ColorKt textColor = ColorKt.textSecondary;
                rea.Companion.getClass();
                TextStyleSpec copy = TextStyleSpec.copy(textStyleSpec, hintColor, 0L, textColor, null, null, 0L, null, 3, 0, 0L, null, null, 16744442);
                Text.text("إضافة نص فوق الصورة (اختياري)...", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy, composerImpl, 6, 0, 131070);
            } else {
                composerImpl.startReplaceableGroup(-1918160884);
            }
            composerImpl.endReplaceableGroup(false);
            SpacerSteps.innerFieldThenEnd(intValue & 14, function2, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: a text button whose content is CommunityPostCardKt.dismissLabel. Its click is a
     * DismissLambda over the state with tag 10, created only when the slot reads as EMPTY; unlike
     * kinds 0 and 28, nothing triggers a rebuild later.
     */
    private final Object actionButton(Object scope, Object composer, Object flags) {
        BoxScope boxScope = (BoxScope) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Integer) flags).intValue();
        boxScope.getClass();
        boolean active = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldSkip(intValue & 1, active)) {
            CompositionKey compositionKey = ComposerKeys.compositionKey;
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerScope.Companion.getClass();
            if (rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new DismissLambda(this.state, 10);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LayoutHelpers.textButton((Function0) rememberedValue, null, false, null, null, CommunityPostCardKt.dismissLabel, composerImpl, 1572870, 62);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: passes the verification's reason to LabelCard, or null when the VerificationState
     * has no verification; the VerificationState itself must be non-null.
     */
    private final Object teacherVerificationReason(Object scope, Object composer, Object flags) {
        ColumnScope columnScope = (ColumnScope) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Integer) flags).intValue();
        columnScope.getClass();
        boolean active = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldSkip(intValue & 1, active)) {
            CompositionKey compositionKey = ComposerKeys.compositionKey;
            TeacherVerification teacherVerification = ((VerificationState) this.state.getValue()).verification;
            CommunityPostCardKt.LabelCard(teacherVerification != null ? teacherVerification.getReason() : null, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: renders one clickable surface per TransferReasons.reasons entry, in list order.
     * Each row takes its shape from its index and the list size, and its background shows whether
     * it is the selected reason. Kinds 2, 6 and 16 repeat this loop for other lists.
     */
    private final Object filterChipRow(Object scope, Object composer, Object flags) {
        LayoutWeight layoutWeight = (LayoutWeight) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int intValue = ((Integer) flags).intValue();
        layoutWeight.getClass();
        boolean active = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (composerImpl.shouldSkip(intValue & 1, active)) {
            CompositionKey compositionKey = ComposerKeys.compositionKey;
            List list = TransferReasons.reasons;
            // The size is taken once before iterating, so every row receives the same total for
            // its shape.
            int size = list.size();
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = i + 1;
                // i can only be negative after int overflow; throwIndexOverflow from the Kotlin
                // standard library throws in that case, so the throw null after it is never
                // reached.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                TransferReasonOption transferReasonOption = (TransferReasonOption) next;
                // Each title is resolved to its displayed string before the comparison below.
                String stringResource = StringResources.stringResource(composerImpl, transferReasonOption.titleRes);
                Object rememberedValue = composerImpl.rememberedValue();
                ComposerScope.Companion.getClass();
                ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
                // The value read from the slot is used when present; otherwise
                // PathLineHelper.createMutex supplies it.
                if (rememberedValue == composerSentinel) {
                    rememberedValue = PathLineHelper.createMutex(composerImpl);
                }
                AnimationSpec animationSpec = (AnimationSpec) rememberedValue;
                LazyValue3 collectAsState = kp7.e(animationSpec, composerImpl, 6);
                MutableState mutableState = this.state;
                // A row counts as selected when the state equals either its resolved title or its
                // id, so a state holding either form marks the row. E.g. a state equal to the
                // option's id selects it whatever its title resolves to.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), stringResource) || kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), transferReasonOption.id);
                // Passing the index and size lets the shape vary by position in the list; kind 15
                // passes 0 and 1 for its single item.
                ButtonShape roundedListItemShape = FontTypefaceFactory.roundedListItemShape(i, size, (Boolean) collectAsState.getValue(), composerImpl, 0);
                ColorSource clipped = ColorFactory.clip(Modifiers.fillWidth(ColorSource.Companion, 1.0f), roundedListItemShape);
                SpringBehaviorSpec createDefault = DefaultStyles.createDefault(7, 0L);
                // The click lambda is rebuilt when the resolved title changes or the slot is
                // EMPTY, so ListenerLambda always holds the current title string.
                boolean changed = composerImpl.changed(stringResource);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == composerSentinel) {
                    rememberedValue2 = new ListenerLambda(stringResource, mutableState, 5);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ColorSource clickable = UiComposables.withOptionalAction(clipped, animationSpec, createDefault, false, null, (Function0) rememberedValue2, 28);
                long background;
                // Selected rows get the accent color at 0.25 alpha and the others the outline
                // color. Each branch has its own group key, and both close at the shared
                // endReplaceableGroup.
                if (selected) {
                    composerImpl.startReplaceableGroup(2085752955);
                    CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                    background = Color2.withAlpha(0.25f, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.accent);
                } else {
                    composerImpl.startReplaceableGroup(2085754584);
                    CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                    background = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.outline;
                }
                composerImpl.endReplaceableGroup(false);
                // The surface reuses the shape the clickable modifier was clipped to, and its
                // content is a keyed lambda over the selection flag and the title.
                SurfaceCard.surface(clickable, roundedListItemShape, background, 0L, 0.0f, 0.0f, null, ComposableFactory.lambda(-570998109, new SelectionRow(selected, stringResource, 8), composerImpl), composerImpl, 12582912, 120);
                i = nextIndex;
            }
            CompositionKey compositionKey3 = ComposerKeys.compositionKey;
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind; each call runs exactly one case and returns Unit. The locals set before
     * the switch serve several cases: composerSentinel for slot checks, nodeConstructor for node
     * creation, enabled as the true value in kinds 3, 11, 13 and 14, and index as the 0 in several
     * active tests and as the row counter in kind 10.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        int kind = this.kind;
        NodeConstructor nodeConstructor = NodeFactory.constructor;
        ComposerSentinel composerSentinel = ComposerConstants.EMPTY;
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        int index = 0;
        switch (kind) {
            // Kind 0: draws an empty box filling its parent, with surfaceColor at 0.25 alpha on
            // the default shape, made clickable with a SetupLambda (tag 26) over the state. The
            // flags are read but not consulted and there is no skip path, so it emits on every
            // invoke.
            case 0: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                ((Integer) flags).intValue();
                visibilityScope.getClass();
                CompositionKey compositionKey = ComposerKeys.compositionKey;
                ColorSourceCompanion companion = ColorSource.Companion;
                FillElement fillModifier = Modifiers.fillModifier;
                companion.then(fillModifier);
                Color2.Companion.getClass();
                ColorSource withBackgroundColor = da8.background(fillModifier, Color2.withAlpha(0.25f, Color2.surfaceColor), UiComposables.defaultShape);
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                Object rememberedValue = composerImpl.rememberedValue();
                ComposerScope.Companion.getClass();
                AnimationSpec animationSpec = (AnimationSpec) (rememberedValue == composerSentinel ? PathLineHelper.createMutex(composerImpl) : rememberedValue);
                // The click lambda is rebuilt when the composer reports the state object as
                // changed or the slot reads as EMPTY.
                boolean changed = composerImpl.changed(mutableState);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed || rememberedValue2 == composerSentinel) {
                    rememberedValue2 = new SetupLambda(mutableState, 26);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                BoxAlignmentFactory.box(UiComposables.withOptionalAction(withBackgroundColor, animationSpec, null, false, null, (Function0) rememberedValue2, 28), composerImpl, 0);
                return unit;
            }
            // Kind 1: a row filling the width, arranged from the start and centered vertically,
            // holding one heading. The heading is admission_available_results_header formatted
            // with the number of results in ProgramFilterState. E.g. three results pass 3 as the
            // format argument, and an empty list passes 0.
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                columnScope.getClass();
                // The same active test as elsewhere, written as an int: 1 when active, else index,
                // which is still 0 at this point.
                int active = (intValue & 17) != 16 ? 1 : index;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active != 0)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    ColorSource fillWidth = Modifiers.fillWidth(ColorSource.Companion, 1.0f);
                    AlignmentCompanion.Companion.getClass();
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 54);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposeScope currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    ColorSource materialize = LayoutModifierKt.materialize(composerImpl, fillWidth);
                    ComposeNodeFactory.Companion.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, AnimationSpecs.highStiffnessSpring, rowPolicy);
                    NodeUpdates.set(composerImpl, AnimationSpecs.mediumStiffnessSpring, currentCompositionLocalScope);
                    NodeUpdates.set(composerImpl, AnimationSpecs.stiffSpring, Integer.valueOf(hashCode));
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    NodeUpdates.applyKeyHash(composerImpl);
                    NodeUpdates.set(composerImpl, AnimationSpecs.lowStiffnessSpring, materialize);
                    String stringResource = StringResources.formattedString(R.string.admission_available_results_header, new Object[]{((ProgramFilterState) mutableState.getValue()).results.size()}, composerImpl);
                    TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).typography.heading;
                    ColorKt.Companion.getClass();
                    TextStyleSpec copy = TextStyleSpec.copy(textStyleSpec, 0L, 0L, ColorKt.textDefault, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy, composerImpl, 0, 0, 131070);
                    // Closes the node opened by startNode. True is passed only when closing node
                    // groups in this class; replaceable groups are closed with false.
                    composerImpl.endReplaceableGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2: loops over ChatPrivacyOptions.all like kind 28, but a row is selected only
            // when the state equals the option's id. The click lambda is a DispatchLambda6 (tag
            // 12), rebuilt when the option changes.
            case 2: {
                LayoutWeight layoutWeight = (LayoutWeight) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                layoutWeight.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    List list = ChatPrivacyOptions.all;
                    int size = list.size();
                    Iterator it = list.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ChatPrivacyOption chatPrivacyOption = (ChatPrivacyOption) next;
                        Object rememberedValue = composerImpl.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (rememberedValue == composerSentinel) {
                            rememberedValue = PathLineHelper.createMutex(composerImpl);
                        }
                        AnimationSpec animationSpec = (AnimationSpec) rememberedValue;
                        LazyValue3 collectAsState = kp7.e(animationSpec, composerImpl, 6);
                        // areEqual treats two nulls as equal, so a null state matches an option
                        // whose id is null.
                        boolean nullSafeEquals = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), chatPrivacyOption.id);
                        ButtonShape roundedListItemShape = FontTypefaceFactory.roundedListItemShape(position, size, (Boolean) collectAsState.getValue(), composerImpl, 0);
                        ColorSource clipped = ColorFactory.clip(Modifiers.fillWidth(ColorSource.Companion, 1.0f), roundedListItemShape);
                        SpringBehaviorSpec createDefault = DefaultStyles.createDefault(7, 0L);
                        boolean changed = composerImpl.changed(chatPrivacyOption);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == composerSentinel) {
                            rememberedValue2 = new DispatchLambda6(chatPrivacyOption, mutableState, 12);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ColorSource clickable = UiComposables.withOptionalAction(clipped, animationSpec, createDefault, false, null, (Function0) rememberedValue2, 28);
                        long background;
                        if (nullSafeEquals) {
                            composerImpl.startReplaceableGroup(858002322);
                            CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                            background = Color2.withAlpha(0.25f, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.accent);
                        } else {
                            composerImpl.startReplaceableGroup(858003951);
                            CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                            background = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.outline;
                        }
                        composerImpl.endReplaceableGroup(false);
                        SurfaceCard.surface(clickable, roundedListItemShape, background, 0L, 0.0f, 0.0f, null, ComposableFactory.lambda(520198692, new ProfileScreenLambda(chatPrivacyOption, nullSafeEquals, 2), composerImpl), composerImpl, 12582912, 120);
                        position = nextPosition;
                    }
                    CompositionKey compositionKey3 = ComposerKeys.compositionKey;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3: an inner-field wrapper like kind 20, with notes_collapsible_placeholder in
            // the body style and secondaryText at half alpha.
            case 3: {
                Function2 function2 = (Function2) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                function2.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composerScope).changedInstance(function2) ? 4 : 2;
                }
                boolean active = (intValue & 19) == 18 ? false : enabled;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    if (((String) mutableState.getValue()).length() == 0) {
                        composerImpl.startReplaceableGroup(-1978374332);
                        String stringResource = StringResources.stringResource(composerImpl, R.string.notes_collapsible_placeholder);
                        CompositionLocalKey compositionLocalKey = LocalThemeKey.key;
                        TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).typography.body;
                        Text.text(stringResource, null, Color2.withAlpha(0.5f, ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).colors.secondaryText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.startReplaceableGroup(-1983845646);
                    }
                    composerImpl.endReplaceableGroup(false);
                    function2.invoke(composerImpl, Integer.valueOf(intValue & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4: shows AuthPreparationScreen for the ProfileDraft's value. The flags are read
            // but not consulted, and there is no skip path.
            case 4: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                ((Integer) flags).intValue();
                visibilityScope.getClass();
                CompositionKey compositionKey = ComposerKeys.compositionKey;
                ThreadContextKt.AuthPreparationScreen(((ProfileDraft) mutableState.getValue()).value, composerScope, 0);
                return unit;
            }
            // Kind 5: builds a pill, clipped to a rounded shape of 24, with surfaceColor at 0.65
            // alpha, a 1-unit border in hintColor at 0.3 alpha and padding of 16 by 7. Inside a
            // centered box it holds one line of text at 12 sp. There is no skip path here either.
            case 5: {
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                ((Integer) flags).intValue();
                visibilityScope.getClass();
                CompositionKey compositionKey = ComposerKeys.compositionKey;
                ColorSource clipped = ColorFactory.clip(ColorSource.Companion, ColorDefaults2.roundedCornerShape(24.0f));
                Color2.Companion.getClass();
                ColorSource withBackgroundColor = da8.background(clipped, Color2.withAlpha(0.65f, Color2.surfaceColor), UiComposables.defaultShape);
                long hintColor = Color2.hintColor;
                ColorSource padded = LayoutHelpers.padding(ColorFactory.border(withBackgroundColor, 1.0f, Color2.withAlpha(0.3f, hintColor), ColorDefaults2.roundedCornerShape(24.0f)), 16.0f, 7.0f);
                AlignmentCompanion.Companion.getClass();
                TextStyleHolder measurePolicy = BoxAlignmentFactory.measurePolicy(Alignments.center, false);
                // This case reads compositeKeyHash and passes composerScope to NodeUpdates, where
                // the other node cases use composerImpl; the cast below shows both refer to the
                // same composer object.
                int hashCode = Long.hashCode(composerScope.compositeKeyHash);
                ComposeScope currentCompositionLocalScope = ((ComposerImpl) composerScope).currentCompositionLocalScope();
                ColorSource materialize = LayoutModifierKt.materialize(composerScope, padded);
                ComposeNodeFactory.Companion.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerScope, AnimationSpecs.highStiffnessSpring, measurePolicy);
                NodeUpdates.set(composerScope, AnimationSpecs.mediumStiffnessSpring, currentCompositionLocalScope);
                NodeUpdates.set(composerScope, AnimationSpecs.stiffSpring, Integer.valueOf(hashCode));
                AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                NodeUpdates.applyKeyHash(composerScope);
                NodeUpdates.set(composerScope, AnimationSpecs.lowStiffnessSpring, materialize);
                String value = (String) mutableState.getValue();
                // A null String state is shown as an empty string instead of failing.
                String str = value == null ? "" : value;
                long fontSize = AppUtilsKt.spTextSize(12);
                ColorKt.Companion.getClass();
                // The text color here is plain Color2.hintColor, not the 0.3-alpha version used
                // for the border.
                Text.text(str, null, hintColor, fontSize, null, ColorKt.textPrimary, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerScope, 1597824, 0, 262058);
                composerImpl.endReplaceableGroup(true);
                return unit;
            }
            // Kind 6: loops over CurrencyRegistry.currencies, each an ErrorMessageKey compared by
            // its key with the state. The click lambda DispatchLambda6 (tag 27) is rebuilt when
            // either the state object or the item changes, whereas kind 2 checks only the item.
            case 6: {
                LayoutWeight layoutWeight = (LayoutWeight) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                layoutWeight.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    List list = CurrencyRegistry.currencies;
                    int size = list.size();
                    Iterator it = list.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ErrorMessageKey errorMessageKey = (ErrorMessageKey) next;
                        Object rememberedValue = composerImpl.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (rememberedValue == composerSentinel) {
                            rememberedValue = PathLineHelper.createMutex(composerImpl);
                        }
                        AnimationSpec animationSpec = (AnimationSpec) rememberedValue;
                        LazyValue3 collectAsState = kp7.e(animationSpec, composerImpl, 6);
                        boolean nullSafeEquals = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), errorMessageKey.key);
                        ButtonShape roundedListItemShape = FontTypefaceFactory.roundedListItemShape(position, size, (Boolean) collectAsState.getValue(), composerImpl, 0);
                        ColorSource clipped = ColorFactory.clip(Modifiers.fillWidth(ColorSource.Companion, 1.0f), roundedListItemShape);
                        SpringBehaviorSpec createDefault = DefaultStyles.createDefault(7, 0L);
                        boolean changed = composerImpl.changed(mutableState) | composerImpl.changed(errorMessageKey);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == composerSentinel) {
                            rememberedValue2 = new DispatchLambda6(errorMessageKey, mutableState, 27);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ColorSource clickable = UiComposables.withOptionalAction(clipped, animationSpec, createDefault, false, null, (Function0) rememberedValue2, 28);
                        long background;
                        // Here each branch closes its own group instead of sharing one
                        // endReplaceableGroup after the if/else; the pairing of starts and ends is
                        // the same.
                        if (nullSafeEquals) {
                            composerImpl.startReplaceableGroup(-1912452860);
                            CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                            background = Color2.withAlpha(0.25f, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.accent);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(-1912330472);
                            CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                            background = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.outline;
                            composerImpl.endReplaceableGroup(false);
                        }
                        SurfaceCard.surface(clickable, roundedListItemShape, background, 0L, 0.0f, 0.0f, null, ComposableFactory.lambda(-744402269, new ProfileScreenLambda(errorMessageKey, nullSafeEquals, 4), composerImpl), composerImpl, 12582912, 120);
                        position = nextPosition;
                    }
                    CompositionKey compositionKey3 = ComposerKeys.compositionKey;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7: one subtitle line, with the Set state's size formatted by
            // PathCurveHelper.format between a fixed prefix and a closing parenthesis. An empty
            // set passes 0, and a set of four passes 4.
            case 7: {
                BoxScope boxScope = (BoxScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                boxScope.getClass();
                int active = (intValue & 17) != 16 ? 1 : index;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active != 0)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    String format = PathCurveHelper.format(((Set) mutableState.getValue()).size(), "دعوة للمكالمة (", ")");
                    TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).typography.subtitle;
                    ColorKt.Companion.getClass();
                    TextStyleSpec copy = TextStyleSpec.copy(textStyleSpec, 0L, 0L, ColorKt.textPrimary, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.text(format, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8: save-button content. While EditProfileUiState.isSaving is true the divider
            // sized 24 shows; otherwise profile_save shows at 16 sp in textDefault, with the same
            // two-group structure as kind 18.
            case 8: {
                BoxScope boxScope = (BoxScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                boxScope.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    if (((EditProfileUiState) mutableState.getValue()).isSaving) {
                        composerImpl.startReplaceableGroup(-575673147);
                        DividerComposable.divider(Modifiers.size(ColorSource.Companion, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composerImpl, 390, 58);
                        composerImpl.endReplaceableGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(-575443499);
                        String stringResource = StringResources.stringResource(composerImpl, R.string.profile_save);
                        ColorKt.Companion.getClass();
                        ColorKt textDefault = ColorKt.textDefault;
                        Text.text(stringResource, null, 0L, AppUtilsKt.spTextSize(16), null, textDefault, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262062);
                        composerImpl.endReplaceableGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9: hands AccountState's state to AlignSelfElement.accountBanner; the
            // AccountState must be non-null.
            case 9: {
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                columnScope.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    AlignSelfElement.accountBanner(((AccountState) mutableState.getValue()).state, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10: makes one GroupPostLoader.load call per post, passing the post, whether its
            // id equals the state, its position, the list size and a click lambda. E.g. with three
            // posts and the state equal to the second post's id, the calls receive selected false,
            // true, false at positions 0, 1, 2.
            case 10: {
                LayoutWeight layoutWeight = (LayoutWeight) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                layoutWeight.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    List list = GroupPostLoader.posts;
                    int size = list.size();
                    Iterator it = list.iterator();
                    while (true) {
                        // position is copied from index before the hasNext test, so when the loop
                        // breaks, index equals the number of posts processed.
                        int position = index;
                        if (!it.hasNext()) {
                            break;
                        }
                        Object next = it.next();
                        index = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PostsRepository postsRepository = (PostsRepository) next;
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), postsRepository.id);
                        boolean changed = composerImpl.changed(postsRepository);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The labeled block skips creation only when the post is unchanged and the
                        // slot already holds a value; otherwise a new CollectLambda with tag 20 is
                        // built and stored.
                        remember: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (rememberedValue != composerSentinel) {
                                    break remember;
                                }
                            }
                            rememberedValue = new CollectLambda(20, postsRepository, mutableState);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        GroupPostLoader.load(postsRepository, selected, position, size, (Function0) rememberedValue, composerImpl, 0);
                    }
                    CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                    // This case returns from inside the active branch, so the skipToGroupEnd below
                    // runs only in the inactive case.
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Kind 11: an inner-field wrapper with notes_block_math_latex_hint as placeholder. Its
            // style is the theme placeholder copied with the monospace font family.
            case 11: {
                Function2 function2 = (Function2) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                function2.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composerScope).changedInstance(function2) ? 4 : 2;
                }
                boolean active = (intValue & 19) == 18 ? false : enabled;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    if (((String) mutableState.getValue()).length() == 0) {
                        composerImpl.startReplaceableGroup(-268277131);
                        String stringResource = StringResources.stringResource(composerImpl, R.string.notes_block_math_latex_hint);
                        CompositionLocalKey compositionLocalKey = LocalThemeKey.key;
                        TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).typography.placeholder;
                        androidx.compose.ui.text.font.FontFamily.Companion.getClass();
                        TextStyleSpec copy = TextStyleSpec.copy(textStyleSpec, 0L, 0L, null, null, androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(), 0L, null, 0, 0, 0L, null, null, 16777183);
                        Text.text(stringResource, null, Color2.withAlpha(0.5f, ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).colors.secondaryText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.startReplaceableGroup(-273790233);
                    }
                    composerImpl.endReplaceableGroup(false);
                    function2.invoke(composerImpl, Integer.valueOf(intValue & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 12: toggle-button content. True shows the close icon with notes_cancel, and
            // false shows the plus icon with notes_category_new_btn, with a SectionHeader of
            // height 4 between icon and label.
            case 12: {
                BoxScope boxScope = (BoxScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                boxScope.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    // Both icons come from calls made on each render; this class keeps no cache
                    // for them, unlike kind 19's vectors.
                    IconPainter iconPainter = ((Boolean) mutableState.getValue()).booleanValue() ? CloseIconHolder.close() : UiHelpers2.getPlusIcon();
                    ColorSourceCompanion companion = ColorSource.Companion;
                    IconComposable.icon(iconPainter, null, Modifiers.size(companion, 18.0f), 0L, composerImpl, 432, 8);
                    ProfileUiHelpers.SectionHeader(composerImpl, Modifiers.height(companion, 4.0f));
                    int groupKey;
                    int resId;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        groupKey = -1703264881;
                        resId = R.string.notes_cancel;
                    } else {
                        groupKey = -1703263495;
                        resId = R.string.notes_category_new_btn;
                    }
                    Text.text(ContentDescriptionHelper.stringResourceInGroup(composerImpl, groupKey, resId, composerImpl, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 13: an inner-field wrapper with notes_search_in_note_placeholder in the caption
            // style, with secondaryText at 0.6 alpha.
            case 13: {
                Function2 function2 = (Function2) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                function2.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composerScope).changedInstance(function2) ? 4 : 2;
                }
                boolean active = (intValue & 19) == 18 ? false : enabled;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    if (((String) mutableState.getValue()).length() == 0) {
                        composerImpl.startReplaceableGroup(-1321806149);
                        String stringResource = StringResources.stringResource(composerImpl, R.string.notes_search_in_note_placeholder);
                        CompositionLocalKey compositionLocalKey = LocalThemeKey.key;
                        TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).typography.caption;
                        Text.text(stringResource, null, Color2.withAlpha(0.6f, ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).colors.secondaryText), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec, composerImpl, 0, 0, 131066);
                    } else {
                        composerImpl.startReplaceableGroup(-1333075300);
                    }
                    composerImpl.endReplaceableGroup(false);
                    function2.invoke(composerImpl, Integer.valueOf(intValue & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14: an inner-field wrapper over a Note state. The title placeholder shows when
            // the Note is null, its title is null or its title is empty, and any non-empty title
            // skips it. The placeholder color, onBackground at 0.35 alpha, is set through copy
            // rather than through Text.text's color argument.
            case 14: {
                Function2 function2 = (Function2) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                function2.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composerScope).changedInstance(function2) ? 4 : 2;
                }
                boolean active = (intValue & 19) == 18 ? false : enabled;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    Note value = (Note) mutableState.getValue();
                    String title;
                    if (value != null) {
                        title = value.title;
                    } else {
                        title = null;
                    }
                    // The branch order is inverted compared with kinds 3, 11, 13 and 20: the
                    // non-empty case comes first and opens the empty group.
                    if (title != null && title.length() != 0) {
                        composerImpl.startReplaceableGroup(-2020886354);
                    } else {
                        composerImpl.startReplaceableGroup(-2006908640);
                        String stringResource = StringResources.stringResource(composerImpl, R.string.notes_note_title_placeholder);
                        CompositionLocalKey compositionLocalKey = LocalThemeKey.key;
                        TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).typography.body;
                        ColorKt.Companion.getClass();
                        ColorKt textDefault = ColorKt.textDefault;
                        TextStyleSpec copy = TextStyleSpec.copy(textStyleSpec, Color2.withAlpha(0.35f, ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).colors.onBackground), 0L, textDefault, null, null, 0L, null, 0, 0, 0L, null, null, 16777210);
                        Text.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy, composerImpl, 0, 0, 131070);
                    }
                    composerImpl.endReplaceableGroup(false);
                    function2.invoke(composerImpl, Integer.valueOf(intValue & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 15: a single clickable surface in the outline color, with
            // ContentSingletons.addItemContent. Its ToggleLambda (tag 1) is created only when the
            // slot reads as EMPTY. The indication comes from createWithDefaults instead of the
            // createDefault(7, 0) used by the list rows.
            case 15: {
                LayoutWeight layoutWeight = (LayoutWeight) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                layoutWeight.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    Object rememberedValue = composerImpl.rememberedValue();
                    ComposerScope.Companion.getClass();
                    AnimationSpec animationSpec = (AnimationSpec) (rememberedValue == composerSentinel ? PathLineHelper.createMutex(composerImpl) : rememberedValue);
                    // Index 0 with size 1 gives the shape of a lone item, the same arguments the
                    // first row of a one-element list would get.
                    ButtonShape itemShape = FontTypefaceFactory.roundedListItemShape(0, 1, (Boolean) kp7.e(animationSpec, composerImpl, 6).getValue(), composerImpl, 0);
                    ColorSource clipped = ColorFactory.clip(Modifiers.fillWidth(ColorSource.Companion, 1.0f), itemShape);
                    SpringBehaviorSpec indication = DefaultStyles.createWithDefaults(false, 0.0f, 0L, null, 255);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (rememberedValue2 == composerSentinel) {
                        rememberedValue2 = new ToggleLambda(mutableState, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    SurfaceCard.surface(UiComposables.withOptionalAction(clipped, animationSpec, indication, false, null, (Function0) rememberedValue2, 28), itemShape, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.outline, 0L, 0.0f, 0.0f, null, ContentSingletons.addItemContent, composerImpl, 12582912, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 16: loops over SortOptions.all like kind 2. A row is selected when the state
            // equals the option's id, and the click lambda SortSelectLambda (tag 0) is rebuilt
            // when the option changes.
            case 16: {
                LayoutWeight layoutWeight = (LayoutWeight) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                layoutWeight.getClass();
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    List list = SortOptions.all;
                    int size = list.size();
                    Iterator it = list.iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        SortOption sortOption = (SortOption) next;
                        Object rememberedValue = composerImpl.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (rememberedValue == composerSentinel) {
                            rememberedValue = PathLineHelper.createMutex(composerImpl);
                        }
                        AnimationSpec animationSpec = (AnimationSpec) rememberedValue;
                        LazyValue3 collectAsState = kp7.e(animationSpec, composerImpl, 6);
                        boolean nullSafeEquals = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), sortOption.id);
                        ButtonShape roundedListItemShape = FontTypefaceFactory.roundedListItemShape(position, size, (Boolean) collectAsState.getValue(), composerImpl, 0);
                        ColorSource clipped = ColorFactory.clip(Modifiers.fillWidth(ColorSource.Companion, 1.0f), roundedListItemShape);
                        SpringBehaviorSpec createDefault = DefaultStyles.createDefault(7, 0L);
                        boolean changed = composerImpl.changed(sortOption);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed || rememberedValue2 == composerSentinel) {
                            rememberedValue2 = new SortSelectLambda(sortOption, mutableState, 0);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ColorSource clickable = UiComposables.withOptionalAction(clipped, animationSpec, createDefault, false, null, (Function0) rememberedValue2, 28);
                        long background;
                        if (nullSafeEquals) {
                            composerImpl.startReplaceableGroup(1495064937);
                            CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                            background = Color2.withAlpha(0.25f, ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.accent);
                        } else {
                            composerImpl.startReplaceableGroup(1495066566);
                            CompositionKey compositionKey2 = ComposerKeys.compositionKey;
                            background = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).colors.outline;
                        }
                        composerImpl.endReplaceableGroup(false);
                        // SortRowLambda receives the state as well as the option and the flag,
                        // whereas the row content of kinds 2, 6 and 28 gets only the item and its
                        // flag.
                        SurfaceCard.surface(clickable, roundedListItemShape, background, 0L, 0.0f, 0.0f, null, ComposableFactory.lambda(395408401, new SortRowLambda(17, mutableState, sortOption, nullSafeEquals), composerImpl), composerImpl, 12582912, 120);
                        position = nextPosition;
                    }
                    CompositionKey compositionKey3 = ComposerKeys.compositionKey;
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 17 to 21 and 23 to 28 run in private methods with the same three arguments;
            // among the later kinds, only 22 and the default stay inline.
            case 17:
                return attachmentButton(scope, composer, flags);
            case 18:
                return pvpAcceptButton(scope, composer, flags);
            case 19:
                return answerVisibilityToggle(scope, composer, flags);
            case 20:
                return quoteAuthorField(scope, composer, flags);
            case 21:
                return pickerGroup(scope, composer, flags);
            // Kind 22: the text is emitted with no style object, unlike the heading kinds, which
            // pass a copied TextStyleSpec.
            case 22: {
                BoxScope boxScope = (BoxScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                boxScope.getClass();
                int active = (intValue & 17) != 16 ? 1 : index;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active != 0)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    // The label switches on isDeletingStory. The StoryGroupState must be non-null.
                    Text.text(((StoryGroupState) mutableState.getValue()).isDeletingStory() ? "جارٍ الحذف..." : "حذف القصة", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
                return videoCommentHint(scope, composer, flags);
            case 24:
                return passageHint(scope, composer, flags);
            case 25:
                return imageCommentHint(scope, composer, flags);
            case 26:
                return actionButton(scope, composer, flags);
            case 27:
                return teacherVerificationReason(scope, composer, flags);
            case 28:
                return filterChipRow(scope, composer, flags);
            // Reached for any kind outside 0 to 28. It uses the same heading style as kind 1 but
            // emits the text directly in the column scope, with no row node around it.
            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                ComposerScope composerScope = (ComposerScope) composer;
                int intValue = ((Integer) flags).intValue();
                columnScope.getClass();
                int active = (intValue & 17) != 16 ? 1 : index;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (composerImpl.shouldSkip(intValue & 1, active != 0)) {
                    CompositionKey compositionKey = ComposerKeys.compositionKey;
                    // The count is the size of the departments list, so an empty list formats as
                    // 0. The UniversityUiState must be non-null.
                    String formattedString = StringResources.formattedString(R.string.university_details_depts_header, new Object[]{((UniversityUiState) mutableState.getValue()).getDepartments().size()}, composerImpl);
                    TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).typography.heading;
                    ColorKt.Companion.getClass();
                    TextStyleSpec copy = TextStyleSpec.copy(textStyleSpec, 0L, 0L, ColorKt.textDefault, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.text(formattedString, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // The names these kinds read, declared nowhere under them (AlignmentBase, ProfileDraft, AccountState, PostsRepository,
    // CollectLambda and SortOption's namesakes are other things). Only this class uses them.

    /** The eye-slash icon's cache (answerVisibilityToggle builds it once); the built AlignmentBase.cachedIcon caches another icon. */
    public static final class AlignmentBase {
        /**
         * Starts null; the first false render of kind 19 assigns it, and every instance reuses it
         * after that.
         */
        public static IconPainter cachedIcon;
    }

    /** Kind 2's chat privacy options, one surface each; which they are is not in the checkout, so nothing sets it. */
    public static final class ChatPrivacyOptions {
        /**
         * Static and shared by all instances. Kind 2 calls size() and iterator() on it on each
         * active render, so it must hold a list by then.
         */
        public static List all;
    }

    /** Kind 4's draft: its value. */
    public static final class ProfileDraft {
        /**
         * Read only by kind 4, which passes it straight to AuthPreparationScreen.
         */
        public Object value;
    }

    /** Kind 9's account state: what its banner shows. */
    public static final class AccountState {
        /**
         * Read only by kind 9, which passes it straight to accountBanner.
         */
        public Object state;
    }

    /** Kind 10's group posts and their row; which posts is not in the checkout (nothing sets them), and the row shows one text naming itself. */
    public static final class GroupPostLoader {
        /**
         * Kind 10 reads size() and then iterates, so the rows get positions 0 upward in list
         * order.
         */
        public static List posts;

        /**
         * Of its arguments, only the composer is used: the post, the selection, the position, the
         * size and the callback are not read, and one fixed text line is emitted through
         * Ui.emitText.
         */
        public static void load(PostsRepository post, boolean selected, int position, int size, Function0 onSelect, Object composer, int changed) {
            Ui.emitText(composer, "[ContentLambda13.GroupPostLoader.load: not in the checkout]", null);
        }
    }

    /** Kind 10's post: its id. */
    public static final class PostsRepository {
        /**
         * Compared with the String state by Intrinsics.areEqual, so a null id matches a null
         * state.
         */
        public String id;
    }

    /** Kind 10's selection callback over a post and the state (kind 20); what it does is not in the checkout. */
    public static final class CollectLambda implements Function0 {
        /**
         * Only the tag is kept; the post and state given to the constructor are not stored.
         */
        public final int kind;

        public CollectLambda(int kind, Object post, Object state) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Every call throws IllegalStateException with a message that includes the tag, e.g.
            // 20 for the lambda that kind 10 creates.
            throw new IllegalStateException("ContentLambda13.CollectLambda kind " + kind + ": not in the checkout");
        }
    }

    /** Kind 16's sort options, one row each; which they are is not in the checkout, so nothing sets it. */
    public static final class SortOptions {
        /**
         * Iterated by kind 16 on each active render; its size feeds every row's shape.
         */
        public static List all;
    }

    /** Kind 16's sort option: its id. */
    public static final class SortOption {
        /**
         * Compared with the String state by Intrinsics.areEqual in kind 16, so a null id matches a
         * null state.
         */
        public String id;
    }
}
