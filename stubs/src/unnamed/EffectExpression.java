// Stand-in: the message type of ContractDescription's effects and sideEffect (kotlin-reflect's effect message), which
// the checkout does not have: its default instance and parser; what it holds, reads and writes is not in the
// checkout, so those members throw naming themselves.
package unnamed;


public final class EffectExpression implements Item {
    public static final EffectExpression defaultInstance = new EffectExpression();
    public static final MessageReader2 PARSER = new MessageReader2(-1) {
        @Override
        public Object parsePartialFrom(CodedInput input, ExtensionLookup extensionLookup) {
            throw new IllegalStateException("EffectExpression.PARSER: not in the checkout");
        }
    };

    private EffectExpression() {
    }

    @Override
    public int getSerializedSize() {
        throw new IllegalStateException("EffectExpression.getSerializedSize: not in the checkout");
    }

    @Override
    public void writeTo(CodedOutput output) {
        throw new IllegalStateException("EffectExpression.writeTo: not in the checkout");
    }

    @Override
    public boolean isInitialized() {
        throw new IllegalStateException("EffectExpression.isInitialized: not in the checkout");
    }
}
