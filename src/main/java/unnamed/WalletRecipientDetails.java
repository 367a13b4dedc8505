/*
 * Compose content lambda taking four arguments that lays out a wallet transfer confirmation. It
 * builds an outer column holding a scrollable column (recipient section, operation details section
 * and a card), a faint divider, and a column with confirm and cancel buttons. All shown data,
 * colors and callbacks are captured in the constructor and read on each invoke. Each column is
 * emitted with the same sequence: build a measure policy, call g0, then call l or p0, then set the
 * policy, local map, key hash and modifier before the content. Both buttons are enabled only while
 * editable is false.
 */
package unnamed;

import com.miberel.edu.R;
import com.miberel.edu.core.model.commerce.WalletRecipient;

import java.text.NumberFormat;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class WalletRecipientDetails implements Function4 {
    public final RoundedShape typography;
    public final long balanceBefore;
    public final AppColors colors;
    public final boolean editable;
    public final long fee;
    public final DragState2 provider;
    public final String currency;
    public final Function0 confirmButton;
    public final Function0 cancelButton;
    public final WalletRecipient recipient;
    public final long amount;
    public final NumberFormat numberFormat;
    public final long balanceAfter;

    /**
     * The parameter order differs from the field order: onConfirm becomes confirmButton and
     * onCancel becomes cancelButton.
     */
    public WalletRecipientDetails(DragState2 provider, AppColors colors, RoundedShape typography, WalletRecipient walletRecipient, long amount, long fee, NumberFormat numberFormat, long balanceBefore, long balanceAfter, String currency, boolean editable, Function0 onConfirm, Function0 onCancel) {
        this.provider = provider;
        this.colors = colors;
        this.typography = typography;
        this.recipient = walletRecipient;
        this.amount = amount;
        this.fee = fee;
        this.numberFormat = numberFormat;
        this.balanceBefore = balanceBefore;
        this.balanceAfter = balanceAfter;
        this.currency = currency;
        this.editable = editable;
        this.confirmButton = onConfirm;
        this.cancelButton = onCancel;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutWeight weightScope = (LayoutWeight) obj;
        Function0 action = (Function0) obj2;
        ComposerScope composerScope = (ComposerScope) obj3;
        // Mask 129 tests bits 0 and 7 of the merged flags. A value of 128 gives 128 & 129 = 128,
        // so shouldCompose is false; 0, 1 or 129 make it true.
        int changed = HashUtils.mergeChanged((Integer) obj4, weightScope, action);
        boolean shouldCompose = (changed & 129) != 128;
        int skipBit = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerScope;
        // When T returns false, the whole layout is skipped and the else branch calls W.
        if (composer.T(skipBit, shouldCompose)) {
            CompositionKey key = ComposerKeys.key;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The outer column fills the width, and sizeIn receives 0 and 640 as its bounds.
            Modifier columnModifier = Modifiers.sizeIn(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 640.0f, 1);
            AlignmentCompanion.Companion.getClass();
            VerticalArrangement arrangement = ColorDefaults.arrangement;
            HorizontalAlignment alignment = ColorSchemeHolder.centered;
            MeasurePolicy columnMeasurePolicy = ColumnLayoutFactory.measurePolicy(arrangement, alignment, composer, 48);
            // The hash, local map and materialized modifier are read before g0 and written onto
            // the node only after l or p0.
            int hashCode = Long.hashCode(composer.T);
            ComposeScope localMap = composer.m();
            Modifier materialized = LayoutModifierKt.v0(composer, columnModifier);
            ComposeNodeFactory.Companion.getClass();
            composer.g0();
            boolean inserting = composer.S;
            NodeConstructor nodeConstructor = LayoutNodeFactory.nodeConstructor;
            // S picks the branch: when true, l is called with nodeConstructor; otherwise p0 is
            // called. The two later columns repeat this choice.
            if (inserting) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = AnimationSpecs.setMeasurePolicy;
            ComposeNodeKeys.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = AnimationSpecs.setLocalMap;
            ComposeNodeKeys.set(composer, setLocalMap, localMap);
            Integer num = hashCode;
            NodeSetter setCompositeKeyHash = AnimationSpecs.setCompositeKeyHash;
            ComposeNodeKeys.set(composer, setCompositeKeyHash, num);
            AnimationSpecs specs = AnimationSpecs.INSTANCE;
            ComposeNodeKeys.prepareNode(composer);
            NodeSetter setModifier = AnimationSpecs.setModifier;
            ComposeNodeKeys.set(composer, setModifier, materialized);
            // The middle column fills the width, takes weight 1, is made scrollable through
            // provider, and receives padding values 0, 4, 0 and 12.
            Modifier scrollModifier = ColumnLayout.padding(ProfileScreensKt.scrollable(Modifiers.fillMaxWidth(modifierCompanion, 1.0f).then(new WeightModifier(1.0f, false)), this.provider, false, 14), 0.0f, 4.0f, 0.0f, 12.0f, 5);
            // Children get spacing 16 and the same alignment value as the outer column.
            MeasurePolicy columnMeasurePolicy2 = ColumnLayoutFactory.measurePolicy(new ChipStyle(16.0f, true, new SpacingAlignment(9)), alignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            ComposeScope localMap2 = composer.m();
            Modifier materialized2 = LayoutModifierKt.v0(composer, scrollModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            ComposeNodeKeys.set(composer, setMeasurePolicy, columnMeasurePolicy2);
            ComposeNodeKeys.set(composer, setLocalMap, localMap2);
            FloatHashUtils.applyKeyHash(hashCode2, composer, setCompositeKeyHash, composer);
            ComposeNodeKeys.set(composer, setModifier, materialized2);
            AppColors palette;
            // palette is assigned inside the argument list, so this section and every later call
            // use the same this.colors.
            SettingsComponents.SettingsItem(StringResources.stringResource(composer, R.string.recipient_group_title), null, ComposableFactory.create(1102488852, new ComposeContentLambda3(palette = this.colors, this.typography, this.recipient, 18), composer), composer, 3072, 6);
            SettingsComponents.SettingsItem(StringResources.stringResource(composer, R.string.financial_operation_details), null, ComposableFactory.create(1788022269, new OperationDetailsContent(palette, this.amount, this.fee, this.numberFormat, this.balanceBefore, this.balanceAfter, this.currency), composer), composer, 3072, 6);
            long cardColor = palette.cardBackground;
            ColorHolder shape = ColorDefaults2.of(16.0f);
            // The card fills the width with a shape of 16 and the palette's card background, and
            // its content is ThemedLambda variant 29.
            CardBuilder.card(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null, ComposableFactory.create(-1722892969, new ThemedLambda(29, palette), composer), composer, 12582918, 120);
            // Each of the three g0 calls is matched by one q(true). This one follows the
            // scrollable column's content; the two at the end follow the action column and then
            // the outer column.
            composer.q(true);
            // The divider receives 0.5 and the divider color at alpha 0.25.
            Buttons.divider(null, 0.5f, Color2.withAlpha(0.25f, palette.dividerColor), composer, 48, 1);
            Modifier actionsModifier = ComposeUiHelpers.safePadding(ComposeUiHelpers.windowPadding(ColumnLayout.padding(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13)));
            // The action column uses spacing 8 and the leading alignment.
            MeasurePolicy columnMeasurePolicy3 = ColumnLayoutFactory.measurePolicy(new ChipStyle(8.0f, true, new SpacingAlignment(9)), ColorSchemeHolder.leading, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            ComposeScope localMap3 = composer.m();
            Modifier materialized3 = LayoutModifierKt.v0(composer, actionsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            ComposeNodeKeys.set(composer, setMeasurePolicy, columnMeasurePolicy3);
            ComposeNodeKeys.set(composer, setLocalMap, localMap3);
            FloatHashUtils.applyKeyHash(hashCode3, composer, setCompositeKeyHash, composer);
            ComposeNodeKeys.set(composer, setModifier, materialized3);
            boolean editable = this.editable;
            // enabled is the negation of editable, so editable = true disables both buttons.
            boolean enabled = !editable;
            ButtonPadding padding = ButtonDefaults.a;
            // The disabled content color is the text color at alpha 0.38.
            ButtonColorSet buttonColors = ButtonDefaults.buttonColors(palette.buttonBackground, palette.buttonContent, palette.disabledBackground, Color2.withAlpha(0.38f, palette.textColor), composer, 0);
            // The confirm button is 52 tall and the cancel button 48; the confirm label also
            // receives the editable flag.
            Modifier confirmModifier = Modifiers.height(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), 52.0f);
            ComposableLambda confirmContent = ComposableFactory.create(1426121045, new ThemedToggleContent(4, palette, editable), composer);
            ComposeUtils.button(this.confirmButton, confirmModifier, enabled, null, buttonColors, null, null, null, confirmContent, composer, 805306416, 488);
            Modifier cancelModifier = Modifiers.height(Modifiers.fillMaxWidth(modifierCompanion, 1.0f), 48.0f);
            ComposableLambda cancelContent = ComposableFactory.create(-1766529506, new ThemedLambda(27, palette), composer);
            ComposeHelpers.secondaryButton(this.cancelButton, cancelModifier, enabled, null, null, null, cancelContent, composer, 805306416, 504);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
