// Stand-in: the configuration block of ktor's BodyProgress client plugin (BodyProgressKt's private BodyProgress$lambda$0,
// which MultiCaseCallback kind 25 calls by its minified name a): it runs the served library's own block on the builder.
package unnamed;

import io.ktor.client.plugins.BodyProgressKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BodyProgressBlock {
    private BodyProgressBlock() {
    }

    public static Object a(ClientPluginBuilder builder) {
        try {
            Method block = BodyProgressKt.class.getDeclaredMethod("BodyProgress$lambda$0", ClientPluginBuilder.class);
            block.setAccessible(true);
            return block.invoke(null, builder);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
