// Stand-in: the message type of ThirdMessage's sub-message (MultiTypeBuilder's kind-2 payload), which the checkout does
// not have: its default instance; what it holds, reads and writes is not in the checkout, so those members throw
// naming themselves.
package unnamed;

public final class SubMessage implements Item {
    public static final SubMessage DEFAULT_INSTANCE = new SubMessage();

    private SubMessage() {
    }

    @Override
    public int getSerializedSize() {
        throw new IllegalStateException("SubMessage.getSerializedSize: not in the checkout");
    }

    @Override
    public void writeTo(CodedOutput output) {
        throw new IllegalStateException("SubMessage.writeTo: not in the checkout");
    }

    @Override
    public boolean isInitialized() {
        throw new IllegalStateException("SubMessage.isInitialized: not in the checkout");
    }
}
