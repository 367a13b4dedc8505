// Stand-in: the builder of the app's generated-message copy ContractDescription, which the checkout does not have:
// create(), mergeFrom (the message's present fields, its effects appended, a present sideEffect merged into one already
// set, its unknown bytes after ours); ContractDescription(builder) reads BuilderBase's unknownFields.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Effect.EffectType;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Effect.InvocationKind;

public final class ContractDescriptionBuilder extends BuilderBase {
    public int bitField0;
    public EffectType returnKind = EffectType.RETURNS_CONSTANT;
    public List effects = Collections.emptyList();
    public EffectExpression sideEffect = EffectExpression.defaultInstance;
    public InvocationKind invocationKind = InvocationKind.AT_MOST_ONCE;

    private ContractDescriptionBuilder() {
    }

    public static ContractDescriptionBuilder create() {
        return new ContractDescriptionBuilder();
    }

    public final ContractDescriptionBuilder mergeFrom(ContractDescription other) {
        if (other == ContractDescription.defaultInstance) {
            return this;
        }
        if ((other.bitField0 & 1) == 1) {
            bitField0 |= 1;
            returnKind = other.returnKind;
        }
        if (!other.effects.isEmpty()) {
            ArrayList merged = new ArrayList(effects);
            merged.addAll(other.effects);
            effects = merged;
        }
        if ((other.bitField0 & 2) == 2) {
            if ((bitField0 & 2) == 2 && sideEffect != EffectExpression.defaultInstance) {
                EffectExpressionBuilder builder = EffectExpressionBuilder.create();
                builder.mergeFrom(sideEffect);
                builder.mergeFrom(other.sideEffect);
                sideEffect = builder.build();
            } else {
                sideEffect = other.sideEffect;
            }
            bitField0 |= 2;
        }
        if ((other.bitField0 & 4) == 4) {
            bitField0 |= 4;
            invocationKind = other.invocationKind;
        }
        unknownFields = unknownFields.mergeFrom(other.unknownFields);
        return this;
    }
}
