/*
 * Draws one of the chat screen's small Compose pieces from a single Function2 object, chosen by
 * the index fixed at construction and colored from one shared AppColors. invoke receives the
 * composer as obj and an Integer as obj2, and switches on the index. Indices 0 to 16 are drawn
 * inline, 17 to 28 are handed to private render methods, and every other value draws a fallback
 * notice row. Several branches hand a fresh ChatScreenContent with another index and the same
 * theme to rememberSlot, so one instance's output nests another's: 3 wraps 4, 5 wraps 8, 6 wraps
 * 7, 9 to 12 wrap 18, 14, 15 and 17. Every branch first asks the composer whether to run and
 * otherwise skips to its group end; index 28 also keeps its built folder icon in the static
 * AppIcons.cachedIconB.
 */
package unnamed;

import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.Alignment;
import com.miberel.edu.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Composable content blocks; the one drawn is selected by index.
public final class ChatScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and anything else,
     * negatives and values above 28 alike, falls to the default branch with the shield icon and
     * the gateway notice. Because the field is final, one instance draws the same block on every
     * call, and a different block needs a new instance.
     */
    public final int index;
    /**
     * Source of every color drawn here: the branches read danger, dangerBackground, textPrimary,
     * textSecondary, accent, iconBackground and cardBackground from it. Nested slots are created
     * as new ChatScreenContent(n, appColors) with this same object, so a child block uses the same
     * colors as the block that holds it.
     */
    public final AppColors theme;

    /**
     * Stores both arguments without any check. An out-of-range index is not rejected here; it
     * takes the default branch when invoked. A null theme only surfaces as a NullPointerException
     * once an executing branch reads a color field from it.
     */
    public ChatScreenContent(int i, AppColors appColors) {
        this.index = i;
        this.theme = appColors;
    }

    /**
     * Index 17, which index 12 places inside a 38-sized circle card tinted from dangerBackground.
     * Opens a box node with no padding, emits PositionDefaults.getDefaultIcon() at size 20 in
     * theme.danger with no content description, and closes the node again.
     */
    private final Object renderIconWhite(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // obj2 is unboxed at once, so a null obj2 throws NullPointerException and a non-Integer
        // throws ClassCastException before anything is emitted. The same happens in every branch
        // of this class.
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        // z turns false only when the two lowest bits of intValue equal 2. For example, 2 (binary
        // 10) and 6 (binary 110) give false, while 0, 1, 3 and 7 keep it true. Higher bits never
        // affect the test.
        if ((intValue & 3) == 2) {
            z = false;
        }
        // i keeps only the lowest bit: 5 gives 1 and 6 gives 0. Both i and z go to shouldExecute,
        // whose answer alone decides between drawing the body and calling skipToGroupEnd.
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        // On the skip path nothing below runs, yet the method still returns Unit.INSTANCE, so a
        // caller cannot tell from the return value whether anything was drawn.
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey composableLambda = ComposerKt.traceMarker;
            Alignment.Companion.getClass();
            UiModifierCompanion dp = Modifier.Companion;
            // The box policy comes from AlignmentKt.topStart with false. Indices 7, 8, 13, 14, 15
            // and 16 build their boxes from the same pair through the colorSpec local in invoke,
            // so changing it here does not change them.
            MeasurePolicy boxMeasurePolicy = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
            // Long.hashCode folds the 64-bit compound hash into an int by XOR-ing its upper and
            // lower halves. For example, 0x0000000300000005 gives 3 ^ 5 = 6. That int is boxed and
            // written to the node through the stiffSpring setter.
            int rotate = Long.hashCode(composerImpl.compoundHash);
            ComposeScope currentScope = composerImpl.getCurrentScope();
            // The bare Modifier.Companion is materialized against this composer. The result is
            // written to the node last, after setupSemanticsClearing, through the
            // lowStiffnessSpring setter.
            Modifier materialize = LayoutModifierKt.materialize(composerImpl, dp);
            ConfigContainer.Companion.getClass();
            // startReusableNode opens the node that endNode(true) closes further down. In between,
            // a fresh node is made from AnimationController.nodeFactory while the composer is
            // inserting; otherwise the existing node is reused through useNode.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(AnimationController.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The outer nodes in this class write four values through separate AnimationSpecs
            // setters, always in this order: measure policy, current scope, boxed hash, then,
            // after setupSemanticsClearing, the materialized modifier. Nested column nodes differ:
            // their hash goes through FloatHashUtils.emitRemembered and they make no semantics
            // call.
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, boxMeasurePolicy);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, currentScope);
            // The int hash is boxed into an Integer here because the setIfChanged call below takes
            // it as an Integer value.
            Integer valueOf = rotate;
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, valueOf);
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composerImpl);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, materialize);
            // The icon gets PositionDefaults.getDefaultIcon() with a null content description and
            // Modifiers.size 20. Every sized icon in this class passes 432 and 0 as its last two
            // arguments, and every unsized one passes 48 and 4.
            IconPainter defaultIcon = PositionDefaults.getDefaultIcon();
            long j = this.theme.danger;
            IconComposable.render(defaultIcon, (String) null, Modifiers.size(dp, 20.0f), j, composerImpl, 432, 0);
            // endNode(true) closes the box that startReusableNode opened. The icon above is
            // emitted while the box is open, so moving this call before the icon would put the
            // icon outside the box.
            composerImpl.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 18, which index 9 places in a 38-sized circle card on iconBackground. Emits its icon
     * at size 20 in theme.textSecondary with no content description, inside a box node opened and
     * closed as in index 17.
     */
    private final Object renderIconBlue(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey composableLambda = ComposerKt.traceMarker;
            Alignment.Companion.getClass();
            UiModifierCompanion dp = Modifier.Companion;
            MeasurePolicy boxMeasurePolicy = BoxAlignmentFactory.create(AlignmentKt.topStart, false);
            int rotate = Long.hashCode(composerImpl.compoundHash);
            ComposeScope currentScope = composerImpl.getCurrentScope();
            Modifier materialize = LayoutModifierKt.materialize(composerImpl, dp);
            ConfigContainer.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(AnimationController.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.highStiffnessSpring, boxMeasurePolicy);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.mediumStiffnessSpring, currentScope);
            Integer valueOf = rotate;
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.stiffSpring, valueOf);
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composerImpl);
            UiUtils.setIfChanged(composerImpl, AnimationSpecs.lowStiffnessSpring, materialize);
            // This is the only block that takes its icon from AlignmentBase.image. The rest
            // of the node setup matches renderIconWhite line for line.
            ImageVector getImageIcon = AlignmentBase.image();
            long j = this.theme.textSecondary;
            IconComposable.render(getImageIcon, (String) null, Modifiers.size(dp, 20.0f), j, composerImpl, 432, 0);
            composerImpl.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 19. Unlike index 17, it opens no layout node of its own:
     * PositionDefaults.getDefaultIcon() goes straight to IconComposable.render with a null
     * modifier and the danger tint, so no Modifiers.size is applied here.
     */
    private final Object renderIconOnly(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey composableLambda = ComposerKt.traceMarker;
            // The trailing 48 and 4 match every other unsized icon call here, such as indices 0,
            // 7, 8, 20, 22 and 23, which differ only in icon, tint and description.
            IconComposable.render(PositionDefaults.getDefaultIcon(), (String) null, (Modifier) null, this.theme.danger, composerImpl, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 20. Emits the AppIcons paperclip icon with the literal Arabic content description
     * meaning "attach file", tinted textSecondary, with no modifier. Because the description is a
     * literal, it does not pass through R.string the way the text of index 27 does.
     */
    private final Object renderAttachFileLabel(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey composableLambda = ComposerKt.traceMarker;
            IconComposable.render(AppIcons.getPaperclipIcon(), "إرفاق ملف", (Modifier) null, this.theme.textSecondary, composerImpl, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21. Shows the literal Arabic prompt meaning "write your message here..." in the
     * theme's bodyStyle. Its Text.display arguments match those of index 27 except for where the
     * text comes from and the 6 passed where index 27 passes 0, right after the composer.
     */
    private final Object renderWritePrompt(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey composableLambda = ComposerKt.traceMarker;
            // bodyStyle is read from the composition local under LocalThemeKey.key and cast to
            // ThemeHolder2. Anything else provided under that key makes the cast throw
            // ClassCastException.
            TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).typography.bodyStyle;
            // The text color is theme.textSecondary passed with 0.6f to Color2.copyWithAlpha.
            // Indices 2 and 27 color their placeholder text the same way, so a change meant for
            // all placeholders must be made in all three.
            long copyWithAlpha = Color2.copyWithAlpha(0.6f, this.theme.textSecondary);
            TextOverflow.Companion.getClass();
            Text.display("اكتب رسالتك هنا...", null, copyWithAlpha, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpec, composerImpl, 6, 24960, 110586);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22. Emits the IconsCatalog call icon, whose content description is the Arabic literal
     * meaning "make a call", in textSecondary with no size modifier.
     */
    private final Object renderCallAction(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey composableLambda = ComposerKt.traceMarker;
            IconComposable.render(IconsCatalog.getCallIcon(), "إجراء اتصال", (Modifier) null, this.theme.textSecondary, composerImpl, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23. Emits the vertical three-dots icon from ComposeUiHelpers, whose content
     * description is the Arabic literal meaning "chat options", in textSecondary with no size
     * modifier.
     */
    private final Object renderChatOptions(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey composableLambda = ComposerKt.traceMarker;
            IconComposable.render(ComposeUiHelpers.getDotsThreeVerticalIcon(), "خيارات المحادثة", (Modifier) null, this.theme.textSecondary, composerImpl, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26. Emits Button.getChatIcon() in theme.danger with neither a description nor a
     * modifier. renderIconTertiary, index 25, makes the identical call, so editing one method
     * leaves the other unchanged.
     */
    private final Object renderIconSecondary(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey composableLambda = ComposerKt.traceMarker;
            IconComposable.render(Button.getChatIcon(), (String) null, (Modifier) null, this.theme.danger, composerImpl, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24. Text only: the Arabic literal meaning "block user", colored theme.danger. Unlike
     * the placeholder blocks it passes null where they pass a TextStyleSpec read from the theme
     * typography, and zeros in the slots where they pass 2 and 1.
     */
    private final Object renderBlockUser(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey composableLambda = ComposerKt.traceMarker;
            Text.display("حظر المستخدم", null, this.theme.danger, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262138);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25. Same icon, tint and arguments as index 26. Index 13 also draws
     * Button.getChatIcon() in danger, but at size 20 inside its own box node.
     */
    private final Object renderIconTertiary(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey composableLambda = ComposerKt.traceMarker;
            IconComposable.render(Button.getChatIcon(), (String) null, (Modifier) null, this.theme.danger, composerImpl, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27. Same layout and styling as index 21, but the text comes from
     * R.string.support_chat_input_placeholder through StringResources.getString instead of a
     * literal.
     */
    private final Object renderSupportInputPlaceholder(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey composableLambda = ComposerKt.traceMarker;
            // The string is looked up through the composer each time this body runs, and nothing
            // is stored in this class between calls.
            String string = StringResources.getString(composerImpl, R.string.support_chat_input_placeholder);
            TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(LocalThemeKey.key)).typography.bodyStyle;
            long copyWithAlpha = Color2.copyWithAlpha(0.6f, this.theme.textSecondary);
            TextOverflow.Companion.getClass();
            Text.display(string, null, copyWithAlpha, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleSpec, composerImpl, 0, 24960, 110586);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28. Builds a row holding the folder icon at size 22 in textSecondary, followed by a
     * weighted column with two resource strings: a captionStyle label in textSecondary and the
     * folder path in a copy of bodyStyle in textPrimary. Two nodes are opened here, so the body
     * ends with two endNode calls.
     */
    private final Object renderDownloadFolderSection(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean z = true;
        if ((intValue & 3) == 2) {
            z = false;
        }
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composerScope;
        if (!composerImpl.shouldExecute(i, z)) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey composableLambda = ComposerKt.traceMarker;
            UiModifierCompanion companion = Modifier.Companion;
            // The paddingSymmetric arguments of 16 and 14 are the same as in indices 9 to 12. The
            // spacing comes from an ItemsRecipe of 12, and children are aligned with
            // AlignmentKt.centerAlignment.
            Modifier modifier = PaddingFactory.paddingSymmetric(companion, 16.0f, 14.0f);
            Alignment.Companion.getClass();
            // A new ItemsRecipe is built on every run and passed with 54. Indices 1, 4 and the
            // default branch do the same with 4, 6 and 10, while indices 9 to 12 reuse the shared
            // sizeSpec and pass 48 instead.
            wo8 rowMeasurePolicy = ComposeRememberHelper.rememberRowPolicy(new ItemsRecipe(12.0f, true, new g(9)), AlignmentKt.centerAlignment, composerImpl, 54);
            int rotate = Long.hashCode(composerImpl.compoundHash);
            ComposeScope currentScope = composerImpl.getCurrentScope();
            Modifier materialize = LayoutModifierKt.materialize(composerImpl, modifier);
            ConfigContainer.Companion.getClass();
            composerImpl.startReusableNode();
            // The inserting flag, the node factory and the four setters are kept in locals here
            // because the nested column node below opens with the same factory and writes through
            // the same setters.
            boolean z2 = composerImpl.inserting;
            LayoutNodeConstructor compositionDefaultsProvider = AnimationController.nodeFactory;
            if (z2) {
                composerImpl.createNode(compositionDefaultsProvider);
            } else {
                composerImpl.useNode();
            }
            UpdaterSetter updaterSetter = AnimationSpecs.highStiffnessSpring;
            UiUtils.setIfChanged(composerImpl, updaterSetter, rowMeasurePolicy);
            UpdaterSetter updaterSetter2 = AnimationSpecs.mediumStiffnessSpring;
            UiUtils.setIfChanged(composerImpl, updaterSetter2, currentScope);
            Integer valueOf = rotate;
            UpdaterSetter updaterSetter3 = AnimationSpecs.stiffSpring;
            UiUtils.setIfChanged(composerImpl, updaterSetter3, valueOf);
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            UiUtils.setupSemanticsClearing(composerImpl);
            UpdaterSetter updaterSetter4 = AnimationSpecs.lowStiffnessSpring;
            UiUtils.setIfChanged(composerImpl, updaterSetter4, materialize);
            // Reads the static AppIcons.cachedIconB, which is shared by all instances. If any
            // earlier run has stored a painter there, it is used as is and the whole path build
            // below is skipped.
            IconPainter iconPainter = AppIcons.cachedIconB;
            // The folder icon is built on first use and cached afterwards.
            if (iconPainter == null) {
                // The builder is named "FolderOpen" and given 24, 24, 256 and 256. Every
                // coordinate the path reaches stays between 0 and 256; the largest x, 247.18, is
                // reached after the relative line near the bottom-right corner.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("FolderOpen", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                SolidBrush solidBrush = new SolidBrush(ColorFactory.fromLong(4278190080L));
                SharedConfig.Companion.getClass();
                PathCapability.Companion.getClass();
                // The first contour starts at (245, 110.64). The arc at its end lands on that same
                // point, so it closes by returning to its start rather than through a close()
                // call.
                fz pathBuilder = gn1.b(xb7.Companion, 245.0f, 110.64f);
                pathBuilder.addArcTo(16.0f, 16.0f, false, false, 232.0f, 104.0f);
                pathBuilder.lineTo(216.0f, 104.0f);
                pathBuilder.lineTo(216.0f, 88.0f);
                // The relative arc from (216, 88) by (-16, -16) ends at (200, 72), where the next
                // line runs left to (130.67, 72).
                pathBuilder.addRelativeArcTo(16.0f, 16.0f, false, false, -16.0f, -16.0f);
                pathBuilder.lineTo(130.67f, 72.0f);
                pathBuilder.lineTo(102.94f, 51.2f);
                // The relative arc from (102.94, 51.2) by (-9.6, -3.2) ends at (93.34, 48), and
                // the next line continues left along y = 48 to (40, 48).
                pathBuilder.addRelativeArcTo(16.14f, 16.14f, false, false, -9.6f, -3.2f);
                pathBuilder.lineTo(40.0f, 48.0f);
                pathBuilder.addArcTo(16.0f, 16.0f, false, false, 24.0f, 64.0f);
                pathBuilder.lineTo(24.0f, 208.0f);
                // The relative horizontal move of 0 leaves the pen at (24, 208). The relative arc
                // after it by (8, 8) reaches (32, 216), the start of the bottom edge.
                pathBuilder.addRelativeHorizontalTo(0.0f);
                pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, false, 8.0f, 8.0f);
                pathBuilder.lineTo(211.1f, 216.0f);
                // From (211.1, 216) the relative arc of (7.59, -5.47) reaches (218.69, 210.53).
                // The relative line of (28.49, -85.47) then reaches (247.18, 125.06), the furthest
                // point to the right in the path.
                pathBuilder.addRelativeArcTo(8.0f, 8.0f, false, false, 7.59f, -5.47f);
                pathBuilder.lineToRelative(28.49f, -85.47f);
                pathBuilder.addArcTo(16.05f, 16.05f, false, false, 245.0f, 110.64f);
                // gn1.r receives the path builder together with the points (93.34, 64) and (123.2,
                // 86.4). The inner contour then continues with an arc to (128, 88).
                gn1.r(pathBuilder, 93.34f, 64.0f, 123.2f, 86.4f);
                pathBuilder.addArcTo(8.0f, 8.0f, false, false, 128.0f, 88.0f);
                // The relative moves take the pen from (128, 88) to (200, 88) and then down to
                // (200, 104), before the line back across to (69.77, 104).
                pathBuilder.addRelativeHorizontalTo(72.0f);
                pathBuilder.addRelativeVerticalTo(16.0f);
                pathBuilder.lineTo(69.77f, 104.0f);
                // The relative arc from (69.77, 104) by (-15.18, 10.94) ends at (54.59, 114.94).
                pathBuilder.addRelativeArcTo(16.0f, 16.0f, false, false, -15.18f, 10.94f);
                // PathLineHelper.linesAndClose receives (40, 158.7) and (40, 64) and finishes the
                // inner contour.
                PathLineHelper.linesAndClose(pathBuilder, 40.0f, 158.7f, 40.0f, 64.0f);
                pathBuilder.moveTo(205.34f, 200.0f);
                pathBuilder.lineTo(43.1f, 200.0f);
                // Last contour: from (43.1, 200) the relative line (26.67, -80) lands on (69.77,
                // 120), since 43.1 + 26.67 = 69.77 and 200 - 80 = 120. A line to (232, 120)
                // follows, and close() returns to (205.34, 200).
                pathBuilder.lineToRelative(26.67f, -80.0f);
                pathBuilder.lineTo(232.0f, 120.0f);
                pathBuilder.close();
                // All segments collected from pathBuilder are added as one path with the solid
                // brush and the arguments 0.0f, 0 and 4.0f, and build() turns the builder into the
                // painter used below.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, solidBrush, 0.0f, 0, 4.0f);
                iconPainter = imageVectorBuilder.build();
                // Once this store has run, later executions in this or any other instance take the
                // cached painter. If the field were reset to null elsewhere, the next run would
                // rebuild the same path.
                AppIcons.cachedIconB = iconPainter;
            }
            AppColors appColors = this.theme;
            // The folder icon is the row's first child and is drawn at 22, larger than the 20 used
            // in the box blocks. It is emitted before the column node opens.
            IconComposable.render(iconPainter, (String) null, Modifiers.size(companion, 22.0f), appColors.textSecondary, composerImpl, 432, 0);
            // The column spaces its two texts with an ItemsRecipe of 2 and aligns them with
            // AlignmentKt.start. Its node opens while the row node is still open, which nests it
            // inside the row.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.createMeasurePolicy(new ItemsRecipe(2.0f, true, new g(9)), AlignmentKt.start, composerImpl, 6);
            int rotate2 = Long.hashCode(composerImpl.compoundHash);
            ComposeScope currentScope2 = composerImpl.getCurrentScope();
            // The column's modifier is WeightKt(1.0f, true) itself. Indices 9 to 12 get theirs
            // from h17.spacerThenWeight instead, with the same 1.0f and true plus a 12 argument.
            Modifier materialize2 = LayoutModifierKt.materialize(composerImpl, new WeightKt(1.0f, true));
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(compositionDefaultsProvider);
            } else {
                composerImpl.useNode();
            }
            UiUtils.setIfChanged(composerImpl, updaterSetter, columnMeasurePolicy);
            UiUtils.setIfChanged(composerImpl, updaterSetter2, currentScope2);
            // For this nested node the boxed hash and semantics steps are replaced by a single
            // FloatHashUtils.emitRemembered call, which receives the composer twice, before the
            // modifier write.
            FloatHashUtils.emitRemembered(rotate2, composerImpl, updaterSetter3, composerImpl);
            UiUtils.setIfChanged(composerImpl, updaterSetter4, materialize2);
            // Both texts come from string resources: the label from download_data_folder_label and
            // the path, two calls later, from download_data_folder_path.
            String string = StringResources.getString(composerImpl, R.string.download_data_folder_label);
            CompositionLocalKey compositionLocalKey = LocalThemeKey.key;
            TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).typography.captionStyle;
            Text.display(string, null, appColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec, composerImpl, 0, 0, 131066);
            String string2 = StringResources.getString(composerImpl, R.string.download_data_folder_path);
            TextStyleSpec textStyleSpec2 = ((ThemeHolder2) composerImpl.consume(compositionLocalKey)).typography.bodyStyle;
            ColorKt.Companion.getClass();
            // The path style is a TextStyleSpec.copy of bodyStyle with ColorKt.unsetColor in the
            // third slot and 16777211 last. Index 1 applies the same copy to subtitleStyle.
            TextStyleSpec copy = TextStyleSpec.copy(textStyleSpec2, 0L, 0L, ColorKt.unsetColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
            long j = appColors.textPrimary;
            TextOverflow.Companion.getClass();
            // The path text passes the same 2, 1 and trailing 24960, 110586 as the placeholders of
            // indices 21 and 27, but colored textPrimary.
            Text.display(string2, null, j, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, copy, composerImpl, 0, 24960, 110586);
            // The first endNode(true) closes the column and the second closes the row. Each
            // startReusableNode in this body has exactly one matching close, so adding or dropping
            // a node means adjusting these calls too.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the Function2. The locals read before the switch are shared by the inline
     * cases, and every path, whether it draws, skips or delegates, returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.index;
        // arrangement, spacing, sizeSpec, colorSpec, alignment and the node factory are read on
        // every call even when the chosen branch ignores them. Only indices 1, 4, 7 through 16 and
        // the default branch use any of them.
        LayoutValueImpl arrangement = AlignmentKt.start;
        Spacing spacing = IconSizeDefaults.spacingDefault;
        SizeSpec sizeSpec = IconSizeDefaults.sizeDefault;
        LayoutValueImpl colorSpec = AlignmentKt.topStart;
        VerticalAlignment alignment = AlignmentKt.centerAlignment;
        LayoutNodeConstructor compositionDefaultsProvider = AnimationController.nodeFactory;
        Unit unit = Unit.INSTANCE;
        // z starts true for each call and only the taken branch may clear it, so a previous call's
        // result never carries over.
        boolean z = true;
        AppColors appColors = this.theme;
        switch (i2) {
            // Index 0. Emits the NoteComposables lock icon in textSecondary with no description
            // and no size modifier. Index 4 draws the same icon at size 14 in accent inside a row.
            case 0:
                // obj is cast to ComposerScope and then to ComposerImpl. A composer of any other
                // class throws ClassCastException before the gate is evaluated.
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                int i3 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                if (!composerImpl.shouldExecute(i3, z)) {
                    composerImpl.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda2 = ComposerKt.traceMarker;
                    IconComposable.render(NoteComposables.lockIcon(), (String) null, (Modifier) null, appColors.textSecondary, composerImpl, 48, 4);
                }
                return unit;
            // Index 1, a badge row built with paddingSymmetric(10, 4), spacing 4 and alignment. It
            // holds the downloaded icon at 14 and the downloaded_badge string in subtitleStyle,
            // both colored accent.
            case 1:
                ComposerScope composerScope2 = (ComposerScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                int i4 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composerScope2;
                if (!composerImpl2.shouldExecute(i4, z)) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda3 = ComposerKt.traceMarker;
                    UiModifierCompanion companion = Modifier.Companion;
                    Modifier modifier = PaddingFactory.paddingSymmetric(companion, 10.0f, 4.0f);
                    Alignment.Companion.getClass();
                    // The row's ItemsRecipe of 4 is built inline and passed with 54, as in indices
                    // 4 and 28 and the default branch.
                    wo8 rowMeasurePolicy = ComposeRememberHelper.rememberRowPolicy(new ItemsRecipe(4.0f, true, new g(9)), alignment, composerImpl2, 54);
                    int rotate = Long.hashCode(composerImpl2.compoundHash);
                    ComposeScope currentScope = composerImpl2.getCurrentScope();
                    Modifier materialize = LayoutModifierKt.materialize(composerImpl2, modifier);
                    ConfigContainer.Companion.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl2.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.highStiffnessSpring, rowMeasurePolicy);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.mediumStiffnessSpring, currentScope);
                    Integer valueOf = rotate;
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.stiffSpring, valueOf);
                    AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl2);
                    UiUtils.setIfChanged(composerImpl2, AnimationSpecs.lowStiffnessSpring, materialize);
                    IconPainter downloadedIcon = UiHelpersKt.getDownloadedIcon();
                    long j = appColors.accent;
                    // The icon and the text both read appColors.accent, so recoloring the badge
                    // means changing both reads.
                    IconComposable.render(downloadedIcon, (String) null, Modifiers.size(companion, 14.0f), j, composerImpl2, 432, 0);
                    String string = StringResources.getString(composerImpl2, R.string.downloaded_badge);
                    TextStyleSpec textStyleSpec = ((ThemeHolder2) composerImpl2.consume(LocalThemeKey.key)).typography.subtitleStyle;
                    ColorKt.Companion.getClass();
                    // subtitleStyle is copied with ColorKt.unsetColor in the third slot and
                    // 16777211 last, the same copy index 28 makes of bodyStyle for its path text.
                    TextStyleSpec copy = TextStyleSpec.copy(textStyleSpec, 0L, 0L, ColorKt.unsetColor, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                    Text.display(string, null, appColors.accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, copy, composerImpl2, 0, 0, 131066);
                    // This branch opens a single node, so a single endNode(true) balances it.
                    composerImpl2.endNode(true);
                }
                return unit;
            // Index 2. Shows the feedback_optional_placeholder string in bodyStyle, colored with
            // Color2.copyWithAlpha at 0.6f on textSecondary. Unlike indices 21 and 27, it passes
            // zeros where those pass 2 and 1, and ends with 0, 0 and 131066.
            case 2:
                ComposerScope composerScope3 = (ComposerScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    z = false;
                }
                int i5 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composerScope3;
                if (!composerImpl3.shouldExecute(i5, z)) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda4 = ComposerKt.traceMarker;
                    String string2 = StringResources.getString(composerImpl3, R.string.feedback_optional_placeholder);
                    TextStyleSpec textStyleSpec2 = ((ThemeHolder2) composerImpl3.consume(LocalThemeKey.key)).typography.bodyStyle;
                    Text.display(string2, null, Color2.copyWithAlpha(0.6f, appColors.textSecondary), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composerImpl3, 0, 0, 131066);
                }
                return unit;
            // Index 3. A SurfaceCard with ColorDefaults2.circle and cardBackground, with no
            // modifier, whose content is index 4. rememberSlot is keyed by 1826060519 and given a
            // new ChatScreenContent(4, appColors) each time this body runs.
            case 3:
                ComposerScope composerScope4 = (ComposerScope) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) == 2) {
                    z = false;
                }
                int i6 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composerScope4;
                if (!composerImpl4.shouldExecute(i6, z)) {
                    composerImpl4.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda5 = ComposerKt.traceMarker;
                    SurfaceCard.render(null, ColorDefaults2.circle, appColors.cardBackground, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(1826060519, new ChatScreenContent(4, appColors), composerImpl4), composerImpl4, 12582912, 121);
                }
                return unit;
            // Index 4. A row built with paddingSymmetric(12, 6) and spacing 6. It holds the lock
            // icon at 14 in accent and the Arabic literal meaning "secure encrypted call" in
            // subtitleStyle, colored textSecondary.
            case 4:
                ComposerScope composerScope5 = (ComposerScope) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) == 2) {
                    z = false;
                }
                int i7 = intValue5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composerScope5;
                if (!composerImpl5.shouldExecute(i7, z)) {
                    composerImpl5.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda6 = ComposerKt.traceMarker;
                    UiModifierCompanion companion2 = Modifier.Companion;
                    Modifier modifier2 = PaddingFactory.paddingSymmetric(companion2, 12.0f, 6.0f);
                    Alignment.Companion.getClass();
                    wo8 rowMeasurePolicy2 = ComposeRememberHelper.rememberRowPolicy(new ItemsRecipe(6.0f, true, new g(9)), alignment, composerImpl5, 54);
                    int rotate2 = Long.hashCode(composerImpl5.compoundHash);
                    ComposeScope currentScope2 = composerImpl5.getCurrentScope();
                    Modifier materialize2 = LayoutModifierKt.materialize(composerImpl5, modifier2);
                    ConfigContainer.Companion.getClass();
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl5.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl5, AnimationSpecs.highStiffnessSpring, rowMeasurePolicy2);
                    UiUtils.setIfChanged(composerImpl5, AnimationSpecs.mediumStiffnessSpring, currentScope2);
                    Integer valueOf2 = rotate2;
                    UiUtils.setIfChanged(composerImpl5, AnimationSpecs.stiffSpring, valueOf2);
                    AnimationSpecs animationSpecs2 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl5);
                    UiUtils.setIfChanged(composerImpl5, AnimationSpecs.lowStiffnessSpring, materialize2);
                    IconPainter lockIcon = NoteComposables.lockIcon();
                    long j2 = appColors.accent;
                    IconComposable.render(lockIcon, (String) null, Modifiers.size(companion2, 14.0f), j2, composerImpl5, 432, 0);
                    TextStyleSpec textStyleSpec3 = ((ThemeHolder2) composerImpl5.consume(LocalThemeKey.key)).typography.subtitleStyle;
                    ColorKt colorKt = ColorKt.unsetColor;
                    ColorKt.Companion.getClass();
                    // Unlike index 1, ColorKt.unsetColor is passed directly in Text.display's
                    // sixth slot rather than through TextStyleSpec.copy, and 1572870 and 131002
                    // take the places of 0 and 131066.
                    Text.display("مكالمة مشفرة آمنة", null, appColors.textSecondary, 0L, null, colorKt, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec3, composerImpl5, 1572870, 0, 131002);
                    composerImpl5.endNode(true);
                }
                return unit;
            // Index 5. A 44-sized SurfaceCard with ColorDefaults2.circle and Color2.transparent,
            // keyed 317355076, whose content is index 8, the add-person box. Index 6 builds the
            // same card around index 7.
            case 5:
                ComposerScope composerScope6 = (ComposerScope) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) == 2) {
                    z = false;
                }
                int i8 = intValue6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composerScope6;
                if (!composerImpl6.shouldExecute(i8, z)) {
                    composerImpl6.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda7 = ComposerKt.traceMarker;
                    ColorHolder colorHolder = ColorDefaults2.circle;
                    Color2.Companion.getClass();
                    long j3 = Color2.transparent;
                    SurfaceCard.render(Modifiers.size(Modifier.Companion, 44.0f), colorHolder, j3, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(317355076, new ChatScreenContent(8, appColors), composerImpl6), composerImpl6, 12583302, 120);
                }
                return unit;
            // Index 6. Same card as index 5, with the same size, shape, transparent color and
            // 12583302, 120, but keyed 2078571747 and wrapping index 7, the call-settings box.
            case 6:
                ComposerScope composerScope7 = (ComposerScope) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) == 2) {
                    z = false;
                }
                int i9 = intValue7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composerScope7;
                if (!composerImpl7.shouldExecute(i9, z)) {
                    composerImpl7.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda8 = ComposerKt.traceMarker;
                    ColorHolder colorHolder2 = ColorDefaults2.circle;
                    Color2.Companion.getClass();
                    long j4 = Color2.transparent;
                    SurfaceCard.render(Modifiers.size(Modifier.Companion, 44.0f), colorHolder2, j4, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(2078571747, new ChatScreenContent(7, appColors), composerImpl7), composerImpl7, 12583302, 120);
                }
                return unit;
            // Index 7. A box around the AppUtils gear icon, whose content description is the
            // Arabic literal meaning "call settings", in textSecondary. The icon has no size
            // modifier, unlike the 20-sized icons in indices 13 to 18.
            case 7:
                ComposerScope composerScope8 = (ComposerScope) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) == 2) {
                    z = false;
                }
                int i10 = intValue8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composerScope8;
                if (!composerImpl8.shouldExecute(i10, z)) {
                    composerImpl8.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda9 = ComposerKt.traceMarker;
                    Alignment.Companion.getClass();
                    UiModifierCompanion dp = Modifier.Companion;
                    MeasurePolicy boxMeasurePolicy = BoxAlignmentFactory.create(colorSpec, false);
                    int rotate3 = Long.hashCode(composerImpl8.compoundHash);
                    ComposeScope currentScope3 = composerImpl8.getCurrentScope();
                    Modifier materialize3 = LayoutModifierKt.materialize(composerImpl8, dp);
                    ConfigContainer.Companion.getClass();
                    composerImpl8.startReusableNode();
                    if (composerImpl8.inserting) {
                        composerImpl8.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl8.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl8, AnimationSpecs.highStiffnessSpring, boxMeasurePolicy);
                    UiUtils.setIfChanged(composerImpl8, AnimationSpecs.mediumStiffnessSpring, currentScope3);
                    Integer valueOf3 = rotate3;
                    UiUtils.setIfChanged(composerImpl8, AnimationSpecs.stiffSpring, valueOf3);
                    AnimationSpecs animationSpecs3 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl8);
                    UiUtils.setIfChanged(composerImpl8, AnimationSpecs.lowStiffnessSpring, materialize3);
                    IconComposable.render(AppUtils.getGearSix(), "إعدادات المكالمة", (Modifier) null, appColors.textSecondary, composerImpl8, 48, 4);
                    composerImpl8.endNode(true);
                }
                return unit;
            // Index 8. The same box as index 7, around the user-plus icon with the Arabic
            // description meaning "add person". Index 16 draws the same icon at size 20 with no
            // description.
            case 8:
                ComposerScope composerScope9 = (ComposerScope) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if ((intValue9 & 3) == 2) {
                    z = false;
                }
                int i11 = intValue9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composerScope9;
                if (!composerImpl9.shouldExecute(i11, z)) {
                    composerImpl9.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda10 = ComposerKt.traceMarker;
                    Alignment.Companion.getClass();
                    UiModifierCompanion dp2 = Modifier.Companion;
                    MeasurePolicy boxMeasurePolicy2 = BoxAlignmentFactory.create(colorSpec, false);
                    int rotate4 = Long.hashCode(composerImpl9.compoundHash);
                    ComposeScope currentScope4 = composerImpl9.getCurrentScope();
                    Modifier materialize4 = LayoutModifierKt.materialize(composerImpl9, dp2);
                    ConfigContainer.Companion.getClass();
                    composerImpl9.startReusableNode();
                    if (composerImpl9.inserting) {
                        composerImpl9.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl9.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl9, AnimationSpecs.highStiffnessSpring, boxMeasurePolicy2);
                    UiUtils.setIfChanged(composerImpl9, AnimationSpecs.mediumStiffnessSpring, currentScope4);
                    Integer valueOf4 = rotate4;
                    UiUtils.setIfChanged(composerImpl9, AnimationSpecs.stiffSpring, valueOf4);
                    AnimationSpecs animationSpecs4 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl9);
                    UiUtils.setIfChanged(composerImpl9, AnimationSpecs.lowStiffnessSpring, materialize4);
                    IconComposable.render(UiHelpers.userPlusIcon(), "إضافة شخص", (Modifier) null, appColors.textSecondary, composerImpl9, 48, 4);
                    composerImpl9.endNode(true);
                }
                return unit;
            // Index 9, the first of four settings-style rows. A 38-sized circle card on
            // iconBackground holds index 18, followed by a weighted column with a labelStyle title
            // in textPrimary and a hintStyle subtitle in textSecondary. Indices 10 to 12 change
            // only the slot, its key, the texts and, for 12, the colors.
            case 9:
                ComposerScope composerScope10 = (ComposerScope) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if ((intValue10 & 3) == 2) {
                    z = false;
                }
                int i12 = intValue10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composerScope10;
                if (!composerImpl10.shouldExecute(i12, z)) {
                    composerImpl10.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda11 = ComposerKt.traceMarker;
                    UiModifierCompanion companion3 = Modifier.Companion;
                    Modifier modifier3 = PaddingFactory.paddingSymmetric(companion3, 16.0f, 14.0f);
                    Alignment.Companion.getClass();
                    // Indices 9 to 12 reuse the shared sizeSpec with 48 for their row policy,
                    // rather than building an ItemsRecipe.
                    wo8 rowMeasurePolicy3 = ComposeRememberHelper.rememberRowPolicy(sizeSpec, alignment, composerImpl10, 48);
                    int rotate5 = Long.hashCode(composerImpl10.compoundHash);
                    ComposeScope currentScope5 = composerImpl10.getCurrentScope();
                    Modifier materialize5 = LayoutModifierKt.materialize(composerImpl10, modifier3);
                    ConfigContainer.Companion.getClass();
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl10.useNode();
                    }
                    UpdaterSetter updaterSetter5 = AnimationSpecs.highStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl10, updaterSetter5, rowMeasurePolicy3);
                    UpdaterSetter updaterSetter6 = AnimationSpecs.mediumStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl10, updaterSetter6, currentScope5);
                    Integer valueOf5 = rotate5;
                    UpdaterSetter updaterSetter7 = AnimationSpecs.stiffSpring;
                    UiUtils.setIfChanged(composerImpl10, updaterSetter7, valueOf5);
                    AnimationSpecs animationSpecs5 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl10);
                    UpdaterSetter updaterSetter8 = AnimationSpecs.lowStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl10, updaterSetter8, materialize5);
                    ColorHolder colorHolder3 = ColorDefaults2.circle;
                    long j5 = appColors.iconBackground;
                    // The key -1190076720 together with ChatScreenContent(18, appColors) places
                    // index 18's icon box inside the circle. The trailing 12582918 and 120 are the
                    // same in all four rows.
                    SurfaceCard.render(Modifiers.size(companion3, 38.0f), colorHolder3, j5, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(-1190076720, new ChatScreenContent(18, appColors), composerImpl10), composerImpl10, 12582918, 120);
                    // h17.spacerThenWeight receives 12, the composer, 1.0f and true. Its result
                    // becomes the column's modifier, and it is called after the card while the row
                    // is still open.
                    WeightKt weight4 = h17.spacerThenWeight(companion3, 12.0f, composerImpl10, 1.0f, true);
                    // The column uses the shared spacing and arrangement with 0. Its node opens
                    // inside the row, which is why two endNode calls follow the texts.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayoutFactory.createMeasurePolicy(spacing, arrangement, composerImpl10, 0);
                    int rotate6 = Long.hashCode(composerImpl10.compoundHash);
                    ComposeScope currentScope6 = composerImpl10.getCurrentScope();
                    Modifier modifier4 = LayoutModifierKt.materialize(composerImpl10, weight4);
                    composerImpl10.startReusableNode();
                    if (composerImpl10.inserting) {
                        composerImpl10.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl10.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl10, updaterSetter5, columnMeasurePolicy2);
                    UiUtils.setIfChanged(composerImpl10, updaterSetter6, currentScope6);
                    FloatHashUtils.emitRemembered(rotate6, composerImpl10, updaterSetter7, composerImpl10);
                    UiUtils.setIfChanged(composerImpl10, updaterSetter8, modifier4);
                    CompositionLocalKey compositionLocalKey2 = LocalThemeKey.key;
                    TextStyleSpec textStyleSpec4 = ((ThemeHolder2) composerImpl10.consume(compositionLocalKey2)).typography.labelStyle;
                    ColorKt.Companion.getClass();
                    ColorKt colorKt2 = ColorKt.unsetColor;
                    // The title means "exchanged media and files". The subtitle below means "view
                    // the photos, documents and shared links inside the chat" and is passed 6, 0
                    // and 131066 instead of the title's 1572870, 0 and 131002.
                    Text.display("الوسائط والملفات المتبادلة", null, appColors.textPrimary, 0L, null, colorKt2, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec4, composerImpl10, 1572870, 0, 131002);
                    TextStyleSpec textStyleSpec5 = ((ThemeHolder2) composerImpl10.consume(compositionLocalKey2)).typography.hintStyle;
                    Text.display("عرض الصور، المستندات، والروابط المشتركة بداخل الدردشة", null, appColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec5, composerImpl10, 6, 0, 131066);
                    // Column first, then row: closing in the other order would not match how the
                    // nodes were opened.
                    composerImpl10.endNode(true);
                    composerImpl10.endNode(true);
                }
                return unit;
            // Index 10. Same row as index 9, with index 14, the push-pin box, keyed 233823431 in
            // the circle. The title means "pinned messages" and the subtitle "browse the most
            // important pinned messages at the top of the conversation".
            case 10:
                ComposerScope composerScope11 = (ComposerScope) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if ((intValue11 & 3) == 2) {
                    z = false;
                }
                int i13 = intValue11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composerScope11;
                if (!composerImpl11.shouldExecute(i13, z)) {
                    composerImpl11.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda12 = ComposerKt.traceMarker;
                    UiModifierCompanion companion4 = Modifier.Companion;
                    Modifier modifier5 = PaddingFactory.paddingSymmetric(companion4, 16.0f, 14.0f);
                    Alignment.Companion.getClass();
                    wo8 rowMeasurePolicy4 = ComposeRememberHelper.rememberRowPolicy(sizeSpec, alignment, composerImpl11, 48);
                    int rotate7 = Long.hashCode(composerImpl11.compoundHash);
                    ComposeScope currentScope7 = composerImpl11.getCurrentScope();
                    Modifier materialize6 = LayoutModifierKt.materialize(composerImpl11, modifier5);
                    ConfigContainer.Companion.getClass();
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl11.useNode();
                    }
                    UpdaterSetter updaterSetter9 = AnimationSpecs.highStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl11, updaterSetter9, rowMeasurePolicy4);
                    UpdaterSetter updaterSetter10 = AnimationSpecs.mediumStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl11, updaterSetter10, currentScope7);
                    Integer valueOf6 = rotate7;
                    UpdaterSetter updaterSetter11 = AnimationSpecs.stiffSpring;
                    UiUtils.setIfChanged(composerImpl11, updaterSetter11, valueOf6);
                    AnimationSpecs animationSpecs6 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl11);
                    UpdaterSetter updaterSetter12 = AnimationSpecs.lowStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl11, updaterSetter12, materialize6);
                    ColorHolder colorHolder4 = ColorDefaults2.circle;
                    long j6 = appColors.iconBackground;
                    SurfaceCard.render(Modifiers.size(companion4, 38.0f), colorHolder4, j6, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(233823431, new ChatScreenContent(14, appColors), composerImpl11), composerImpl11, 12582918, 120);
                    WeightKt weight6 = h17.spacerThenWeight(companion4, 12.0f, composerImpl11, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayoutFactory.createMeasurePolicy(spacing, arrangement, composerImpl11, 0);
                    int rotate8 = Long.hashCode(composerImpl11.compoundHash);
                    ComposeScope currentScope8 = composerImpl11.getCurrentScope();
                    Modifier modifier6 = LayoutModifierKt.materialize(composerImpl11, weight6);
                    composerImpl11.startReusableNode();
                    if (composerImpl11.inserting) {
                        composerImpl11.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl11.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl11, updaterSetter9, columnMeasurePolicy3);
                    UiUtils.setIfChanged(composerImpl11, updaterSetter10, currentScope8);
                    FloatHashUtils.emitRemembered(rotate8, composerImpl11, updaterSetter11, composerImpl11);
                    UiUtils.setIfChanged(composerImpl11, updaterSetter12, modifier6);
                    CompositionLocalKey compositionLocalKey3 = LocalThemeKey.key;
                    TextStyleSpec textStyleSpec6 = ((ThemeHolder2) composerImpl11.consume(compositionLocalKey3)).typography.labelStyle;
                    ColorKt colorKt3 = ColorKt.unsetColor;
                    ColorKt.Companion.getClass();
                    Text.display("الرسائل المثبتة", null, appColors.textPrimary, 0L, null, colorKt3, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec6, composerImpl11, 1572870, 0, 131002);
                    TextStyleSpec textStyleSpec7 = ((ThemeHolder2) composerImpl11.consume(compositionLocalKey3)).typography.hintStyle;
                    Text.display("تصفح أهم الرسائل المثبتة في أعلى المحادثة", null, appColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec7, composerImpl11, 6, 0, 131066);
                    composerImpl11.endNode(true);
                    composerImpl11.endNode(true);
                }
                return unit;
            // Index 11. Same row, with index 15, the bookmark box, keyed 1695169934. The title
            // means "report user" and the subtitle "submit a report about inappropriate content or
            // behavior to the platform administration".
            case 11:
                ComposerScope composerScope12 = (ComposerScope) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if ((intValue12 & 3) == 2) {
                    z = false;
                }
                int i14 = intValue12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composerScope12;
                if (!composerImpl12.shouldExecute(i14, z)) {
                    composerImpl12.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda13 = ComposerKt.traceMarker;
                    UiModifierCompanion companion5 = Modifier.Companion;
                    Modifier modifier7 = PaddingFactory.paddingSymmetric(companion5, 16.0f, 14.0f);
                    Alignment.Companion.getClass();
                    wo8 rowMeasurePolicy5 = ComposeRememberHelper.rememberRowPolicy(sizeSpec, alignment, composerImpl12, 48);
                    int rotate9 = Long.hashCode(composerImpl12.compoundHash);
                    ComposeScope currentScope9 = composerImpl12.getCurrentScope();
                    Modifier materialize7 = LayoutModifierKt.materialize(composerImpl12, modifier7);
                    ConfigContainer.Companion.getClass();
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl12.useNode();
                    }
                    UpdaterSetter updaterSetter13 = AnimationSpecs.highStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl12, updaterSetter13, rowMeasurePolicy5);
                    UpdaterSetter updaterSetter14 = AnimationSpecs.mediumStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl12, updaterSetter14, currentScope9);
                    Integer valueOf7 = rotate9;
                    UpdaterSetter updaterSetter15 = AnimationSpecs.stiffSpring;
                    UiUtils.setIfChanged(composerImpl12, updaterSetter15, valueOf7);
                    AnimationSpecs animationSpecs7 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl12);
                    UpdaterSetter updaterSetter16 = AnimationSpecs.lowStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl12, updaterSetter16, materialize7);
                    ColorHolder colorHolder5 = ColorDefaults2.circle;
                    long j7 = appColors.iconBackground;
                    SurfaceCard.render(Modifiers.size(companion5, 38.0f), colorHolder5, j7, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(1695169934, new ChatScreenContent(15, appColors), composerImpl12), composerImpl12, 12582918, 120);
                    WeightKt weight8 = h17.spacerThenWeight(companion5, 12.0f, composerImpl12, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy4 = ColumnLayoutFactory.createMeasurePolicy(spacing, arrangement, composerImpl12, 0);
                    int rotate10 = Long.hashCode(composerImpl12.compoundHash);
                    ComposeScope currentScope10 = composerImpl12.getCurrentScope();
                    Modifier modifier8 = LayoutModifierKt.materialize(composerImpl12, weight8);
                    composerImpl12.startReusableNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl12.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl12, updaterSetter13, columnMeasurePolicy4);
                    UiUtils.setIfChanged(composerImpl12, updaterSetter14, currentScope10);
                    FloatHashUtils.emitRemembered(rotate10, composerImpl12, updaterSetter15, composerImpl12);
                    UiUtils.setIfChanged(composerImpl12, updaterSetter16, modifier8);
                    CompositionLocalKey compositionLocalKey4 = LocalThemeKey.key;
                    TextStyleSpec textStyleSpec8 = ((ThemeHolder2) composerImpl12.consume(compositionLocalKey4)).typography.labelStyle;
                    ColorKt colorKt4 = ColorKt.unsetColor;
                    ColorKt.Companion.getClass();
                    Text.display("إبلاغ عن المستخدم", null, appColors.textPrimary, 0L, null, colorKt4, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec8, composerImpl12, 1572870, 0, 131002);
                    TextStyleSpec textStyleSpec9 = ((ThemeHolder2) composerImpl12.consume(compositionLocalKey4)).typography.hintStyle;
                    Text.display("تقديم بلاغ عن محتوى أو سلوك غير لائق لإدارة المنصة", null, appColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec9, composerImpl12, 6, 0, 131066);
                    composerImpl12.endNode(true);
                    composerImpl12.endNode(true);
                }
                return unit;
            // Index 12, the danger variant of the row. The circle uses Color2.copyWithAlpha(0.3f,
            // dangerBackground) and holds index 17 under key 901548550. The title, meaning "delete
            // the whole conversation", is in danger, and the subtitle, meaning "erase all previous
            // messages exchanged in this chat", uses copyWithAlpha 0.7f on danger.
            case 12:
                ComposerScope composerScope13 = (ComposerScope) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if ((intValue13 & 3) == 2) {
                    z = false;
                }
                int i15 = intValue13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composerScope13;
                if (!composerImpl13.shouldExecute(i15, z)) {
                    composerImpl13.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda14 = ComposerKt.traceMarker;
                    UiModifierCompanion companion6 = Modifier.Companion;
                    Modifier modifier9 = PaddingFactory.paddingSymmetric(companion6, 16.0f, 14.0f);
                    Alignment.Companion.getClass();
                    wo8 rowMeasurePolicy6 = ComposeRememberHelper.rememberRowPolicy(sizeSpec, alignment, composerImpl13, 48);
                    int rotate11 = Long.hashCode(composerImpl13.compoundHash);
                    ComposeScope currentScope11 = composerImpl13.getCurrentScope();
                    Modifier materialize8 = LayoutModifierKt.materialize(composerImpl13, modifier9);
                    ConfigContainer.Companion.getClass();
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl13.useNode();
                    }
                    UpdaterSetter updaterSetter17 = AnimationSpecs.highStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl13, updaterSetter17, rowMeasurePolicy6);
                    UpdaterSetter updaterSetter18 = AnimationSpecs.mediumStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl13, updaterSetter18, currentScope11);
                    Integer valueOf8 = rotate11;
                    UpdaterSetter updaterSetter19 = AnimationSpecs.stiffSpring;
                    UiUtils.setIfChanged(composerImpl13, updaterSetter19, valueOf8);
                    AnimationSpecs animationSpecs8 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl13);
                    UpdaterSetter updaterSetter20 = AnimationSpecs.lowStiffnessSpring;
                    UiUtils.setIfChanged(composerImpl13, updaterSetter20, materialize8);
                    ColorHolder colorHolder6 = ColorDefaults2.circle;
                    long copyWithAlpha2 = Color2.copyWithAlpha(0.3f, appColors.dangerBackground);
                    SurfaceCard.render(Modifiers.size(companion6, 38.0f), colorHolder6, copyWithAlpha2, 0L, 0.0f, 0.0f, null, UiHelpersKt.rememberSlot(901548550, new ChatScreenContent(17, appColors), composerImpl13), composerImpl13, 12582918, 120);
                    WeightKt weight10 = h17.spacerThenWeight(companion6, 12.0f, composerImpl13, 1.0f, true);
                    ColumnMeasurePolicy columnMeasurePolicy5 = ColumnLayoutFactory.createMeasurePolicy(spacing, arrangement, composerImpl13, 0);
                    int rotate12 = Long.hashCode(composerImpl13.compoundHash);
                    ComposeScope currentScope12 = composerImpl13.getCurrentScope();
                    Modifier modifier10 = LayoutModifierKt.materialize(composerImpl13, weight10);
                    composerImpl13.startReusableNode();
                    if (composerImpl13.inserting) {
                        composerImpl13.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl13.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl13, updaterSetter17, columnMeasurePolicy5);
                    UiUtils.setIfChanged(composerImpl13, updaterSetter18, currentScope12);
                    FloatHashUtils.emitRemembered(rotate12, composerImpl13, updaterSetter19, composerImpl13);
                    UiUtils.setIfChanged(composerImpl13, updaterSetter20, modifier10);
                    CompositionLocalKey compositionLocalKey5 = LocalThemeKey.key;
                    TextStyleSpec textStyleSpec10 = ((ThemeHolder2) composerImpl13.consume(compositionLocalKey5)).typography.labelStyle;
                    ColorKt colorKt5 = ColorKt.unsetColor;
                    ColorKt.Companion.getClass();
                    Text.display("حذف المحادثة بالكامل", null, appColors.danger, 0L, null, colorKt5, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec10, composerImpl13, 1572870, 0, 131002);
                    TextStyleSpec textStyleSpec11 = ((ThemeHolder2) composerImpl13.consume(compositionLocalKey5)).typography.hintStyle;
                    Text.display("مسح كافة الرسائل السابقة المتبادلة في هذه الدردشة", null, Color2.copyWithAlpha(0.7f, appColors.danger), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec11, composerImpl13, 6, 0, 131066);
                    composerImpl13.endNode(true);
                    composerImpl13.endNode(true);
                }
                return unit;
            // Index 13. A box around Button.getChatIcon() at 20 in danger. Indices 25 and 26 emit
            // the same icon in the same color, but without a box or a size.
            case 13:
                ComposerScope composerScope14 = (ComposerScope) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if ((intValue14 & 3) == 2) {
                    z = false;
                }
                int i16 = intValue14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composerScope14;
                if (!composerImpl14.shouldExecute(i16, z)) {
                    composerImpl14.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda15 = ComposerKt.traceMarker;
                    Alignment.Companion.getClass();
                    UiModifierCompanion dp3 = Modifier.Companion;
                    MeasurePolicy boxMeasurePolicy3 = BoxAlignmentFactory.create(colorSpec, false);
                    int rotate13 = Long.hashCode(composerImpl14.compoundHash);
                    ComposeScope currentScope13 = composerImpl14.getCurrentScope();
                    Modifier materialize9 = LayoutModifierKt.materialize(composerImpl14, dp3);
                    ConfigContainer.Companion.getClass();
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl14.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.highStiffnessSpring, boxMeasurePolicy3);
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.mediumStiffnessSpring, currentScope13);
                    Integer valueOf9 = rotate13;
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.stiffSpring, valueOf9);
                    AnimationSpecs animationSpecs9 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl14);
                    UiUtils.setIfChanged(composerImpl14, AnimationSpecs.lowStiffnessSpring, materialize9);
                    IconPainter chatIcon2 = Button.getChatIcon();
                    long j8 = appColors.danger;
                    IconComposable.render(chatIcon2, (String) null, Modifiers.size(dp3, 20.0f), j8, composerImpl14, 432, 0);
                    composerImpl14.endNode(true);
                }
                return unit;
            // Index 14, the icon box that index 10 places in its circle. AppUtils2's push-pin icon
            // is drawn at 20 in textSecondary with no description.
            case 14:
                ComposerScope composerScope15 = (ComposerScope) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if ((intValue15 & 3) == 2) {
                    z = false;
                }
                int i17 = intValue15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composerScope15;
                if (!composerImpl15.shouldExecute(i17, z)) {
                    composerImpl15.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda16 = ComposerKt.traceMarker;
                    Alignment.Companion.getClass();
                    UiModifierCompanion dp4 = Modifier.Companion;
                    MeasurePolicy boxMeasurePolicy4 = BoxAlignmentFactory.create(colorSpec, false);
                    int rotate14 = Long.hashCode(composerImpl15.compoundHash);
                    ComposeScope currentScope14 = composerImpl15.getCurrentScope();
                    Modifier materialize10 = LayoutModifierKt.materialize(composerImpl15, dp4);
                    ConfigContainer.Companion.getClass();
                    composerImpl15.startReusableNode();
                    if (composerImpl15.inserting) {
                        composerImpl15.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl15.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl15, AnimationSpecs.highStiffnessSpring, boxMeasurePolicy4);
                    UiUtils.setIfChanged(composerImpl15, AnimationSpecs.mediumStiffnessSpring, currentScope14);
                    Integer valueOf10 = rotate14;
                    UiUtils.setIfChanged(composerImpl15, AnimationSpecs.stiffSpring, valueOf10);
                    AnimationSpecs animationSpecs10 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl15);
                    UiUtils.setIfChanged(composerImpl15, AnimationSpecs.lowStiffnessSpring, materialize10);
                    IconPainter pushPinIcon = AppUtils2.getPushPinIcon();
                    long j9 = appColors.textSecondary;
                    IconComposable.render(pushPinIcon, (String) null, Modifiers.size(dp4, 20.0f), j9, composerImpl15, 432, 0);
                    composerImpl15.endNode(true);
                }
                return unit;
            // Index 15, the icon box that index 11 places in its circle. The bookmark icon is
            // drawn at 20 in textSecondary with no description.
            case 15:
                ComposerScope composerScope16 = (ComposerScope) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if ((intValue16 & 3) == 2) {
                    z = false;
                }
                int i18 = intValue16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composerScope16;
                if (!composerImpl16.shouldExecute(i18, z)) {
                    composerImpl16.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda17 = ComposerKt.traceMarker;
                    Alignment.Companion.getClass();
                    UiModifierCompanion dp5 = Modifier.Companion;
                    MeasurePolicy boxMeasurePolicy5 = BoxAlignmentFactory.create(colorSpec, false);
                    int rotate15 = Long.hashCode(composerImpl16.compoundHash);
                    ComposeScope currentScope15 = composerImpl16.getCurrentScope();
                    Modifier materialize11 = LayoutModifierKt.materialize(composerImpl16, dp5);
                    ConfigContainer.Companion.getClass();
                    composerImpl16.startReusableNode();
                    if (composerImpl16.inserting) {
                        composerImpl16.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl16.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl16, AnimationSpecs.highStiffnessSpring, boxMeasurePolicy5);
                    UiUtils.setIfChanged(composerImpl16, AnimationSpecs.mediumStiffnessSpring, currentScope15);
                    Integer valueOf11 = rotate15;
                    UiUtils.setIfChanged(composerImpl16, AnimationSpecs.stiffSpring, valueOf11);
                    AnimationSpecs animationSpecs11 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl16);
                    UiUtils.setIfChanged(composerImpl16, AnimationSpecs.lowStiffnessSpring, materialize11);
                    // getBookmarkIcon's result is cast to IconPainter, so if it ever returns
                    // another type this line throws ClassCastException.
                    IconPainter bookmarkIcon = (IconPainter) StatementBinder.getBookmarkIcon();
                    long j10 = appColors.textSecondary;
                    IconComposable.render(bookmarkIcon, (String) null, Modifiers.size(dp5, 20.0f), j10, composerImpl16, 432, 0);
                    composerImpl16.endNode(true);
                }
                return unit;
            // Index 16. A box with the user-plus icon at 20 in textSecondary and no description;
            // the icon is held in a wi4 local, while index 8 passes the same call straight to
            // render.
            case 16:
                ComposerScope composerScope17 = (ComposerScope) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if ((intValue17 & 3) == 2) {
                    z = false;
                }
                int i19 = intValue17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composerScope17;
                if (!composerImpl17.shouldExecute(i19, z)) {
                    composerImpl17.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda18 = ComposerKt.traceMarker;
                    Alignment.Companion.getClass();
                    UiModifierCompanion dp6 = Modifier.Companion;
                    MeasurePolicy boxMeasurePolicy6 = BoxAlignmentFactory.create(colorSpec, false);
                    int rotate16 = Long.hashCode(composerImpl17.compoundHash);
                    ComposeScope currentScope16 = composerImpl17.getCurrentScope();
                    Modifier materialize12 = LayoutModifierKt.materialize(composerImpl17, dp6);
                    ConfigContainer.Companion.getClass();
                    composerImpl17.startReusableNode();
                    if (composerImpl17.inserting) {
                        composerImpl17.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl17.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl17, AnimationSpecs.highStiffnessSpring, boxMeasurePolicy6);
                    UiUtils.setIfChanged(composerImpl17, AnimationSpecs.mediumStiffnessSpring, currentScope16);
                    Integer valueOf12 = rotate16;
                    UiUtils.setIfChanged(composerImpl17, AnimationSpecs.stiffSpring, valueOf12);
                    AnimationSpecs animationSpecs12 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl17);
                    UiUtils.setIfChanged(composerImpl17, AnimationSpecs.lowStiffnessSpring, materialize12);
                    wi4 userPlusIcon = UiHelpers.userPlusIcon();
                    long j11 = appColors.textSecondary;
                    IconComposable.render(userPlusIcon, (String) null, Modifiers.size(dp6, 20.0f), j11, composerImpl17, 432, 0);
                    composerImpl17.endNode(true);
                }
                return unit;
            // Indices 17 through 28 map one-to-one onto the private render methods. Each of those
            // methods casts, gates and returns Unit.INSTANCE itself, so these cases do nothing
            // else.
            case 17:
                return renderIconWhite(obj, obj2);
            case 18:
                return renderIconBlue(obj, obj2);
            case 19:
                return renderIconOnly(obj, obj2);
            case 20:
                return renderAttachFileLabel(obj, obj2);
            case 21:
                return renderWritePrompt(obj, obj2);
            case 22:
                return renderCallAction(obj, obj2);
            case 23:
                return renderChatOptions(obj, obj2);
            case 24:
                return renderBlockUser(obj, obj2);
            // 25 goes to renderIconTertiary and 26 to renderIconSecondary. Both emit the same
            // icon, so the mapping only matters once one of them is changed.
            case 25:
                return renderIconTertiary(obj, obj2);
            case 26:
                return renderIconSecondary(obj, obj2);
            case 27:
                return renderSupportInputPlaceholder(obj, obj2);
            case 28:
                return renderDownloadFolderSection(obj, obj2);
            // Every index without a case above, negatives and anything over 28 included, draws
            // this row. It uses a single padding value of 14 through PaddingFactory.padding rather
            // than paddingSymmetric, spacing 10, the shield-check icon at 22 in accent, and the
            // gateway_testing_notice string in textSecondary.
            default:
                ComposerScope composerScope18 = (ComposerScope) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if ((intValue18 & 3) == 2) {
                    z = false;
                }
                int i20 = intValue18 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composerScope18;
                if (!composerImpl18.shouldExecute(i20, z)) {
                    composerImpl18.skipToGroupEnd();
                } else {
                    CompositionKey composableLambda19 = ComposerKt.traceMarker;
                    UiModifierCompanion companion7 = Modifier.Companion;
                    Modifier modifier11 = PaddingFactory.padding(companion7, 14.0f);
                    Alignment.Companion.getClass();
                    wo8 rowMeasurePolicy7 = ComposeRememberHelper.rememberRowPolicy(new ItemsRecipe(10.0f, true, new g(9)), alignment, composerImpl18, 54);
                    int rotate17 = Long.hashCode(composerImpl18.compoundHash);
                    ComposeScope currentScope17 = composerImpl18.getCurrentScope();
                    Modifier materialize13 = LayoutModifierKt.materialize(composerImpl18, modifier11);
                    ConfigContainer.Companion.getClass();
                    composerImpl18.startReusableNode();
                    if (composerImpl18.inserting) {
                        composerImpl18.createNode(compositionDefaultsProvider);
                    } else {
                        composerImpl18.useNode();
                    }
                    UiUtils.setIfChanged(composerImpl18, AnimationSpecs.highStiffnessSpring, rowMeasurePolicy7);
                    UiUtils.setIfChanged(composerImpl18, AnimationSpecs.mediumStiffnessSpring, currentScope17);
                    Integer valueOf13 = rotate17;
                    UiUtils.setIfChanged(composerImpl18, AnimationSpecs.stiffSpring, valueOf13);
                    AnimationSpecs animationSpecs13 = AnimationSpecs.INSTANCE;
                    UiUtils.setupSemanticsClearing(composerImpl18);
                    UiUtils.setIfChanged(composerImpl18, AnimationSpecs.lowStiffnessSpring, materialize13);
                    IconPainter shieldCheckIcon = ProfileUiHelpers.getShieldCheckIcon();
                    long j12 = appColors.accent;
                    IconComposable.render(shieldCheckIcon, (String) null, Modifiers.size(companion7, 22.0f), j12, composerImpl18, 432, 0);
                    String string3 = StringResources.getString(composerImpl18, R.string.gateway_testing_notice);
                    // hintStyle is copied with AppUtilsKt.spTextSize(12) in the second slot and
                    // 16777213 last. No other branch changes a size through TextStyleSpec.copy.
                    TextStyleSpec textStyleSpec12 = TextStyleSpec.copy(((ThemeHolder2) composerImpl18.consume(LocalThemeKey.key)).typography.hintStyle, 0L, AppUtilsKt.spTextSize(12), null, null, null, 0L, null, 0, 0, 0L, null, null, 16777213);
                    long j13 = appColors.textSecondary;
                    Text.display(string3, null, j13, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleSpec12, composerImpl18, 0, 0, 131066);
                    // One row node is open here, and this single endNode(true) closes it before
                    // Unit.INSTANCE is returned.
                    composerImpl18.endNode(true);
                }
                return unit;
        }
    }
}
