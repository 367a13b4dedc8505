/*
 * Renders one of several composable pieces of UI, chosen by a selector fixed at construction, by
 * adapting the two-argument invoke call (a composer and a changed-flags value) to the matching
 * render function. Each constructor stores a selector, two object slots and two ints, and invoke
 * casts the slots to the types its branch expects. Selectors 0 to 2 and 5 forward to render
 * functions with recomputed flags, while 3 and the default branch forward the caller's flags and
 * return the callee's result. Selector 4 builds a row inline holding a cached caret icon and a
 * "position / total" label.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.miberel.edu.core.model.chat.ChatConversation;
import com.miberel.edu.core.model.commerce.PromotedAd;
import com.pspdfkit.compose.theme.NutrientThemeController;
import com.pspdfkit.compose.theme.NutrientThemeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable lambda shared by several call sites; {@code selector} picks the content to render.
 */
public final class DispatchLambda5 implements Function2 {
    /**
     * Chooses the branch in invoke; values outside 0 to 5 fall to the default branch.
     */
    public final int selector;
    /**
     * Cast per branch to a PromotedAd, String, ChatConversation, NutrientThemeController,
     * MutableState or ColorSource, so it must match the selector it was built with.
     */
    public final Object primary;
    /**
     * Cast per branch to a Function0, Function2, ContentSlot or Drawable.
     */
    public final Object secondary;
    public final int firstInt;
    public final int secondInt;

    public DispatchLambda5(Object primary, int firstInt, int secondInt, Function0 secondary, int arg, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.secondary = secondary;
    }

