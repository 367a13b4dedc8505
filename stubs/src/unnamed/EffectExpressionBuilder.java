// Stand-in: the builder of EffectExpression as ContractDescription merges a repeated sideEffect with it; EffectExpression's
// fields are not in the checkout, so create() throws naming itself.
package unnamed;

public abstract class EffectExpressionBuilder {
    public static EffectExpressionBuilder create() {
        throw new IllegalStateException("EffectExpressionBuilder.create: not in the checkout");
    }

    public abstract EffectExpressionBuilder mergeFrom(EffectExpression other);

    public abstract EffectExpression build();
}
