/*
 * Three-argument composable lambda with two unrelated bodies chosen by variant. Variant 0 treats
 * its arguments as an ActionDispatcher, a Composer and a boxed int, and builds a column holding a
 * row with a text field followed by one of two controls, picked by the length of the captured
 * text. Variant 1 forwards everything it captured, plus the three arguments, to one static call.
 * The five Object slots hold different things for each constructor, so each branch casts them back
 * to what its own constructor stored.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import unnamed.copies.composecontentlambda4.FadeRule;

public final class ComposeContentLambda4 implements Function3 {
    /**
     * 0 comes from the constructor taking AppColors and 1 from the other one; invoke sends every
     * value other than 0 to the forwarding branch.
     */
    public final int variant;
    /**
     * Variant 0 fills first through fifth with colors, UI state, the text, a second callback and a
     * Function0, in that order, while variant 1 fills them in its parameter order.
     */
    public final Object first;
    public final Object second;
    public final int index;
    /**
     * Variant 0 gives this to the text field as its edit callback; variant 1 only forwards it.
     */
    public final Function1 onValueChange;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    public ComposeContentLambda4(com.pspdfkit.internal.gu guVar, com.pspdfkit.internal.m5 m5Var, int i, Function1 function1, com.pspdfkit.internal.ap apVar, boolean z, com.pspdfkit.internal.y2 y2Var, Modifier2 modifier2) {
        this.variant = 1;
        this.first = guVar;
        this.second = m5Var;
        this.index = i;
        this.onValueChange = function1;
        this.third = apVar;
        this.flag = z;
        this.fourth = y2Var;
        this.fifth = modifier2;
    }

    /**
     * index and flag matter only in the short-text branch, where they build the RetryLabelContent,
     * and an index of 0 also sets the boolean passed next to the Function0.
     */
    public ComposeContentLambda4(AppColors appColors, DocumentUiState documentUiState, String str, Function1 function1, Function1 function12, Function0 function0, int i, boolean z) {
        this.variant = 0;
        this.first = appColors;
        this.second = documentUiState;
        this.third = str;
        this.onValueChange = function1;
        this.fourth = function12;
        this.fifth = function0;
        this.index = i;
        this.flag = z;
    }

    /**
     * obj3 arrives boxed as an Integer in both branches and is unboxed; obj and obj2 are cast
     * without checks, so a wrong argument type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                String str = (String) this.third;
                Function1 function1 = (Function1) this.fourth;
                Function0 function0 = (Function0) this.fifth;
                ActionDispatcher actionDispatcher = (ActionDispatcher) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                AppColors appColors = (AppColors) this.first;
                DocumentUiState documentUiState = (DocumentUiState) this.second;
                // getClass() only forces a NullPointerException when the dispatcher is null; its
                // result is unused and the dispatcher is not read again.
                actionDispatcher.getClass();
                CompositionKey rootKey = ComposeDefaults.rootKey;
                ModifierCompanion modifierCompanion = Modifier2.Companion;
                Alignment.Companion.getClass();
                // For the column, the measure policy, composite key hash, local map and
                // materialized modifier are gathered first, then written into the node once it is
                // set up.
                ColumnMeasurePolicy Column = ColumnLayoutFactory.columnMeasurePolicy(o90.c, AlignmentHelper.Alignment, composer, 0);
                int hashCode = Long.hashCode(ListUtils.compositeKeyHash(composer));
                ComposeNode2 localMap = ((ComposerImpl) composer).m();
                Modifier2 materialize = ModifierBuilder.materialize(composer, modifierCompanion);
                ComposeNodeFactory.Companion.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Node setup branches on composerImpl.S between two calls; the same sequence runs
                // again below for the row, so keep the two copies in step.
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(ChatScreen.nodeProvider);
                } else {
                    composerImpl.p0();
                }
                // Each setIfChanged writes one value under its ComposeNodeKeys entry;
                // setupSemanticsClearing sits between the key hash and the modifier, and the row
                // repeats that order.
                ComposeUpdater.setIfChanged(composer, ComposeNodeKeys.setModifier, Column);
                ComposeUpdater.setIfChanged(composer, ComposeNodeKeys.density, localMap);
                ComposeUpdater.setIfChanged(composer, ComposeNodeKeys.keyHash, Integer.valueOf(hashCode));
                ComposeNodeKeys composeNodeKeys = ComposeNodeKeys.INSTANCE;
                ComposeUpdater.setupSemanticsClearing(composer);
                ComposeUpdater.setIfChanged(composer, ComposeNodeKeys.modifierUpdate, materialize);
                Modifier2 m = ColumnLayout.paddingSymmetric(modifierCompanion, 16.0f, 0.0f, 2);
                f1.A(m, 0.5f, wa1.c(0.4f, appColors.border), composer, 54, 0);
                Modifier2 m2 = PaddingModifiers.all(jf9.e(modifierCompanion, 1.0f), 8.0f);
                // The row's children are spaced by a SpacedArrangement of 8 and centered
                // vertically; its modifier is m2, built with all-sides padding of 8.
                wo8 Row = vo8.a(new SpacedArrangement(8.0f, true, new SpacingAlignment(9)), AlignmentHelper.CenterVertically, composer, 54);
                int hashCode2 = Long.hashCode(ListUtils.compositeKeyHash(composer));
                ComposeNode2 localMap2 = composerImpl.m();
                Modifier2 materialize2 = ModifierBuilder.materialize(composer, m2);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.l(ChatScreen.nodeProvider);
                } else {
                    composerImpl.p0();
                }
                ComposeUpdater.setIfChanged(composer, ComposeNodeKeys.setModifier, Row);
                ComposeUpdater.setIfChanged(composer, ComposeNodeKeys.density, localMap2);
                ComposeUpdater.setIfChanged(composer, ComposeNodeKeys.keyHash, Integer.valueOf(hashCode2));
                ComposeUpdater.setupSemanticsClearing(composer);
                ComposeUpdater.setIfChanged(composer, ComposeNodeKeys.modifierUpdate, materialize2);
                // The field takes a WeightModifier of weight 1, so it shares the row with
                // whichever control follows it.
                Modifier2 m3 = jf9.g(new WeightModifier(1.0f, true), 56.0f);
                ColorHolder colorHolder = ColorDefaults2.rounded(16.0f);
                // The text style is the theme's body typography, read through LocalTheme.key and
                // copied with a few overrides.
                TextStyle2 textStyle2 = ((AppTheme) composerImpl.k(LocalTheme.key)).typography.body;
                TextStyleSpec.Companion.getClass();
                TextStyle2 merge = TextStyle2.copy(textStyle2, 0L, 0L, null, null, null, 0L, null, 5, 0, TextUnits.of(0), null, null, 16613375);
                Object keyboardCompanion = TextFieldStyle.Companion;
                TextFieldStyle.Companion.getClass();
                TextFieldStyle.Companion.getClass();
                TextFieldStyle keyboardConfig = new TextFieldStyle(3, 7, 115);
                // The keyboard action is remembered against documentUiState: a new ValueLambda of
                // kind 2 is built and stored only when the state changed or nothing was stored yet
                // (ComposerSentinels.empty), so recompositions with the same state reuse one
                // instance.
                boolean changed = composerImpl.i(documentUiState);
                Object rememberedValue = composerImpl.Q();
                if (changed || rememberedValue == ComposerSentinels.empty) {
                    rememberedValue = new ValueLambda(documentUiState, 2);
                    composerImpl.m0(rememberedValue);
                }
                KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec((Function1) rememberedValue, null, null, null, 62);
                wa1.Companion.getClass();
                long defaultColor = wa1.j;
                // Only two color slots take a value built from appColors.fill and two take wa1.j;
                // every other color argument is 0.
                FieldColors fieldColors = FieldColors.colors(0L, 0L, 0L, 0L, wa1.c(0.7f, appColors.fill), wa1.c(0.7f, appColors.fill), 0L, 0L, 0L, defaultColor, defaultColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455, 4095);
                // The field shows str as captured when this lambda was built, so new text appears
                // only after a lambda holding the new string is composed.
                FadeRule.TextField(str, this.onValueChange, m3, false, false, merge, null, SharedFlowFactory.defaultBrush, null, null, null, false, null, keyboardConfig, keyboardActions, true, 0, 0, colorHolder, fieldColors, composer, 12582912, 12779520, 1867608);
                // Length 4 is the cut-off: "abc" takes the retry branch and "abcd" the button
                // branch; the two branches use different integer keys.
                if (str.length() >= 4) {
                    composerImpl.c0(-1042069697);
                    // The thunk is keyed on both function1 and str and joined with a
                    // non-short-circuit |, so both checks always run; going from "abcd" to "abcde"
                    // builds a new StringActionThunk(2, function1, str) because str changed.
                    boolean changed2 = composerImpl.g(function1) | composerImpl.g(str);
                    Object rememberedValue2 = composerImpl.Q();
                    if (changed2 || rememberedValue2 == ComposerSentinels.empty) {
                        rememberedValue2 = new StringActionThunk(2, function1, str);
                        composerImpl.m0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    Modifier2 size = jf9.g(modifierCompanion, 48.0f);
                    ColorHolder holder = ColorDefaults2.rounded(12.0f);
                    // defaultBrush went to the text field; this control gets secondaryBrush.
                    f1.j(function02, size, false, holder, null, null, null, null, SharedFlowFactory.secondaryBrush, composer, 805306416, 500);
                    composerImpl.q(false);
                } else {
                    composerImpl.c0(-1041722311);
                    // z2 is true only for index 0 (index 0 gives true, index 3 false); index and
                    // flag also go into RetryLabelContent, which becomes the last content
                    // argument.
                    int i = this.index;
                    boolean z2 = i == 0;
                    boolean z3 = this.flag;
                    RetryLabelContent retryContent = new RetryLabelContent(i, z3);
                    f1.H(function0, null, z2, null, null, null, e8.C(1744848401, retryContent, composer), composer, 805306368, 506);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(true);
                return Unit.INSTANCE;
            default:
                // Variant 1 casts each slot back to the type its constructor took, appends the
                // three arguments and returns whatever the static call returns.
                return com.pspdfkit.internal.l5.a((com.pspdfkit.internal.gu) this.first, (com.pspdfkit.internal.m5) this.second, this.index, this.onValueChange, (com.pspdfkit.internal.ap) this.third, this.flag, (com.pspdfkit.internal.y2) this.fourth, (Modifier2) this.fifth, (ComposeModifier2) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }

    // names variant 0 reads, declared nowhere in the checkout (FadeRule is built for another meaning), nested so they
    // reach no other file.
    // FadeRule, material3's text field, stands in stubs/src/unnamed/copies/composecontentlambda4.

    /** The document state the keyboard action (ValueLambda kind 2) is built over; no member of it is read here. */
    public static class DocumentUiState {
    }

    /**
     * The two composable constants variant 0 passes (the field's placeholder, the send button's content): composable
     * singletons whose content the checkout does not describe, each showing one text naming itself.
     */
    public static final class SharedFlowFactory extends UndescribedComposable {
        /**
         * Two fixed instances that differ only in the kind passed to UndescribedComposable;
         * variant 0 gives defaultBrush to the text field and secondaryBrush to the long-text
         * control.
         */
        public static final SharedFlowFactory defaultBrush = new SharedFlowFactory(0);
        public static final SharedFlowFactory secondaryBrush = new SharedFlowFactory(1);

        /**
         * Private, so defaultBrush and secondaryBrush are the only instances.
         */
        private SharedFlowFactory(int kind) {
            super(kind);
        }
    }

    /**
     * The keyboard action (kind 2) over the document state (the built ValueLambda takes an AnchoredDraggableState, a final
     * served class the document state cannot be); what it does is not in the checkout, so running it throws.
     */
    public static final class ValueLambda implements Function1 {
        public final DocumentUiState state;
        /**
         * kind only feeds the exception message; invoke reads neither kind nor state for anything
         * else.
         */
        public final int kind;

        public ValueLambda(DocumentUiState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            throw new IllegalStateException("ComposeContentLambda4.ValueLambda kind " + this.kind + ": not in the checkout");
        }
    }
}
