/*
 * Builds a note area as a column that holds a box, in one of two looks chosen by index, and shows
 * the note as an editable field or as plain text depending on visible. invoke receives a scope
 * object, a composer and a boxed Integer. It emits the column and box layout nodes through the
 * composer and returns Unit. The onClick function and noteState are captured at construction and
 * shared by the remembered callback and the text content. Each node opened with startNode is
 * closed by a matching endGroup(true) in reverse order before returning.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ActionRowContent implements Function3 {
    /**
     * Selects the look: 0 draws a divider above a lightly padded box, and any other value draws a
     * spacer above a clipped, tinted and bordered box.
     */
    public final int index;
    /**
     * When true the note is an editable text field; when false it is read-only text.
     */
    public final boolean visible;
    public final RichTextState noteState;
    /**
     * Passed into the remembered ActionRowCallback together with noteState, so a change to either
     * input rebuilds that callback.
     */
    public final Function1 onClick;

    /**
     * Arguments arrive in the order visible, state, callback, index, which is not the field order.
     */
    public ActionRowContent(boolean z, RichTextState noteState, Function1 function0, int i2) {
        this.index = i2;
        visible = z;
        this.noteState = noteState;
        onClick = function0;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = index;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel composerSentinel = ComposerConstants.sentinel;
        BoxAlignment alignment = AlignmentKt.boxAlignment;
        LayoutNodeConstructor compositionDefaultsProvider = AnimationController.nodeFactory;
        HorizontalAlignment horizontalAlignment = AlignmentKt.horizontalAlignment;
        VerticalArrangement verticalArrangement = IconSizeDefaults.columnArrangement;
        Function1 function0 = onClick;
        boolean z = visible;
        // Both branches emit the same node structure; only the separator above the box and the box
        // modifier differ.
        switch (i) {
            case 0: {
                ActionDispatcher action = (ActionDispatcher) obj;
                // The getClass calls on the boxed flags and on the scope throw
                // NullPointerException early if either argument is null.
                ComposerScope composer = (ComposerScope) obj2;
                ((Integer) obj3).getClass();
                action.getClass();

                CompositionKey key = ComposerKeys.defaultKey;
                UiModifierCompanion xmlDeclHandler = ColorSource.Companion;

                AlignmentCompanion.Companion.getClass();
                // Column measure policy built from the shared vertical arrangement and horizontal
                // alignment; it is written to the node below.
                ColumnMeasurePolicy columnPolicy = ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                // The composer's compound key hash is folded from long to int and stored on the
                // node with the policy.
                int keyHash = Long.hashCode(ListUtils.compositeKeyHash(composer));

                ComposeScope locals = ((ComposerScopeImpl) composer).currentLocals();
                ColorSource materialized = LayoutModifierKt.materialize(composer, xmlDeclHandler);

                ConfigContainer.Companion.getClass();
                ComposerScopeImpl composerImpl = (ComposerScopeImpl) composer;
                // On first composition (inserting) a fresh layout node is built with the shared
                // node factory; on later passes the existing node is reused and only its
                // properties are updated.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(compositionDefaultsProvider);
                } else {
                    composerImpl.useNode();
                }
                // Properties are set in the order policy, locals, key hash, syncNode, then the
                // materialized modifier; the box node below repeats this order.
                ComposeNodeKey measurePolicyKey = ComposeNodeKeys.measurePolicy;
                UiUtils.set(composer, measurePolicyKey, columnPolicy);
                ComposeNodeKey localsKey = ComposeNodeKeys.locals;
                UiUtils.set(composer, localsKey, locals);
                Integer num = keyHash;
                ComposeNodeKey keyHashKey = ComposeNodeKeys.keyHash;
                UiUtils.set(composer, keyHashKey, num);
                ComposeNodeKeys nodeKeys = ComposeNodeKeys.INSTANCE;
                UiUtils.syncNode(composer);
                ComposeNodeKey modifierKey = ComposeNodeKeys.modifier;
                UiUtils.set(composer, modifierKey, materialized);

                // Divider with symmetric padding whose non-default value is 8, drawn in the theme
                // divider color at half alpha.
                Buttons.horizontalDivider(PaddingFactory.symmetricPadding(xmlDeclHandler, 0.0f, 8.0f, 1), 0.0f, Color2.withAlpha(0.5f, AppUiUtils2.getLocalColors(composer).dividerColor), composer, 6, 2);
                // The box fills the full width and gets symmetric padding whose non-default value
                // is 4.
                ColorSource boxModifier = PaddingFactory.symmetricPadding(Modifiers.fillWidth(xmlDeclHandler, 1.0f), 4.0f, 0.0f, 2);

                TextStyleHolder boxPolicy = BoxAlignmentFactory.boxMeasurePolicy(alignment, false);
                int boxKeyHash = Long.hashCode(ListUtils.compositeKeyHash(composer));
                ComposeScope boxLocals = composerImpl.currentLocals();
                ColorSource boxMaterialized = LayoutModifierKt.materialize(composer, boxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(compositionDefaultsProvider);
                } else {
                    composerImpl.useNode();
                }
                UiUtils.set(composer, measurePolicyKey, boxPolicy);
                UiUtils.set(composer, localsKey, boxLocals);
                UiUtils.set(composer, keyHashKey, boxKeyHash);
                UiUtils.syncNode(composer);
                UiUtils.set(composer, modifierKey, boxMaterialized);
                // Each branch uses its own replace-group key, so toggling visible swaps the
                // subtree instead of reusing the other branch's slots.
                if (z) {
                    composerImpl.startReplaceGroup(-1761271648);
                    ColorSource fieldModifier = Modifiers.heightIn(Modifiers.fillWidth(xmlDeclHandler, 1.0f), 0.0f, 44.0f, 1);
                    // Bitwise OR rather than || makes both change checks run, so each records its
                    // input in the composer on every pass.
                    boolean changed = composerImpl.changed(function0) | composerImpl.changedInstance(noteState);
                    Object cached = composerImpl.rememberedValue();
                    // Reuse the remembered callback unless its inputs changed or nothing is stored yet
                    remember: {
                        if (!changed) {
                            ComposerScope.Companion.getClass();
                            if (cached != composerSentinel) {
                                break remember;
                            }
                        }
                        // Reached when an input changed or the slot still holds the composer's
                        // empty sentinel, as on the first pass. updateRememberedValue stores the
                        // new callback so that the next pass finds it.
                        cached = new ActionRowCallback(function0, noteState, 0);
                        composerImpl.updateRememberedValue(cached);
                    }
                    // The remembered callback is attached to a full-width modifier constrained
                    // through heightIn with 44.
                    ColorSource listenerModifier = IconDefaults.withListener(fieldModifier, (Function1) cached);
                    // Body style copied with the theme text color as the only override passed.
                    TextStyleSpec textStyle = TextStyleSpec.copyOf(AppUiUtils2.getLocalTextStyle(composer).bodyStyle, AppUiUtils2.getLocalColors(composer).textColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null, null, 16777214);
                    // The cursor uses a solid brush in the theme accent color. The decoration slot
                    // is remembered under a fixed key and wraps the same note state.
                    SolidBrush cursorBrush = new SolidBrush(AppUiUtils2.getLocalColors(composer).accentColor);
                    ComposableLambda decoration = UiHelpersKt.rememberSlot(1099427820, new NoteContentLambda(noteState, 1), composer);
                    RichTextStateCompanion companion = RichTextState.Companion;
                    // The editable field is bound to noteState, and the same state drives the
                    // read-only branch, so both show the same content.
                    CloseHelper.textField(noteState, listenerModifier, false, textStyle, null, null, 0, 0, 0, null, null, cursorBrush, decoration, composer, 8);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1759875718);
                    ColorSource textModifier = Modifiers.fillWidth(xmlDeclHandler, 1.0f);
                    TextStyleSpec textStyle = TextStyleSpec.copyOf(AppUiUtils2.getLocalTextStyle(composer).bodyStyle, AppUiUtils2.getLocalColors(composer).textColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null, null, 16777214);
                    RichTextStateCompanion companion = RichTextState.Companion;
                    // Full-width read-only text using the same copied body style as the editable
                    // field.
                    GridIconHolder.text(noteState, textModifier, 0L, 0L, 0L, 0L, 0, false, 0, null, null, textStyle, null, composer, 56, 196604);
                    composerImpl.endGroup(false);
                }
                // The first endGroup(true) closes the box node and the second closes the column
                // node. Dropping either leaves the composer's group stack unbalanced.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return unit;
            }
            // Any index other than 0 lands here.
            default: {
                ActionDispatcher action2 = (ActionDispatcher) obj;
                ComposerScope composer2 = (ComposerScope) obj2;
                ((Integer) obj3).getClass();
                action2.getClass();

                CompositionKey key2 = ComposerKeys.defaultKey;
                UiModifierCompanion xmlDeclHandler2 = ColorSource.Companion;

                AlignmentCompanion.Companion.getClass();
                ColumnMeasurePolicy columnPolicy2 = ColumnLayoutFactory.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2, 0);
                int keyHash2 = Long.hashCode(ListUtils.compositeKeyHash(composer2));

                ComposeScope locals2 = ((ComposerScopeImpl) composer2).currentLocals();
                ColorSource materialized2 = LayoutModifierKt.materialize(composer2, xmlDeclHandler2);

                ConfigContainer.Companion.getClass();
                ComposerScopeImpl composerImpl2 = (ComposerScopeImpl) composer2;
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionDefaultsProvider);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeKey measurePolicyKey2 = ComposeNodeKeys.measurePolicy;
                UiUtils.set(composer2, measurePolicyKey2, columnPolicy2);
                ComposeNodeKey localsKey2 = ComposeNodeKeys.locals;
                UiUtils.set(composer2, localsKey2, locals2);
                Integer num2 = keyHash2;
                ComposeNodeKey keyHashKey2 = ComposeNodeKeys.keyHash;
                UiUtils.set(composer2, keyHashKey2, num2);
                ComposeNodeKeys nodeKeys2 = ComposeNodeKeys.INSTANCE;
                UiUtils.syncNode(composer2);
                ComposeNodeKey modifierKey2 = ComposeNodeKeys.modifier;
                UiUtils.set(composer2, modifierKey2, materialized2);

                // A 6-unit spacer takes the place of case 0's divider at the top of the column.
                ProfileUiHelpers.spacer(composer2, Modifiers.height(xmlDeclHandler2, 6.0f));
                ColorSource fullWidth = Modifiers.fillWidth(xmlDeclHandler2, 1.0f);
                RoundedShape shape = DividerDefaults.shape;
                // Modifier chain from full width: clip to the shared rounded shape, fill with the
                // container color at 0.2 alpha, add a 1-unit border in the accent color at 0.3
                // alpha, then pad by 10.
                ColorSource boxModifier2 = PaddingFactory.padding(ColorFactory.border(da8.background(ColorFactory.clip(fullWidth, shape), Color2.withAlpha(0.2f, AppUiUtils2.getLocalColors(composer2).containerColor), UiComposables.defaultShape), 1.0f, Color2.withAlpha(0.3f, AppUiUtils2.getLocalColors(composer2).accentColor), shape), 10.0f);
                TextStyleHolder boxPolicy2 = BoxAlignmentFactory.boxMeasurePolicy(alignment, false);

                int boxKeyHash2 = Long.hashCode(ListUtils.compositeKeyHash(composer2));

                ComposeScope boxLocals2 = composerImpl2.currentLocals();
                ColorSource boxMaterialized2 = LayoutModifierKt.materialize(composer2, boxModifier2);
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(compositionDefaultsProvider);
                } else {
                    composerImpl2.useNode();
                }
                UiUtils.set(composer2, measurePolicyKey2, boxPolicy2);
                UiUtils.set(composer2, localsKey2, boxLocals2);
                UiUtils.set(composer2, keyHashKey2, boxKeyHash2);
                UiUtils.syncNode(composer2);
                UiUtils.set(composer2, modifierKey2, boxMaterialized2);
                if (z) {
                    // These replace-group keys differ from those in case 0, so the two looks never
                    // share slot state.
                    composerImpl2.startReplaceGroup(-63422272);
                    ColorSource fieldModifier2 = Modifiers.heightIn(Modifiers.fillWidth(xmlDeclHandler2, 1.0f), 0.0f, 44.0f, 1);
                    boolean changed2 = composerImpl2.changed(function0) | composerImpl2.changedInstance(noteState);
                    Object cached2 = composerImpl2.rememberedValue();
                    // Reuse the remembered callback unless its inputs changed or nothing is stored yet
                    remember: {
                        if (!changed2) {
                            ComposerScope.Companion.getClass();
                            if (cached2 != composerSentinel) {
                                break remember;
                            }
                        }
                        // Same remember logic as case 0, but the callback here, and the decoration
                        // lambda below, are built with different variant numbers than in case 0.
                        cached2 = new ActionRowCallback(function0, noteState, 2);
                        composerImpl2.updateRememberedValue(cached2);
                    }
                    ColorSource listenerModifier2 = IconDefaults.withListener(fieldModifier2, (Function1) cached2);
                    TextStyleSpec textStyle2 = TextStyleSpec.copyOf(AppUiUtils2.getLocalTextStyle(composer2).bodyStyle, AppUiUtils2.getLocalColors(composer2).textColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null, null, 16777214);
                    SolidBrush cursorBrush2 = new SolidBrush(AppUiUtils2.getLocalColors(composer2).accentColor);
                    ComposableLambda decoration2 = UiHelpersKt.rememberSlot(-56930714, new NoteContentLambda(noteState, 3), composer2);
                    RichTextStateCompanion companion2 = RichTextState.Companion;
                    CloseHelper.textField(noteState, listenerModifier2, false, textStyle2, null, null, 0, 0, 0, null, null, cursorBrush2, decoration2, composer2, 8);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startReplaceGroup(-62051514);
                    ColorSource textModifier2 = Modifiers.fillWidth(xmlDeclHandler2, 1.0f);
                    TextStyleSpec textStyle2 = TextStyleSpec.copyOf(AppUiUtils2.getLocalTextStyle(composer2).bodyStyle, AppUiUtils2.getLocalColors(composer2).textColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null, null, 16777214);
                    RichTextStateCompanion companion2 = RichTextState.Companion;
                    GridIconHolder.text(noteState, textModifier2, 0L, 0L, 0L, 0L, 0, false, 0, null, null, textStyle2, null, composer2, 56, 196604);
                    composerImpl2.endGroup(false);
                }
                composerImpl2.endGroup(true);
                composerImpl2.endGroup(true);
                return unit;
            }
        }
    }
}
