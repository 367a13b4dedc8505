/*
 * Implements a two-argument function object whose integer index, fixed at construction, selects
 * one of thirty branches that all read or write a single shared state holder. Most branches are
 * composable bodies: they take a composer scope and an Integer of change flags, decide from the
 * flags whether to emit, and then draw toggles, texts, icons, dialog buttons, cards or small
 * column, row and box layouts from the state's current value. Branches 7, 11 and 16 are plain
 * callbacks instead; they take data arguments and write a new value into the state. Branches that
 * need a click or value-change handler create it once, store it in the composer's remembered slot
 * and reuse it on later passes; some also rebuild it when the composer reports the state holder as
 * changed.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import com.miberel.edu.R;
import com.miberel.edu.core.model.community.CommunityPost;
import com.miberel.edu.core.model.quiz.QuizMode;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The index and the state holder are the whole identity of an instance, so one class serves many
 * call sites. The value held in the state must have the type the chosen branch casts it to
 * (Boolean, String, List, Pair, Float, QuizState, AuthForgotState or a Function2), or the cast
 * fails with ClassCastException.
 */
public final class ScreenContentLambda9 implements Function2 {
    /**
     * Chooses the branch that invoke runs. Set once in the constructor; values 0 to 28 have their
     * own cases, and any other value, negative ones included, runs the default branch.
     */
    public final int $handlerIndex;
    /**
     * Shared by every branch. Composable branches read it with getValue on each pass, and branches
     * 7, 11 and 16 replace it with setValue, so one instance both shows and changes the same
     * value.
     */
    public final StateHolder state$delegate;

    /**
     * Stores the arguments as given without checking them, so a mismatch between index and state
     * type only shows up when invoke runs.
     */
    public ScreenContentLambda9(StateHolder mutableState, int i) {
        this.$handlerIndex = i;
        this.state$delegate = mutableState;
    }

    /** The same, given the state as the od6 ComposeContentRenderer holds (one state chain: the cells are both). */
    public ScreenContentLambda9(od6 mutableState, int i) {
        // Delegates to the StateHolder constructor; the cast throws ClassCastException at
        // construction if the given object is not a StateHolder at run time.
        this((StateHolder) mutableState, i);
    }

