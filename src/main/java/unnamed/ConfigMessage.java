/*
 * A generated-style message with three fields, an int version, a nested ParamsMessage and a
 * ByteData key value, whose reflective operations all go through dynamicMethod. One
 * DEFAULT_INSTANCE is built and registered with ProtoMessage in the static block. newBuilder and
 * parseFrom both start from it, and the static setters change a given instance directly.
 */
package unnamed;

public final class ConfigMessage extends ProtoMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Field numbers follow the order of the names in the MessageInfo array: version_ is 1, params_
     * 2 and keyValue_ 3.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Starts as ByteData.EMPTY, not null.
     */
    private ByteData keyValue_ = ByteData.EMPTY;
    private ParamsMessage params_;
    private int version_;

    public final ParamsMessage getParams() {
        ParamsMessage params = this.params_;
        // An unset params_ reads as ParamsMessage's default instance, so this getter returns a
        // non-null value for any message whose params were never set.
        return params == null ? ParamsMessage.defaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The index returned by ContentDescriptionHelper.methodIndex selects the operation. Any
        // index outside 0 to 6 throws UnsupportedOperationException.
        switch (ContentDescriptionHelper.methodIndex(i)) {
            case 0:
                // Index 0 returns the byte 1, and index 1 returns null.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in field-number order and passed to MessageInfo with
                // the default instance and an empty string.
                Object[] objArr = {"version_", "params_", "keyValue_"};
                ConfigMessage configMessage = DEFAULT_INSTANCE;
                return new MessageInfo(configMessage, "", objArr);
            case 3:
                return new ConfigMessage();
            case 4:
                return new CopyableDelegate(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the first caller creates one
                // LibraryLoader under the class lock, and later callers read it without locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new LibraryLoader();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ByteData getKeyValue() {
        return this.keyValue_;
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        // Runs once at class load, so the default exists before newBuilder, parseFrom or
        // dynamicMethod can use it.
        ProtoMessage.registerDefault(ConfigMessage.class, configMessage);
    }

    public static CopyableDelegate newBuilder() {
        // The builder comes from the default instance's newBuilderInstance and is cast to
        // CopyableDelegate.
        return (CopyableDelegate) DEFAULT_INSTANCE.newBuilderInstance();
    }

    public static ConfigMessage parseFrom(ByteData data, ExtensionLookup extensions) throws InvalidMessageException {
        return (ConfigMessage) ProtoMessage.parseMessage(DEFAULT_INSTANCE, data, extensions);
    }

    /**
     * Resets version to 0, the same value a new message starts with.
     */
    public static void clearVersion(ConfigMessage configMessage) {
        configMessage.version_ = 0;
    }

    public static void setParams(ConfigMessage configMessage, ParamsMessage params) {
        // Both arguments are null-checked, so a null message or params throws NullPointerException
        // before anything is stored.
        configMessage.getClass();
        params.getClass();
        configMessage.params_ = params;
    }

    public static void setKeyValue(ConfigMessage configMessage, LiteralByteData keyValue) {
        // Only the message is null-checked here. keyValue is stored as given.
        configMessage.getClass();
        configMessage.keyValue_ = keyValue;
    }
}
