// Stand-in: the message type of EdgeRecord's field 2 and of MessageBuilder's options (kotlin-reflect's type message),
// which the checkout does not have: its default instance (DEFAULT, DEFAULT_INSTANCE), its parser and builder; what
// it holds, reads and writes is not in the checkout, so those members throw naming themselves.
package unnamed;


public final class Settings3 implements Item {
    public static final Settings3 DEFAULT = new Settings3();
    public static final Settings3 DEFAULT_INSTANCE = DEFAULT;
    public static final MessageReader2 PARSER = new MessageReader2(-1) {
        @Override
        public Object parsePartialFrom(CodedInput input, ExtensionLookup extensionLookup) {
            throw new IllegalStateException("Settings3.PARSER: not in the checkout");
        }
    };

    private Settings3() {
    }

    public static Settings3Builder newBuilder(Settings3 prototype) {
        throw new IllegalStateException("Settings3.newBuilder: not in the checkout");
    }

    @Override
    public int getSerializedSize() {
        throw new IllegalStateException("Settings3.getSerializedSize: not in the checkout");
    }

    @Override
    public void writeTo(CodedOutput output) {
        throw new IllegalStateException("Settings3.writeTo: not in the checkout");
    }

    @Override
    public boolean isInitialized() {
        throw new IllegalStateException("Settings3.isInitialized: not in the checkout");
    }
}