    /**
     * Always returns Unit. The meaning of the two arguments depends on the index: for composable
     * branches obj is the composer scope and obj2 the Integer change flags; for branch 7 they are
     * a post and an index, for 11 a String and a List, for 16 a pointer sample and a drag amount.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once into a local so the switch works on a fixed value for this call.
        int i = this.$handlerIndex;
        HorizontalAlign startAlign = Alignments.start;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Sentinel returned by rememberedValue when nothing is stored yet; branches compare
        // against it by identity to decide whether to create their handler.
        ComposerSentinel empty = ComposerMarkers.empty;
        boolean defaultShouldRender = false;
        Unit unit = Unit.INSTANCE;
        // Every branch uses this one holder, including the handler objects built below, which
        // capture it.
        StateHolder mutableState = this.state$delegate;
        // Each case returns on its own, so there is no fall-through between cases.
        switch (i) {
            // Shows a switch whose checked value is the state's Boolean; cases 1, 13, 19, 20, 23
            // and 24 repeat this same body. A null value throws NullPointerException when the
            // Boolean is unboxed.
            case 0:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    // Masks the low two bits of the flags: the result is false only when they
                    // equal 2, for example 6 gives 6 & 3 = 2 and so false, while 5 gives 1 and so
                    // true.
                    boolean shouldRender = (changedFlags & 3) != 2;
                    // The low bit alone is passed separately; for flags 5 it is 1, for flags 6 it
                    // is 0.
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    // Only when the composer agrees to render is any content emitted; otherwise
                    // the whole group is skipped.
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        SwitchComposables.INSTANCE.SwitchToggle(0, composer, null, (Boolean) mutableState.getValue());
                    } else {
                        // Skipping keeps the composer's group structure in step with the previous
                        // pass without emitting any content.
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        SwitchComposables.INSTANCE.SwitchToggle(0, composer, null, (Boolean) mutableState.getValue());
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Builds a column with a description text, a 16-unit spacer and a full-width text
            // field bound to the state's String.
            case 2:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        AlignmentSpec.Companion.getClass();
                        // Column children stack from the top and align to the start edge.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, startAlign, composer, 0);
                        // The compound key is reduced to an int hash and written onto the node
                        // below.
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        // On the first pass the composer is inserting and a new node is created
                        // from the factory; on later passes the existing node is reused. Either
                        // way the setter calls that follow target that node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are written in this order
                        // onto the node; applyKeyHash runs between the key hash and the modifier.
                        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, UiNodeSetters.setModifier, modifier);
                        // The text uses the theme's body style and text color, both read from the
                        // current theme local.
                        String description = StringResources.stringResource(composer, R.string.notes_add_category_desc);
                        ThemeLocalKey themeKey = LocalTheme.key;
                        TextStyleSpec bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
                        TextComposables.Text(description, null, ((AppTheme) composer.consume(themeKey)).colors.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 0, 0, 131066);
                        // The spacer puts 16 units of height between the description and the
                        // field.
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                        String value = (String) mutableState.getValue();
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        CornerShape shape = ((AppTheme) composer.consume(themeKey)).shapes.medium;
                        // Reads the stored handler for this slot; it is empty only on the first
                        // pass.
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        // The handler is built once and reused on every later pass, so the field
                        // gets the same Function1 instance each time. It captures the state holder
                        // present on the first pass.
                        if (remembered == empty) {
                            remembered = new StateLambda(mutableState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // The field shows the state's String, reports edits through the remembered
                        // handler, fills the width and takes the theme's medium shape.
                        AppIcons.showLabeledTextField(value, (Function1) remembered, fillWidth, false, false, null, UiShared.fieldLabel, UiShared.fieldPlaceholder, null, null, null, null, null, true,
                                0, 0, shape, null, composer, 14156208, 12582912, 0, 6160184);
                        // Closes the node opened by startNode; the call must pair with it or the
                        // composer's group nesting breaks.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Renders a dialog action button whose click handler is built from the state holder.
            case 3:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    // The conditional adds nothing, since defaultShouldRender is false: the value
                    // is the same test as in case 0.
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == empty) {
                            // Created only when the slot is empty, so later passes reuse this
                            // click handler.
                            remembered = new StateUpdateAction2(mutableState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        // The label content comes from a shared constant; only the click handler
                        // depends on the state.
                        Surfaces.SurfaceWithLabel((Function0) remembered, null, false, null, null, null, DialogComposables.actionButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Builds a column with 12 units between its children: a fixed description text and a
            // multi-line report field bound to the state's String.
            case 4:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        // Twelve-unit spacing between children of the column.
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(9));
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        AlignmentSpec.Companion.getClass();
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, startAlign, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, UiNodeSetters.setModifier, modifier);
                        // The description uses the Text call's default style and color.
                        TextComposables.Text(StringResources.stringResource(composer, R.string.ai_report_dialog_description), null, 0L, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        String value = (String) mutableState.getValue();
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == empty) {
                            // Remembered once; every edit to the field goes through this handler.
                            remembered = new StateLambda(mutableState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The field passes 4 and 2 where case 2 passed 0 and 0, and false where
                        // case 2 passed true, so the two fields are configured differently.
                        AppIcons.showLabeledTextField(value, (Function1) remembered, null, false, false, null, DialogComposables.reportFieldLabel, null, null, null, null, null, null,
                                false, 4, 2, null, null, composer, 1572912, 905969664, 0, 7602108);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Wraps the state's Function2 content in ContentBoxes.Content with a modifier built by
            // SemanticsModifierKt.c.
            case 5:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == empty) {
                            // This handler captures no state, so creating it once and never
                            // rebuilding it loses nothing when the state holder changes.
                            remembered = new IndexClickHandler(27);
                            composer.updateRememberedValue(remembered);
                        }
                        // The state's value is cast to Function2 and passed as the content to
                        // draw.
                        ContentBoxes.Content(SemanticsModifierKt.c(modifierCompanion, false, (Function1) remembered), (Function2) mutableState.getValue(), composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Shows a 28-unit icon whose image and label follow the state's Boolean: true picks
            // the pause icon and pause label, false the play icon and play label.
            case 6:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        // The state is read here and again below; both reads must agree for the
                        // icon and its label to match.
                        IconGraphic icon = ((Boolean) mutableState.getValue()).booleanValue() ? AppIcons.getPauseIcon() : NoteComposables.playIcon();
                        int groupKey;
                        int labelRes;
                        // Each branch passes its own group key along with its resource id, so the
                        // two label lookups are kept apart in the composer.
                        if ((Boolean) mutableState.getValue()) {
                            groupKey = 1098104197;
                            labelRes = R.string.notes_block_audio_pause;
                        } else {
                            groupKey = 1098105924;
                            labelRes = R.string.notes_block_audio_play;
                        }
                        // The label doubles as the icon's content description.
                        String label = StringResources.groupedString(composer, groupKey, labelRes, composer, false);
                        long tint = ((AppTheme) composer.consume(LocalTheme.key)).colors.iconColor;
                        // The tint is the theme's icon color.
                        Icon2.Icon(icon, label, SizeModifiers.size(UiModifier.Companion, 28.0F), tint, composer, 384, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Callback rather than composable: stores the tapped post together with its index as a
            // Pair in the state.
            case 7:
                {
                    CommunityPost post = (CommunityPost) obj;
                    Integer index = (Integer) obj2;
                    // Calling getClass on a null argument throws NullPointerException, so neither
                    // null post nor null index can reach the state.
                    index.getClass();
                    post.getClass();
                    // Replaces the whole value; any earlier selection is overwritten.
                    mutableState.setValue(new Pair(post, index));
                    return unit;
                }
            // Renders a confirm button; unlike cases 3, 12, 15 and 21, its click handler is
            // rebuilt when the state holder changes.
            case 8:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        // Asks the composer whether the state holder differs from the one it
                        // recorded for this slot.
                        boolean changed = composer.changed(mutableState);
                        Object remembered = composer.rememberedValue();
                        // The labeled block skips recreation only when the state is unchanged and
                        // a handler is already stored; otherwise it builds and stores a new one,
                        // so the handler never keeps a stale holder.
                        remember: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (remembered != empty) {
                                    break remember;
                                }
                            }
                            // The new handler captures the current state holder.
                            remembered = new StateChanger(mutableState, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        // The label content is a shared confirm constant.
                        Surfaces.SurfaceWithLabel((Function0) remembered, null, false, null, null, null, UiShared.confirmButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Shows one of two fixed text literals, chosen by the state's Boolean.
            case 9:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        // True selects the first literal, false the second; a null value fails on
                        // unboxing.
                        TextComposables.Text(((Boolean) mutableState.getValue()).booleanValue()
                                ? "إيقاف التكرار"
                                : "تكرار الفيديو", null, 0L,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Shows the state's String as text, but only when it is not blank.
            case 10:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        // Blank means empty or whitespace only, so "" and "  " both show nothing,
                        // while " a" is shown.
                        if (!StringsKt.isBlank((CharSequence) mutableState.getValue())) {
                            // Each branch opens a replace group with its own key, so switching
                            // between shown and hidden replaces the group instead of reusing it.
                            composer.startReplaceGroup(-327061465);
                            TextComposables.Text((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 262142);
                        } else {
                            // The hidden branch still opens a group so the endGroup below always
                            // has a partner.
                            composer.startReplaceGroup(-1548950640);
                        }
                        // Closes the replace group from either branch.
                        composer.endGroup(false);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Callback that resets the state to false whatever String and List it receives.
            case 11:
                {
                    String str = (String) obj;
                    List list = (List) obj2;
                    // Both arguments must be non-null; getClass throws NullPointerException
                    // otherwise, and the state is then left unchanged.
                    str.getClass();
                    list.getClass();
                    // The arguments are not used beyond the null checks.
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            // Renders a dismiss button whose handler is remembered once from the state holder.
            case 12:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == empty) {
                            // Built only on the first pass, then reused.
                            remembered = new StateResetter(mutableState, 19);
                            composer.updateRememberedValue(remembered);
                        }
                        Surfaces.SurfaceWithLabel((Function0) remembered, null, false, null, null, null, UiShared.dismissButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Same switch body as case 0.
            case 13:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        // The checked value is the state's Boolean.
                        SwitchComposables.INSTANCE.SwitchToggle(0, composer, null, (Boolean) mutableState.getValue());
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Shows one of two fixed text literals, chosen by the state's Boolean.
            case 14:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        // True selects the first literal, false the second.
                        TextComposables.Text(((Boolean) mutableState.getValue()).booleanValue()
                                ? "إلغاء كتم التنبيهات"
                                : "كتم التنبيهات", null, 0L,
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Renders a close button whose handler is remembered once from the state holder.
            case 15:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == empty) {
                            // Built only when the slot is empty.
                            remembered = new StateResetter(mutableState, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Surfaces.SurfaceWithLabel((Function0) remembered, null, false, null, null, null, UiShared.closeButtonContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Callback that appends the pointer's position as a Point to the list held in the
            // state.
            case 16:
                {
                    // The drag amount is taken but not read.
                    PointerSample change = (PointerSample) obj;
                    DragAmount dragAmount = (DragAmount) obj2;
                    // A null change throws NullPointerException here, before the state is touched.
                    change.getClass();
                    // Example: a packed position of 0x3F80000040000000 gives high bits 0x3F800000,
                    // which is 1.0f, and low bits 0x40000000, which is 2.0f, so Point(1.0, 2.0) is
                    // appended.
                    long position;
                    // The position is packed as two floats: x in the high 32 bits, y in the low 32 bits.
                    mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(),
                            new Point(Float.intBitsToFloat((int) ((position = change.position) >> 32)),
                            Float.intBitsToFloat((int) (position & 0xffffffffL)))));
                    return unit;
                }
            // Shows the quiz submit message, with a separate message for the PVP challenge mode.
            case 17:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        int groupKey;
                        int messageRes;
                        // Only PVP_CHALLENGE picks the PVP message; every other mode gets the
                        // general submit message.
                        if (((QuizState) mutableState.getValue()).quizConfig.getMode() == QuizMode.PVP_CHALLENGE) {
                            groupKey = 226860052;
                            messageRes = R.string.quiz_dialog_submit_pvp_message;
                        } else {
                            groupKey = 226862640;
                            messageRes = R.string.quiz_dialog_submit_message;
                        }
                        TextComposables.Text(StringResources.groupedString(composer, groupKey, messageRes, composer, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Shows the forgot-password prompt matching the identifier type in the state.
            case 18:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        int groupKey;
                        int promptRes;
                        // EMAIL picks the email-or-user prompt; any other identifier type falls to
                        // the phone prompt.
                        if (((AuthForgotState) mutableState.getValue()).identifierType == IdentifierType.EMAIL) {
                            groupKey = -297457860;
                            promptRes = R.string.auth_forgot_enter_email_or_user;
                        } else {
                            groupKey = -297454828;
                            promptRes = R.string.auth_forgot_enter_phone;
                        }
                        TextComposables.Text(StringResources.groupedString(composer, groupKey, promptRes, composer, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Same switch body as case 0.
            case 19:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        SwitchComposables.INSTANCE.SwitchToggle(0, composer, null, (Boolean) mutableState.getValue());
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Same switch body as case 0.
            case 20:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        SwitchComposables.INSTANCE.SwitchToggle(0, composer, null, (Boolean) mutableState.getValue());
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Renders a button whose handler is remembered once from the state holder.
            case 21:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == empty) {
                            // Built only when the slot is empty.
                            remembered = new StateToggler(mutableState, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Surfaces.SurfaceWithLabel((Function0) remembered, null, false, null, null, null, MiscComposables.buttonContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Builds a padded row with the system-default language label and, when the state
            // equals "system", a check icon at the far end.
            case 22:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        // Padding of 16 units on one axis and 14 on the other.
                        UiModifier padded = PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0F, 14.0F);
                        AlignmentSpec.Companion.getClass();
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // spaceBetween pushes the label and the icon to opposite ends, centred
                        // vertically.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, UiNodeSetters.setModifier, modifier);
                        String label = StringResources.stringResource(composer, R.string.language_system_default);
                        ThemeLocalKey themeKey = LocalTheme.key;
                        TextStyleSpec labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                        FontWeights.Companion.getClass();
                        // Copies the theme's label style with only the font weight changed to
                        // medium.
                        TextStyleSpec mediumLabelStyle = TextStyleSpec.copy(labelStyle, 0L, 0L, FontWeights.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextComposables.Text(label, null, ((AppTheme) composer.consume(themeKey)).colors.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                mediumLabelStyle, composer, 0, 0, 131066);
                        // areEqual compares by value and accepts null, so a null state simply
                        // shows no check.
                        if (Intrinsics.areEqual((String) mutableState.getValue(), "system")) {
                            // The shown and hidden branches use distinct replace-group keys, as in
                            // case 10.
                            composer.startReplaceGroup(-1958406730);
                            IconGraphic checkIcon = ComposableFactory.getCheckIcon();
                            long tint = ((AppTheme) composer.consume(themeKey)).colors.primaryColor;
                            Icon2.Icon(checkIcon, null, SizeModifiers.size(modifierCompanion, 22.0F), tint, composer, 432, 0);
                        } else {
                            composer.startReplaceGroup(-1961384125);
                        }
                        // Closes the replace group opened by either branch.
                        composer.endGroup(false);
                        // Closes the row node; the two endGroup calls must stay in this order,
                        // inner group first.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Same switch body as case 0.
            case 23:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        SwitchComposables.INSTANCE.SwitchToggle(0, composer, null, (Boolean) mutableState.getValue());
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Same switch body as case 0.
            case 24:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        SwitchComposables.INSTANCE.SwitchToggle(0, composer, null, (Boolean) mutableState.getValue());
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Renders a clickable card whose click handler is remembered once from the state
            // holder.
            case 25:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == empty) {
                            // Built only when the slot is empty, then reused.
                            remembered = new StateRecorder(mutableState, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        PaddingSpec defaultPadding = CardStyles.contentPadding;
                        // The card uses the surface color token and its own padding of 20, 12, 20
                        // and 12 units; its content is a shared constant.
                        Cards.Card(onClick, null, false, CardStyles.colors(ColorTokens.surface, null, composer, 2), null, null, new PaddingSpec(20.0F, 12.0F, 20.0F, 12.0F),
                                null, CardComposables.cardContent, composer, 817889286, 374);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Builds a box aligned to the top start, wrapped in a modifier from
            // SemanticsModifierKt.c, and passes the state's Function2 to h17.t.
            case 26:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == empty) {
                            // Captures no state, so remembering it once is enough.
                            remembered = new SemanticsLambda(1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered handler is the Function1 argument here.
                        UiModifier semanticsModifier = SemanticsModifierKt.c(modifierCompanion, false, (Function1) remembered);
                        AlignmentSpec.Companion.getClass();
                        // Children are placed at the top-start corner.
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, semanticsModifier);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, UiNodeSetters.setModifier, modifier);
                        // The state's value is cast to Function2 before the call.
                        h17.t(0, (Function2) mutableState.getValue(), composer, true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Builds a padded, centred column with a progress indicator and a text showing the
            // state's Float progress as a whole percent.
            case 27:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        // Twenty-four units of padding on every side.
                        UiModifier padded = PaddingModifiers.paddingAll(modifierCompanion, 24.0F);
                        AlignmentSpec.Companion.getClass();
                        // Sixteen units between children, centred horizontally.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment(9)), Alignments.centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, padded);
                        ComposeNode.Companion.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                        NodeUpdates.set(composer, UiNodeSetters.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.set(composer, UiNodeSetters.setKeyHash, keyHashValue);
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        NodeUpdates.applyKeyHash(composer);
                        NodeUpdates.set(composer, UiNodeSetters.setModifier, modifier);
                        // The progress handler is rebuilt whenever the state holder changes, so it
                        // never reads a stale holder.
                        boolean changed = composer.changed(mutableState);
                        Object remembered = composer.rememberedValue();
                        rememberProgress: {
                            if (!changed) {
                                ComposerScope.Companion.getClass();
                                if (remembered != empty) {
                                    break rememberProgress;
                                }
                            }
                            // The new handler captures the current state holder and is handed to
                            // the indicator.
                            remembered = new StateRecorder(mutableState, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        // The indicator is 48 units square.
                        ProgressIndicators.ProgressIndicator((Function0) remembered, SizeModifiers.size(modifierCompanion, 48.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 48, 124);
                        // The value may be null; the percent below treats null as 0.
                        Float progress = (Float) mutableState.getValue();
                        // The cast to int truncates: 0.456 gives 45.6 and so 45, 1.0 gives 100,
                        // and null gives 0.
                        String text = StringResources.stringResourceWithArgs(R.string.notes_importing_video_format,
                                new Object[]{(int) ((progress != null ? progress.floatValue() : 0.0F) * 100.0F)}, composer);
                        ThemeLocalKey themeKey = LocalTheme.key;
                        TextStyleSpec bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
                        FontWeights.Companion.getClass();
                        // Copies the theme's body style with only the font weight changed to
                        // medium.
                        TextStyleSpec mediumBodyStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, FontWeights.medium, null, null, 0L, null, 0, 0, 0L, null, null, 16777211);
                        TextComposables.Text(text, null, ((AppTheme) composer.consume(themeKey)).colors.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                mediumBodyStyle, composer, 0, 0, 131066);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            // Kept in its own method; behaves like the other composable branches.
            case 28:
                return renderSection(obj, obj2);
            // Runs for any index without its own case, rendering a toolbar button whose handler is
            // remembered once.
            default:
                {
                    ComposerScope scope = (ComposerScope) obj;
                    int changedFlags = (Integer) obj2;
                    boolean shouldRender = (changedFlags & 3) != 2 ? true : defaultShouldRender;
                    int forceFlag = changedFlags & 1;
                    ComposerHost composer = (ComposerHost) scope;
                    if (composer.shouldRender(forceFlag, shouldRender)) {
                        CompositionKey compositionKey = ComposeDefaults.compositionKey;
                        Object remembered = composer.rememberedValue();
                        ComposerScope.Companion.getClass();
                        if (remembered == empty) {
                            // Built only when the slot is empty.
                            remembered = new ToolbarStateAction(mutableState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Surfaces.SurfaceWithLabel((Function0) remembered, null, false, null, null, null, ToolbarComposables.buttonContent, composer, 805306374, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Renders an animated fade box whose visibility follows the state's Boolean, with two handlers
     * built from the same state holder.
     */
    private final Object renderSection(Object obj, Object obj2) {
        ComposerScope scope = (ComposerScope) obj;
        int changedFlags = (Integer) obj2;
        // Same flag test as the composable cases above: false only when the low two bits equal 2.
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerHost composer = (ComposerHost) scope;
        if (composer.shouldRender(forceFlag, shouldRender)) {
            CompositionKey compositionKey = ComposeDefaults.compositionKey;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            StateHolder mutableState = this.state$delegate;
            // When the composer reports the state holder as changed, both handlers below are
            // rebuilt.
            boolean changed = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            ComposerSentinel empty = ComposerMarkers.empty;
            // Rebuilds the first handler unless the state is unchanged and a handler is already
            // stored.
            rememberSemantics: {
                if (!changed) {
                    ComposerScope.Companion.getClass();
                    if (remembered != empty) {
                        break rememberSemantics;
                    }
                }
                // The first handler, with id 20, becomes the Function1 argument of
                // SemanticsModifierKt.c.
                remembered = new StateSetterAction(mutableState, 20);
                composer.updateRememberedValue(remembered);
            }
            // The resulting modifier is applied to the fade box.
            UiModifier modifier = SemanticsModifierKt.c(modifierCompanion, false, (Function1) remembered);
            boolean booleanValue = (Boolean) mutableState.getValue();
            // Asked again for the second remember block; the two blocks run in the same order on
            // every pass, which their stored values rely on.
            boolean changedAgain = composer.changed(mutableState);
            Object rememberedToggle = composer.rememberedValue();
            rememberToggle: {
                if (!changedAgain) {
                    ComposerScope.Companion.getClass();
                    if (rememberedToggle != empty) {
                        break rememberToggle;
                    }
                }
                // The second handler, with id 21, is passed to the fade box as its Function1.
                rememberedToggle = new StateSetterAction(mutableState, 21);
                composer.updateRememberedValue(rememberedToggle);
            }
            // The fade box is shown when the Boolean is true; a null value fails on unboxing
            // before this call.
            FadeBoxes.AnimatedFadeBox(booleanValue, (Function1) rememberedToggle, modifier, null, null, null, null, AnimatedComposables.fadeBoxContent, composer, 12582912);
        } else {
            composer.skipGroup();
        }
        // Returns Unit whether content was emitted or the group was skipped.
        return Unit.INSTANCE;
    }
}
