// Stand-in: protobuf-lite's GeneratedMessageLite under the name TextFormatPrinter (the app's copy of its
// MessageLiteToString) gives it: a MessageBase with its unknown fields, the default instance (getDefault(6), the
// dynamic method's default-instance slot) and the reflective getter call.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Message extends MessageBase {
    public UnknownFieldSet unknownFields;

    public abstract Object getDefault(int methodIndex);

    /** Calls getter on message; a failure of the call itself is rethrown unchecked. */
    public static Object invokeGetter(Method getter, Object message) {
        try {
            return getter.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }
}