    public DispatchLambda5(int firstInt, int secondInt, int selector, Object primary, Object secondary) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Always yields the inline row branch, with the state in primary and the content slot in
     * secondary.
     */
    public DispatchLambda5(int firstInt, int secondInt, MutableState dispatcher, ContentSlot content) {
        this.selector = 4;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.primary = dispatcher;
        this.secondary = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        int second = this.secondInt;
        int first = this.firstInt;
        // Returned by branches 0, 1, 2, 4 and 5, whereas branch 3 and the default return whatever
        // their callee returns.
        Unit unit = Unit.INSTANCE;
        Object tag = this.secondary;
        Object primaryValue = this.primary;
        switch (selector) {
            case 0:
                ComposerScope composer = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                int changed0 = AppUtilsKt.refreshChangedFlags(1);
                PromotedAdComponents.PromotedAdBadge((PromotedAd) primaryValue, first, second, (Function0) tag, composer, changed0);
                return unit;
            case 1:
                ComposerScope composer2 = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                int changed1 = AppUtilsKt.refreshChangedFlags(1);
                UiComponents.AttachmentIcon((String) primaryValue, first, second, (Function0) tag, composer2, changed1);
                return unit;
            case 2:
                ComposerScope composer3 = (ComposerScope) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = AppUtilsKt.refreshChangedFlags(1);
                ThreadContextKt.ChatConversationItem((ChatConversation) primaryValue, first, second, (Function0) tag, composer3, changed2);
                return unit;
            case 3:
                return NutrientThemeSteps.c((NutrientThemeController) primaryValue, (Function2) tag, first, second, (ComposerScope) composerArg, ((Integer) changedArg).intValue());
            case 4:
                ReadableState state = (MutableState) primaryValue;
                ContentSlot content = (ContentSlot) tag;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The low two bits of the flags drive the decision, e.g. changed = 2 passes (0,
                // false) and changed = 3 passes (1, true); when it returns false the group is
                // skipped below.
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposerSentinel marker = ComposerDefaults.empty;
                    ColorSourceCompanion companion = ColorSource.Companion;
                    ColorSource modifier = PaddingFactory.padding(Modifiers.fillMaxHeight$default(companion, 38.0f, 0.0f, 2), 10.0f, 6.0f);
                    AlignmentCompanion.Companion.getClass();
                    RowMeasurePolicy measurePolicy = ButtonDefaults.rowMeasurePolicy(new ItemsRecipe(4.0f, true, new g(9)), AlignmentKt.centerVertically, composer4, 54);
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    ComposeScope scope = composer4.currentLocalMap();
                    ColorSource materialized = LayoutModifierKt.materializeModifier(composer4, modifier);
                    ConfigContainer.Companion.getClass();
                    // Opens a node that must be closed by end(true) after the children are
                    // emitted; a new node is created while inserting, otherwise the existing one
                    // is reused.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(AnimationController.nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // Applies the measure policy, local map, compound key hash and materialized
                    // modifier to the node under their respective keys, in this order, before any
                    // children are drawn.
                    UiUtils.setIfChanged(composer4, AnimationSpecs.highStiffnessSpring, measurePolicy);
                    UiUtils.setIfChanged(composer4, AnimationSpecs.mediumStiffnessSpring, scope);
                    UiUtils.setIfChanged(composer4, AnimationSpecs.stiffSpring, hashCode);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composer4);
                    UiUtils.setIfChanged(composer4, AnimationSpecs.lowStiffnessSpring, materialized);
                    // The caret icon is built once and cached
                    IconPainter iconPainter = Button.caretUpDown;
                    // Built only when the shared static field is still null, so later compositions
                    // reuse the same painter instead of rebuilding the path.
                    if (iconPainter == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("CaretUpDown", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        SolidBrush solidBrush = new SolidBrush(ColorFactory.fromLong(4278190080L));
                        SharedConfig.Companion.getClass();
                        PathCapability.Companion.getClass();
                        // The path is a pair of closed outlines assembled from absolute and
                        // relative moves and arcs of radius 8 on a 256 by 256 viewport, scaled to
                        // 24 by 24.
                        PathBuilder pathBuilder = PathHelpers.startPath(PathLayer.Companion, 181.66f, 170.34f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, 0.0f, 11.32f);
                        pathBuilder.addRelativeMoveTo(-48.0f, 48.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, -11.32f, 0.0f);
                        pathBuilder.addRelativeMoveTo(-48.0f, -48.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, true, 11.32f, -11.32f);
                        pathBuilder.addMoveTo(128.0f, 212.69f);
                        pathBuilder.addRelativeMoveTo(42.34f, -42.35f);
                        pathBuilder.addArcTo(8.0f, 8.0f, false, true, 181.66f, 170.34f);
                        PathHelpers.restartAt(pathBuilder, 85.66f, 85.66f, 128.0f, 43.31f);
                        pathBuilder.addRelativeMoveTo(42.34f, 42.35f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, false, 11.32f, -11.32f);
                        pathBuilder.addRelativeMoveTo(-48.0f, -48.0f);
                        pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, false, -11.32f, 0.0f);
                        pathBuilder.addRelativeMoveTo(-48.0f, 48.0f);
                        pathBuilder.addArcTo(8.0f, 8.0f, false, false, 85.66f, 85.66f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, solidBrush, 0.0f, 0, 4.0f);
                        iconPainter = imageVectorBuilder.build();
                        Button.caretUpDown = iconPainter;
                    }
                    CompositionLocalKey themeDuplicator = LocalThemeKey.theme;
                    long tint = ((ThemeHolder2) composer4.consume(themeDuplicator)).colors.textPrimary;
                    // The icon is drawn at size 16 with the theme's primary text colour as tint.
                    Icon2.draw(iconPainter, null, Modifiers.size(companion, 16.0f), tint, composer4, 432, 0);
                    // Uses the live index from the content slot when the state is true, otherwise
                    // the stored first int, then adds 1 before concatenation, e.g. state false,
                    // first = 2, second = 10 gives "3 / 10".
                    String str = (((Boolean) state.getValue()).booleanValue() ? ((NavigatorCallback) content).currentIndex() : first) + 1 + " / " + second;
                    TextStyleSpec textStyleSpec = ((ThemeHolder2) composer4.consume(themeDuplicator)).typography.bodySmall;
                    Color.Companion.getClass();
                    // Copies the theme's small body style, replacing only one field with
                    // Color.emphasis via the mask argument.
                    TextStyleSpec textStyle = TextStyleSpec.copy$default(textStyleSpec, 0L, 0L, Color.emphasis, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.draw(str, null, ((ThemeHolder2) composer4.consume(themeDuplicator)).colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 131066);
                    // Closes the node started by startReusableNode.
                    composer4.end(true);
                } else {
                    // Reached when the flags say nothing changed, leaving the previously emitted
                    // content in place.
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                ((Integer) changedArg).getClass();
                // Sets the low bit of the stored flags, e.g. first = 4 passes 5, and passes second
                // as the final argument.
                ContentContainer.Container((ColorSource) primaryValue, (Function2) tag, (ComposerScope) composerArg, AppUtilsKt.refreshChangedFlags(first | 1), second);
                return unit;
            default:
                // Catches every selector other than 0 to 5, forwarding the caller's flags
                // unchanged.
                return com.pspdfkit.internal.z10.a((ColorSource) primaryValue, (Drawable) tag, first, second, (ComposerScope) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
