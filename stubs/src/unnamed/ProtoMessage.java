// Stand-in: protobuf-lite's GeneratedMessageLite as the app's generated-message copies (ConfigMessage) extend it: a
// message (u44) answering through its dynamic method (codes 1..7: is-initialized, set-initialized, message info, new
// instance, new builder, default instance, parser), the default instances registered per class, and parsing.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessage implements u44 {
    private static final ConcurrentHashMap<Class<?>, ProtoMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method);

    /** The message's builder (dynamic method 5, NEW_BUILDER). */
    public final Object newBuilderInstance() {
        return dynamicMethod(5);
    }

    /** registerDefaultInstance: the default instance of the message class. */
    public static void registerDefault(Class<?> messageClass, ProtoMessage defaultInstance) {
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    /** parseFrom(defaultInstance, data, extensions); the wire decoding these copies use is not in the checkout. */
    public static ProtoMessage parseMessage(ProtoMessage defaultInstance, ByteData data, ExtensionLookup extensions) throws InvalidMessageException {
        throw new IllegalStateException("ProtoMessage.parseMessage: not in the checkout");
    }
}
