/*
 * Updates a clickable modifier node according to a stored variant. Variant 0 reads the indication
 * from composition locals and saves it on the node; when it replaces a different earlier one, the
 * draw node is dropped and the node rebuilt. Any other variant runs the node's indication check
 * and returns true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ClickableIndicationUpdate implements Function0 {
    public final int variant;
    public final ClickableModifierNode modifierNode;

    public ClickableIndicationUpdate(ClickableModifierNode node, int i) {
        this.variant = i;
        this.modifierNode = node;
    }

    @Override
    public final Object invoke() {
        ClickableModifierNode node = this.modifierNode;
        switch (this.variant) {
            case 0:
                ModifierSpec indicationNodeFactory = (ModifierSpec) CloseHelper.readProvidable(node, ModifierCompose.INDICATION);
                if (indicationNodeFactory == null) {
                    Intrinsics.throwIllegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indicationNodeFactory);
                }
                // The old value is kept so the comparison below can still see it after the field
                // is overwritten.
                ModifierSpec previousIndication = node.indication;
                node.indication = indicationNodeFactory;
                // No rebuild on a first assignment, where the old value is null, or when the new
                // value equals the old one; only a switch between two unequal non-null values
                // rebuilds.
                if (previousIndication != null && !Intrinsics.areEqual(indicationNodeFactory, previousIndication)) {
                    DrawNodeHolder drawNodeHolder = node.drawNode;
                    // Skipped only when there is no draw node and the node was already attached;
                    // otherwise any draw node is detached and cleared before updateNode runs.
                    if (!(drawNodeHolder == null && node.wasAttached)) {
                        if (drawNodeHolder != null) {
                            node.detachDrawNode(drawNodeHolder);
                        }
                        node.drawNode = null;
                        node.updateNode();
                    }
                }
                return Unit.INSTANCE;
            default:
                node.validateIndication();
                return Boolean.valueOf(true);
        }
    }
}
