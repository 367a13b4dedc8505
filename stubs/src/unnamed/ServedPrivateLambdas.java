// Stand-in: the served libraries' private lambdas that DispatchFunction3 copies call by their minified names (ktor's default
// response validation and plugin install blocks, okhttp's and coil's journal-writer error callbacks). The served classes are
// final and keep these private, so each is called in the served class itself, by reflection: it does exactly what the library does.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServedPrivateLambdas {
    private ServedPrivateLambdas() {
    }

    private static Object call(Class<?> owner, String name, Class<?>[] types, Object... args) {
        return callDeclared(owner, null, name, types, args);
    }

    /**
     * Calls the served class's private member name on receiver (null for a static one), as the library itself runs it: what
     * it throws comes out unwrapped (a checked exception wrapped in IllegalStateException), and a member the served class
     * lacks is an IllegalStateException naming it.
     */
    public static Object callDeclared(Class<?> owner, Object receiver, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getSimpleName() + "." + name + ": not in the served library", e);
        }
    }

    /** ktor's addDefaultResponseValidation block: the validator takes the client's expectSuccess and validates responses. */
    public static Object defaultResponseValidation(io.ktor.client.HttpClientConfig config, io.ktor.client.plugins.HttpCallValidatorConfig validator) {
        return call(io.ktor.client.plugins.DefaultResponseValidationKt.class, "addDefaultResponseValidation$lambda$0",
                new Class<?>[] {io.ktor.client.HttpClientConfig.class, io.ktor.client.plugins.HttpCallValidatorConfig.class}, config, validator);
    }

    /** okhttp's journal writer error callback: the cache notes that its journal has errors. */
    public static Object journalError(okhttp3.internal.cache.DiskLruCache cache, java.io.IOException error) {
        return call(okhttp3.internal.cache.DiskLruCache.class, "newJournalWriter$lambda$3",
                new Class<?>[] {okhttp3.internal.cache.DiskLruCache.class, java.io.IOException.class}, cache, error);
    }

    /** coil's journal writer error callback: the cache notes that its journal has errors. */
    public static Object journalError(coil3.disk.DiskLruCache cache, java.io.IOException error) {
        return call(coil3.disk.DiskLruCache.class, "newJournalWriter$lambda$4",
                new Class<?>[] {coil3.disk.DiskLruCache.class, java.io.IOException.class}, cache, error);
    }

    /** ktor's HttpClientConfig.install(plugin) block: the plugin is prepared from its configuration and installed in the client. */
    public static Object installPlugin(io.ktor.client.plugins.HttpClientPlugin plugin, io.ktor.client.HttpClient client) {
        return call(io.ktor.client.HttpClientConfig.class, "install$lambda$5",
                new Class<?>[] {io.ktor.client.plugins.HttpClientPlugin.class, io.ktor.client.HttpClient.class}, plugin, client);
    }
}
