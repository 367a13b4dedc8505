/*
 * Holds two fixed color palettes and two Compose functions for text formatting. ColorSwatch draws
 * one round, clickable color choice; a null color gets a no-color icon instead of a fill.
 * FormatToolbar lays out style, color, alignment, font-size, line-spacing and clear buttons,
 * sending style, font-size and clear clicks to onAction and popup buttons to onOpenPopup. Both
 * follow the Compose restart-group protocol: a dirty bitmask built from changed arguments decides
 * between running the body and skipToGroupEnd, remembered slots cache lambdas across
 * recompositions, and a restart block is registered at the end. Vector icons are built on first
 * use and cached in static fields.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.miberel.edu.R;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class NoteColorPalette {
    /**
     * Entry 0 is null, which ColorSwatch renders as the no-color choice; the other ten are opaque
     * colors, eleven entries in all, in the order of the static block.
     */
    public static final List noteColors;

    /**
     * Same layout as noteColors: a leading null for no highlight, then seven opaque colors, eight
     * entries in all.
     */
    public static final List highlightColors;

    static {
        // Each literal is a 32-bit ARGB value held in a long; the leading FF byte makes every
        // palette color fully opaque.
        Color2 noteRed = new ColorValue(ColorFactory.colorOf(0xFFE53935L));
        Color2 noteBlue = new ColorValue(ColorFactory.colorOf(0xFF1E88E5L));
        Color2 noteGreen = new ColorValue(ColorFactory.colorOf(0xFF43A047L));
        Color2 noteOrange = new ColorValue(ColorFactory.colorOf(0xFFFB8C00L));
        Color2 notePurple = new ColorValue(ColorFactory.colorOf(0xFF8E24AAL));
        Color2 noteTeal = new ColorValue(ColorFactory.colorOf(0xFF00897BL));
        Color2 noteIndigo = new ColorValue(ColorFactory.colorOf(0xFF3949ABL));
        Color2 notePink = new ColorValue(ColorFactory.colorOf(0xFFD81B60L));
        Color2 noteDarkGray = new ColorValue(ColorFactory.colorOf(0xFF212121L));
        Color2 noteLightGray = new ColorValue(ColorFactory.colorOf(0xFFF5F5F5L));
        // listOf keeps the array order, so index 0 is the null entry.
        noteColors = CollectionsKt.listOf(new Color2[]{null, noteRed, noteBlue, noteGreen, noteOrange, notePurple, noteTeal, noteIndigo, notePink, noteDarkGray, noteLightGray});

        Color2 highlightYellow = new ColorValue(ColorFactory.colorOf(0xFFFFF59DL));
        Color2 highlightGreen = new ColorValue(ColorFactory.colorOf(0xFFA5D6A7L));
        Color2 highlightBlue = new ColorValue(ColorFactory.colorOf(0xFF90CAF9L));
        Color2 highlightOrange = new ColorValue(ColorFactory.colorOf(0xFFFFCC80L));
        Color2 highlightPurple = new ColorValue(ColorFactory.colorOf(0xFFCE93D8L));
        Color2 highlightPink = new ColorValue(ColorFactory.colorOf(0xFFF48FB1L));
        Color2 highlightCyan = new ColorValue(ColorFactory.colorOf(0xFF80DEEAL));
        highlightColors = CollectionsKt.listOf(new Color2[]{null, highlightYellow, highlightGreen, highlightBlue, highlightOrange, highlightPurple, highlightPink, highlightCyan});
    }


    /**
     * Draws a 44 dp clickable circle around a 32 dp inner circle with a border. The border is 2.5
     * wide when isSelected and 1.0 otherwise. A non-null color fills the inner circle and, when
     * selected, gets a check mark whose tint follows the color's brightness. A null color gets a
     * surfaceVariant fill with a no-color icon. $changed carries the caller's change bits and is
     * passed unchanged to the restart block.
     */
    public static final void ColorSwatch(Color2 color, boolean isSelected, Function0 onClick, ComposerScope $composer, int $changed) {
        LayoutValueImpl backgroundShape = ColorDefaults2.defaultShape; // Modifier.background's default shape, RectangleShape
        ComposerEngine $composer2 = (ComposerEngine) $composer;
        $composer2.startRestartGroup(711919154);
        // Each argument gets a three-bit slot: color uses 4 for changed and 2 for unchanged,
        // isSelected 32/16, onClick 256/128. With $changed 0 and nothing changed, $dirty is
        // 2+16+128 = 146, and 146 masked with 0x93 (147) stays 146, so the body may be skipped. If
        // only color changed, 4+16+128 = 148 masks to 144 and the body runs.
        int $dirty = $changed | ($composer2.changed(color) ? 4 : 2) | ($composer2.changedBoolean(isSelected) ? 32 : 16) | ($composer2.changedInstance(onClick) ? 256 : 128);
        // When the test reports no change, skipToGroupEnd in the else branch keeps the nodes
        // emitted last time instead of rebuilding them.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            CompositionKey runtimeMarker = ComposeDefaults.current;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier sized = SizeModifiers.size(modifierCompanion, 44.0F);
            // rememberedValue reads the next slot in the group, so the remember reads here must
            // come in the same sequence on every composition. Inserting, removing or reordering
            // one shifts every later slot onto the wrong value.
            Object semanticsBlock = $composer2.rememberedValue();
            ComposerSentinel empty = ComposerConstants.empty;
            // The semantics lambda captures nothing, so it is created only on the first
            // composition and reused afterwards.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsLambdas(13);
                $composer2.updateRememberedValue(semanticsBlock);
            }
            UiModifier withSemantics = SemanticsModifierKt.b(sized, (Function1) semanticsBlock);
            RoundShape circle = ColorDefaults2.CIRCLE;
            UiModifier clipped = ColorFactory.clip(withSemantics, circle);
            Object interactionSource = $composer2.rememberedValue();
            // A remembered interaction tracker is reused. PathLineHelper.createSource supplies
            // one only while the slot is still empty.
            UiModifier clickable = s18.A(clipped, (InteractionTracker) (interactionSource == empty ? PathLineHelper.createSource($composer2) : interactionSource), null, false, null, onClick, 28);
            BoxAlignment center = Alignments.center;
            // This measure policy centers the inner circle inside the 44 dp touch area.
            LayoutPolicy measurePolicy = BoxAlignmentFactory.measurePolicy(center, false);
            // The composite key hash is folded from long to int before it is written onto the
            // node.
            int compositeKeyHash$iv = Long.hashCode($composer2.compositeKeyHash);
            ComposeScope locals = $composer2.currentLocals();
            UiModifier modifier$iv = ModifierMaterializer.materialize($composer2, clickable);
            // startNode is followed by createNode on the first composition (inserting) or by
            // useNode on later ones. The setters after it write measure policy, locals, key hash
            // and modifier into the node, and the end(true) after the color branches closes it.
            $composer2.startNode();
            boolean inserting = $composer2.inserting;
            LayoutNodeConstructor block$iv = ComposeNode.CONSTRUCTOR;
            if (inserting) {
                $composer2.createNode(block$iv);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = AnimationSpecs.highStiffnessSpring;
            UiUtils.set($composer2, setMeasurePolicy, measurePolicy);
            NodeSetter setLocals = AnimationSpecs.mediumStiffnessSpring;
            UiUtils.set($composer2, setLocals, locals);
            Integer keyHash = compositeKeyHash$iv;
            NodeSetter setKeyHash = AnimationSpecs.stiffSpring;
            UiUtils.set($composer2, setKeyHash, keyHash);
            AnimationSpecs animationSpecs = AnimationSpecs.INSTANCE;
            UiUtils.updateKeyHash($composer2);
            NodeSetter setModifier = AnimationSpecs.lowStiffnessSpring;
            UiUtils.set($composer2, setModifier, modifier$iv);
            // The null and non-null branches use different replace-group keys, so switching a
            // swatch between no color and a color replaces its content instead of reusing slots
            // laid out by the other branch.
            if (color == null) {
                $composer2.startReplaceGroup(-75769093);
                // backgroundShape is the rectangle default, yet the fill still looks round because
                // the circle clip is applied before the background.
                UiModifier inner = ColorFactory.clip(SizeModifiers.size(modifierCompanion, 32.0F), circle);
                ThemeLocal themeLocal = LocalTheme.current;
                UiModifier innerBackground = BackgroundModifiers.background(inner, ((ThemeHolder2) $composer2.consume(themeLocal)).colors.surfaceVariant, backgroundShape);
                // A selected swatch gets a 2.5 border and others 1.0, so selection shows in width
                // as well as color.
                float borderWidth = isSelected ? 2.5F : 1.0F;
                long borderColor;
                // Each border-color arm opens its own replace group, and the single end(false)
                // after the if closes whichever one was opened, which keeps the group nesting
                // balanced.
                if (isSelected) {
                    $composer2.startReplaceGroup(-695168833);
                    borderColor = ((ThemeHolder2) $composer2.consume(themeLocal)).colors.primary;
                } else {
                    $composer2.startReplaceGroup(-695167585);
                    borderColor = ((ThemeHolder2) $composer2.consume(themeLocal)).colors.outline;
                }
                $composer2.end(false);
                UiModifier border = ColorFactory.border(innerBackground, borderWidth, borderColor, circle);
                LayoutPolicy innerPolicy = BoxAlignmentFactory.measurePolicy(center, false);
                int innerKeyHash = Long.hashCode($composer2.compositeKeyHash);
                ComposeScope innerLocals = $composer2.currentLocals();
                UiModifier innerModifier = ModifierMaterializer.materialize($composer2, border);
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(block$iv);
                } else {
                    $composer2.useNode();
                }
                UiUtils.set($composer2, setMeasurePolicy, innerPolicy);
                UiUtils.set($composer2, setLocals, innerLocals);
                // The key hash is written through one combined helper here, where the outer node
                // used set followed by updateKeyHash.
                FieldWriter.setCompositeKeyHash(innerKeyHash, $composer2, setKeyHash, $composer2);
                UiUtils.set($composer2, setModifier, innerModifier);
                IconPainter colorNoneIcon = NoColorIcon.get();
                String colorNoneDesc = StringResources.stringResource($composer2, R.string.notes_color_none);
                long tint = ((ThemeHolder2) $composer2.consume(themeLocal)).colors.onSurfaceVariant;
                // The no-color icon is drawn at 18 dp, tinted onSurfaceVariant, with the localized
                // string as its content description.
                Icon2.draw(colorNoneIcon, colorNoneDesc, SizeModifiers.size(modifierCompanion, 18.0F), tint, $composer2, 384, 0);
                // end(true) closes the inner node and end(false) the -75769093 replace group; the
                // outer node is closed by the end(true) after the if.
                $composer2.end(true);
                $composer2.end(false);
            } else {
                // The packed color long serves both as the inner fill and as the input to the
                // brightness test for the check mark.
                long swatchColor = color.value;
                $composer2.startReplaceGroup(-74858499);
                UiModifier inner = BackgroundModifiers.background(ColorFactory.clip(SizeModifiers.size(modifierCompanion, 32.0F), circle), swatchColor, backgroundShape);
                float borderWidth = isSelected ? 2.5F : 1.0F;
                long borderColor;
                if (isSelected) {
                    // Here end(false) sits inside each arm, unlike the null branch, but each arm
                    // still opens and closes exactly one replace group.
                    $composer2.startReplaceGroup(-695141665);
                    borderColor = ((ThemeHolder2) $composer2.consume(LocalTheme.current)).colors.primary;
                    $composer2.end(false);
                } else {
                    $composer2.startReplaceGroup(-695140854);
                    $composer2.end(false);
                    // An unselected colored swatch uses black at 0.2 alpha for its ring instead of
                    // a theme color, so this arm reads no theme value.
                    borderColor = Color2.withAlpha(0.2F, Color2.black);
                }
                UiModifier border = ColorFactory.border(inner, borderWidth, borderColor, circle);
                LayoutPolicy innerPolicy = BoxAlignmentFactory.measurePolicy(center, false);
                int innerKeyHash = Long.hashCode($composer2.compositeKeyHash);
                ComposeScope innerLocals = $composer2.currentLocals();
                UiModifier innerModifier = ModifierMaterializer.materialize($composer2, border);
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(block$iv);
                } else {
                    $composer2.useNode();
                }
                UiUtils.set($composer2, setMeasurePolicy, innerPolicy);
                UiUtils.set($composer2, setLocals, innerLocals);
                FieldWriter.setCompositeKeyHash(innerKeyHash, $composer2, setKeyHash, $composer2);
                UiUtils.set($composer2, setModifier, innerModifier);
                // Only a selected swatch draws a check. The unselected arm opens an empty replace
                // group so that the end(false) below always has a group to close.
                if (isSelected) {
                    $composer2.startReplaceGroup(1637129710);
                    IconPainter checkIcon = (IconPainter) UiHelpersKt.getCheckIcon();
                    String checkDesc = StringResources.stringResource($composer2, R.string.notes_color_selected);
                    // perceived brightness decides between a dark and a light check mark
                    float redPart = Color2.red(swatchColor) * 0.299F;
                    // The weights 0.299, 0.587 and 0.114 sum to 1, so the result stays within the
                    // channel range and 0.5 is its midpoint. Taking channels as 0–1 fractions,
                    // 0xF5F5F5 gives about 0.96 and gets a black check, while 0x1E88E5 gives 0.035
                    // + 0.313 + 0.102 ≈ 0.45 and gets a white one.
                    float brightness = Color2.green(swatchColor) * 0.587F + redPart;
                    long checkTint;
                    if (Color2.blue(swatchColor) * 0.114F + brightness > 0.5F) {
                        checkTint = Color2.black;
                    } else {
                        checkTint = Color2.white;
                    }
                    // The 16 dp check is drawn as a child of the inner circle's node, so it is
                    // centered by the inner measure policy.
                    Icon2.draw(checkIcon, checkDesc, SizeModifiers.size(modifierCompanion, 16.0F), checkTint, $composer2, 384, 0);
                } else {
                    $composer2.startReplaceGroup(1627869824);
                }
                // These three ends close, in order, the check or empty replace group, the inner
                // node and the -74858499 branch group.
                $composer2.end(false);
                $composer2.end(true);
                $composer2.end(false);
            }
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A restart scope is returned only when this group may be recomposed on its own. The
        // stored block then re-invokes ColorSwatch with the same arguments and the original
        // $changed, not $dirty.
        RestartScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ColorSwatchRestart($changed, color, onClick, isSelected);
        }
    }

    /**
     * Emits, in a fixed order, four letter buttons (B, I, U, S), then buttons for text color,
     * background color, alignment, font size up, font size down, line spacing and clear
     * formatting. Style, font-size and clear clicks call onAction through remembered lambdas,
     * while color, alignment and line-spacing clicks call onOpenPopup. Active and open looks come
     * from formatting and selectedPopup. selectedPopup must be non-null, because equals is called
     * on it.
     */
    public static final void FormatToolbar(FormattingState formatting, Function1 onAction, ToolbarPopup selectedPopup, Function1 onOpenPopup, Function1 onOpenExtraSheet, ComposerScope $composer, int $changed) {
        ComposerEngine $composer2 = (ComposerEngine) $composer;
        $composer2.startRestartGroup(-1385591794);
        // Slots: formatting 32 changed / 16 unchanged, onAction 256/128, selectedPopup 2048/1024.
        // The skip mask 0x2491 also covers bit 8192 of the next slot, which $dirty can only get
        // from $changed. The masked value therefore equals 9360 (0x2490) only when the caller sets
        // that bit and all three tracked arguments are unchanged.
        int $dirty = $changed | ($composer2.changed(formatting) ? 32 : 16) | ($composer2.changedInstance(onAction) ? 256 : 128) | ($composer2.changed(selectedPopup) ? 2048 : 1024);
        int flagSet = 1;
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x2491) != 9360)) {
            CompositionKey runtimeMarker = ComposeDefaults.current;
            String boldDesc = StringResources.stringResource($composer2, R.string.notes_format_bold);
            // A toggle shows active only for FormatToggle.ON. Any other state renders inactive.
            FormatToggle boldState = formatting.bold;
            FormatToggle on = FormatToggle.ON;
            boolean isBold = boldState == on;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            // Most buttons read two remembered slots, semantics first and then click; the clear
            // button reverses this. The button order and the read order inside each button are
            // therefore part of the slot layout.
            Object boldSemantics = $composer2.rememberedValue();
            ComposerSentinel empty = ComposerConstants.empty;
            if (boldSemantics == empty) {
                boldSemantics = new SemanticsLambdas(6);
                $composer2.updateRememberedValue(boldSemantics);
            }
            UiModifier boldModifier = SemanticsModifierKt.b(modifierCompanion, (Function1) boldSemantics);
            // Bits 0x380 hold onAction's slot. A value of 256 means onAction changed, so every
            // click lambda that captures onAction is rebuilt and stored again; 128 reuses the
            // remembered one, which keeps calling the callback it captured.
            int onActionBits = $dirty & 0x380;
            int boldChanged = onActionBits == 256 ? 1 : 0;
            Object boldClick = $composer2.rememberedValue();
            if (boldChanged != 0 || boldClick == empty) {
                boldClick = new ClickLambdas(17, onAction);
                $composer2.updateRememberedValue(boldClick);
            }
            // The visible labels are literal letters; the localized string only serves as the
            // content description, and isBold drives the active look.
            ToolbarButtons.textButton("B", boldDesc, (Function0) boldClick, boldModifier, isBold, $composer2, 6);
            String italicDesc = StringResources.stringResource($composer2, R.string.notes_format_italic);
            boolean isItalic = formatting.italic == on;
            Object italicSemantics = $composer2.rememberedValue();
            if (italicSemantics == empty) {
                italicSemantics = new SemanticsLambdas(8);
                $composer2.updateRememberedValue(italicSemantics);
            }
            UiModifier italicModifier = SemanticsModifierKt.b(modifierCompanion, (Function1) italicSemantics);
            int italicChanged = onActionBits == 256 ? 1 : 0;
            Object italicClick = $composer2.rememberedValue();
            if (italicChanged != 0 || italicClick == empty) {
                italicClick = new ClickLambdas(18, onAction);
                $composer2.updateRememberedValue(italicClick);
            }
            ToolbarButtons.textButton("I", italicDesc, (Function0) italicClick, italicModifier, isItalic, $composer2, 6);
            String underlineDesc = StringResources.stringResource($composer2, R.string.notes_format_underline);
            boolean isUnderline = formatting.underline == on;
            Object underlineSemantics = $composer2.rememberedValue();
            if (underlineSemantics == empty) {
                underlineSemantics = new SemanticsLambdas(9);
                $composer2.updateRememberedValue(underlineSemantics);
            }
            UiModifier underlineModifier = SemanticsModifierKt.b(modifierCompanion, (Function1) underlineSemantics);
            int underlineChanged = onActionBits == 256 ? 1 : 0;
            Object underlineClick = $composer2.rememberedValue();
            if (underlineChanged != 0 || underlineClick == empty) {
                underlineClick = new ClickLambdas(19, onAction);
                $composer2.updateRememberedValue(underlineClick);
            }
            ToolbarButtons.textButton("U", underlineDesc, (Function0) underlineClick, underlineModifier, isUnderline, $composer2, 6);
            String strikethroughDesc = StringResources.stringResource($composer2, R.string.notes_format_strikethrough);
            boolean isStrikethrough = formatting.strikethrough == on;
            Object strikethroughSemantics = $composer2.rememberedValue();
            if (strikethroughSemantics == empty) {
                strikethroughSemantics = new SemanticsLambdas(11);
                $composer2.updateRememberedValue(strikethroughSemantics);
            }
            UiModifier strikethroughModifier = SemanticsModifierKt.b(modifierCompanion, (Function1) strikethroughSemantics);
            int strikethroughChanged = onActionBits == 256 ? 1 : 0;
            Object strikethroughClick = $composer2.rememberedValue();
            if (strikethroughChanged != 0 || strikethroughClick == empty) {
                strikethroughClick = new ClickLambdas(20, onAction);
                $composer2.updateRememberedValue(strikethroughClick);
            }
            ToolbarButtons.textButton("S", strikethroughDesc, (Function0) strikethroughClick, strikethroughModifier, isStrikethrough, $composer2, 6);
            IconPainter textColorIcon = TextColorIcon.get();
            String textColorDesc = StringResources.stringResource($composer2, R.string.notes_format_text_color);
            // The text-color button counts as open while its popup is selected or while a text
            // color is already set, so an applied color keeps it highlighted after the popup
            // closes.
            boolean isOpen = selectedPopup.equals(TextColorPopup.INSTANCE) || formatting.textColor != null;
            Object textColorSemantics = $composer2.rememberedValue();
            if (textColorSemantics == empty) {
                textColorSemantics = new SemanticsLambdas(12);
                $composer2.updateRememberedValue(textColorSemantics);
            }
            UiModifier textColorModifier = SemanticsModifierKt.b(modifierCompanion, (Function1) textColorSemantics);
            Object textColorClick = $composer2.rememberedValue();
            // Popup click lambdas are created only when their slot is empty; no change bit for
            // onOpenPopup is checked.
            if (textColorClick == empty) {
                textColorClick = new ClickLambdas(14, onOpenPopup);
                $composer2.updateRememberedValue(textColorClick);
            }
            ToolbarButtons.iconButton(textColorIcon, textColorDesc, (Function0) textColorClick, textColorModifier, false, isOpen, $composer2, 0, 16);
            // The highlighter icon is built once from path commands on a 256 by 256 viewport drawn
            // at 24 by 24 with a black fill, then stored in the static field for later
            // compositions.
            IconPainter highlighterIcon = HighlighterCircleIcon.cached;
            if (highlighterIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("HighlighterCircle", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                SolidFill fill = new SolidFill(ColorFactory.colorOf(0xFF000000L));
                fz path = gn1.b(xb7.Companion, 201.54F, 54.46F);
                path.arcTo(104.0F, 104.0F, false, false, 54.46F, 201.54F);
                path.arcTo(104.0F, 104.0F, false, false, 201.54F, 54.46F);
                gn1.r(path, 96.0F, 210.0F, 96.0F, 152.0F);
                path.horizontalLineToRelative(64.0F);
                path.verticalLineToRelative(58.0F);
                path.arcToRelative(88.33F, 88.33F, false, true, -64.0F, 0.0F);
                gn1.r(path, 144.0F, 136.0F, 112.0F, 136.0F);
                path.lineTo(112.0F, 100.94F);
                path.lineToRelative(32.0F, -16.0F);
                path.close();
                path.moveTo(190.22F, 190.22F);
                path.arcTo(88.09F, 88.09F, false, true, 176.0F, 201.77F);
                path.lineTo(176.0F, 152.0F);
                path.arcToRelative(16.0F, 16.0F, false, false, -16.0F, -16.0F);
                path.lineTo(160.0F, 72.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, -11.58F, -7.16F);
                path.lineToRelative(-48.0F, 24.0F);
                path.arcTo(8.0F, 8.0F, false, false, 96.0F, 96.0F);
                path.verticalLineToRelative(40.0F);
                path.arcToRelative(16.0F, 16.0F, false, false, -16.0F, 16.0F);
                path.verticalLineToRelative(49.77F);
                path.arcToRelative(88.0F, 88.0F, true, true, 110.22F, -11.55F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                highlighterIcon = builder.build();
                HighlighterCircleIcon.cached = highlighterIcon;
            }
            String backgroundDesc = StringResources.stringResource($composer2, R.string.notes_format_bg_color);
            // Same rule as the text-color button, using BackgroundColorPopup and highlightColor.
            boolean isOpen2 = selectedPopup.equals(BackgroundColorPopup.INSTANCE) || formatting.highlightColor != null;
            Object backgroundSemantics = $composer2.rememberedValue();
            if (backgroundSemantics == empty) {
                backgroundSemantics = new SemanticsLambdas(10);
                $composer2.updateRememberedValue(backgroundSemantics);
            }
            UiModifier backgroundModifier = SemanticsModifierKt.b(modifierCompanion, (Function1) backgroundSemantics);
            Object backgroundClick = $composer2.rememberedValue();
            if (backgroundClick == empty) {
                backgroundClick = new ClickLambdas(21, onOpenPopup);
                $composer2.updateRememberedValue(backgroundClick);
            }
            ToolbarButtons.iconButton(highlighterIcon, backgroundDesc, (Function0) backgroundClick, backgroundModifier, false, isOpen2, $composer2, 0, 16);
            // An alignment of 3 picks AlignCenterIcon, 6 picks AlignEndIcon, and any other value
            // picks AlignStartIcon. Unlike the color buttons, this button counts as open only
            // while AlignmentPopup is selected.
            int alignment = formatting.alignment;
            IconPainter alignmentIcon = alignment == 3 ? AlignCenterIcon.get() : alignment == 6 ? AlignEndIcon.get() : AlignStartIcon.get();
            String alignmentDesc = StringResources.stringResource($composer2, R.string.notes_format_alignment);
            boolean isOpen3 = selectedPopup.equals(AlignmentPopup.INSTANCE);
            Object alignmentSemantics = $composer2.rememberedValue();
            if (alignmentSemantics == empty) {
                alignmentSemantics = new SemanticsLambdas(14);
                $composer2.updateRememberedValue(alignmentSemantics);
            }
            UiModifier alignmentModifier = SemanticsModifierKt.b(modifierCompanion, (Function1) alignmentSemantics);
            Object alignmentClick = $composer2.rememberedValue();
            if (alignmentClick == empty) {
                alignmentClick = new ClickLambdas(22, onOpenPopup);
                $composer2.updateRememberedValue(alignmentClick);
            }
            ToolbarButtons.iconButton(alignmentIcon, alignmentDesc, (Function0) alignmentClick, alignmentModifier, false, isOpen3, $composer2, 0, 16);
            // Magnifying-glass-plus icon, built and cached in a static field on first use, like
            // the highlighter.
            IconPainter fontIncreaseIcon = MagnifyingGlassPlusIcon.cached;
            if (fontIncreaseIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("MagnifyingGlassPlus", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                SolidFill fill = new SolidFill(ColorFactory.colorOf(0xFF000000L));
                fz path = gn1.b(xb7.Companion, 152.0F, 112.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, 8.0F);
                path.lineTo(120.0F, 120.0F);
                path.verticalLineToRelative(24.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, -16.0F, 0.0F);
                path.lineTo(104.0F, 120.0F);
                path.lineTo(80.0F, 120.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -16.0F);
                path.horizontalLineToRelative(24.0F);
                path.lineTo(104.0F, 80.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
                path.verticalLineToRelative(24.0F);
                path.horizontalLineToRelative(24.0F);
                path.arcTo(8.0F, 8.0F, false, true, 152.0F, 112.0F);
                path.close();
                path.moveTo(229.66F, 229.66F);
                path.arcToRelative(8.0F, 8.0F, false, true, -11.32F, 0.0F);
                path.lineToRelative(-50.06F, -50.07F);
                path.arcToRelative(88.11F, 88.11F, true, true, 11.31F, -11.31F);
                path.lineToRelative(50.07F, 50.06F);
                path.arcTo(8.0F, 8.0F, false, true, 229.66F, 229.66F);
                path.close();
                path.moveTo(112.0F, 184.0F);
                path.arcToRelative(72.0F, 72.0F, true, false, -72.0F, -72.0F);
                path.arcTo(72.08F, 72.08F, false, false, 112.0F, 184.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                fontIncreaseIcon = builder.build();
                MagnifyingGlassPlusIcon.cached = fontIncreaseIcon;
            }
            String fontIncreaseDesc = StringResources.stringResource($composer2, R.string.notes_format_font_inc);
            // The font-size buttons pass canIncreaseFontSize or canDecreaseFontSize where the
            // popup buttons pass false, and false where the popup buttons pass their open flag,
            // with trailing mask 32 instead of 16. They never show an open state.
            boolean canIncreaseFontSize = formatting.canIncreaseFontSize;
            Object fontIncreaseSemantics = $composer2.rememberedValue();
            if (fontIncreaseSemantics == empty) {
                fontIncreaseSemantics = new SemanticsLambdas(15);
                $composer2.updateRememberedValue(fontIncreaseSemantics);
            }
            UiModifier fontIncreaseModifier = SemanticsModifierKt.b(modifierCompanion, (Function1) fontIncreaseSemantics);
            int fontIncreaseChanged = onActionBits == 256 ? 1 : 0;
            Object fontIncreaseClick = $composer2.rememberedValue();
            if (fontIncreaseChanged != 0 || fontIncreaseClick == empty) {
                fontIncreaseClick = new ClickLambdas(23, onAction);
                $composer2.updateRememberedValue(fontIncreaseClick);
            }
            ToolbarButtons.iconButton(fontIncreaseIcon, fontIncreaseDesc, (Function0) fontIncreaseClick, fontIncreaseModifier, canIncreaseFontSize, false, $composer2, 0, 32);
            // The decrease icon comes from a helper instead of an inline path builder.
            IconPainter fontDecreaseIcon = NoteComposables.magnifyingGlassMinusIcon();
            String fontDecreaseDesc = StringResources.stringResource($composer2, R.string.notes_format_font_dec);
            boolean canDecreaseFontSize = formatting.canDecreaseFontSize;
            Object fontDecreaseSemantics = $composer2.rememberedValue();
            if (fontDecreaseSemantics == empty) {
                fontDecreaseSemantics = new SemanticsLambdas(16);
                $composer2.updateRememberedValue(fontDecreaseSemantics);
            }
            UiModifier fontDecreaseModifier = SemanticsModifierKt.b(modifierCompanion, (Function1) fontDecreaseSemantics);
            int fontDecreaseChanged = onActionBits == 256 ? 1 : 0;
            Object fontDecreaseClick = $composer2.rememberedValue();
            if (fontDecreaseChanged != 0 || fontDecreaseClick == empty) {
                fontDecreaseClick = new ClickLambdas(24, onAction);
                $composer2.updateRememberedValue(fontDecreaseClick);
            }
            ToolbarButtons.iconButton(fontDecreaseIcon, fontDecreaseDesc, (Function0) fontDecreaseClick, fontDecreaseModifier, canDecreaseFontSize, false, $composer2, 0, 32);
            // Line-spacing icon, built and cached the same way. Its button counts as open only
            // while LineSpacingPopup is selected.
            IconPainter lineSpacingIcon = ArrowsDownUpIcon.cached;
            if (lineSpacingIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("ArrowsDownUp", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                SolidFill fill = new SolidFill(ColorFactory.colorOf(0xFF000000L));
                fz path = gn1.b(xb7.Companion, 117.66F, 170.34F);
                path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, 11.32F);
                path.lineToRelative(-32.0F, 32.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, -11.32F, 0.0F);
                path.lineToRelative(-32.0F, -32.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, 11.32F, -11.32F);
                path.lineTo(72.0F, 188.69F);
                path.lineTo(72.0F, 48.0F);
                path.arcToRelative(8.0F, 8.0F, false, true, 16.0F, 0.0F);
                path.lineTo(88.0F, 188.69F);
                path.lineToRelative(18.34F, -18.35F);
                path.arcTo(8.0F, 8.0F, false, true, 117.66F, 170.34F);
                gn1.r(path, 213.66F, 74.34F, 181.66F, 42.34F);
                path.arcToRelative(8.0F, 8.0F, false, false, -11.32F, 0.0F);
                path.lineToRelative(-32.0F, 32.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 11.32F, 11.32F);
                path.lineTo(168.0F, 67.31F);
                path.lineTo(168.0F, 208.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 16.0F, 0.0F);
                path.lineTo(184.0F, 67.31F);
                path.lineToRelative(18.34F, 18.35F);
                path.arcToRelative(8.0F, 8.0F, false, false, 11.32F, -11.32F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                lineSpacingIcon = builder.build();
                ArrowsDownUpIcon.cached = lineSpacingIcon;
            }
            String lineSpacingDesc = StringResources.stringResource($composer2, R.string.notes_format_line_spacing);
            boolean isOpen4 = selectedPopup.equals(LineSpacingPopup.INSTANCE);
            Object lineSpacingSemantics = $composer2.rememberedValue();
            if (lineSpacingSemantics == empty) {
                lineSpacingSemantics = new SemanticsLambdas(17);
                $composer2.updateRememberedValue(lineSpacingSemantics);
            }
            UiModifier lineSpacingModifier = SemanticsModifierKt.b(modifierCompanion, (Function1) lineSpacingSemantics);
            Object lineSpacingClick = $composer2.rememberedValue();
            if (lineSpacingClick == empty) {
                lineSpacingClick = new ClickLambdas(15, onOpenPopup);
                $composer2.updateRememberedValue(lineSpacingClick);
            }
            ToolbarButtons.iconButton(lineSpacingIcon, lineSpacingDesc, (Function0) lineSpacingClick, lineSpacingModifier, false, isOpen4, $composer2, 0, 16);
            // Eraser icon for the clear button, built and cached the same way.
            IconPainter clearIcon = ElementRegistry.eraserIcon;
            if (clearIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Eraser", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
                SolidFill fill = new SolidFill(ColorFactory.colorOf(0xFF000000L));
                fz path = zp9.i(xb7.Companion, 225.0F, 80.4F, 183.6F, 39.0F);
                path.arcToRelative(24.0F, 24.0F, false, false, -33.94F, 0.0F);
                path.lineTo(31.0F, 157.66F);
                path.arcToRelative(24.0F, 24.0F, false, false, 0.0F, 33.94F);
                path.lineToRelative(30.06F, 30.06F);
                path.arcTo(8.0F, 8.0F, false, false, 66.74F, 224.0F);
                path.lineTo(216.0F, 224.0F);
                path.arcToRelative(8.0F, 8.0F, false, false, 0.0F, -16.0F);
                path.horizontalLineToRelative(-84.7F);
                path.lineTo(225.0F, 114.34F);
                path.arcTo(24.0F, 24.0F, false, false, 225.0F, 80.4F);
                gn1.r(path, 108.68F, 208.0F, 70.05F, 208.0F);
                path.lineTo(42.33F, 180.28F);
                path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, -11.31F);
                PathLineHelper.linesAndClose(path, 96.0F, 115.31F, 148.69F, 168.0F);
                path.moveTo(213.68F, 103.0F);
                path.lineTo(160.0F, 156.69F);
                path.lineTo(107.31F, 104.0F);
                path.lineTo(161.0F, 50.34F);
                path.arcToRelative(8.0F, 8.0F, false, true, 11.32F, 0.0F);
                path.lineToRelative(41.38F, 41.38F);
                path.arcToRelative(8.0F, 8.0F, false, true, 0.0F, 11.31F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                clearIcon = builder.build();
                ElementRegistry.eraserIcon = clearIcon;
            }
            String clearFormattingLabel = StringResources.stringResource($composer2, R.string.notes_format_clear);
            // flagSet is 1, so this is the same test as the other onAction buttons: rebuild when
            // onAction's slot reads 256.
            int clearChanged = onActionBits != 256 ? 0 : flagSet;
            Object clearClick = $composer2.rememberedValue();
            if (clearChanged != 0 || clearClick == empty) {
                clearClick = new ClickLambdas(16, onAction);
                $composer2.updateRememberedValue(clearClick);
            }
            Function0 clearAction = (Function0) clearClick;
            // Here the click slot is read before the semantics slot, the reverse of every other
            // button. Keeping that sequence is what lets stored values line up on recomposition.
            Object clearSemantics = $composer2.rememberedValue();
            if (clearSemantics == empty) {
                clearSemantics = new SemanticsLambdas(7);
                $composer2.updateRememberedValue(clearSemantics);
            }
            // The clear button passes false for both flags with mask 48, so it has neither an
            // active nor an open state.
            ToolbarButtons.iconButton(clearIcon, clearFormattingLabel, clearAction, SemanticsModifierKt.b(modifierCompanion, (Function1) clearSemantics), false, false, $composer2, 0, 48);
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart block captures all five callbacks and the original $changed, so a restart
        // runs FormatToolbar again with the same inputs.
        RestartScope restartScope = $composer2.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda2(formatting, onAction, selectedPopup, onOpenPopup, onOpenExtraSheet, $changed, 23);
        }
    }

}
