// Stand-in: the message type of SampleMessage's repeated field 1, which the checkout does not have; its PARSER is
// all SampleMessage names, and what it reads is not in the checkout.
package unnamed;


public final class EntryMessage {
    public static final MessageReader2 PARSER = new MessageReader2(-1) {
        @Override
        public Object parsePartialFrom(CodedInput input, ExtensionLookup extensionLookup) {
            throw new IllegalStateException("EntryMessage.PARSER: not in the checkout");
        }
    };

    private EntryMessage() {
    }
}
