// Stand-in: ktor's ContentNegotiation plugin body (ContentNegotiationKt's private ContentNegotiation$lambda$16, which the
// minified callers name ContentNegotiationKt.a). The served class is final and keeps the body private, so this runs
// that same body of the served class.
package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ContentNegotiationSteps {
    private ContentNegotiationSteps() {
    }

    /** Installs the plugin's hooks on the builder, as the served plugin does. */
    public static Object a(ClientPluginBuilder builder) {
        try {
            Method body = ContentNegotiationKt.class.getDeclaredMethod("ContentNegotiation$lambda$16", ClientPluginBuilder.class);
            body.setAccessible(true);
            return body.invoke(null, builder);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
